package com.LanvaRo.Muwatta.Malik.activities.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.LanvaRo.Muwatta.Malik.R;

public class Splash_screen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // The wait runs off the main thread, so the splash layout stays drawn and responsive for
        // the 3000 ms.
        Thread thread = new Thread()
        {
        public void run(){

        try {
            sleep(3000);
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            startActivity(intent);
            // Removes the splash screen so Back from HomeActivity does not return to it.
            finish();

        }catch (InterruptedException e){
            // If the thread is interrupted, no navigation happens and the splash screen stays
            // open.
            e.printStackTrace();
        }
        }
        };
        thread.start();
    }
}
