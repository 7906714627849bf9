/*
 * Declares no members of its own, so all behaviour comes from f1_2.
 */
package app.main;

import androidx.lifecycle.f1_2;

public final class MainViewModel extends f1_2 {
}
