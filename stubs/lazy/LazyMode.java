// Stand-in for kotlin.LazyThreadSafetyMode under another name (the constants callers use).
package lazy;

public enum LazyMode {
    SYNCHRONIZED,
    NONE
}
