/*
 * Launcher activity that keeps its superclass's URI from i() and requests a screen orientation
 * that depends on the Android version.
 */
package com.galvaria.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity
extends h_2 {
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The check is strictly greater than O, so API 26 and older get unspecified orientation, while
    // API 27 and newer get user portrait.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
      /**
       Constants:
       -1 SCREEN_ORIENTATION_UNSPECIFIED
       12 SCREEN_ORIENTATION_USER_PORTRAIT
       */
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    else
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
} // class
