package salary

/** The letter's salary option, under the name the letter screen imports. */
typealias SalaryOption = app.print.SalaryType
