// Stand-in for androidx.fragment.app.FragmentActivity under its shrunk name.
package j1;

import androidx.appcompat.app.AppCompatActivity;

public abstract class e0_2 extends AppCompatActivity {
}
