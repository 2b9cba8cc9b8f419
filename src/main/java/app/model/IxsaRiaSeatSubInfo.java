package app.model;

/**
 * One label and value row of a seat's details.
 */
public final class IxsaRiaSeatSubInfo {
    public final String label;
    public final String value;

    public IxsaRiaSeatSubInfo(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
