/*
 * A PrintableItem wrapping one Category, equal to another item exactly when the wrapped categories
 * are equal.
 */
package ui.printable;

import app.model.Category;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItem extends PrintableItem {

  public final Category category;

  public CategoryItem(Category category) {
    super();
    // A null category is rejected here with an exception, so hashCode and equals can rely on a
    // non-null value.
    Intrinsics.checkNotNullParameter(category, "category");

    this.category = category;
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CategoryItem)) return false;
    if (!Intrinsics.areEqual(category, ((CategoryItem) obj).category)) return false;
    return true;
  }

  @Override public int hashCode() {
    return category.hashCode();
  }

  public String toString() {
    return "CategoryItem(category=" + category + ")";
  }
}
