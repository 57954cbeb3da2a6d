/*
 * Empty activity that adds nothing to the behavior Activity already provides.
 */
package app.elbeno.carracinghighwaytraffic;

import android.app.Activity;

public class Main extends Activity {
}
