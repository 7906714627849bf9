package items;

import java.util.Objects;

/**
 * A native ad row; value is the loaded ad. Two rows holding the same ad are equal.
 */
public class AdItem extends ListItem {
    public final Object value;

    public AdItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdItem && Objects.equals(value, ((AdItem) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
