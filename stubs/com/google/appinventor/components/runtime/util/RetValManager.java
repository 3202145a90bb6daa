// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager (no registry serves its runtime).
// It stands in for the companion's channel back to the blocks editor, a host that a built app
// does not have, so an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
