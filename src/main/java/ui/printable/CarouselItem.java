/*
 * A PrintableItem carrying a list of categories, with equality, hash code and text form all
 * derived from that list alone.
 */
package ui.printable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselItem extends PrintableItem {

  public final List categories;

  public CarouselItem(List list) {
    this.categories = list;
  }

  /**
   * Lists compare by their own equals through Intrinsics.areEqual, which also treats two null
   * lists as equal; hashCode, however, needs a non-null list.
   */
  @Override public boolean equals(Object carouselItem) {
    if (this == carouselItem) {
      return true;
    }
    if (!(carouselItem instanceof CarouselItem)) {
      return false;
    }
    List list = ((CarouselItem) carouselItem).categories;
    if (!Intrinsics.areEqual(categories, list)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return categories.hashCode();
  }

  public String toString() {
    return "CarouselItem(categories=" + categories + ")";
  }
}
