// kotlin stdlib helpers (short name) merged with the view-tree owner lookups of androidx.lifecycle and savedstate,
// and androidx.room.util.DBUtil: m0(db, query) = DBUtil.query(db, query, false, null).
package u7;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * ArraysKt.toSet here always builds a new mutable LinkedHashSet, even for an empty or one-element
 * array, where the stdlib gives emptySet() or setOf(element); as in the stdlib, duplicates
 * collapse and first-seen order stays, so [b, a, b] gives {b, a}.
 */
public final class f_2 {
    private f_2() {}

    /** ResultKt.createFailure */
    public static Object J(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner Q(View view) { return ViewTreeViewModelStoreOwner.get(view); }
    /** hilt-navigation-compose createHiltViewModelFactory(owner) */
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, factory = factory, extras = extras) */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
    /** ViewTreeViewModelStoreOwner.set */
    public static void p0(View view, ViewModelStoreOwner owner) { ViewTreeViewModelStoreOwner.set(view, owner); }
    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner R(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
    /** ViewTreeSavedStateRegistryOwner.set */
    public static void q0(View view, SavedStateRegistryOwner owner) { ViewTreeSavedStateRegistryOwner.set(view, owner); }
    public static Cursor m0(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** ResultKt.throwOnFailure */
    public static void y0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static Object u(Object value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }

    /** ArraysKt.toSet(array) */
    public static java.util.Set u0(Object[] array) { return new java.util.LinkedHashSet(java.util.Arrays.asList(array)); }
    /** navArgument(name) { block(this) } (navigation) */
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 block) {
        return h2.NavArgumentBuilder.navArgument(name, block);
    }

    /** findViewTreeViewModelStoreOwner(view) (lifecycle) */
    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) { return ViewTreeViewModelStoreOwner.get(view); }
    /** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor) (material) */
    public static O.W0_2 E(long checkedThumbColor, long uncheckedThumbColor, long uncheckedTrackColor, androidx.compose.runtime.Composer composer, int mask) {
        return O.W0_2.colors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor, composer);
    }
}
