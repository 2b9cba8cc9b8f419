/*
 * Empty implementation of ComponentDefaults, instantiated once as ComponentDefaults.DEFAULT.
 */
package imageloader;

public final class DefaultComponents implements ComponentDefaults {
}
