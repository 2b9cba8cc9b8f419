/*
 * Subclasses the MSAL single-account public client application and only forwards the configuration
 * to the superclass constructor, which may throw MsalClientException.
 */
package auth;

import com.microsoft.identity.client.PublicClientApplicationConfiguration;
import com.microsoft.identity.client.SingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalClientException;

public final class MsalApplication extends SingleAccountPublicClientApplication {
    public MsalApplication(final PublicClientApplicationConfiguration publicClientApplicationConfiguration) throws MsalClientException {
        super(publicClientApplicationConfiguration);
    }
}
