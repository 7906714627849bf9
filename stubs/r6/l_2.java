// Stand-in for the Mobile Ads singleton registry under its shrunk name: A is the registry, b its overlay launcher.
package r6;

import f8.vf_2;

public final class l_2 {
    public static final l_2 A = new l_2();

    public final vf_2 b = new vf_2();

    private l_2() {
    }
}
