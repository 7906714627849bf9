// Stand-in for the UMP component provider under its shrunk name: a_4() gives the one ConsentInformation.
package d8;

public final class p0_2 {
    private final s0_2 consentInformation = new s0_2();

    public Object a_4() {
        return consentInformation;
    }
}
