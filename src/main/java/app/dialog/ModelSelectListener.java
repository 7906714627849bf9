/*
 * Single-method callback taking a model name String; PrinterModelDialog stores one via
 * setListener.
 */
package app.dialog;

public interface ModelSelectListener {
   void onModelSelected(String model);
}
