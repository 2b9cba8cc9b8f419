// Hilt's GeneratedComponentManager (readable name): whatever holds a component gives it from generatedComponent().
package components;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
