/*
 * Runs one of five composable bodies, picked by `d`, on the three `invoke` arguments, reading the
 * four captured fields `e`, `k`, `n` and `p` as different types in each branch. Every branch
 * follows the same pattern: read a slot value with `K`, compare it with the `empty` sentinel, and
 * build and store a new object with `f0` when the slot is empty or a key has changed. Group calls
 * (`V` or `W`) are each closed by `r(false)` on every path. Only branch 2 returns a modifier; the
 * other branches return `unit`.
 */
package u

import H0.q1_2
import H0.r1_2
import H0.y0_2

import J.C0_2

import O.v2_2
import O.x1_2
import O.x2_2
import O.y2_2

import X.T0_2
import X.t1_2
import X.z0_2

import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import ui.wrapper.c_2

import v.B0_2

// One composable lambda class shared by several call sites; `d` selects the body.
class l_2(
    @JvmField val e: Any?,
    @JvmField val k: Any?,
    @JvmField val n: Any?,
    @JvmField val p: Any?,
    @JvmField val d: Int,
) : I7.r_2(3), H7.f_2 {
    /**
     * The casts on `first`, `second`, `third` and the fields depend on `d`, so a call site that
     * builds this class with one `d` must pass arguments of that branch's types, or a
     * ClassCastException follows.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val defaultChanged: Int = 0
        // Slot values are compared with `empty` by identity (`===`) to tell whether the slot was
        // ever filled.
        val empty: f6.e_2 = X.n_2.d
        val unit: u7.G_2 = u7.G_2.a
        // Only branch 2 reassigns this. If its cursor condition fails, it returns this starting
        // value unchanged.
        var modifier: j0.r_2 = j0.o_2.b
        when (d) {
            0 -> {
                val scope = first as J_2
                val composer = second as X.o_2
                val changed = (third as Number).toInt()
                // When bits 1 and 2 (mask 6) are both clear, the parameter's change state is
                // computed. Bit 8 picks `i` over `g` for the check, and the result adds 4 for a
                // change or 2 for no change. For example, changed = 0 with `g(scope)` false gives
                // dirty = 2.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) (composer as X.s_2).g(scope) else (composer as X.s_2).i(scope)) 4 else 2)
                } else {
                    changed
                }
                // 0x13 is binary 10011, so the test needs bit 2 and bit 16 set and bit 1 clear.
                // For dirty = 18, 18 and 19 = 18, so skipping is possible if `A()` agrees. For
                // dirty = 4 it is 0, so the body always runs.
                if ((0x13 and dirty) == 18) {
                    val skippingComposer = composer as X.s_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return unit
                    }
                }
                val scopeState = e as h0.t_2
                val composerImpl = composer as X.s_2
                // The effect is rebuilt whenever the scope state, `k` or the owner reports a
                // change. Otherwise the stored effect is reused.
                val invalid = composerImpl.g(scopeState) or composerImpl.i(k)
                val owner = n as w_2
                val invalidWithOwner = invalid or composerImpl.i(owner)
                var effect: Any? = composerImpl.K()
                if (invalidWithOwner || effect === empty) {
                    effect = k_2(scopeState, k, owner, 0)
                    composerImpl.f0(effect)
                }
                X.W_2.a(scope, effect as H7.c_2, composerImpl)
                val targetScopes = owner.d
                // The entry for `k` in the owner's `d` is set from the scope's `a` on every pass,
                // not only when the effect is rebuilt.
                targetScopes.l(k, (scope as K_2).a)
                var content: Any? = composerImpl.K()
                // This slot has no keys, so the `q_2` instance is created once and then reused for
                // every later pass.
                if (content === empty) {
                    content = q_2()
                    composerImpl.f0(content)
                }
                val contentScope = content as q_2
                (p as H7.g_2).c(contentScope, k, composerImpl, defaultChanged)
                return unit
            }

            1 -> {
                val itemScope = first as g0.f_2
                val composer = second as X.o_2
                (third as Number).toInt()
                val state = p as t1_2
                val composerImpl = composer as X.s_2
                // The item factory is built once from `state` and the item scope. Later passes
                // reuse it even if `p` changes.
                var rememberedFactory: Any? = composerImpl.K()
                if (rememberedFactory === empty) {
                    val itemContent = C.n_2(state, 2)
                    rememberedFactory = E.L_2(itemScope, itemContent)
                    composerImpl.f0(rememberedFactory)
                }
                val itemContentFactory = rememberedFactory as E.L_2
                var rememberedLayoutState: Any? = composerImpl.K()
                // The layout state depends only on the factory remembered just above, so it is
                // also built once.
                if (rememberedLayoutState === empty) {
                    val reusePolicy = E.N_2(itemContentFactory)
                    rememberedLayoutState = E0.l0_2(reusePolicy)
                    composerImpl.f0(rememberedLayoutState)
                }
                val layoutState = rememberedLayoutState as E0.l0_2
                val prefetchState = e as E.a0_2?
                if (prefetchState != null) {
                    composerImpl.V(205264983)
                    // A scheduler already held by the prefetch state wins. Otherwise one is
                    // remembered per `View` and rebuilt when the view changes.
                    var scheduler: E.r0_2? = prefetchState.a
                    if (scheduler == null) {
                        composerImpl.V(6622915)
                        val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
                        val viewChanged = composerImpl.g(view)
                        var rememberedScheduler: Any? = composerImpl.K()
                        if (viewChanged || rememberedScheduler === empty) {
                            rememberedScheduler = E.b_2(view)
                            composerImpl.f0(rememberedScheduler)
                        }
                        val viewScheduler = rememberedScheduler as E.b_2
                        composerImpl.r(false)
                        scheduler = viewScheduler
                    } else {
                        composerImpl.V(6621830)
                        composerImpl.r(false)
                    }
                    // The same four values serve as the effect's keys and as the inputs to its
                    // rebuild check, so the two lists must change together.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, layoutState, scheduler)
                    val invalid = composerImpl.g(prefetchState) or composerImpl.i(itemContentFactory) or
                        composerImpl.i(layoutState) or composerImpl.i(scheduler)
                    var effect: Any? = composerImpl.K()
                    if (invalid || effect === empty) {
                        effect = v.a_2(prefetchState, itemContentFactory, layoutState, scheduler, 2)
                        composerImpl.f0(effect)
                    }
                    X.W_2.c(keys, effect as H7.c_2, composerImpl)
                    composerImpl.r(false)
                } else {
                    // With no prefetch state, an empty group is still opened and closed so both
                    // paths leave the same group structure.
                    composerImpl.V(205858881)
                    composerImpl.r(false)
                }
                // `prefetchState` may be null here. It is passed through as is.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(k as j0.r_2, prefetchState)
                val factoryChanged = composerImpl.g(itemContentFactory)
                val measurePolicy = n as H7.e_2
                // The policy is rebuilt when either the factory or the measure policy in `n`
                // changes.
                val invalidPolicy = factoryChanged or composerImpl.g(measurePolicy)
                var policy: Any? = composerImpl.K()
                if (invalidPolicy || policy === empty) {
                    policy = B.t_2(3, itemContentFactory, measurePolicy)
                    composerImpl.f0(policy)
                }
                // The trailing 8 and 0 are passed to `a` unchanged.
                E0.i0_2.a(layoutState, layoutModifier, policy as H7.e_2, composerImpl, 8, 0)
                return unit
            }

            2 -> {
                val baseModifier = first as j0.r_2
                val composer = second as X.o_2
                (third as Number).toInt()
                val composerImpl = composer as X.s_2
                // This group stays open across the whole branch and is closed by the final
                // `r(false)`, after the inner group's own `r(false)`.
                composerImpl.V(-84507373)
                // The cursor alpha holder has no keys, so the same `L.o_2` lives for as long as
                // this slot does.
                var rememberedAlpha: Any? = composerImpl.K()
                if (rememberedAlpha === empty) {
                    rememberedAlpha = L.o_2()
                    composerImpl.f0(rememberedAlpha)
                }
                val cursorAlpha = rememberedAlpha as L.o_2
                val brush = e as q0.o_2
                // A solid brush with the unspecified colour (16L) draws nothing.
                val visibleBrush = if (brush is graphics.T_2 && brush.a == 16L) 0 else 1
                val windowFocused = ((composerImpl.l(y0_2.r) as q1_2) as r1_2).a()
                val textState = k as J.p0_2
                val textValue = n as U0.F_2
                // The cursor modifier is added only when all four checks pass: the window is
                // focused, `textState.b()` holds, `O0.I_2.b` accepts the selection, and the brush
                // is visible. Failing any one of them returns `baseModifier` untouched.
                if (windowFocused && textState.b() && O0.I_2.b(textValue.b) && visibleBrush != 0) {
                    composerImpl.V(808320157)
                    val selection = textValue.b
                    val selectionRange = O0.I_2(selection)
                    val alphaChanged = composerImpl.i(cursorAlpha)
                    var blink: Any? = composerImpl.K()
                    // The blink lambda is rebuilt only when the alpha holder changes. It is then
                    // keyed on the text and the selection range by `X.W_2.e`.
                    if (alphaChanged || blink === empty) {
                        blink = C0_2(cursorAlpha, null)
                        composerImpl.f0(blink)
                    }
                    val blinkEffect = blink as H7.e_2
                    X.W_2.e(textValue.a, selectionRange, blinkEffect, composerImpl)
                    val cursorChanged = composerImpl.i(cursorAlpha)
                    val offsetMapping = p as U0.x_2
                    // Any change in the alpha holder, offset mapping, text value, text state or
                    // brush produces a new draw lambda, so the cursor redraws with current values.
                    val invalid = cursorChanged or composerImpl.i(offsetMapping) or composerImpl.g(textValue) or
                        composerImpl.i(textState) or composerImpl.g(brush)
                    var draw: Any? = composerImpl.K()
                    if (invalid || draw === empty) {
                        draw = c_2(cursorAlpha, offsetMapping, textValue, textState, brush, 1)
                        composerImpl.f0(draw)
                    }
                    modifier = androidx.compose.ui.draw.a_2.f(baseModifier, draw as H7.c_2)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(809534830)
                    composerImpl.r(false)
                }
                composerImpl.r(false)
                return modifier
            }

            3 -> {
                val content = first as H7.e_2
                val composer = second as X.o_2
                var changed = (third as Number).toInt()
                // Only the `content` parameter is checked (mask 0xe). It adds 4 when `i(content)`
                // reports a change and 2 otherwise.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as X.s_2).i(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val skippingComposer = composer as X.s_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return unit
                    }
                }
                G0.C_2.z(e)
                G0.C_2.z(k)
                val visible = v7.m_2.P(null, null)
                // When `visible`, the animation runs 150 with a computed delay; otherwise it runs
                // 75 with delay 0. Both specs below share these values.
                val duration: Int = if (visible) 150 else 75
                val delay: Int
                if (visible) {
                    val list = n as List<*>
                    val size = list.size
                    val nonNullItems = ArrayList<Any?>(size)
                    val count = list.size
                    // Nulls are dropped before counting. The list [a, null, b] leaves 2 items,
                    // giving a delay of 75, while [a, null] leaves 1, giving 0, and an empty list
                    // also gives 75.
                    for (index in 0 until count) {
                        val item = list[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    delay = if (nonNullItems.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val alphaEasing: U0.O_2 = v.E_2.d
                val alphaSpec = B0_2(duration, delay, alphaEasing)
                G0.C_2.z(e)
                val interactionSource = p as x1_2
                val animationTarget = O.D_2(3, null, interactionSource)
                val composerImpl = composer as X.s_2
                composerImpl.W(1016418159)
                composerImpl.W(-492369756)
                var rememberedAlpha: Any? = composerImpl.K()
                if (rememberedAlpha === empty) {
                    // The start value is 0 when `visible` and 1 otherwise. Because it is
                    // remembered without keys, a later change of `visible` only moves the
                    // animation and never resets the starting point.
                    rememberedAlpha = v.f_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.f0(rememberedAlpha)
                }
                composerImpl.r(false)
                val alphaAnimatable = rememberedAlpha as v.e_2
                X.W_2.d(visible, x2_2(alphaAnimatable, visible, alphaSpec, animationTarget, null), composerImpl)
                val alpha = alphaAnimatable.c
                composerImpl.r(false)
                val scaleEasing: v.z_2 = v.E_2.a
                val scaleSpec = B0_2(duration, delay, scaleEasing)
                composerImpl.W(2003504988)
                composerImpl.W(-492369756)
                var rememberedScale: Any? = composerImpl.K()
                if (rememberedScale === empty) {
                    // Scale starts at 0.8 when `visible` and 1 otherwise. It goes through the same
                    // keyless remember as alpha, so only the animation launched below changes it.
                    rememberedScale = v.f_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.f0(rememberedScale)
                }
                composerImpl.r(false)
                val scaleAnimatable = rememberedScale as v.e_2
                X.W_2.d(visible, y2_2(scaleAnimatable, visible, scaleSpec, null), composerImpl)
                val scale = scaleAnimatable.c
                composerImpl.r(false)
                // Both scale arguments read the same animated value, so scaling is always uniform.
                // Alpha comes from the alpha animation, and the remaining arguments are fixed,
                // including the mask 131064.
                val graphicsModifier = androidx.compose.ui.graphics.a_2.p(
                    modifier,
                    (scale.e.getValue() as Number).toFloat(),
                    (scale.e.getValue() as Number).toFloat(),
                    (alpha.e.getValue() as Number).toFloat(),
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064,
                )
                G0.C_2.z(e)
                // Semantics are attached on top of the animated graphics modifier, so they apply
                // to the scaled and faded node.
                val semanticsModifier = M0.m_2.a(graphicsModifier, false, v2_2(0))
                composerImpl.W(733328855)
                val measurePolicy = B.o_2.f(j0.b_2.d, false, composerImpl, 0)
                composerImpl.W(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: z0_2 = composerImpl.n()
                val constructor = G0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(semanticsModifier)
                // If `a` is not an `X.f_2`, `m0` runs and a NullPointerException is thrown before
                // any node is started.
                if (composerImpl.a !is X.f_2) {
                    z6.a_2.m0()
                    throw NullPointerException()
                }
                composerImpl.Z()
                // `O` chooses between creating the node with `constructor` and calling `i0()`. The
                // measure policy and local map are set on both paths.
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.i0()
                }
                z6.a_2.L0(composerImpl, measurePolicy, G0.k_2.f)
                z6.a_2.L0(composerImpl, localMap, G0.k_2.e)
                val setCompositeKeyHash = G0.k_2.i
                // The hash setter runs when `O` is set or when the value read from `K` differs
                // from `compositeKeyHash`.
                if (composerImpl.O || !v7.m_2.P(composerImpl.K(), compositeKeyHash)) {
                    com.google.android.gms.internal.measurement.v2_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                skippableContent.invoke(T0_2(composerImpl), composerImpl, defaultChanged)
                composerImpl.W(2058660585)
                // Only the content's change bits (`changed and 0xe`) are passed on to the content
                // call.
                com.google.android.gms.internal.measurement.v2_2.r(changed and 0xe, content, composerImpl, false, true)
                composerImpl.r(false)
                composerImpl.r(false)
                return unit
            }

            else -> {
                val route = first as String
                val composer = second as X.o_2
                val changed = (third as Number).toInt()
                // Only the route parameter is checked here. The skip test then uses mask 0x5b, as
                // branch 3 does.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as X.s_2).g(route)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skippingComposer = composer as X.s_2
                    if (skippingComposer.A()) {
                        skippingComposer.P()
                        return unit
                    }
                }
                val backStackState = k as t1_2
                val entries = backStackState.getValue() as List<*>
                // The iterator starts past the end and walks backwards. If no route matches, this
                // throws NoSuchElementException instead of rendering. For entries with routes x, y
                // and x, route x selects the third entry.
                val iterator = entries.listIterator(entries.size)
                // Last entry whose route matches.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        throw NoSuchElementException("List contains no element matching the predicate.")
                    }
                    val entry = iterator.previous() as h2.l_2
                    // Route equality is decided by `v7.m_2.P` on `route` and `entry.q`.
                    if (v7.m_2.P(route, entry.q)) {
                        val visibleEntries = e as X.o0_2
                        val stateHolder = n as i2.f_2
                        val composerImpl = composer as X.s_2
                        composerImpl.W(-3686095)
                        val invalid = composerImpl.g(visibleEntries) or composerImpl.g(backStackState) or
                            composerImpl.g(stateHolder)
                        var effect: Any? = composerImpl.K()
                        if (invalid || effect === empty) {
                            // The effect is keyed on the visible entries, the back-stack state and
                            // the state holder, and is rebuilt when any of them changes.
                            effect = k_2(visibleEntries, backStackState, stateHolder, 22)
                            composerImpl.f0(effect)
                        }
                        composerImpl.r(false)
                        X.W_2.a(unit, effect as H7.c_2, composerImpl)
                        // The matched entry, the scope in `p` and a content lambda built around
                        // the entry are passed on together, with the flag value 456. The `break`
                        // stops the search after the first match from the end.
                        u7.f_2.d(entry, p as g0.f_2, f0.d_2.b(composerImpl, 879893279, i_2(19, entry)), composerImpl, 456)
                        break
                    }
                }
                return unit
            }
        }
    }
}
