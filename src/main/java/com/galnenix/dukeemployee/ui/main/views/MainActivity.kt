package com.galnenix.dukeemployee.ui.main.views

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.login.BaseInjectActivity
import app.ui.edge.setupEdgeToEdge
import com.galnenix.dukeemployee.ui.main.viewmodel.MainViewModel
import kotlinx.coroutines.launch

/** The main screen after sign-in: edge to edge, with the Compose content that setupEdgeToEdge sets. */
class MainActivity : BaseInjectActivity(1) {
    private val viewModel = viewModels<MainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            setupEdgeToEdge(this@MainActivity, viewModel)
        }
    }

    companion object {
        /** Read by the navigation builders' callbacks (AppConfigurator kinds 9 and 10). */
        @JvmField
        var state: Int = 0
    }
}
