package items;

import java.util.Objects;

/**
 * A photo row; value is the app.model.Photo it shows. Two rows holding equal photos are equal.
 */
public final class PhotoItem extends ListItem {
    public final Object value;

    public PhotoItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoItem && Objects.equals(value, ((PhotoItem) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
