// Stand-in for androidx.biometric.BiometricViewModel (its client executor and callback, package-private there), as BiometricPrompt's inlined constructor sets them.
package biometric;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class AuthPromptViewModel extends ViewModel {
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback callback;
}
