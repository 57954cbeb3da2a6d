/*
 * Shows the splash layout without a title bar, then a background thread waits about two seconds
 * before starting Main and finishing this activity, so the splash is not left on the back stack.
 */
package app.elbeno.carracinghighwaytraffic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature must be requested before any content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        new Thread() {
            int waited = 0;

            public void run() {
                // Twenty sleeps of 100 ms each bring waited to 2000 and end the loop.
                while (this.waited < 2000) {
                    try {
                        sleep(100);
                        this.waited += 100;
                    } catch (InterruptedException e) {
                        // An interrupt skips the rest of the wait and moves to Main at once.
                        Intent i = new Intent(SplashActivity.this.getApplicationContext(), Main.class);
                        SplashActivity.this.startActivity(i);
                        SplashActivity.this.finish();
                        return;
                    } catch (Throwable th) {
                        // Any other error still opens Main before it is rethrown.
                        Intent i2 = new Intent(SplashActivity.this.getApplicationContext(), Main.class);
                        SplashActivity.this.startActivity(i2);
                        SplashActivity.this.finish();
                        throw th;
                    }
                }
                Intent i3 = new Intent(SplashActivity.this.getApplicationContext(), Main.class);
                SplashActivity.this.startActivity(i3);
                SplashActivity.this.finish();
            }
        }.start();
    }
}
