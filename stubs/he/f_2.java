// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name (the constants callers use).
package he;

public enum f_2 {
    SYNCHRONIZED,
    NONE
}
