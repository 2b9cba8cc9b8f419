package analytics

import app.scaffold.ListItemState
import app.settings.SettingsKey
import app.model.HomeInfo
import app.ui.common.logCellEvent
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.Route

internal class TileClickAction(
    private val item: HomeInfo,
    private val scope: CoroutineScope,
    private val onClick: (Route) -> Unit,
    private val analytics: FirebaseAnalytics,
    private val tileMap: Map<String, String>,
    private val scaffoldState: ListItemState
) : () -> Unit {
    /**
     * Item id 1 takes the reveal branch; every other id takes the navigation branch.
     */
    override fun invoke() {
        if (item.id == 1) {
            scope.launch {
                // The feedback event is logged only after the front layer (the feedback form) has
                // come up over the More list (the scaffold starts Revealed), inside the launched coroutine.
                scaffoldState.i()
                logCellEvent(analytics, 
                    mapOf(
                        "item_id" to "more_feedback",
                        "title" to tileMap["more_feedback"].orEmpty()
                    )
                )
            }
        } else {
            onClick.invoke((if (item.id == 2) SettingsKey.INSTANCE else Unit) as Route)

            // This is logged after onClick returns, so nothing is recorded if onClick throws.
            logCellEvent(analytics,
                mapOf(
                    "item_id" to "more_settings",
                    "title" to tileMap["more_settings"].orEmpty()
                )
            )
        }
    }
}
