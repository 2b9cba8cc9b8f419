/*
 * SizeProvider subtype that declares no methods of its own.
 */
package ui.dimension;

public interface LayoutSizeProvider extends SizeProvider {
}
