/*
 * Shows a full-screen splash layout with the action bar hidden, then, after a 100 ms delay posted
 * to a main-thread Handler, starts MainActivity and finishes itself.
 */
package com.meldetra.pibazi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

public class splash_activity extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_splash);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(splash_activity.this, MainActivity.class);
                startActivity(intent);
                // Finishing here keeps the splash out of the back stack, so Back from MainActivity
                // does not return to it.
                splash_activity.this.finish();
            }
        }, 100);
    }


}
