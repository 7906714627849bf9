// Stand-in for kotlin.LazyThreadSafetyMode under another name (the constants callers use).
package core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    NONE
}
