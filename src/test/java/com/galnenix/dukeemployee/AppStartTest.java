package com.galnenix.dukeemployee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.galnenix.dukeemployee.ui.login.views.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts: the application builds its DI, then the launcher shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void loginScreenShowsEmailFieldAndSignInButton() {
        MyGalneNixApplication app = (MyGalneNixApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.authHelper != null);

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        EditText email = activity.findViewById(R.id.email_input);
        Button signIn = activity.findViewById(R.id.login_button);
        assertEquals(View.VISIBLE, email.getVisibility());
        assertEquals("E-mail", String.valueOf(email.getHint()));
        assertEquals(View.VISIBLE, signIn.getVisibility());
        assertEquals("Sign in", signIn.getText().toString());
    }
}
