/*
 * Launches the app's main activity under Robolectric and prints the application and activity class
 * names, then the screen dump. The outer test first loads both classes by name. It then runs the
 * nested Launch class through JUnitCore, prints each failure's trace and asserts success, so
 * Launch gets Robolectric's runner while start runs under the plain one.
 */
package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): Android, here Robolectric, creates JoyuApplication and starts
 * MainActivity; then the screen shown is printed. Left out of the test run; run by name.
 */
public class AppStart {
    @Test
    public void start() throws Exception {
        try {
            // If either class cannot be loaded, the matching entries of build/out.txt are printed
            // and the test returns as passed, without launching anything.
            Class.forName("com.brirenor.joyu.android.JoyuApplication");
            Class.forName("com.brirenor.joyu.android.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("The start is still out of the build. Its files still out (build/out.txt):");
            // Keeps only paths under com/brirenor/, ui/ or app/navigation/, each indented by two
            // spaces.
            System.out.println(Files.readAllLines(Paths.get("build/out.txt")).stream()
                    .filter(f -> f.startsWith("com/brirenor/") || f.startsWith("ui/") || f.startsWith("app/navigation/"))
                    .map(f -> "  " + f).collect(Collectors.joining("\n")));
            return;
        }
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        assertTrue(result.wasSuccessful());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            standin.AndroidKeyStoreProvider.install();
            // Port 0 lets the server pick a free port; its base URL is set as joyu.api.base before
            // the activity is built.
            standin.JoyuServer server = standin.JoyuServer.start(0);
            System.setProperty("joyu.api.base", server.baseUrl());
            Class<? extends Activity> main = Class.forName("com.brirenor.joyu.android.MainActivity").asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(main).setup().get();
            System.out.println("Started " + activity.getApplication().getClass().getSimpleName()
                    + " and " + activity.getClass().getSimpleName() + "; the screen shows:");
            // Runs the pending main-looper tasks, so work posted during setup has finished before
            // the screen is dumped.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            System.out.print(standin.compose.Screen.dump());
            server.stop();
        }
    }
}
