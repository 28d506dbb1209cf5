/*
 * Declares an empty activity, so all its behaviour comes from Activity's defaults.
 */
package page.ykzhome.tarotspreader;

import android.app.Activity;

public class MainActivity extends Activity {
}
