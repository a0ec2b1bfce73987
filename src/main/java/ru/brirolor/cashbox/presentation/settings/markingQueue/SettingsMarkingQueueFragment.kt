/*
 * Hosts the marking-queue settings screen by placing a Compose UI inside a data-binding layout and
 * turning view-model side effects into child-fragment transactions. Taps in the Compose screen
 * call the view model. The view model emits side effects, which this fragment collects and uses to
 * add or remove the add-flow or remove-flow fragment in R.id.container. Closing a flow finds its
 * fragment by the tag string given when it was added, so the tag strings in show and close must
 * match.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.FragmentSettingsMarkingQueueBinding
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowFragment
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

class SettingsMarkingQueueFragment : BaseFragment() {

    /**
     * The view model is created on first access, which happens on the main thread in
     * onViewCreated, so no locking is used.
     */
    private val viewModel: SettingsMarkingQueueViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SettingsMarkingQueueViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSettingsMarkingQueueBinding>(
            inflater,
            R.layout.fragment_settings_marking_queue,
            container,
            false,
        )
        binding.composeView.apply {
            // The composition is disposed when the view's lifecycle is destroyed rather than the
            // fragment's, because the fragment can outlive its view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CashboxTheme {
                    SettingsMarkingQueueScreen(
                        { viewModel.onAddMarkClick() },
                        { viewModel.onRemoveMarkClick() },
                        { viewModel.exit() },
                    )
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts only after the view exists, because the handlers use
        // childFragmentManager and R.id.container in the inflated layout.
        observeSideEffect()
    }

    private fun observeSideEffect() {
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SettingsMarkingQueueSideEffect.StartMarkingQueueAddFlow -> showMarkingQueueAddFlowFragment()
                is SettingsMarkingQueueSideEffect.StartMarkingQueueRemoveFlow -> showMarkingQueueRemoveFlowFragment()
                is SettingsMarkingQueueSideEffect.ExitMarkingQueueAddFlow -> closeMarkingQueueAddFlowFragment()
                is SettingsMarkingQueueSideEffect.ExitMarkingQueueRemoveFlow -> closeMarkingQueueRemoveFlowFragment()
            }
        }
    }

    /**
     * Each start event adds a new instance. A second start event before the flow closes adds
     * another fragment under the same tag, and close then finds only one of them.
     */
    private fun showMarkingQueueAddFlowFragment() {
        childFragmentManager
            .beginTransaction()
            .add(
                R.id.container,
                MarkingQueueAddFlowFragment.newInstance(),
                "MarkingQueueAddFlowFragment",
            ).commit()
    }

    private fun closeMarkingQueueAddFlowFragment() {
        val fragment = childFragmentManager
            .findFragmentByTag("MarkingQueueAddFlowFragment") ?: return
        childFragmentManager
            .beginTransaction()
            .remove(fragment)
            .commit()
    }

    private fun showMarkingQueueRemoveFlowFragment() {
        childFragmentManager
            .beginTransaction()
            .add(
                R.id.container,
                MarkingQueueRemoveFlowFragment.newInstance(),
                "MarkingQueueRemoveFlowFragment",
            ).commit()
    }

    /**
     * This works the same way as closeMarkingQueueAddFlowFragment, using the remove-flow tag.
     */
    private fun closeMarkingQueueRemoveFlowFragment() {
        val fragment = childFragmentManager
            .findFragmentByTag("MarkingQueueRemoveFlowFragment") ?: return
        childFragmentManager
            .beginTransaction()
            .remove(fragment)
            .commit()
    }

    companion object {
        /**
         * The fragment is given an empty Bundle, so it takes no arguments.
         */
        fun newInstance() = SettingsMarkingQueueFragment().apply {
            arguments = Bundle()
        }
    }
}
