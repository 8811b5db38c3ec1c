/*
 * Launches the cordovaExample activity under Robolectric and checks that the view with id 100 last
 * loaded the bundled www/index.html asset.
 */
package com.tortenia.a54959544a;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsStartPageOfConfig() {
        // setupActivity runs the activity through its startup lifecycle, so the page must already
        // be requested by the end of that startup.
        WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
