/*
 * Holds two fixed build strings as constants and hands them out through static getters that never
 * change them.
 */
package com.viaversion.viabackwards.utils;

public final class VersionInfo {

    public static final String VERSION = "4.10.0-24w03a-SNAPSHOT";

    private static final String IMPLEMENTATION_VERSION = "git-ViaBackwards-4.10.0-24w03a-SNAPSHOT:e6814a13";

    public static String getVersion() {
        return VERSION;
    }

    /**
     * Unlike VERSION, this constant is private, so callers can only reach it here.
     */
    public static String getImplementationVersion() {
        return IMPLEMENTATION_VERSION;
    }
}
