/*
 * Interface holding one shared constant, a q_2 constructed with 18.
 */
package imageloader;

import N.q_2;

public interface Defaults {

	q_2 DEFAULT_LIMIT = new q_2(18);
}
