package com.galnenix.dukeemployee.ui.digitalid.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.digitalid.DigitalIdInitCoroutineKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * View model for the digital ID screen
 */
public final class DigitalIDViewModel extends SuspendingSource {
  public final Application application;
  public final BenefitsRepoRequest authHelper;
  public final MutableLiveData mutableState;
  public final MutableLiveData state;
  public final MutableLiveData stateHolder;
  public final MutableLiveData digitalIdState;
  public final MutableLiveData uiState;
  public final Application appContext;

  /**
   * state and mutableState are the same object, so a value posted to mutableState is seen through
   * state. The digital ID screens read the same state as stateHolder, digitalIdState and uiState.
   */
  public DigitalIDViewModel(Application app, BenefitsRepoRequest authHelper) {
    this.application = app;
    this.authHelper = authHelper;
    this.mutableState = new MutableLiveData();
    this.state = this.mutableState;
    this.stateHolder = this.mutableState;
    this.digitalIdState = this.mutableState;
    this.uiState = this.mutableState;
    this.appContext = app;
  }

  /**
   * Resets the card to Empty and loads the digital ID again (a suspend call for Kotlin callers).
   */
  public final Object loadDigitalId(Continuation<? super Unit> continuation) {
    return DigitalIdInitCoroutineKt.initDigitalId(this, continuation);
  }

}
