package com.galnenix.dukeemployee.ui.verification.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

/**
 * View model for the employment verification letter: the PDF preview and sending it by e-mail
 */
public final class EmploymentVerificationViewModel extends SuspendingSource {
  public final Application context;
  public final BenefitsRepoRequest benefitsRequest;
  public final MutableLiveData pdfState;
  public final MutableLiveData letterState;

  /**
   * pdfState holds the saved letter file (or the error) and letterState the result of sending it.
   */
  public EmploymentVerificationViewModel(Application app, BenefitsRepoRequest benefitsRequest) {
    this.context = app;
    this.benefitsRequest = benefitsRequest;
    this.pdfState = new MutableLiveData();
    this.letterState = new MutableLiveData();
  }
}
