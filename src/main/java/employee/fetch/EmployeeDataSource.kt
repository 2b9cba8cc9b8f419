/*
 * Extends LoginRepository without adding any members of its own.
 */
package employee.fetch

import login.LoginRepository

interface EmployeeDataSource : LoginRepository
