// Stand-in for Microsoft's sign-in library (MSAL): the account currently signed in, or null.
package com.microsoft.identity.client;

public interface ICurrentAccountResult {
    IAccount getCurrentAccount();
}
