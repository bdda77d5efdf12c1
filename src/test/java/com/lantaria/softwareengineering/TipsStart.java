/*
 * Starts the tip screen from the title, body and image system properties, lets its pending work
 * run, prints its title, date and body texts and saves a picture of the whole window to
 * target/tips.png.
 */
package com.lantaria.softwareengineering;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lantaria.softwareengineering.ui.TipsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: does the launcher's part under Robolectric, the app's host here. Left out of the plain test run;
 * run it with mvn test -Dtest=TipsStart -Dtitle=... -Dbody=... -Dimage=...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TipsStart {

    @Test
    public void start() throws Exception {
        // A property that is not given yields null, and that null is what the screen receives as
        // the extra.
        Intent intent = new Intent()
                .putExtra("title", System.getProperty("title"))
                .putExtra("body", System.getProperty("body"))
                .putExtra("image", System.getProperty("image"));
        TipsFragment activity = Robolectric.buildActivity(TipsFragment.class, intent).setup().get();
        // Glide decodes on its own threads and the ad answers on the main thread: let both settle.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        for (int id : new int[] {R.id.title, R.id.date, R.id.body}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/tips.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
