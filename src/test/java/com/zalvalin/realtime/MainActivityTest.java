/*
 * Robolectric tests that launch MainActivity with one boolean extra set, then check whether its
 * task moved to the back. The shared start helper also asserts that every launch loads the local
 * index page into the WebView with id 100.
 */
package com.zalvalin.realtime;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start(String extra) {
        Intent intent = new Intent().putExtra(extra, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView view = activity.findViewById(100);
        assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
        return activity;
    }

    @Test
    public void opensPageAndInitialisesSingular() {
        assertFalse(shadowOf(start("other")).isTaskMovedToBack());
        // Reads only the first log entry under the Singular tag, so any earlier Singular log line
        // makes this check fail.
        assertEquals("SDK initialized successfully", ShadowLog.getLogsForTag("Singular").get(0).msg);
    }

    @Test
    public void hiddenStartMovesTaskBackAndLoadsPage() {
        assertTrue(shadowOf(start("cdvStartInBackground")).isTaskMovedToBack());
    }
}
