/*
 * Handles a tap on a section link. It casts its two arguments to the tapped item and its Section,
 * opens the section URL with a VIEW intent through the view model's context, and then sends three
 * button-select events through ComposeHelpers.logButtonSelect. The kind field is fixed at
 * construction and picks the benefits, pay or retirement branch. That branch casts viewModel to
 * the matching view model type, so pairing a kind with the wrong model fails with
 * ClassCastException on the first tap. Event values come from a per-area key map, looked up by
 * item name for benefits and retirement and by section label for pay.
 */
package app.benefits.alrorel;

import app.coroutine.SuspendingSource;
import app.benefits.config.BenefitKeys;
import app.ui.common.ComposeHelpers;

import P7.l_2;

import android.content.Intent;
import android.net.Uri;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.BenefitsWithCardsItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.MyPayResponse;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.RetirementResponseItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section;
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel;
import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel;
import com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import u7.G_2;

import v7.m_2;

import app.mypay.config.SectionKeys;
import app.retirement.config.RetirementKeys;

/**
 * Opens the URL of a tapped section and logs the click to analytics.
 * kind 0 handles benefits, 1 pay and any other value retirement sections.
 */
public final class LinkClickLogger implements H7.e_2 {
    /**
     * Selects the branch in invoke: 0 is benefits, 1 is pay, and any other value (ScreenContent
     * passes 2) is retirement.
     */
    public final int kind;
    public final FirebaseAnalytics analytics;
    /**
     * Declared as SuspendingSource but cast in invoke to BenefitsViewModel, MyPayViewModel or
     * RetirementViewModel according to kind. Its context field is what starts the VIEW activity.
     */
    public final SuspendingSource viewModel;

    /**
     * Nothing here ties kind to the model's type; the pairing is only tested when invoke casts.
     */
    public LinkClickLogger(FirebaseAnalytics analytics, SuspendingSource viewModel, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G_2 unit = G_2.a;
        int kind = this.kind;
        FirebaseAnalytics analytics = this.analytics;
        SuspendingSource viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    BenefitsViewModel model = (BenefitsViewModel) viewModel;
                    BenefitsWithCardsItem item = (BenefitsWithCardsItem) p1;
                    Section section = (Section) p2;
                    m_2.d0(analytics, "$firebaseAnalytics");
                    m_2.d0(model, "$viewModel");
                    m_2.d0(item, "item");
                    m_2.d0(section, "section");
                    String url = section.getUrl();
                    // A section with a null URL skips the intent but still logs all three events
                    // below.
                    if (url != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        // Android requires a new task when startActivity is called on a context that is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        model.context.startActivity(intent);
                    }
                    u7.m_2[] pairs = new u7.m_2[2];
                    u7.m_2[] pairs1 = new u7.m_2[2];
                    // Lookups use item.getName(). String.valueOf turns a missing key into the text
                    // "null", so an unmapped name still logs item_id "null".
                    Map keys = BenefitKeys.benefitKeyByLabel;
                    String itemKey = String.valueOf(keys.get(item.getName()));
                    ComposeHelpers.logButtonSelect(analytics, m_2.Y1(new u7.m_2("item_id", itemKey)));
                    pairs1[0] = new u7.m_2("item_id", "web_site_opened");
                    // Unlike the pay and retirement branches, this one logs the raw map value. An
                    // unmapped name therefore gives a null website value rather than the text
                    // "null".
                    Object website = keys.get(item.getName());
                    pairs1[1] = new u7.m_2("website", website);
                    ComposeHelpers.logButtonSelect(analytics, l_2.v3(pairs1));
                    pairs[0] = new u7.m_2("item_id", "links_external");
                    Object website1 = keys.get(item.getName());
                    pairs[1] = new u7.m_2("website", website1);
                    ComposeHelpers.logButtonSelect(analytics, l_2.v3(pairs));
                    return unit;
                }
            case 1:
                {
                    // The response is cast and passed to m_2.d0 but is otherwise not read; every
                    // key below comes from the section label instead.
                    MyPayViewModel model = (MyPayViewModel) viewModel;
                    MyPayResponse response = (MyPayResponse) p1;
                    Section section = (Section) p2;
                    m_2.d0(analytics, "$firebaseAnalytics");
                    m_2.d0(model, "$viewModel");
                    m_2.d0(response, "item");
                    m_2.d0(section, "section");
                    String url = section.getUrl();
                    if (url != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.addFlags(268435456);
                        model.context.startActivity(intent);
                    }
                    u7.m_2[] pairs = new u7.m_2[2];
                    u7.m_2[] pairs1 = new u7.m_2[2];
                    // Example: a label missing from SectionKeys.labelToKey gives "null" as the
                    // website and item_id in all three events.
                    Map keys = SectionKeys.labelToKey;
                    pairs1[0] = new u7.m_2("item_id", "web_site_opened");
                    String website = String.valueOf(keys.get(section.getLabel()));
                    pairs1[1] = new u7.m_2("website", website);
                    ComposeHelpers.logButtonSelect(analytics, l_2.v3(pairs1));
                    String itemKey = String.valueOf(keys.get(section.getLabel()));
                    ComposeHelpers.logButtonSelect(analytics, m_2.Y1(new u7.m_2("item_id", itemKey)));
                    // This branch tags its last event links_internal, where the benefits and
                    // retirement branches use links_external.
                    pairs[0] = new u7.m_2("item_id", "links_internal");
                    String website1 = String.valueOf(keys.get(section.getLabel()));
                    pairs[1] = new u7.m_2("website", website1);
                    ComposeHelpers.logButtonSelect(analytics, l_2.v3(pairs));
                    return unit;
                }
            default:
                {
                    // Reached for every kind other than 0 and 1; ScreenContent builds this with
                    // kind 2 for retirement cards.
                    RetirementViewModel model = (RetirementViewModel) viewModel;
                    RetirementResponseItem item = (RetirementResponseItem) p1;
                    Section section = (Section) p2;
                    m_2.d0(analytics, "$firebaseAnalytics");
                    m_2.d0(model, "$viewModel");
                    m_2.d0(item, "item");
                    m_2.d0(section, "section");
                    String url = section.getUrl();
                    if (url != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.addFlags(268435456);
                        model.context.startActivity(intent);
                    }
                    u7.m_2[] pairs = new u7.m_2[2];
                    u7.m_2[] pairs1 = new u7.m_2[2];
                    u7.m_2[] pairs2 = new u7.m_2[2];
                    Map keys = RetirementKeys.nameToKey;
                    // The event name here is website_opened, while the other branches send
                    // web_site_opened, so the two arrive as different item_id values.
                    pairs2[0] = new u7.m_2("item_id", "website_opened");
                    String website = String.valueOf(keys.get(item.getName()));
                    pairs2[1] = new u7.m_2("website", website);
                    ComposeHelpers.logButtonSelect(analytics, l_2.v3(pairs2));
                    pairs1[0] = new u7.m_2("item_id", "links_external");
                    String website1 = String.valueOf(keys.get(item.getName()));
                    pairs1[1] = new u7.m_2("website", website1);
                    ComposeHelpers.logButtonSelect(analytics, l_2.v3(pairs1));
                    String itemKey = String.valueOf(keys.get(item.getName()));
                    // The looked-up key itself becomes item_id with content_type button. This
                    // branch logs in the order opened site, external link, then button, whereas
                    // benefits logs the button event first.
                    pairs[0] = new u7.m_2("item_id", itemKey);
                    pairs[1] = new u7.m_2("content_type", "button");
                    ComposeHelpers.logButtonSelect(analytics, l_2.v3(pairs));
                    return unit;
                }
        }
    }
}
