/*
 * Interface extending H2.h_2 that exposes one shared DefaultComponents constant.
 */
package imageloader;

import H2.h_2;

public interface ComponentDefaults extends h_2 {

	DefaultComponents DEFAULT = new DefaultComponents();
}
