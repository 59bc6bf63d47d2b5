/*
 * Robolectric test that the app it boots is MainApplication, and that BuildConfig.DEBUG is false,
 * so only a release build passes.
 */
package com.velvidex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void hostStartsTheReleaseApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertFalse(BuildConfig.DEBUG);
    }
}
