/*
 * Serves three unrelated roles through four loosely typed public fields, so each method casts them
 * to what it expects. As an action mode callback, it forwards k.b_2 calls to the platform
 * ActionMode.Callback in mWrappedCallback. The k.g_2 and D_2 wrappers it passes along are cached
 * in mActionModes and mActionModeMenuWrappers and built with the Context in mContext. As a
 * builder, build() checks four values and makes an S_2. As a name scope, mWrappedCallback is the
 * parent scope, mContext an m1_2 shared down the chain, mActionModes maps names to values, and
 * mActionModeMenuWrappers holds names that writes leave untouched.
 */
package app.hometile;

import K6.S_2;

import android.content.Context;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.v2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import l.D_2;
import l.o_2;
import l.v_2;

import app.flow2.N_2;
import app.flow2.n_2;

public final class ActionModeCallbackWrapper implements k.b_2 {
    // What each of these holds depends on how the instance was created.
    public Object mWrappedCallback;
    public Object mContext;
    public Object mActionModes;
    public Object mActionModeMenuWrappers;

    // The kind selects which set of fields is initialized; kind 7 leaves all of them unset.
    public ActionModeCallbackWrapper(int i) {
        if (i != 3) {
            if (i != 5) {
                if (i != 7) {
                    // Every kind other than 3, 5 and 7 lands here, with three g1.e_2 built from
                    // 256 and 0 and an empty g1.h_2 array of 32 slots.
                    mWrappedCallback = new g1.e_2(256, 0);
                    mContext = new g1.e_2(256, 0);
                    mActionModes = new g1.e_2(256, 0);
                    mActionModeMenuWrappers = new g1.h_2[32];
                    return;
                }
                return;
            }
            // Kind 5 nulls three fields and sets only the fourth, to m6.j_2.d.
            mWrappedCallback = null;
            mContext = null;
            mActionModes = null;
            mActionModeMenuWrappers = m6.j_2.d;
            return;
        }
        mWrappedCallback = new s.f_2(0);
        mContext = new SparseArray<>();
        mActionModes = new n_2(null);
        mActionModeMenuWrappers = new s.f_2(0);
    }

    /**
     * Creates a child scope: the first argument becomes the parent that resolve, assign and
     * isDefined fall back to, and both maps start empty, so the child defines and protects nothing
     * of its own.
     */
    public ActionModeCallbackWrapper(ActionModeCallbackWrapper context, m1_2 functions) {
        mActionModes = new HashMap<>();
        mActionModeMenuWrappers = new HashMap<>();
        this.mWrappedCallback = context;
        this.mContext = functions;
    }

    @Override
    public final boolean a(k.c_2 mode, MenuItem item) {
        ActionMode actionMode = getActionMode(mode);
        // The item is wrapped anew on every click, while action modes and menus go through their
        // caches.
        v_2 wrappedItem = new v_2((Context) mContext, (y1.b_2) item);
        return ((ActionMode.Callback) mWrappedCallback).onActionItemClicked(actionMode, wrappedItem);
    }

    @Override
    public final boolean b(k.c_2 mode, o_2 menu) {
        return ((ActionMode.Callback) mWrappedCallback).onPrepareActionMode(getActionMode(mode), getMenu(menu));
    }

    @Override
    public final boolean c(k.c_2 mode, o_2 menu) {
        return ((ActionMode.Callback) mWrappedCallback).onCreateActionMode(getActionMode(mode), getMenu(menu));
    }

    @Override
    public final void d(k.c_2 mode) {
        ((ActionMode.Callback) mWrappedCallback).onDestroyActionMode(getActionMode(mode));
    }

    /**
     * Checks each of the four values for null: on an untouched instance, missing becomes "
     * platform" and then " platform version" before the other two names go through v2_2.m, and the
     * result is thrown in an IllegalStateException.
     */
    public final S_2 build() {
        String missing;
        if ((Integer) mWrappedCallback == null) {
            missing = " platform";
        } else {
            missing = "";
        }
        if ((String) mContext == null) {
            missing = missing.concat(" version");
        }
        if ((String) mActionModes == null) {
            missing = v2_2.m(missing, " buildVersion");
        }
        if ((Boolean) mActionModeMenuWrappers == null) {
            missing = v2_2.m(missing, " jailbroken");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new S_2(
                (Integer) mWrappedCallback,
                (String) mContext,
                (String) mActionModes,
                (Boolean) mActionModeMenuWrappers);
    }

    /**
     * Matches by identity of each wrapper's b field with a linear scan, so repeated callbacks for
     * one mode share one k.g_2. A miss creates a wrapper with the Context and appends it; this
     * method only ever appends.
     */
    public final k.g_2 getActionMode(k.c_2 mode) {
        int count = ((ArrayList) mActionModes).size();

        for (int i = 0; i < count; i++) {
            k.g_2 actionMode = (k.g_2) ((ArrayList) mActionModes).get(i);
            if (actionMode != null && actionMode.b == mode) {
                return actionMode;
            }
        }

        k.g_2 actionMode = new k.g_2((Context) mContext, mode);
        ((ArrayList) mActionModes).add(actionMode);

        return actionMode;
    }

    /**
     * Stores each new D_2 under its o_2, so create and prepare callbacks for the same menu are
     * handed whatever get finds there first.
     */
    public final Menu getMenu(o_2 menu) {
        Menu wrappedMenu = (Menu) ((N_2) mActionModeMenuWrappers).get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new D_2((Context) mContext, menu);
            ((N_2) mActionModeMenuWrappers).put(menu, wrappedMenu);
        }
        return wrappedMenu;
    }

    public final ActionModeCallbackWrapper createChild() {
        return new ActionModeCallbackWrapper(this, (m1_2) mContext);
    }

    public final com.google.android.gms.internal.measurement.n_2 evaluate(com.google.android.gms.internal.measurement.n_2 value) {
        return ((m1_2) mContext).l(this, value);
    }

    /**
     * Evaluates, in iterator order, the element for each index from block.z() with this scope and
     * returns the last result. It stops as soon as a result is an f_2, and an empty block returns
     * n_2.i.
     */
    public final com.google.android.gms.internal.measurement.n_2 evaluateBlock(com.google.android.gms.internal.measurement.d_2 block) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.i;
        Iterator it = block.z();
        while (it.hasNext()) {
            int i = (Integer) it.next();
            result = ((m1_2) mContext).l(this, block.x(i));
            if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                break;
            }
        }
        return result;
    }

    /**
     * Walks up parent links until some scope's map has the name, so an inner definition shadows an
     * outer one. Reaching the root without a match throws IllegalArgumentException.
     */
    public final com.google.android.gms.internal.measurement.n_2 resolve(String name) {
        if (((Map) mActionModes).containsKey(name)) {
            return (com.google.android.gms.internal.measurement.n_2) ((Map) mActionModes).get(name);
        }
        ActionModeCallbackWrapper parent = (ActionModeCallbackWrapper) this.mWrappedCallback;
        if (parent == null) {
            throw new IllegalArgumentException(v2_2.m(name, " is not defined"));
        }
        return parent.resolve(name);
    }

    public final void defineLocal(String name, com.google.android.gms.internal.measurement.n_2 value) {
        // Protected names are ignored silently, both when defining and when clearing.
        if (((Map) mActionModeMenuWrappers).containsKey(name)) {
            return;
        }
        // A null value removes only this scope's entry, which can uncover a parent's value of the
        // same name.
        if (value == null) {
            ((Map) mActionModes).remove(name);
            return;
        }
        ((Map) mActionModes).put(name, value);
    }

    public final void assign(String name, com.google.android.gms.internal.measurement.n_2 value) {
        // A name not defined here goes to the nearest ancestor that defines it. With x defined
        // only in the grandparent, the parent's assign recurses once more and the grandparent is
        // updated.
        if (!((Map) mActionModes).containsKey(name)) {
            ActionModeCallbackWrapper parent = (ActionModeCallbackWrapper) this.mWrappedCallback;
            if (parent != null && parent.isDefined(name)) {
                ((ActionModeCallbackWrapper) this.mWrappedCallback).assign(name, value);
                return;
            }
        }
        // The protected-name check comes after delegation, so it guards only writes that stay in
        // this scope, which follow defineLocal's rules.
        if (((Map) mActionModeMenuWrappers).containsKey(name)) {
            return;
        }
        if (value == null) {
            ((Map) mActionModes).remove(name);
            return;
        }
        ((Map) mActionModes).put(name, value);
    }

    public final boolean isDefined(String name) {
        if (((Map) mActionModes).containsKey(name)) {
            return true;
        }
        ActionModeCallbackWrapper parent = (ActionModeCallbackWrapper) this.mWrappedCallback;
        if (parent != null) {
            return parent.isDefined(name);
        }
        return false;
    }

    /**
     * Leaves all four fields null, so build() on such an instance throws.
     */
    public ActionModeCallbackWrapper() {}
}
