/*
 * A single Function1 whose behaviour is fixed at construction by caseIndex: each invoke casts its
 * argument to the type its case expects, then either configures that object (Json builders,
 * navigation graphs, back-stack and navigate options, nav arguments, keyframes) or computes a
 * value from it. Cases 4, 17, 19, 20, 25, 26 and the default return a value, and every other case
 * returns Unit. An argument of the wrong type fails with ClassCastException.
 */
package app.api.navigation;

import X4.d_2;
import X4.e_2;

import com.galnenix.dukeemployee.api.remote.alrorel.AlrorelRestAPI;
import com.galnenix.dukeemployee.api.remote.alrorel.AlrorelRevokeRestAPIKt;
import com.galnenix.dukeemployee.api.remote.employmentverification.EmploymentVerificationRestAPI;
import com.galnenix.dukeemployee.ui.main.views.MainActivity;

import h2.H_2;
import h2.N_2;
import h2.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.model.NotificationsInfo;
import app.model.ObjectVariants;
import app.model.WorkerInfo;

import java.util.Map;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import serialization.lambdas.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import serialization.lambdas.JsonElementSerializer;
import serialization.lambdas.JsonObject;

import m.U0_2;

import app.digitalid.DigitalIdScreen;

import app.needhelp.NeedHelpScreen;

import u7.Unit;

import v.W_2;
import v.Y_2;

import v7.m_2;

import H7.Function1;

public final class AppConfigurator implements Function1 {

    /**
     * Picks the switch branch in invoke. Values 0 to 26 each have their own case, and any other
     * value, negative ones included, goes to the default branch.
     */
    public final int caseIndex;

    public AppConfigurator(int i) {
        this.caseIndex = i;
    }

    @Override // H7.Function1
    public final Object invoke(Object obj) {
        // These three locals are read on every call but used only by some cases: objectVariants by
        // 19 and 20, unit by most cases, navType by 18 and 21.
        ObjectVariants objectVariants = ObjectVariants.INSTANCE;
        Unit unit = Unit.INSTANCE;
        H_2 navType = N_2.j;
        switch (this.caseIndex) {
            case 0:
                // Json setup: unknown input keys are skipped, properties equal to their defaults
                // are still encoded, null properties are left out of the output, and invalid input
                // values fall back to the property default. Cases 1 and 3 apply the same four
                // settings.
                JsonBuilder builder = (JsonBuilder) obj;
                AlrorelRestAPI alrorelRestAPI = AlrorelRestAPI.INSTANCE;
                m_2.d0(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                builder.setExplicitNulls(false);
                builder.setCoerceInputValues(true);
                return unit;
            case 1:
                JsonBuilder builder2 = (JsonBuilder) obj;
                Json defaultJson = AlrorelRevokeRestAPIKt.getDefaultJson();
                m_2.d0(builder2, "$this$Json");
                builder2.setIgnoreUnknownKeys(true);
                builder2.setEncodeDefaults(true);
                builder2.setExplicitNulls(false);
                builder2.setCoerceInputValues(true);
                return unit;
            case 2:
                // Same as case 0, except that coerceInputValues keeps its default of false, so an
                // input value that does not fit its property makes decoding fail instead of
                // falling back to the default.
                JsonBuilder builder3 = (JsonBuilder) obj;
                EmploymentVerificationRestAPI employmentVerificationRestAPI = EmploymentVerificationRestAPI.INSTANCE;
                m_2.d0(builder3, "$this$Json");
                builder3.setIgnoreUnknownKeys(true);
                builder3.setEncodeDefaults(true);
                builder3.setExplicitNulls(false);
                return unit;
            case 3:
                JsonBuilder builder4 = (JsonBuilder) obj;
                m_2.d0(builder4, "$this$Json");
                builder4.setIgnoreUnknownKeys(true);
                builder4.setEncodeDefaults(true);
                builder4.setExplicitNulls(false);
                builder4.setCoerceInputValues(true);
                return unit;
            case 4:
                // Returns a new S1.b_2 built with true, whatever the argument holds.
                m_2.d0((N1.b_2) obj, "it");
                return new S1.b_2(true);
            case 5:
                // Sets field a of the keyframes receiver to 600 and changes nothing else.
                Y_2 keyframes = (W_2) obj;
                m_2.d0(keyframes, "$this$keyframes");
                keyframes.a = 600;
                return unit;
            case 6:
                // Cases 6 and 7 are identical apart from the route: "digital_id" with
                // DigitalIdScreen here, "need_help" with NeedHelpScreen in case 7, both passed to
                // u1.b_2.f with null and 6.
                NavGraphBuilder navigation = (NavGraphBuilder) obj;
                m_2.d0(navigation, "$this$navigation");
                u1.b_2.f(navigation, "digital_id", null, DigitalIdScreen.INSTANCE, 6);
                return unit;
            case 7:
                NavGraphBuilder navigation2 = (NavGraphBuilder) obj;
                m_2.d0(navigation2, "$this$navigation");
                u1.b_2.f(navigation2, "need_help", null, NeedHelpScreen.INSTANCE, 6);
                return unit;
            case 8:
                // With inclusive set, the popUpTo target destination is removed from the back
                // stack as well as everything above it.
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                m_2.d0(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return unit;
            // Cases 9 and 10 only cast the argument to Boolean and read MainActivity.$stable, so a
            // non-Boolean argument throws and anything else returns Unit.
            case 9:
                ((Boolean) obj).getClass();
                int i = MainActivity.$stable;
                return unit;
            case 10:
                ((Boolean) obj).getClass();
                int i2 = MainActivity.$stable;
                return unit;
            case 11:
                // With launchSingleTop, navigating to the destination already on top of the back
                // stack reuses it instead of pushing a second copy.
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                m_2.d0(navigate, "$this$navigate");
                navigate.setLaunchSingleTop(true);
                return unit;
            case 12:
                // Cases 12 to 16 only pass the argument to m_2.d0, then return Unit.
                m_2.d0((String) obj, "it");
                return unit;
            case 13:
                m_2.d0((NotificationsInfo) obj, "it");
                return unit;
            case 14:
                m_2.d0((NotificationsInfo) obj, "it");
                return unit;
            case 15:
                m_2.d0((NotificationsInfo) obj, "it");
                return unit;
            case 16:
                m_2.d0((NotificationsInfo) obj, "it");
                return unit;
            case 17:
                // Returns the notification's id field rather than Unit.
                NotificationsInfo notificationList = (NotificationsInfo) obj;
                m_2.d0(notificationList, "notificationList");
                return notificationList.id;
            case 18:
                // Cases 18 and 21 are identical: each stores the shared navType from N_2.j in
                // field c of the builder's inner object a.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                m_2.d0(navArgument, "$this$navArgument");
                U0_2 argumentBuilder = navArgument.a;
                argumentBuilder.c = navType;
                return unit;
            case 19:
                // Cases 19 and 20 are identical: each returns the negation of m_2.P applied to the
                // worker's type and the ObjectVariants singleton.
                return !m_2.P(((WorkerInfo) obj).type, objectVariants);
            case 20:
                return !m_2.P(((WorkerInfo) obj).type, objectVariants);
            case 21:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                m_2.d0(navArgument2, "$this$navArgument");
                U0_2 argumentBuilder2 = navArgument2.a;
                argumentBuilder2.c = navType;
                return unit;
            // Cases 22 to 24 only cast to Boolean and read e_2.Companion, then return Unit.
            case 22:
                ((Boolean) obj).getClass();
                d_2 companion = e_2.Companion;
                return unit;
            case 23:
                ((Boolean) obj).getClass();
                d_2 companion2 = e_2.Companion;
                return unit;
            case 24:
                ((Boolean) obj).getClass();
                d_2 companion3 = e_2.Companion;
                return unit;
            case 25:
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) obj);
            case 26:
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) obj);
            default:
                // Reached for any caseIndex outside 0 to 26, so the argument must be a Map.Entry.
                return JsonObject.b((Map.Entry) obj);
        }
    }
}
