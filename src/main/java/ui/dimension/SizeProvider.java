/*
 * Contract for resolving a Size given a LoadContinuation; the implementations shown return the
 * Size directly.
 */
package ui.dimension;

import imageloader.LoadContinuation;

public interface SizeProvider {
    Object resolve(LoadContinuation continuation);
}
