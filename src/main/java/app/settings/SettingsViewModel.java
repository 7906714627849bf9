/*
 * Declares no members of its own, so all behaviour comes from f1_2.
 */
package app.settings;

import androidx.lifecycle.f1_2;

public final class SettingsViewModel extends f1_2 {

}
