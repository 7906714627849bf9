// Stand-in for kotlin.time.DurationUnit under another name (the constant callers use).
package time;

public enum DurationUnit {
    SECONDS
}
