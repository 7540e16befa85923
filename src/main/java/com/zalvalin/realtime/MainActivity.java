/*
 * Starts a Cordova web app: it sets up the base activity, initializes Singular analytics, sends
 * the task to the background if launched with the start-in-background extra, then loads the launch
 * URL.
 */
package com.zalvalin.realtime;

import android.os.Bundle;
import android.util.Log;

import com.singular.sdk.Singular;
import com.singular.sdk.SingularConfig;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Initialize Singular SDK
        initSingularSDK();

        // Handle optional "start hidden" mode
        Bundle extras = getIntent().getExtras();
        // getExtras() is null when the intent carries no extras, so it is checked first; a missing
        // flag reads as false.
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        // Load the web content
        loadUrl(launchUrl);
    }

    private void initSingularSDK() {
        final String SINGULAR_API_KEY = "YOUR_SINGULAR_API_KEY";
        final String SINGULAR_SECRET = "YOUR_SINGULAR_SECRET";

        SingularConfig config = new SingularConfig(SINGULAR_API_KEY, SINGULAR_SECRET);

        // Init errors are only logged, so the web content still loads when analytics setup fails.
        try {
            Singular.init(getApplicationContext(), config);
            Log.d("Singular", "SDK initialized successfully");
        } catch (Exception e) {
            Log.e("Singular", "SDK initialization failed: " + e.getMessage());
        }
    }
}
