/*
 * Runs the app from its package's launch intent and records the first screen after it. It opens
 * the launch activity, sleeps until that activity finishes, then builds whatever activity it
 * started with that same intent, and renders that activity's decor view into a bitmap. The wait
 * has no time limit, so a first screen that never finishes keeps the run going.
 */
package com.LanvaRo.Muwatta.Malik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app on its host, Robolectric, as a launcher would: `mvn test -Dtest=Start`. It waits
 * out the splash, prints the activity that opens and saves its screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts ProcessLifecycleOwner before any activity opens, so lifecycle observers see the
        // app come to the foreground.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        while (!splash.isFinishing()) {
            Thread.sleep(100);
        }
        Activity next = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("Started " + next.getClass().getName() + ": " + next.getTitle());
        View screen = next.getWindow().getDecorView();
        // The decor view's size comes from the window's layout; createBitmap throws if either side
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException at once if the named class is not an Activity.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the intent hands it to the activity, so getIntent there returns the intent
        // the previous screen sent.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
