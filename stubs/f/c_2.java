// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its shrunk name: picks content of a MIME type, giving its Uri or null.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ActivityResultContracts.GetContent {
}
