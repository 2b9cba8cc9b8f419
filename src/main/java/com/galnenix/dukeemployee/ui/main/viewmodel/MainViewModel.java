/*
 * Keeps the preferences source and the Application given to its constructor for the main screen;
 * it has no state flows or methods of its own.
 */
package com.galnenix.dukeemployee.ui.main.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.prefs.PreferencesSource;

/**
 * View model for the main screen
 */
public final class MainViewModel extends ViewModel {

    public final PreferencesSource preferencesRepository;
    public final Application application;

    public MainViewModel(PreferencesSource preferencesRepository, Application application) {
        this.preferencesRepository = preferencesRepository;
        this.application = application;
    }
}
