/*
 * start() resolves the launcher activity class through the package manager, drives it through
 * setup and drains the main looper. It then hands each window's decor view to show(). show()
 * gathers visible texts depth-first with collectTexts and renders the view into an ARGB_8888
 * bitmap saved as PNG.
 */
package com.obretec.wannianli;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The start here, with Robolectric as the host (`mvn test -Dtest=Launch`): starts the activity of
 * the launcher intent that the manifest declares, lets the main looper run, then prints the
 * activity on top and the texts of its window and of any dialog, and writes a PNG of each window
 * under target/. No taps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> top = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the decor view is
        // attached to its window before it is drawn.
        Activity activity = Robolectric.buildActivity(top, launch).setup().get();
        // Runs the tasks already due on the paused main looper. Delayed tasks stay queued because
        // the clock is not advanced.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Activity on top: " + activity.getClass().getName());
        show("activity", activity.getWindow().getDecorView());
        // The latest dialog may have been dismissed since it was shown, hence the isShowing check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            show("dialog", dialog.getWindow().getDecorView());
        }
    }

    private static void show(String name, View window) throws IOException {
        StringBuilder texts = new StringBuilder();
        collectTexts(window, texts);
        System.out.println("Texts of the " + name + " window:" + texts);
        // createBitmap throws IllegalArgumentException for a zero width or height, so the window
        // must already have a size.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String path = "target/launch-" + name + ".png";
        // The path is relative to the working directory; FileOutputStream throws
        // FileNotFoundException if target/ does not exist.
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + path);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Lists only non-empty texts that are on screen; isShown is false if the view or any
        // ancestor is not visible.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        // Recurses into every child, hidden groups included, and the isShown check then drops
        // their texts.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
