// Stand-in for App Inventor's ReplApplication, whose error reporting service is not here: a
// reported error is written to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
