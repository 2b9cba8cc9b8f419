// Stand-in for the end-icon delegate that material's TextInputLayout calls on an end-icon click (ClickActionListener variant 3).
package inputs;

public interface ActionHandler {
    void handleAction();
}
