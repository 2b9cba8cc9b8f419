// Hilt's DefaultViewModelFactories.ActivityEntryPoint (readable name), as a marker of the activity component.
package entrypoint;

public interface ActivityEntryPoint {
}
