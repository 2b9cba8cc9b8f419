/*
 * Stores the application, also kept as a Context, and the auth helper, and creates two F_2
 * objects, with state pointing to the same object as mutableState. prepare passes its own helper
 * argument, not the field, to the inherited execute and returns that result unchanged.
 */
package com.galnenix.dukeemployee.ui.mypay.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import android.app.Application;

import android.content.Context;

import androidx.lifecycle.F_2;

import kotlin.coroutines.Continuation;

/**
 * View model for the my pay screen
 */
public final class MyPayViewModel extends SuspendingSource {
  public final Application application;
  public final BenefitsRepoRequest authHelper;
  public final Context context;
  public final F_2 mutablePay;
  public final F_2 mutableState;
  public final F_2 state;

  public MyPayViewModel(Application application, BenefitsRepoRequest authHelper) {
    this.application = application;
    this.context = application;
    this.authHelper = authHelper;
    this.mutablePay = new F_2();
    this.mutableState = new F_2();
    this.state = this.mutableState;
  }

  /** Brings the session up to date before a call (suspends). */
  public final Object prepare(BenefitsRepoRequest authHelper, Continuation continuation) {
    return execute(authHelper, continuation);
  }
}
