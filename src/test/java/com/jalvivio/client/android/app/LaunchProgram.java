/*
 * Resolves the launcher activity as the system would and runs it through Robolectric. It prints
 * the view tree or, if setup throws, the chain of causes. Output goes only to standard output and
 * there are no assertions, so the method passes however the run ends.
 */
package com.jalvivio.client.android.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the program under Robolectric as the launcher would: the Application named in the
 * manifest, then the activity that answers the launcher intent. Prints the screen that shows or,
 * where the run stops, what stopped it. Run it with the README's start command; it is not one of
 * the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchProgram {

    @Test
    public void launch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // setPackage limits the query to this package's own activities, so another app's launcher
        // entry cannot be picked.
        List<ResolveInfo> found = application.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            System.out.println("No activity answers the launcher intent.");
            return;
        }
        // When several activities answer the launcher intent, the first one returned is launched.
        String name = found.get(0).activityInfo.name;
        System.out.println("Launcher screen: " + name);
        // Naming the class makes the intent explicit, and the activity still receives the launcher
        // action and category.
        launcher.setClassName(application, name);
        try {
            // The class is loaded by its manifest name. asSubclass throws ClassCastException if
            // that class is not an Activity, and the catch below reports that as well.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), launcher).setup().get();
            System.out.println("Showing: " + activity.getClass().getName()
                    + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
        } catch (Throwable stop) {
            System.out.println("The run stopped:");
            // Walks the cause chain and prints at most four frames for each cause, which keeps a
            // deep trace short.
            for (Throwable t = stop; t != null; t = t.getCause()) {
                System.out.println("  " + t);
                StackTraceElement[] trace = t.getStackTrace();
                for (int i = 0; i < Math.min(4, trace.length); i++) {
                    System.out.println("      at " + trace[i]);
                }
            }
        }
    }

    private static void print(View view, String indent) {
        // A view with no id prints no #name; an id is turned into its entry name through the
        // view's own resources.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first: each child is printed under its parent, indented two more spaces.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
