// Stand-in for androidx.activity.ComponentActivity.NonConfigurationInstances under its shrunk name: what an activity
// keeps across a configuration change, here its view model store.
package c;

import androidx.lifecycle.h1_2;

public final class m_2 {
    public h1_2 a;
}
