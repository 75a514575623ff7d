// Stand-in for the browser helper library's delegation service.
package J;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Every bind gets a bare Binder that exposes no calls.
 */
public class e_2
extends android.app.Service {
  @Override
  public IBinder onBind(Intent i) {
    return new Binder();
  }
} // class
