/*
 * Shows the detail screen for one completed correction order. newInstance stores the correction id
 * as a string argument. The scope module binds that argument by the name ARG_CORRECTION_ID, so it
 * can be injected wherever that named string is requested. The Compose content collects the view
 * model's state and passes back, menu and copy clicks to view model methods.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import toothpick.Scope
import toothpick.config.Module

class SettingsCorrectionDetailFragment : BaseFragment() {

    private val viewModel by lazy { createViewModel<SettingsCorrectionDetailViewModel>() }

    override val scopeModuleInstaller = { scope: Scope ->
        scope.installModules(
            object : Module() {
                init {
                    // The !! throws NullPointerException during scope setup if the fragment was
                    // built without the id argument; newInstance always sets it.
                    bind(String::class.java).withName(ARG_CORRECTION_ID).toInstance(
                        requireArguments().getString(ARG_CORRECTION_ID)!!
                    )
                }
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeScreenView("SettingsCorrectionDetail") {
        // collectAsState makes the screen recompose each time viewState emits a new state.
        val state by viewModel.viewState.collectAsState()
        SettingsCorrectionDetailScreen(
            state = state,
            onBackClick = viewModel::navigateBack,
            onMenuClick = viewModel::openMenu,
            onCopyCorrectionClick = viewModel::copyCorrection
        )
    }

    companion object {
        const val ARG_CORRECTION_ID = "ARG_CORRECTION_ID"

        /**
         * Stores the given id under ARG_CORRECTION_ID, the same key the scope module reads back.
         */
        fun newInstance(receiptId: String): BaseFragment = SettingsCorrectionDetailFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CORRECTION_ID, receiptId)
            }
        }
    }
}
