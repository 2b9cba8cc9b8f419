/*
 * Holds the state of a seat reservation screen in four state flows: seat list state, booking
 * state, selected date and seat mode. Each flow is written through its mutable field and read
 * through a read-only view, which is also exposed under a second name. The date starts at the
 * current local date in DateUtils.zoneId, taken as midnight UTC, in milliseconds, so its first
 * value is a multiple of 86,400,000. Loading seats suspends the caller, loading favourites runs in
 * the background, and the user actions hand their argument to IxsaRiaViewModelReference. Two
 * static helpers return copies of a seat list with one flag flipped on the matching seat.
 */
package com.galnenix.dukeemployee.ui.ixsaria.viewmodel;

import app.coroutine.SuspendingSource;

import auth.BenefitsRepoRequest;

import android.app.Application;

import app.model.IxsaRiaSeatInfo;

import androidx.lifecycle.ViewModelKt;

import app.ixsaria.ui.IxsaRiaRefreshLambda;
import app.ixsaria.ui.IxsaRiaViewModelReference;

import ixsaria.tasks.FetchWorkSpotFavoritesJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ixsaria.data.IxsaRiaRepository;

import ixsaria.tasks.WorkSpotUiState;

import seat.SeatType;

import utils.DateUtils;

import K7.a_2;

import v7.q_2;

public final class IxsaRiaViewModel extends SuspendingSource {
    public final Application application;
    public final BenefitsRepoRequest authHelper;
    public final IxsaRiaRepository ixsaRiaRepository;
    public final MutableStateFlow<WorkSpotUiState> mutableUiState;
    public final StateFlow uiState;
    public final MutableStateFlow<WorkSpotUiState> mutableBookingState;
    public final StateFlow bookingState;
    public final MutableStateFlow mutableDate;
    public final StateFlow date;
    public final MutableStateFlow mutableMode;
    public final StateFlow mode;
    public final Application appContext;
    public final StateFlow seatsState;
    public final StateFlow favoritesState;
    public final StateFlow selectedDate;
    public final StateFlow seatType;

    public IxsaRiaViewModel(Application app, BenefitsRepoRequest authHelper, IxsaRiaRepository ixsaRiaRepository) {
        this.application = app;
        this.authHelper = authHelper;
        this.ixsaRiaRepository = ixsaRiaRepository;
        // The seat and booking flows start from equal but separate WorkSpotUiState(false, null)
        // values; asStateFlow exposes each one read-only, so only this class writes them.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new WorkSpotUiState(false, null));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        this.mutableBookingState = StateFlowKt.MutableStateFlow(new WorkSpotUiState(false, null));
        this.bookingState = FlowKt.asStateFlow(this.mutableBookingState);
        // Start of the current day in the app's zone, as epoch milliseconds
        this.mutableDate = StateFlowKt.MutableStateFlow(Instant.ofEpochMilli(System.currentTimeMillis()).atZone(DateUtils.zoneId).toLocalDate().atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000);
        this.date = FlowKt.asStateFlow(this.mutableDate);
        this.mutableMode = StateFlowKt.MutableStateFlow(SeatType.RESERVATION);
        this.mode = FlowKt.asStateFlow(this.mutableMode);
        // The seat screen reads the same flows as seatsState, favoritesState, selectedDate and
        // seatType.
        this.appContext = app;
        this.seatsState = this.uiState;
        this.favoritesState = this.bookingState;
        this.selectedDate = this.date;
        this.seatType = this.mode;
    }

    /** Loads the reservations (a suspend call for Kotlin callers). */
    public final Object loadSeats(Continuation<? super Unit> continuation) {
        // The refresh lambda runs in the caller's coroutine with viewModelScope passed in, so the
        // call suspends until it completes; the returned Object follows Kotlin's suspend
        // convention and may be the suspension marker.
        return new IxsaRiaRefreshLambda(this).invoke(ViewModelKt.getViewModelScope(this), continuation);
    }

    /** Loads the favourite seats in the view model's scope. */
    public final void loadFavorites() {
        // launch returns at once; the favourites job runs later on the IO dispatcher and is
        // cancelled with viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new FetchWorkSpotFavoritesJob(this).run(continuation));
    }

    /**
     * The four actions differ only in the index given to IxsaRiaViewModelReference: 0 date, 1
     * expand, 2 processing, 3 seat type. Each index must stay paired with its action.
     */
    public final void selectDate(Object date) {
        new IxsaRiaViewModelReference(0, this).invoke(date);
    }

    /** Expands or collapses the seat with the given id. */
    public final void reserveSeat(Object seatId) {
        new IxsaRiaViewModelReference(1, this).invoke(seatId);
    }

    /** Marks the seat with the given id as being processed (its favourite toggle). */
    public final void toggleFavorite(Object seatId) {
        new IxsaRiaViewModelReference(2, this).invoke(seatId);
    }

    public final void selectSeatType(Object seatType) {
        new IxsaRiaViewModelReference(3, this).invoke(seatType);
    }


    // Copies the spots, toggling isExpanded on the spot with the given id
    public static final ArrayList<IxsaRiaSeatInfo> toggleFlagForSpot(IxsaRiaViewModel model, List spots, String spotId) {
        // Every spot whose id equals spotId is replaced by a new IxsaRiaSeatInfo with only
        // isExpanded flipped, and the others are added unchanged in the same order. Objects.equals
        // is used, so null ids do not throw. Example: [A(expanded false), B(expanded false)] with
        // spotId B gives [A, B(expanded true)], and an id matching nothing gives a list of the
        // same items.
        ArrayList copy = q_2.B3(spots);
        int size = a_2.Z2(copy, 10);
        ArrayList result = new ArrayList(size);
        Iterator iterator = copy.iterator();
        while (iterator.hasNext()) {
            IxsaRiaSeatInfo spot = (IxsaRiaSeatInfo) iterator.next();
            if (Objects.equals(spot.id, spotId)) {
                // Building a new object leaves the item in the input list untouched.
                spot = new IxsaRiaSeatInfo(spotId, spot.seatDisplayName, spot.status, !spot.isExpanded, spot.isProcessing, spot.rows, spot.availability);
            }

            result.add(spot);
        }
        return result;
    }

    // Copies the spots, toggling isProcessing on the spot with the given id
    public static final ArrayList<IxsaRiaSeatInfo> toggleSecondFlagForSpot(IxsaRiaViewModel model, List spots, String spotId) {
        // Same walk as toggleFlagForSpot but flips isProcessing. With B processing true and spotId
        // B, B comes back false, and spots sharing that id all flip.
        ArrayList copy = q_2.B3(spots);
        int size = a_2.Z2(copy, 10);
        ArrayList result = new ArrayList(size);
        Iterator iterator = copy.iterator();
        while (iterator.hasNext()) {
            IxsaRiaSeatInfo spot = (IxsaRiaSeatInfo) iterator.next();
            if (Objects.equals(spot.id, spotId)) {
                spot = new IxsaRiaSeatInfo(spotId, spot.seatDisplayName, spot.status, spot.isExpanded, !spot.isProcessing, spot.rows, spot.availability);
            }

            result.add(spot);
        }
        return result;
    }
}
