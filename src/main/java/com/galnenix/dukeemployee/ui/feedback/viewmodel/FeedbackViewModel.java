package com.galnenix.dukeemployee.ui.feedback.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

/**
 * This view model will provide functionality for the Feedback screen
 */
public final class FeedbackViewModel extends SuspendingSource {
  public final Application application;
  public final BenefitsRepoRequest authHelper;
  public final MutableLiveData mutableState;
  public final MutableLiveData state;
  public final MutableLiveData submitState;
  public final MutableLiveData errorState;
  public final Application appContext;

  /**
   * state and mutableState are the same object, so a value posted to mutableState is seen through
   * state. The feedback screen reads the same state as submitState and errorState.
   */
  public FeedbackViewModel(Application app, BenefitsRepoRequest authHelper) {
    this.application = app;
    this.authHelper = authHelper;
    this.mutableState = new MutableLiveData();
    this.state = this.mutableState;
    this.submitState = this.mutableState;
    this.errorState = this.mutableState;
    this.appContext = app;
  }
}
