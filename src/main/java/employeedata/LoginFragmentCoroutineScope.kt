/*
 * Another name for EmployeeDataSource; the two are interchangeable wherever either appears.
 */
package employeedata

typealias LoginFragmentCoroutineScope = employee.fetch.EmployeeDataSource
