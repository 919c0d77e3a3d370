/*
 * Shows a splash layout for three seconds on a background thread, then opens HomeActivity and
 * finishes. If the screen is destroyed during the wait, the sleep is interrupted and nothing is
 * opened.
 */
package com.LanvaRo.Muwatta.Malik.activities.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.LanvaRo.Muwatta.Malik.R;

public class Splash_screen extends AppCompatActivity {
    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        thread = new Thread()
        {
        public void run(){

        try {
            // The sleep lasts 3000 ms. An interrupt during the sleep throws, which skips both the
            // start and the finish.
            sleep(3000);
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            startActivity(intent);
            finish();

        }catch (InterruptedException e){
            // The thread is interrupted when the splash screen is destroyed, so no navigation
            // happens.
            e.printStackTrace();
        }
        }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        // An interrupt stops navigation only while the thread is still sleeping; once the sleep
        // has returned, the start and finish go ahead.
        thread.interrupt();
        super.onDestroy();
    }
}
