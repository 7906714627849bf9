// Stand-in for Play services' Feature: a named optional module at a version.
package gmscore;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "@" + version;
    }
}
