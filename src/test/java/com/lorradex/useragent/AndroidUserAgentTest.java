/*
 * Checks, under Robolectric's simulated Android runtime, that the static
 * AndroidUserAgent.userAgent string equals one exact expected value.
 */
package com.lorradex.useragent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidUserAgentTest {

    @Test
    public void buildsFromBuild() {
        // The whole string is compared at once, so any change in wording, spacing or order makes
        // this test fail.
        assertEquals("AppDownloader/15 (Linux; U; Android 15; robolectric Build/ALR1.240830.041)",
                AndroidUserAgent.userAgent);
    }
}
