package login;

import app.login.UpdateDialogFragment;

/** The forced-update dialog as the login screen shows it. */
public final class UpdateRequiredFragment extends UpdateDialogFragment {
}
