/*
 * Renders one start-flow notification as a Compose screen from the title and subtitle in its
 * arguments. The continue action goes to the view model shared with its parent container.
 * Instances must come from `newInstance`, because `onCreateView` requires those arguments.
 */
package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.remember

import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class StartFlowNotificationFragment : BaseFragment() {

    private val viewModel: StartFlowNotificationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner is the parent fragment, so `continueClick` reaches the container's view model.
        // This fragment throws if it is not hosted in a parent fragment.
        createViewModel<StartFlowNotificationViewModel>(requireParentFragment())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // `!!` throws if the fragment was built without `newInstance`, which always puts both
        // strings.
        val title = requireArguments().getString(TITLE)!!
        val subtitle = requireArguments().getString(SUBTITLE)!!
        return composeScreenView("StartFlowNotification") {
            StartFlowNotificationScreen(
                title,
                subtitle,
                remember(viewModel) {
                    viewModel::continueClick
                }
            )
        }
    }

    companion object {
        private const val LEVEL = "level"
        private const val TITLE = "title"
        private const val SUBTITLE = "subtitle"

        fun newInstance(level: NotificationLevel, title: String, subtitle: String) =
            StartFlowNotificationFragment().apply {
                arguments = Bundle().apply {
                    // The level is stored as its `toString()` text rather than as the enum itself.
                    putString(LEVEL, level.toString())
                    putString(TITLE, title)
                    putString(SUBTITLE, subtitle)
                }
            }
    }
}
