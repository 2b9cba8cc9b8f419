// Stand-in for androidx.biometric.BiometricPrompt as its inlined constructor fills it (LoginLazyFactory variant 1): the client's fragment manager.
package biometric;

import androidx.fragment.app.FragmentManager;

public class AuthPromptHelper {
    public FragmentManager fragmentManager;
}
