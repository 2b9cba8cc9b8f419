/*
 * A Robolectric test of the first screen. It reads the application's authHelper field, resolves
 * the launch intent through the package manager, runs that activity's lifecycle, and checks the
 * login views by id.
 */
package com.galnenix.dukeemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts: the application builds its DI and sets its auth helper, then the launcher
 * (LoginActivity, found through the manifest as a launcher finds it) shows the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void loginScreenShowsEmailFieldAndSignInButton() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getField throws NoSuchFieldException if the application has no public authHelper field;
        // a null value fails the assertion.
        assertNotNull(app.getClass().getField("authHelper").get(app));

        // If the manifest names no launcher activity, this returns null and the next line throws
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.galnenix.dukeemployee.ui.login.views.LoginActivity", launch.getComponent().getClassName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the layout is inflated
        // before the views are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        EditText email = activity.findViewById(R.id.email_input);
        Button signIn = activity.findViewById(R.id.login_button);
        assertEquals(View.VISIBLE, email.getVisibility());
        // String.valueOf turns a missing hint into the text "null" rather than an exception, so
        // the comparison fails cleanly.
        assertEquals("E-mail", String.valueOf(email.getHint()));
        assertEquals(View.VISIBLE, signIn.getVisibility());
        assertEquals("Sign in", signIn.getText().toString());
    }
}
