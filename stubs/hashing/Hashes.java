// Stand-in for one step of a Kotlin data class's generated hashCode under another name: add folds an int field
// into the running hash.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int add(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
