/*
 * Click handler for the update dialog that opens the app's store page and then finishes the
 * hosting activity. The link comes from the VersionCheckInfo given at construction, with a fixed
 * Google Play URL used when the link is empty.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model.VersionCheckInfo;

import runtime.Intrinsics;

public final class OpenStoreListener implements View.OnClickListener {
    public final UpdateDialogFragment activity;
    public final VersionCheckInfo versionInfo;

    public OpenStoreListener(UpdateDialogFragment updateDialogFragment, VersionCheckInfo versionCheckInfo) {
        this.activity = updateDialogFragment;
        this.versionInfo = versionCheckInfo;
    }

    @Override
    public final void onClick(View view) {
        int requestCode = UpdateDialogFragment.REQUEST_CODE;
        UpdateDialogFragment updateDialogFragment = this.activity;
        Intrinsics.checkNotNullParameter(updateDialogFragment, "this$0");
        VersionCheckInfo versionCheckInfo = this.versionInfo;
        Intrinsics.checkNotNullParameter(versionCheckInfo, "$versionInfo");
        Intent intent = new Intent("android.intent.action.VIEW");
        updateDialogFragment.getDialogComponent().getClass();
        String link = versionCheckInfo.androidStoreLink;
        // A null link fails this check with an exception, and only an empty string triggers the
        // fallback. Example: an androidStoreLink of "" opens the Play details page for this
        // package, while any non-empty value is parsed as given.
        Intrinsics.checkNotNullParameter(link, "androidLink");
        intent.setData(Uri.parse(link.length() == 0 ? "https://play.google.com/store/apps/details?id=com.galnenix.dukeemployee" : link));
        // getActivity() returns null when the fragment is detached. In that case the intent is not
        // started and no activity is finished.
        Context context = updateDialogFragment.getActivity();
        if (context != null) {
            context.startActivity(intent);
        }
        Activity activity = updateDialogFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
