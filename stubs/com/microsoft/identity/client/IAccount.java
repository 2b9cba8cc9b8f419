// Stand-in for Microsoft's sign-in library (MSAL): the signed-in account (claims hold preferred_username = the e-mail).
package com.microsoft.identity.client;

import java.util.Map;

public interface IAccount {
    Map<String, ?> getClaims();

    String getIdToken();

    String getAuthority();
}
