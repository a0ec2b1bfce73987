/*
 * Hosts the marking queue remove flow. It installs MarkingQueueRemoveModule into its DI scope,
 * creates MarkingQueueRemoveViewModel, and turns each side effect the view model emits into a
 * child dialog. Each show method first checks the child fragment manager for a visible dialog
 * under the same tag and returns early if it finds one. Otherwise it dismisses all child dialogs
 * before showing the new one, so the flow shows one dialog at a time.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.remove

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.global.di.module.MarkingQueueRemoveModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.progress.MarkingQueueProgressDialogFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueScanMarkDialogFragment
import toothpick.Scope

class MarkingQueueRemoveFlowFragment : BaseFragment() {

    companion object {
        const val TAG = "MarkingQueueRemoveFlowFragment"

        fun newInstance(): MarkingQueueRemoveFlowFragment {
            val fragment = MarkingQueueRemoveFlowFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This lazy is not synchronized. Its first read happens in onCreate through observeSideEffect,
     * so that is where the view model is created.
     */
    private val viewModel: MarkingQueueRemoveViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<MarkingQueueRemoveViewModel>()
    }

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(MarkingQueueRemoveModule())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called from onCreate, so the subscription is set up once per fragment instance rather
        // than once per view.
        observeSideEffect()
    }

    private fun observeSideEffect() {
        viewModel.sideEffect.collectLifecycleAware { sideEffect ->
            when (sideEffect) {
                is MarkingQueueRemoveSideEffect.ShowProgressDialog -> showProgressDialog(sideEffect.title)
                is MarkingQueueRemoveSideEffect.ShowActionDialog -> showActionDialog(sideEffect.actionDialogArguments)
                is MarkingQueueRemoveSideEffect.ShowScanMarkDialog -> showScanMarkDialog()
            }
        }
    }

    private fun showScanMarkDialog() {
        val tag = "MarkingQueueScanMarkDialogFragment"
        val fragment = childFragmentManager.findFragmentByTag(tag)
        // Skips the call when a scan dialog with this tag is already visible, so repeated
        // ShowScanMarkDialog effects do not stack copies; a dialog that exists but is not visible
        // gets replaced.
        if (fragment == null || !fragment.isVisible) {
            dismissAllMarkingQueueRemoveDialogs()
            MarkingQueueScanMarkDialogFragment.newInstance(
                MarkingQueueScanMarkDialogFragment.Type.Remove
            ).show(childFragmentManager, tag)
        }
    }

    private fun showProgressDialog(title: String) {
        val tag = "MarkingQueueProgressDialogFragment"
        val fragment = childFragmentManager.findFragmentByTag(tag)
        if (fragment == null || !fragment.isVisible) {
            dismissAllMarkingQueueRemoveDialogs()
            MarkingQueueProgressDialogFragment.newInstance(
                title
            ).show(childFragmentManager, tag)
        }
    }

    private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
        // Action dialogs are tagged by their argument id, so a visible dialog with the same id
        // blocks a duplicate, while a dialog with a different id replaces the current one.
        val fragment = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
        if (fragment != null && fragment.isVisible) return

        dismissAllMarkingQueueRemoveDialogs()
        ActionDialogFragment.newInstance(actionDialogArguments)
            .show(childFragmentManager, actionDialogArguments.id)
    }

    private fun dismissAllMarkingQueueRemoveDialogs() {
        // Walks every child fragment and dismisses each DialogFragment, including dialogs this
        // class did not show; child fragments that are not dialogs stay attached.
        childFragmentManager.fragments.forEach { fragment ->
            if (fragment is DialogFragment) {
                fragment.dismiss()
            }
        }
    }
}
