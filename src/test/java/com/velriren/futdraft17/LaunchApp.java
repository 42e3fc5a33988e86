package com.velriren.futdraft17;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start in its host (README): launches LoadActivity as the launcher does, goes on behind
 * the licence check's refusal, waits out the load, taps the mode button of -Dmode=dream|fut, starts
 * NewMenuActivity with the Intent LoadActivity started, and writes a PNG of each screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void start() throws Exception {
        String mode = System.getProperty("mode", "dream");
        StandInSite.start(Integer.getInteger("standin.port", 18089));
        try {
            LoadActivity load = load();
            screen(load, "1_load");
            updater();
            String toast = ShadowToast.getTextOfLatestToast();
            System.out.println("Card updater: " + (toast == null ? "no new players" : toast));
            NewMenuActivity menu = enter(load, mode);
            screen(menu, "2_menu_" + mode);
        } finally {
            StandInSite.stop();
        }
    }

    /** LoadActivity as the launcher starts it, behind the licence check's refusal, past its load. */
    static LoadActivity load() {
        LoadActivity load = Robolectric.buildActivity(LoadActivity.class).setup().get();
        if (load.isFinishing()) System.out.println("Licence check refused: LoadActivity was finished; the start goes on behind it.");
        idle(2000);
        return load;
    }

    /** Taps the mode button ("fut" or "dream") and starts NewMenuActivity with the Intent LoadActivity started. */
    static NewMenuActivity enter(LoadActivity load, String mode) {
        View button = load.findViewById("fut".equals(mode) ? R.id.enterFUT : R.id.enterDream);
        assertTrue("mode button shown", button.getVisibility() == View.VISIBLE && button.performClick());
        Intent intent = shadowOf(load).getNextStartedActivity();
        assertNotNull("LoadActivity started NewMenuActivity", intent);
        NewMenuActivity menu = Robolectric.buildActivity(NewMenuActivity.class, intent).setup().get();
        idle(500);
        assertNotNull("menu shown", menu.getFragmentManager().findFragmentById(R.id.frgmCont));
        return menu;
    }

    /** The app from its start to the menu of a mode. */
    static NewMenuActivity open(String mode) {
        return enter(load(), mode);
    }

    /** Waits for the card updater's tasks on AsyncTask's serial executor and runs what they post. */
    static void updater() throws Exception {
        for (int i = 0; i < 2; i++) {
            FutureTask<Void> mark = new FutureTask<>(new Runnable() { public void run() { } }, null);
            AsyncTask.SERIAL_EXECUTOR.execute(mark);
            mark.get(60, TimeUnit.SECONDS);
            idle(100);
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static File screen(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 720, h = root.getHeight() > 0 ? root.getHeight() : 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        return png;
    }
}
