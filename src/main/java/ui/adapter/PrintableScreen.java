package ui.adapter;

/**
 * The screen a PrintableAdapter belongs to; its rows hand category clicks back to it (PrintableFragment).
 */
public interface PrintableScreen {
}
