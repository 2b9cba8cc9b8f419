package salary;

/**
 * The salary options' analytics keys under the name the verification graph reads (the map is
 * app.print.SalaryOptionKeys.salaryOptions); value is read only to load the keys.
 */
public abstract class SalaryOptionKeys extends app.print.SalaryOptionKeys {
    public static final int value;

    static {
        // Initializing this class initializes app.print.SalaryOptionKeys (its superclass) first.
        value = 0;
    }
}
