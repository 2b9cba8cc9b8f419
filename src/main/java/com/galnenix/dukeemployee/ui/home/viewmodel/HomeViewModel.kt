package com.galnenix.dukeemployee.ui.home.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.announcements.AnnouncementRepository
import app.entity.AnnouncementEntity
import app.home.HomeRepository
import app.home.HomeTilesRepository
import app.home.fetch.HomeUiState
import app.home.fetch.LoadAnnouncements
import app.model.AnnouncementsInfo
import app.model.HomeInfo
import app.prefs.UserPreferences
import app.prefs.UserPreferencesRepository
import com.google.firebase.analytics.FirebaseAnalytics
import employee.EmployeeRepository
import home2.HomeTileOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import profile.ProfileRepository
import repository.AppRepository
import viewmodel.BaseViewModel

/**
 * The home screen: its tiles in the stored order, the announcement banner, and the tile moves made
 * in edit mode. Loading starts with the view model.
 */
class HomeViewModel(
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val preferences: UserPreferences,
    @JvmField val employeeRepository: EmployeeRepository,
    @JvmField val application: Application,
    @JvmField val benefitsRepoRequest: AppRepository,
) : BaseViewModel() {
    @JvmField
    val _uiState = MutableStateFlow(HomeUiState())

    @JvmField
    val homeTilesRepository: HomeRepository = HomeTilesRepository(application)

    @JvmField
    val announcementRepository = AnnouncementRepository(application)

    // The tile switches (news, expense, work spot, discount) kept in the DataStore preferences
    val dataStoreRepository: UserPreferencesRepository get() = preferences as UserPreferencesRepository

    // Tiles moved since edit mode was last confirmed, for analytics
    @JvmField
    val homeTileOrder = mutableListOf<HomeTileOrder>()

    @JvmField
    val isEditingMode: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(application)

    init {
        viewModelScope.launch {
            LoadAnnouncements(this@HomeViewModel).run()
        }
    }

    // The stored order: tile ids joined by ","
    fun serializeItems(items: List<HomeInfo>): String = items.joinToString(",") { it.id.toString() }

    fun loadCachedEntries(): List<AnnouncementEntity> = announcementRepository.loadCachedAnnouncements()

    /**
     * Marks the announcement dismissed in the announcements table and hides the banner.
     */
    fun updateAnnouncement(announcement: AnnouncementsInfo?, dismissed: Boolean) {
        if (announcement == null || !dismissed) return
        // Room refuses the main thread
        viewModelScope.launch(Dispatchers.IO) {
            announcementRepository.dao.dismiss(
                AnnouncementEntity(announcement.id, announcement.title, announcement.content, announcement.dateActive,
                    announcement.dateInactive, announcement.icon, true)
            )
        }
        _uiState.value = _uiState.value.copy(announcement = null)
    }
}
