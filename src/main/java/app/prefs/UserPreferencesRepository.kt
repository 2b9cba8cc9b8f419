/*
 * Reads and writes boolean and string preferences held in a data store. Each read takes the first
 * value from the store's flow and falls back to a default when the key is absent. Writes go
 * through the store's update call. prefKeyFor maps numeric preference types to their boolean keys.
 */
package app.prefs

import N1.k_2
import S1.f_2
import S1.h_2
import S1.i_2
import kotlinx.coroutines.flow.first
import v7.m_2

class UserPreferencesRepository(val dataStore: k_2<h_2>) : UserPreferences {
   suspend fun isPreferenceEnabled(type: Int): Boolean {
      // Types with no key, such as 2, read as disabled.
      val key = prefKeyFor(type) ?: return false
      return dataStore.b().first().c().b(key) as Boolean? ?: false
   }

   override suspend fun shouldShowOnboarding(): Boolean {
      // An absent value reads as true, so onboarding shows until it is dismissed.
      return dataStore.b().first().c().b(showOnboardingKey) as Boolean? ?: true
   }

   override suspend fun setDismissedOnboarding() {
      // Stored as false, so shouldShowOnboarding reads false from the next start on.
      dataStore.a(i_2(PutBooleanDefaultPreference(false, null), null))
   }

   suspend fun updatePreferenceName(value: String) {
      dataStore.a(i_2({ preferences -> preferences[indexPrefKey] = value }, null))
   }

   companion object {
      @JvmField
      val indexPrefKey = f_2<String>("INDEX_PREF")

      @JvmField
      val newsPrefKey = m_2.U("NEWS_PREF_NAME")

      @JvmField
      val expensePrefKey = m_2.U("EXPENSE_PREF_NAME")

      @JvmField
      val workspotPrefKey = m_2.U("WORKSPOT_PREF_NAME")

      @JvmField
      val showOnboardingKey = m_2.U("show_onboarding_screens")

      @JvmField
      val discountPrefKey = m_2.U("DISCOUNT_PREF_NAME")

      /**
       * Types 1, 3, 5 and 7 have keys; any other type yields null.
       */
      @JvmStatic
      fun prefKeyFor(type: Int): f_2<Boolean>? {
         return when (type) {
            1 -> newsPrefKey
            5 -> expensePrefKey
            7 -> workspotPrefKey
            3 -> discountPrefKey
            else -> null
         }
      }
   }
}
