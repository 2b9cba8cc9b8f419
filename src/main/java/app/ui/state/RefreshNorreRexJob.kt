/*
 * Refreshes the view model's auth token through its auth helper.
 */
package app.ui.state

import com.galnenix.dukeemployee.ui.timesheet.viewmodel.general.NorreRexGeneralScreenViewModel

 suspend fun NorreRexGeneralScreenViewModel.refreshNorreRex() {
        authHelper.refreshToken()
    }
