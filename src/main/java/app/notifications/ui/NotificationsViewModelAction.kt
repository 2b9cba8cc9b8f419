/*
 * Runs one of two notification view-model actions as a no-argument function, chosen by targetView.
 */
package app.notifications.ui

import androidx.lifecycle.viewModelScope
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel
import kotlinx.coroutines.launch
import ui.notifications.LoadNotificationsCoroutine

class NotificationsViewModelAction(val viewModel: NotificationsViewModel, val targetView: Int) :
   Function0<Unit> {
   override fun invoke() {
      // Zero loads notifications; any other value flips the toggle.
      if (targetView != 0) {
         viewModel.isToggled = !viewModel.isToggled
         viewModel.onToggleChanged()
      } else {
         // The load runs in viewModelScope, so invoke returns before it finishes.
         viewModel.viewModelScope.launch { LoadNotificationsCoroutine(viewModel)() }
      }
   }
}
