/*
 * Runs HostActivity under Robolectric as a scripted session for the start command. The steps come
 * from the steps system property; each one is handed to Screen (click, type, page, wait) or to the
 * back dispatcher, and after it show prints the screen texts and saves a PNG numbered by the step.
 * Step 0 is the state right after start-up, before any step.
 */
package start;

import activity.HostActivity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the host's part only. Starts HostActivity under Robolectric, performs the steps of
 * -Dsteps (separated by '|': "click:TEXT" (or "click:TEXT#N", the Nth control showing TEXT, from 0), "type:LABEL=TEXT", "page:N" (the Nth page of the main screen, from 0), "back", "wait:MILLIS"), and after each step prints the
 * texts on screen in order and writes a PNG of the window to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp") // a tall phone: the whole dashboard at once, as the steps have no scrolling
public class StartHarness {

    @Test
    public void run() throws Exception {
        // With no property the split yields one empty step, which is skipped, so only the start
        // screen is shown.
        String steps = System.getProperty("steps", "");
        try (ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class)) {
            HostActivity activity = controller.setup().get();
            Screen.idle(500);
            Screen screen = new Screen(activity.getWindow().getDecorView());
            show(0, "start", screen, activity);
            int n = 0;
            // The pipe is escaped because split takes a regular expression.
            for (String step : steps.split("\\|")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                // Only non-empty steps are counted, so the PNG numbers follow one another with no
                // gaps.
                n++;
                boolean pressed = true;
                // Tested before the plain click so that "click:Add#1" clicks control 1 showing
                // "Add"; lastIndexOf lets the label itself hold a '#'.
                if (step.matches("click:.*#\\d+")) {
                    int hash = step.lastIndexOf('#');
                    pressed = screen.click(step.substring(6, hash), Integer.parseInt(step.substring(hash + 1)));
                } else if (step.startsWith("click:")) {
                    pressed = screen.click(step.substring(6));
                } else if (step.startsWith("type:")) {
                    // The limit of 2 keeps any later '=' in the text; with no '=' the field is set
                    // to "".
                    String[] kv = step.substring(5).split("=", 2);
                    screen.type(kv[0], kv.length > 1 ? kv[1] : "");
                } else if (step.startsWith("page:")) {
                    screen.page(Integer.parseInt(step.substring(5)));
                } else if (step.equals("back")) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    Screen.idle(300);
                } else if (step.startsWith("wait:")) {
                    Screen.idle(Long.parseLong(step.substring(5)));
                } else {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                // pressed becomes false only through a click step; for the "#N" form the disabled
                // notice repeats the label with its "#N".
                show(n, pressed ? step : step + "\n  [" + step.substring(6) + " is disabled: not pressed]", screen, activity);
            }
        }
    }

    private static void show(int n, String step, Screen screen, HostActivity activity) {
        System.out.println("== " + n + ": " + step);
        for (String t : screen.texts()) System.out.println("  " + t);
        View root = activity.getWindow().getDecorView().getRootView();
        try {
            // A width of 0 means the window was never laid out, and no picture is taken and no
            // notice printed.
            if (root.getWidth() == 0) return;
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            // Names run 00.png, 01.png and so on, replacing files of the same name.
            File png = new File(dir, String.format("%02d.png", n));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  [screen: " + png + "]");
        } catch (Exception | LinkageError e) {
            System.out.println("  [no picture: " + e + "]");
        }
    }
}
