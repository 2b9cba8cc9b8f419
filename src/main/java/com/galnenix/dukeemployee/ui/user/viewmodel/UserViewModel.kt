package com.galnenix.dukeemployee.ui.user.viewmodel

import android.app.Application
import android.content.SharedPreferences
import repository.AppRepository
import viewmodel.BaseViewModel

/**
 * The settings screen's state: the push and biometric switches (read and written through
 * BiometricQuery and NotificationUpdate) and the OS notification check.
 */
class UserViewModel(
    @JvmField val application: Application,
    @JvmField val authSession: AppRepository,
) : BaseViewModel() {
    // The app's shared preferences, set by the DI
    lateinit var sharedPreferences: SharedPreferences
}
