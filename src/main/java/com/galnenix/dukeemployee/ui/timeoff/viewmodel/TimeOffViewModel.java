/*
 * Keeps time-off data for its screen: LiveData for the time-off result and for the balances, each
 * also exposed under a second name pointing at the same object, plus Compose states for the open
 * detail sheet. getErrorMessage reads the time-off result, and a static helper filters detail rows
 * by event type and bank.
 */
package com.galnenix.dukeemployee.ui.timeoff.viewmodel;

import app.coroutine.SuspendingSource;

import app.alrorel.state.AlrorelUiState;

import auth.BenefitsRepoRequest;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.MutableLiveData;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffDetailsResponseItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import result.ErrorState;
import result.ResultState;

/**
 * View model for the time off screen
 */

public final class TimeOffViewModel extends SuspendingSource {
  public final Application application;
  public final BenefitsRepoRequest authHelper;
  public final MutableLiveData mutableTimeOff;
  public final MutableLiveData timeOff;
  public final MutableLiveData mutableBalance;
  public final MutableLiveData balance;
  public final MutableLiveData mutableRequest;
  // The bank whose detail sheet is open, and the year-to-date rows the sheet shows.
  public final MutableState selectedItem;
  public final MutableState detailItems;

  public TimeOffViewModel(Application application, BenefitsRepoRequest authHelper) {
    this.application = application;
    this.authHelper = authHelper;
    this.mutableTimeOff = new MutableLiveData();
    this.timeOff = this.mutableTimeOff;
    this.mutableBalance = new MutableLiveData();
    this.balance = this.mutableBalance;
    FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(new AlrorelUiState()));
    this.mutableRequest = new MutableLiveData();
    // Under structuralEqualityPolicy, setting a value that equals the current one does not notify
    // readers; the sheet starts with nothing selected and no rows.
    this.selectedItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    this.detailItems = SnapshotStateKt.mutableStateOf(new ArrayList(), SnapshotStateKt.structuralEqualityPolicy());
  }

  // Keeps sick-time accruals and all usage entries
  public static final ArrayList filterSickAccrualsAndUsage(TimeOffViewModel model, List items) {
    // Accrual rows are kept only for bank DE_SICK_TAKEN, usage rows are kept for any bank, and
    // everything else is dropped; matching ignores case via Locale.ROOT. Example: Accrual on
    // DE_SICK_TAKEN is kept, ACCRUAL on another bank is dropped, Usage on any bank is kept, and
    // Adjustment is dropped. Every item must be a TimeOffDetailsResponseItem with a non-null
    // description, or the loop throws.
    ArrayList filtered = new ArrayList();
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      TimeOffDetailsResponseItem item = (TimeOffDetailsResponseItem) next;
      String eventType = item.getEventTypeDescription().toLowerCase(Locale.ROOT);
      if (!"accrual".equals(eventType) || item.getBankId() != TimeOffType.DE_SICK_TAKEN) {
        String usageType = item.getEventTypeDescription().toLowerCase(Locale.ROOT);
        if (!"usage".equals(usageType)) {
          continue;
        }
      }
      filtered.add(next);
    }
    return filtered;
  }

  public final String getErrorMessage() {
    // If no value has been posted yet, the state is anything other than ErrorState, or the error's
    // message is null, the method falls back to the generic api_error_message_generic string.
    final ResultState state = (ResultState) this.mutableTimeOff.getValue();
    if (state instanceof ErrorState) {
      final String message = ((ErrorState) state).error.getMessage();
      if (message != null) {
        return message;
      }
    }
    return this.application.getString(R.string.api_error_message_generic);
  }
}
