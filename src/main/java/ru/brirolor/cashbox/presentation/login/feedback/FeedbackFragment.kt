/*
 * Hosts the feedback screen inside a Compose view. The fragment creates its FeedbackViewModel
 * lazily and collects viewState into composition. It passes the rating, send and skip callbacks
 * straight to the view model, so the screen logic lives there.
 */
package ru.brirolor.cashbox.presentation.login.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView

class FeedbackFragment : BaseFragment() {

    companion object {

        fun newInstance(): FeedbackFragment {
            return FeedbackFragment()
        }
    }

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from a single thread;
     * here that access happens inside composition.
     */
    private val viewModel: FeedbackViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<FeedbackViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeScreenView("Feedback") {
            val state by viewModel.viewState.collectAsState()
            FeedbackScreen(
                state = state,
                onRatingChange = viewModel::onRatingChange,
                onSendFeedbackClick = viewModel::onSendFeedback,
                onSkipFeedbackClick = viewModel::onSkipFeedback
            )
        }
    }
}
