/*
 * Exposes two constant build identifier strings through static getters; the class is final and
 * holds no mutable state.
 */
package com.viaversion.viabackwards.utils;

public final class VersionInfo {

    public static final String VERSION = "5.1.2-SNAPSHOT";
    /**
     * Private, so callers reach it only through getImplementationVersion.
     */
    private static final String IMPLEMENTATION_VERSION = "git-ViaBackwards-5.1.2-SNAPSHOT:5347820c";

    public static String getVersion() {
        return VERSION;
    }

    public static String getImplementationVersion() {
        return IMPLEMENTATION_VERSION;
    }
}
