/*
 * No-argument action for the help screens that records Firebase Analytics events, then opens a web
 * page or the phone dialer. kind selects the entry. Values 0 to 6 each log a button selection and
 * pass a fixed web address to HelpViewModel.openUrl. Any other value logs a selection and starts a
 * dial intent through the view model's context. Most web entries log three events in a row: a
 * button select, then a site-opened and an internal-link event that carry the same website value.
 * Kind 3 logs only the first of these.
 */
package app.help.ui;

import P7.l_2;

import android.content.Intent;
import android.net.Uri;

import com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.common.ComposeHelpers;

import u7.G_2;

import v7.m_2;

public final class HelpLinkAction implements H7.a_2 {

    /**
     * Shared by every branch for logging; each branch hands it to m_2.d0 before any event is
     * logged.
     */
    public final FirebaseAnalytics firebaseAnalytics;
    public final HelpViewModel viewModel;
    /**
     * 0 to 6 choose a web entry; every other value, including negatives, takes the dial branch.
     */
    public final int kind;

    public HelpLinkAction(FirebaseAnalytics firebaseAnalytics, HelpViewModel helpViewModel, int kind) {
        this.kind = kind;
        this.firebaseAnalytics = firebaseAnalytics;
        this.viewModel = helpViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                // The button event carries only an item_id and is built from one pair with m_2.Y1.
                // The two later events use l_2.v3 with two pairs each.
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_service_center_service_hub")));
                // Both follow-up events use the same website value, which for this entry equals
                // the button's item_id.
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "web_site_opened"), new u7.m_2("website", "help_service_center_service_hub")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "links_internal"), new u7.m_2("website", "help_service_center_service_hub")));
                this.viewModel.openUrl("https://servicedesk.example/de");
                return G_2.a;
            case 1:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                // Here the website value differs from the button's item_id, so renaming one does
                // not rename the other.
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_help_desk_chat_bot")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "web_site_opened"), new u7.m_2("website", "help_chat_bot")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "links_internal"), new u7.m_2("website", "help_chat_bot")));
                this.viewModel.openUrl("https://chatbot.example/");
                return G_2.a;
            case 2:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_help_desk_site")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "web_site_opened"), new u7.m_2("website", "help_help_desk_site")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "links_internal"), new u7.m_2("website", "help_help_desk_site")));
                this.viewModel.openUrl("https://portal.example/sites/portal_get-it-help/SitePages/Enterprise-Help-Desk.aspx");
                return G_2.a;
            // Kind 3 logs only the button event, with no site-opened or internal-link event,
            // before opening its page.
            case 3:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                // This page is opened without being reported as a site-opened or internal-link
                // event.
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_help_desk_support_hours")));
                this.viewModel.openUrl("https://portal.example/sites/portal_time-away-from-work/SitePages/Holidays.aspx");
                return G_2.a;
            case 4:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                // The facilities entries reuse the button's item_id as the website value in both
                // follow-up events.
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_facilities_help_facility_furniture_work_requests")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "web_site_opened"), new u7.m_2("website", "help_facilities_help_facility_furniture_work_requests")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "links_internal"), new u7.m_2("website", "help_facilities_help_facility_furniture_work_requests")));
                this.viewModel.openUrl("https://portal.example/sites/portal_facilities-management/SitePages/Facility-and-Furniture-Work-Requests.aspx");
                return G_2.a;
            case 5:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_facilities_help_move_mail_code_requests")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "web_site_opened"), new u7.m_2("website", "help_facilities_help_move_mail_code_requests")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "links_internal"), new u7.m_2("website", "help_facilities_help_move_mail_code_requests")));
                this.viewModel.openUrl("https://portal.example/sites/portal_facilities-management/SitePages/Move-Requests.aspx");
                return G_2.a;
            case 6:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_help_desk_reset_password")));
                // The button is logged as reset password, but the website value names forgot
                // password.
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "web_site_opened"), new u7.m_2("website", "help_forgot_password")));
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, l_2.v3(new u7.m_2("item_id", "links_internal"), new u7.m_2("website", "help_forgot_password")));
                this.viewModel.openUrl("https://passwordreset.microsoftonline.com/");
                return G_2.a;
            // Fallback for every kind outside 0 to 6. It logs one button event and opens the
            // dialer instead of a web page.
            default:
                m_2.d0(this.firebaseAnalytics, "$firebaseAnalytics");
                ComposeHelpers.logButtonSelect(this.firebaseAnalytics, m_2.Y1(new u7.m_2("item_id", "help_service_center_phone")));
                HelpViewModel helpViewModel = this.viewModel;
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, and the
                // user still has to start the call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:8005550199"));
                // Android requires a new task when startActivity is called on a context that is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This branch uses the view model's context field rather than openUrl.
                // startActivity throws ActivityNotFoundException if no app handles the dial
                // action, and nothing here catches it.
                helpViewModel.context.startActivity(intent);
                return G_2.a;
        }
    }
}
