package app.network;

import android.content.pm.PackageInfo;

/**
 * The package a certificate chain is checked for; its package name is the name the chain must
 * match.
 */
public final class AppInfo {
    public final PackageInfo info;

    public AppInfo(PackageInfo info) {
        this.info = info;
    }
}
