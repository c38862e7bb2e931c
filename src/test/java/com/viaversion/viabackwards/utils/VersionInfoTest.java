/*
 * Checks that the implementation version string wraps the plain version between a git-prefixed
 * word and eight lowercase hex digits.
 */
package com.viaversion.viabackwards.utils;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;

public class VersionInfoTest {

    @Test
    public void implementationVersionWrapsVersion() {
        String implementation = VersionInfo.getImplementationVersion();
        // Pattern.quote makes dots in the version match literally, so a version of 1.2 would not
        // match 1x2.
        String rule = "git-\\w+-" + Pattern.quote(VersionInfo.getVersion()) + ":[0-9a-f]{8}";
        assertTrue(implementation, implementation.matches(rule));
    }
}
