/*
 * Runs a single Robolectric test method from a plain main so the app can be started on the JVM:
 * the method resolves the app's launcher activity, drives it to resumed, idles the main looper and
 * prints each shown TextView as an indented line. The process exit status reports whether that run
 * passed.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * "Start the program" without a device: boots Robolectric, starts the manifest's
 * MAIN/LAUNCHER activity and prints the visible text of its views.
 * Not a test (name does not match surefire's patterns); run with
 *   mvn -q test-compile exec:exec@run
 */
public final class Launch {
    public static void main(String[] args) {
        // Request.method runs just Sandbox.launch; the Robolectric runner on Sandbox supplies the
        // Android environment that main itself does not have.
        Result result = new JUnitCore().run(Request.method(Sandbox.class, "launch"));
        for (Failure f : result.getFailures()) {
            // The runner catches the thrown error, so its trace is printed here or it would be
            // lost.
            System.err.println(f.getTrace());
        }
        // Exit status 0 when launch passed and 1 on any failure, so a script can tell the outcome.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Sandbox {
        @Test
        public void launch() throws Exception {
            Context app = RuntimeEnvironment.getApplication();
            // setPackage keeps resolution to this app's own activities.
            Intent main = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
            // resolveActivity returns null when no activity matches the MAIN/LAUNCHER intent.
            if (info == null) {
                throw new IllegalStateException("no MAIN/LAUNCHER activity in manifest");
            }
            // asSubclass throws ClassCastException if the resolved class is not an Activity.
            Class<? extends Activity> cls =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup drives create, start, postCreate, resume and visible; the launch intent is
            // passed so the activity sees it as at a real start.
            Activity activity = Robolectric.buildActivity(cls, main).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // let layout/frames run
            System.out.println("== " + cls.getName() + " (" + app.getPackageName() + ")");
            // Starting at the content frame prints only the app's layout, not the window decor
            // around it.
            dump(activity.findViewById(android.R.id.content), 0);
        }

        private static void dump(View v, int depth) {
            // isShown is false when this view or any ancestor is not visible, and returning here
            // skips the whole subtree.
            if (!v.isShown()) {
                return;
            }
            // Buttons, edit fields and switches are TextViews too, so the simple class name shows
            // which kind each line is.
            if (v instanceof TextView) {
                StringBuilder line = new StringBuilder("  ".repeat(depth))
                        .append(v.getClass().getSimpleName());
                if (v.getId() != View.NO_ID) {
                    try {
                        // getResourceEntryName throws Resources.NotFoundException, a
                        // RuntimeException, for ids with no resource entry; such views are printed
                        // without a #name.
                        line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
                    } catch (RuntimeException ignored) {
                        // generated id
                    }
                }
                line.append(": \"").append(((TextView) v).getText()).append('"');
                // Check boxes, switches and radio buttons also print their checked state.
                if (v instanceof CompoundButton) {
                    line.append(((CompoundButton) v).isChecked() ? " [on]" : " [off]");
                }
                System.out.println(line);
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    // Each level adds two spaces: a view at depth 2, such as a child of the
                    // content frame's child, is printed after four spaces.
                    dump(g.getChildAt(i), depth + 1);
                }
            }
        }
    }
}
