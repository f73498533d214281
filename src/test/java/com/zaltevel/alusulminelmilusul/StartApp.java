/*
 * Launches one chapter activity the way the launcher does and, when run as a test, prints its
 * title, body text and tab titles. launch asks the package manager for this app's MAIN/LAUNCHER
 * activities and picks the one whose class name ends with the chapter name. It then has
 * Robolectric build that activity with the same intent and bring it up to a visible state.
 * ChapterScreensTest uses launch for every screen it checks.
 */
package com.zaltevel.alusulminelmilusul;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one chapter under Robolectric, as a user starts it from the launcher, and prints what its
 * screen shows: {@code mvn test -Dtest=StartApp -Dchapter=class15}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Finds the chapter's MAIN/LAUNCHER entry through the package manager and starts it. */
    static AppCompatActivity launch(String chapter) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            // The leading dot makes only a whole simple class name match; for example, "lass14"
            // does not match ".class14".
            if (entry.activityInfo.name.endsWith("." + chapter)) {
                // Copying the query intent keeps its action and category, so the activity receives
                // a launcher-style intent.
                Intent intent = new Intent(main).setClassName(context, entry.activityInfo.name);
                // asSubclass throws if the matched class is not an AppCompatActivity. setup()
                // takes the activity through create, start, resume and visible.
                return Robolectric.buildActivity(
                        Class.forName(entry.activityInfo.name).asSubclass(AppCompatActivity.class), intent)
                        .setup().get();
            }
        }
        // Reached when no launcher entry ends with the chapter name, for example for a misspelt
        // name.
        throw new IllegalArgumentException("No launcher entry for " + chapter);
    }

    @Test
    public void start() throws Exception {
        // The chapter comes from the system property "chapter" and falls back to class14.
        AppCompatActivity activity = launch(System.getProperty("chapter", "class14"));
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        System.out.println("Text: " + ((TextView) activity.findViewById(R.id.tv8)).getText());
        Menu menu = ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView2)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Tab: " + menu.getItem(i).getTitle());
        }
    }
}
