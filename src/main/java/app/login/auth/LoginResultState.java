package app.login.auth;

import mappers.EmployeeInfo;

/**
 * The worker found for the signed-in e-mail; null until the lookup succeeds.
 */
public final class LoginResultState {
    public final EmployeeInfo employeeData;

    public LoginResultState(EmployeeInfo employeeData) {
        this.employeeData = employeeData;
    }
}
