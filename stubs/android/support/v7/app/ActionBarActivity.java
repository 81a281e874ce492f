/*
 * Stand-in for the support library's ActionBarActivity, which no registry reached here serves.
 * Every member the app calls on it is android.app.Activity's, so it adds nothing; the platform
 * theme in the manifest gives the action bar.
 */
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
