// Plain stand-in for androidx.credentials.playservices.HiddenActivity, the credentials library's
// invisible activity for Play services sign-in flows; sign-in can't be had here, so no flow starts it.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
