// Stand-in for a zip end-of-central-directory record under its shrunk name: a entries, b directory offset, c comment length.
package com.google.android.gms.internal.ads;

public final class c0_2 {
    public final long a;
    public final long b;
    public final int c;

    public c0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
