/*
 * Runs the activity under Robolectric and checks that its web view loads the bundled start page,
 * which must exist in the assets.
 */
package com.zallalio.pedicon2015;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PEDICON_2015Test {
    @Test
    public void opensTheStartPage() throws Exception {
        PEDICON_2015 activity = Robolectric.setupActivity(PEDICON_2015.class);
        // The cast fails the test if view 100 is not a WebView.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        // Opening a missing asset throws an IOException, failing the test.
        activity.getAssets().open("www/index.html").close();
    }
}
