package com.galnenix.dukeemployee.ui.help.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

/**
 * View model for the need-help screen: opens its links and contacts
 */
public final class HelpViewModel extends ViewModel {
  public final Context context;

  public HelpViewModel(Application app) {
    this.context = app;
  }

  /**
   * Opens the page in the browser. The application context is not an Activity, so the intent
   * starts a new task.
   */
  public final void openUrl(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    this.context.startActivity(intent);
  }
}
