// Stand-in for kotlin.time.DurationUnit under its shrunk name (the constant callers use).
package cf;

public enum c_2 {
    SECONDS
}
