// Stand-in for Microsoft's sign-in library (MSAL): the client's configuration (authority only; the stand-in needs no client id or redirect).
package com.microsoft.identity.client;

public class PublicClientApplicationConfiguration {
    public String authority = "https://login.microsoftonline.com/common";
}
