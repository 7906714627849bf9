package s;

public final class S {
    // The native methods below are backed by the "secrets" library.
    static {
        // Loads the library once, at class load, before any native call.
        System.loadLibrary("secrets");
    }

    public final native String i(String packageName);

    public final native String s(String packageName);

}
