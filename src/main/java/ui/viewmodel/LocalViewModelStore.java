/*
 * Resolves the ViewModelStoreOwner for the current composition. It first reads
 * LocalViewModelStoreOwner, whose default yields null, and when that gives null it asks the view
 * tree of the current Android view. The result can still be null, so callers must handle that
 * case.
 */
package ui.viewmodel;

import state.Composer;
import state.ComposerImpl;
import state.DynamicProvidableCompositionLocal;
import state.StructuralEqualityPolicy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import u7.f_2;

public abstract class LocalViewModelStore {
    /**
     * Provided values are compared by structural equality; when nothing is provided, NullInvoker
     * supplies null.
     */
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, NullInvoker.INSTANCE);

    public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view tree.
            composerImpl.startReplaceableGroup(1382572291);
            viewModelStoreOwner = f_2.findViewTreeViewModelStoreOwner((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composerImpl.end(false);
        }
        // Closes the outer group opened at the start, on both the direct path and the fallback
        // path.
        composerImpl.end(false);
        return viewModelStoreOwner;
    }
}
