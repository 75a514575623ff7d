// Stand-in for the browser helper library's launcher.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Sends the launch intent's URI, or else its DEFAULT_URL meta-data, out as a plain view intent,
 * then finishes.
 */
public class h_2
extends android.app.Activity {
  protected Uri i() {
    Uri u = getIntent().getData();
    return u != null ? u : Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
  }

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
} // class
