// androidx.biometric.BiometricManager (readable name): the same object as q.q_2.
package biometric;

public interface AuthClient {
}
