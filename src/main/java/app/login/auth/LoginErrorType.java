/*
 * Names the two ways a login can fail: authentication or the employee-data lookup.
 */
package app.login.auth;

public enum LoginErrorType {
    AUTHENTICATION_ERROR,
    EMPLOYEE_DATA_ERROR
}
