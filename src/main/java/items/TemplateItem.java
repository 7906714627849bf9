package items;

import java.util.Objects;

/**
 * A template row; template is the model.Template it shows. Two rows holding equal templates are
 * equal.
 */
public final class TemplateItem extends ListItem {
    public final Object template;

    public TemplateItem(Object template) {
        this.template = template;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateItem && Objects.equals(template, ((TemplateItem) other).template);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(template);
    }
}
