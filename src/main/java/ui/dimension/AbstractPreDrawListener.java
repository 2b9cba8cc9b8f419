/*
 * Abstract OnPreDrawListener with no members; subclasses supply onPreDraw.
 */
package ui.dimension;

import android.view.ViewTreeObserver;

public abstract class AbstractPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

}
