// Stand-in for the component runtime's channel back to the live-development companion. There is no
// companion here, so what it is handed goes to the Android log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
