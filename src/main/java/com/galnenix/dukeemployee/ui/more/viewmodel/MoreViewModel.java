/*
 * Exposes two read-only state flows for the More screen: items, which starts as a MoreState over
 * an empty list, and loading, which starts false. Updates go through mutableItems and
 * mutableLoading; the constructor only stores the repository and auth helper.
 */
package com.galnenix.dukeemployee.ui.more.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import calvimex.MoreState;

import more.MoreRepository;

public final class MoreViewModel extends SuspendingSource {

  public final MoreRepository moreRepository;
  public final BenefitsRepoRequest authHelper;
  public final MutableStateFlow mutableItems;
  public final StateFlow items;
  public final MutableStateFlow mutableLoading;
  public final StateFlow loading;

  public MoreViewModel(MoreRepository moreRepository, BenefitsRepoRequest authHelper) {
    this.moreRepository = moreRepository;
    this.authHelper = authHelper;
    this.mutableItems = StateFlowKt.MutableStateFlow(new MoreState(new ArrayList()));
    this.items = FlowKt.asStateFlow(this.mutableItems);
    this.mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    this.loading = FlowKt.asStateFlow(this.mutableLoading);
  }

}
