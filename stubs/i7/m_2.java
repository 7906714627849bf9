// Stand-in for the Mobile Ads AdError under its shrunk name: b is the code, c the message, d the domain.
package i7;

public class m_2 {
    public final int b;
    public final Object c;
    public final Object d;

    public m_2(int code, String message, String domain) {
        this.b = code;
        this.c = message;
        this.d = domain;
    }
}
