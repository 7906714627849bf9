/*
 * Empty view model with no state, created for HomeFragment through ViewModelSupplier kind 0.
 */
package app.home;

import androidx.lifecycle.f1_2;

public final class HomeViewModel extends f1_2 {
  public HomeViewModel() {
  }
}
