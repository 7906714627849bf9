// Stand-in for a shrunk outside type that the download request builder keeps a slot for (a type only; nothing reads it).
package com.google.android.gms.internal.ads;

public final class c5_2 {
}
