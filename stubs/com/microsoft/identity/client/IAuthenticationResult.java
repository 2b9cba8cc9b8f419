// Stand-in for Microsoft's sign-in library (MSAL): the result of a sign-in or a silent token request.
package com.microsoft.identity.client;

import java.util.Date;

public interface IAuthenticationResult {
    IAccount getAccount();

    Date getExpiresOn();
}
