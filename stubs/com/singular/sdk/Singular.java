// Stand-in for the Singular SDK, which no registry here serves: init sends nothing.
package com.singular.sdk;

import android.content.Context;

public class Singular {
    /**
     * The context and config are ignored here, whereas the Singular SDK uses them to start its
     * session.
     */
    public static void init(Context context, SingularConfig config) {}
}
