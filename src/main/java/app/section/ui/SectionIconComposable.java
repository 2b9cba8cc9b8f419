/*
 * Emits one layout node with a full-width modifier and three 16dp padding values, draws the given
 * image resource at 72 by 32 dp inside it, and then invokes the wrapped content with the same
 * Composer. The value of i() on the F0_2.a composition local decides whether the image is drawn
 * plainly or with a color filter built from t_2.e. When the flags and the composer allow it, the
 * whole body is skipped.
 */
package app.section.ui;

import B.j_2;
import B.v_2;
import B.w_2;

import G0.i_2;
import G0.k_2;
import G0.l_2;

import kotlin.jvm.functions.Function2;

import O.D0_2;
import O.F0_2;

import app.ui.common.ComposeHelpers;

import X.s_2;
import X.z0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import graphics.t_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SectionIconComposable implements Function2 {
    public final Function2 content;
    public final int imageResId;

    public SectionIconComposable(int imageResId, Function2 content) {
        this.content = content;
        this.imageResId = imageResId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number)changedObject).intValue();
        // If the low flag bits masked by 11 equal 2 and A() on the composer returns true, only P()
        // is called: no node is emitted and the content is not invoked.
        if ((changed & 11) == 2 && ((s_2)composer).A() ) {
                ((s_2)composer).P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float zero = (float)0;
            // Three nested s calls each pass four floats and a trailing mask. The masks 13, 14 and
            // 11 are bitmasks of defaulted arguments, so each call leaves exactly one 16dp value
            // in force: the second, the first and the third float respectively.
            Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), (float)0, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), zero, zero, 13), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), zero, zero, zero, 14), zero, zero, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), zero, 11);
            w_2 measurePolicy = v_2.a(j_2.c, j0.b_2.I, composer, 0);
            s_2 composerImpl = (s_2)composer;
            // The key hash and the local map are read before the node starts so that they can be
            // written into it below.
            int keyHash = composerImpl.P;
            z0_2 localMap = composerImpl.n();
            Modifier materializedModifier = j0.a_2.d(composer, modifier);
            l_2.a.getClass();
            G0.j_2 nodeConstructor = k_2.b;
            // Emitting the node requires the composer's applier to be an Applier; otherwise
            // z6.a_2.m0() is called and the method throws.
            if (composerImpl.a instanceof Applier) {
                composerImpl.Z();
                // When O is set, a new node is created from nodeConstructor; otherwise i0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }

                z6.a_2.L0(composer, measurePolicy, k_2.f);
                z6.a_2.L0(composer, localMap, k_2.e);
                i_2 keyHashSetter = k_2.i;
                // The key hash is written only for a new node or when K() differs from it, so an
                // unchanged node is not rewritten.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        v2_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }

                    z6.a_2.L0(composer, materializedModifier, k_2.c);
                    // Each image branch is wrapped in its own V(key) and r(false) pair, so the two
                    // paths stay in separate groups.
                    if (((D0_2)((s_2)composer).l(F0_2.a)).i()) {
                       ((s_2)composer).V(1654960549);
                        // The image has an empty content description and a fixed 72dp by 32dp
                        // size.
                        androidx.compose.foundation.a_2.c(z6.a_2.A0(this.imageResId, composer), "", androidx.compose.foundation.layout.d_2.k(companion, ComposeHelpers.getDimensionDp(R.dimen.dimen_72_dp, composer), ComposeHelpers.getDimensionDp(R.dimen.dimen_32_dp, composer)), j0.b_2.r, null, 0.0F, null, composer, 3128, 112);
                        ((s_2)composer).r(false);
                   } else {
                       ((s_2)composer).V(1655402857);
                       // tinted with a color filter when the light palette is not in use
                       androidx.compose.foundation.a_2.c(z6.a_2.A0(this.imageResId, composer), "", androidx.compose.foundation.layout.d_2.k(companion, ComposeHelpers.getDimensionDp(R.dimen.dimen_72_dp, composer), ComposeHelpers.getDimensionDp(R.dimen.dimen_32_dp, composer)), j0.b_2.p, null, 0.0F, new q0.l_2(t_2.e, 5, q0.m_2.a.a(t_2.e, 5)), composer, 1575992, 48);
                        ((s_2)composer).r(false);
                   }

                   ((s_2)composer).r(true);
                  // The content runs after the node is closed with r(true), and it receives 0 as
                  // its flags.
                  this.content.invoke(composer, 0);
                   return Unit.INSTANCE;
           } else {
               z6.a_2.m0();
               throw null;
           }
        }

        // This is reached only on the skip path.
        return Unit.INSTANCE;
    }
}
