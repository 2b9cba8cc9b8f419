// Stand-in for Microsoft's sign-in library (MSAL): an error found on the client side.
package com.microsoft.identity.client.exception;

public class MsalClientException extends MsalException {
    public MsalClientException(String errorCode, String message) {
        super(errorCode, message);
    }
}
