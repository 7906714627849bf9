// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore is not on the class path) under its shrunk name: a is the key's name.
package d1;

public final class e_2 {

    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
