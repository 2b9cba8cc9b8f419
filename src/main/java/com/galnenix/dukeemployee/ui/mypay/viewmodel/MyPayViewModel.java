package com.galnenix.dukeemployee.ui.mypay.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

/**
 * View model for the my pay screen
 */
public final class MyPayViewModel extends SuspendingSource {
  public final Application application;
  public final BenefitsRepoRequest authHelper;
  public final MutableLiveData mutablePay;
  public final MutableLiveData mutableState;
  public final MutableLiveData state;

  public MyPayViewModel(Application application, BenefitsRepoRequest authHelper) {
    this.application = application;
    this.authHelper = authHelper;
    // mutablePay has no read-only alias, unlike mutableState, which is exposed as state.
    this.mutablePay = new MutableLiveData();
    this.mutableState = new MutableLiveData();
    this.state = this.mutableState;
  }
}
