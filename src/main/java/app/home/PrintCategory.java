/*
 * Value type for one home-grid entry: a title string id, an image drawable id and a CategoryType,
 * with equality over all three fields.
 */
package app.home;

import if_.f_2;

public final class PrintCategory {
  public final int title;
  public final int image;
  public final CategoryType type;

  public PrintCategory(int title, int image, CategoryType type) {
    this.title = title;
    this.image = image;
    this.type = type;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PrintCategory)) return false;
    PrintCategory category = (PrintCategory) other;
    int otherValue = category.title;
    if (title != otherValue) return false;
    otherValue = category.image;
    if (image != otherValue) return false;
    return type == category.type;
  }

  @Override
  public final int hashCode() {
    // The hash mixes the title, then the image, then adds the type's hash, so two categories that
    // compare equal always hash alike.
    int titleHash = Integer.hashCode(title);
    int combined = f_2.k(image, titleHash * 31, 31);
    return type.hashCode() + combined;
  }

  @Override
  public final String toString() {
    return "PrintCategory(title=" + title + ", image=" + image + ", type=" + type + ")";
  }
}
