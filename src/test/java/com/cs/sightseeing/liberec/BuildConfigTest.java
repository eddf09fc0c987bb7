/*
 * Checks that the generated BuildConfig class can be found from its application id and was built
 * as a release, not debug.
 */
package com.cs.sightseeing.liberec;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void foundByApplicationIdAndReleaseIsNotDebug() throws Exception {
        assertSame(BuildConfig.class, Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig"));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
