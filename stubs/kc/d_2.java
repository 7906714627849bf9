// Stand-in for a merged holder under its shrunk name; kind 7 is sqlite-framework's DBRefHolder: value is the
// wrapped database the open helper keeps (null until opened).
package kc;

public final class d_2 {
    public final int kind;
    public Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
