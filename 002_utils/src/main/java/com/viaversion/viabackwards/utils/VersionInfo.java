/*
 * Holds two fixed version strings as constants and returns each through a static getter.
 */
package com.viaversion.viabackwards.utils;

public final class VersionInfo {

    public static final String VERSION = "5.0.1";
    /**
     * Private, so callers read it only through getImplementationVersion.
     */
    private static final String IMPLEMENTATION_VERSION = "git-ViaBackwards-5.0.1:f461a0b1";

    public static String getVersion() {
        return VERSION;
    }

    public static String getImplementationVersion() {
        return IMPLEMENTATION_VERSION;
    }
}
