/*
 * Hosts the marking-queue add flow as a fragment that shows its dialogs as child fragments. It
 * builds MarkingQueueAddViewModel, subscribes to its side effects in onCreate and maps each effect
 * to a show method. Every show method does nothing while a visible dialog with its tag exists.
 * Otherwise it dismisses all child dialogs and then shows the new one under its tag.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.add

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import kotlin.LazyThreadSafetyMode.NONE
import ru.brirolor.cashbox.global.di.module.MarkingQueueAddModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume.MarkingQueueKegVolumeDialogFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.progress.MarkingQueueProgressDialogFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueScanMarkDialogFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.selectProduct.MarkingQueueSelectProductDialogFragment
import toothpick.Scope

class MarkingQueueAddFlowFragment : BaseFragment() {

    /**
     * lazy(NONE) skips synchronization, so the first access must come from one thread. Here that
     * access happens in onCreate through observeSideEffect.
     */
    private val viewModel: MarkingQueueAddViewModel by lazy(NONE) {
        createViewModel<MarkingQueueAddViewModel>()
    }

    /**
     * Lambda that installs MarkingQueueAddModule into the Toothpick scope it is given.
     */
    override val scopeModuleInstaller = { scope: Scope -> scope.installModules(MarkingQueueAddModule()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscription starts here, once per fragment instance and before any view exists. The
        // handlers only use childFragmentManager.
        observeSideEffect()
    }

    private fun observeSideEffect() {
        viewModel.sideEffect.collectLifecycleAware {
           // MarkingQueueAddSideEffect is sealed, so this when must cover all five subclasses. A
           // new subclass has to get a branch here before the code compiles.
           when (it) {
               is MarkingQueueAddSideEffect.ShowProgressDialog -> {
                   showProgressDialog(title = it.title)
               }
               is MarkingQueueAddSideEffect.ShowActionDialog -> {
                    showActionDialog(actionDialogArguments = it.actionDialogArguments)
               }
               MarkingQueueAddSideEffect.ShowScanMarkDialog -> {
                   showScanMarkDialog()
               }
               MarkingQueueAddSideEffect.ShowSelectProductDialog -> {
                   showSelectProductDialog()
               }
               MarkingQueueAddSideEffect.ShowKegInfoDialog -> {
                    showKegInfoDialog()
               }
           }
        }
    }

    private fun showScanMarkDialog() {
        val fragmentScanMark = childFragmentManager.findFragmentByTag("MarkingQueueScanMarkDialogFragment")
        // A repeated effect is ignored while the same dialog is visible. For example, a second
        // ShowScanMarkDialog finds the tagged fragment visible and does nothing, while a hidden
        // fragment with that tag is replaced.
        if (fragmentScanMark == null || !fragmentScanMark.isVisible) {
            // Dismissing first keeps at most one flow dialog open, including any hidden one under
            // the same tag.
            dismissAllMarkingQueueAddDialogs()
            MarkingQueueScanMarkDialogFragment
                .newInstance(type = MarkingQueueScanMarkDialogFragment.Type.Add)
                .show(
                    childFragmentManager,
                    "MarkingQueueScanMarkDialogFragment"
                )
        }
    }

    private fun showSelectProductDialog() {
        val fragmentScanMark = childFragmentManager.findFragmentByTag("MarkingQueueSelectProductDialogFragment")
        if (fragmentScanMark == null || !fragmentScanMark.isVisible) {
            dismissAllMarkingQueueAddDialogs()
            MarkingQueueSelectProductDialogFragment
                .newInstance()
                .show(
                    childFragmentManager,
                    "MarkingQueueSelectProductDialogFragment"
                )
        }
    }

    private fun showKegInfoDialog() {
        // The tag string differs from the class name MarkingQueueKegVolumeDialogFragment. The
        // lookup and the show call must keep using the same string.
        val fragmentScanMark = childFragmentManager.findFragmentByTag("MarkingQueueKegInfoDialogFragment")
        if (fragmentScanMark == null || !fragmentScanMark.isVisible) {
            dismissAllMarkingQueueAddDialogs()
            MarkingQueueKegVolumeDialogFragment
                .newInstance()
                .show(
                    childFragmentManager,
                    "MarkingQueueKegInfoDialogFragment"
                )
        }
    }

    private fun showProgressDialog(title: String) {
        val fragmentProgress = childFragmentManager.findFragmentByTag("MarkingQueueProgressDialogFragment")
        // Only the tag is checked. A second ShowProgressDialog with a different title, arriving
        // while one is visible, leaves the old title on screen.
        if (fragmentProgress == null || !fragmentProgress.isVisible) {
            dismissAllMarkingQueueAddDialogs()
            MarkingQueueProgressDialogFragment
                .newInstance(title = title)
                .show(
                    childFragmentManager,
                    "MarkingQueueProgressDialogFragment"
                )
        }
    }

    private fun showActionDialog(actionDialogArguments: ActionDialogArguments<*>) {
        // Action dialogs are keyed by actionDialogArguments.id. Effects with different ids replace
        // each other, and a visible dialog with the same id is kept.
        val fragmentActionDialog = childFragmentManager.findFragmentByTag(actionDialogArguments.id)
        if (fragmentActionDialog == null || !fragmentActionDialog.isVisible) {
            dismissAllMarkingQueueAddDialogs()
            ActionDialogFragment
                .newInstance(arguments = actionDialogArguments)
                .show(
                    childFragmentManager,
                    actionDialogArguments.id
                )
        }
    }

    /**
     * Dismisses every child DialogFragment, not only the five flow dialogs. Child fragments of
     * other types stay.
     */
    private fun dismissAllMarkingQueueAddDialogs() {
        childFragmentManager.fragments
            .filterIsInstance<DialogFragment>()
            .forEach(DialogFragment::dismiss)
    }

    companion object {
        /**
         * Tag for callers that add this fragment. It is not used inside the class.
         */
        const val TAG = "MarkingQueueAddFlowFragment"

        fun newInstance(): MarkingQueueAddFlowFragment {
            // The Bundle is empty, but setting it makes arguments non-null.
            val args = Bundle()

            val fragment = MarkingQueueAddFlowFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
