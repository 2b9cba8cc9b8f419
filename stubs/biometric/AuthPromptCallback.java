// Stand-in for the biometric prompt's authentication callback that LoginLazyFactory variant 1 builds (kind, owner); nothing builds that variant.
package biometric;

import androidx.biometric.BiometricPrompt;

public class AuthPromptCallback extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object owner;

    public AuthPromptCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
