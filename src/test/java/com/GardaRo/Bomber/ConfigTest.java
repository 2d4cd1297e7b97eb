/*
 * Checks that the build constants describe release version code 18, and that the banner ad field
 * keeps a value assigned at runtime.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import com.velvelix.jsqsdb.vivo.BuildConfig;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildIsRelease18() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(18, BuildConfig.VERSION_CODE);
    }

    @Test
    public void adIdSetAtRuntimeIsRead() {
        // The field is static, so this value stays in place for later tests in the same JVM.
        AdConfig.BannerAdID = "banner-1";
        assertEquals("banner-1", AdConfig.BannerAdID);
    }
}
