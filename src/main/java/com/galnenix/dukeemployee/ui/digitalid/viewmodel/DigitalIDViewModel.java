package com.galnenix.dukeemployee.ui.digitalid.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

/**
 * View model for the digital ID screen
 */
public final class DigitalIDViewModel extends SuspendingSource {
  public final Application application;
  public final BenefitsRepoRequest authHelper;
  public final MutableLiveData mutableState;
  public final MutableLiveData state;

  /**
   * state and mutableState are the same object, so a value posted to mutableState is seen through
   * state.
   */
  public DigitalIDViewModel(Application app, BenefitsRepoRequest authHelper) {
    this.application = app;
    this.authHelper = authHelper;
    this.mutableState = new MutableLiveData();
    this.state = this.mutableState;
  }

}
