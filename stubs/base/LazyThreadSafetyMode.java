// Stand-in for kotlin.LazyThreadSafetyMode under another name (the constants callers use).
package base;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    NONE
}
