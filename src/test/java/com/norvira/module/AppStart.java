/*
 * Runs the app's launch path under Robolectric with native graphics. It prints the server URL,
 * starts SplashActivity, waits on its isFinishing check, and continues with MainActivity. After
 * three seconds it writes the main screen's texts and a rendered image to target/start.
 */
package com.norvira.module;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.splash.SplashActivity;
import com.norvira.stubs.server.BoxServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The README's start command (not part of the test run): the stand-in server, the launcher under
 * Robolectric pointed at it, and what the main screen then shows in target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestSupport {

    @Test
    public void start() throws Exception {
        System.out.println("server: " + server.baseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        MainActivity main = launchNext(MainActivity.class);
        // This sets a fixed deadline 3000 ms ahead. The waitFor condition turns true only once the
        // clock passes it, which gives the main screen time to load before it is captured.
        long end = System.currentTimeMillis() + 3000;
        waitFor(() -> System.currentTimeMillis() > end);
        write(main, new File("target/start"));
    }

    static void write(Activity activity, File dir) throws Exception {
        dir.mkdirs();
        View root = activity.getWindow().getDecorView();
        // Texts found under the decor view are joined one per line, and the same string is both
        // saved as UTF-8 and printed.
        String texts = String.join("\n", texts(root));
        Files.write(new File(dir, "screen.txt").toPath(), texts.getBytes(StandardCharsets.UTF_8));
        System.out.println(texts);
        // The decor view must already be laid out, because Bitmap.createBitmap throws
        // IllegalArgumentException when the width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so this format ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
