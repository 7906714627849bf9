package ui.printable;

/**
 * One row of the printable tab's list: a carousel of categories or a single category. Rows compare
 * by value, so each kind defines equals and hashCode.
 */
public abstract class PrintableItem {

  @Override
  public abstract boolean equals(Object other);

  @Override
  public abstract int hashCode();
}
