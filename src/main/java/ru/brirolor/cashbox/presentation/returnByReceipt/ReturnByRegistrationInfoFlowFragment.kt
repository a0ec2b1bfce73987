/*
 * Hosts the return-by-receipt flow and shows at most one of its child dialogs at a time, as the
 * view model's state dictates. Registration info ids given to newInstance are stored as plain
 * strings in the arguments bundle. They are turned back into ids when the DI scope module is
 * installed. Each time the state's dialog value changes, the fragment dismisses its known child
 * dialogs by tag and then shows the dialog for the new value. The None value leaves nothing open.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt

import android.os.Bundle

import androidx.fragment.app.DialogFragment

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.global.di.module.ReturnByRegistrationInfoModule
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.enterCodeManually.ReturnByReceiptEnterCodeManuallyDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.loading.ReturnByReceiptLoadingDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.scanError.ReturnByReceiptScanErrorDialogFragment
import ru.brirolor.cashbox.presentation.returnByReceipt.scanQR.ReturnByReceiptScanQRDialogFragment

import toothpick.Scope

class ReturnByRegistrationInfoFlowFragment : BaseFragment() {

    companion object {
        /**
         * This is the bundle key shared by newInstance, which writes the ids, and
         * scopeModuleInstaller, which reads them.
         */
        private const val REGISTRATION_INFO_ID = "REGISTRATION_INFO_ID"

        const val TAG = "ReturnByRegistrationInfoFlowFragment_TAG"

        /**
         * A null list stores no key, so the module later receives null. An empty list is stored as
         * an empty list, so the module receives an empty list rather than null.
         */
        fun newInstance(
                initialRegistrationInfoId: List<OrderRegistrationInfoId>?
        ): ReturnByRegistrationInfoFlowFragment {
            return ReturnByRegistrationInfoFlowFragment().apply {
                arguments = Bundle().apply {
                    if (initialRegistrationInfoId != null) {
                        putStringArrayList(
                                REGISTRATION_INFO_ID,
                                ArrayList(initialRegistrationInfoId.map { it.value })
                        )
                    }
                }
            }
        }
    }

    /**
     * The safe calls make a missing arguments bundle, or a missing key, reach the module as null.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(
                ReturnByRegistrationInfoModule(
                        registrationInfoIds = arguments
                                ?.getStringArrayList(REGISTRATION_INFO_ID)
                                ?.map { OrderRegistrationInfoId(it) }
                )
        )
    }

    /**
     * The first access is in onCreate through initObservers. NONE skips locking, so this relies on
     * access from a single thread.
     */
    private val viewModel: ReturnByRegistrationInfoFlowViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ReturnByRegistrationInfoFlowViewModel>()
    }

    /**
     * closeDialogs dismisses only fragments with these tags, so each tag must equal the one passed
     * to show. Otherwise the old dialog stays open when the state changes. The first five tags
     * match the show methods below.
     */
    private val returnByReceiptDialogTags = listOf(
            "ReturnByReceiptScanQRDialogFragment",
            "ReturnByReceiptEnterCodeManuallyDialogFragment",
            "ReturnByReceiptLoadingDialogFragment",
            "ReturnByReceiptCantReturnDialogFragment",
            "ReturnByReceiptScanErrorDialogFragment",
            "ORDER_MODIFICATORS_RETURN_PROHIBITED_DIALOG"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        // Mapping to the dialog value and dropping repeats means that changes to other state
        // fields do not dismiss and re-show the same dialog. Repeats are judged by equals on the
        // Dialog values.
        viewModel.viewState
                .map { it.dialog }
                .distinctUntilChanged()
                .collectLifecycleAware { dialog ->
                    closeDialogs()
                    // Every branch runs after closeDialogs, so even None clears whatever dialog
                    // was open before.
                    when (dialog) {
                        is ReturnByRegistrationInfoFlowState.Dialog.None -> {
                        }
                        is ReturnByRegistrationInfoFlowState.Dialog.Generic -> {
                            // The Generic dialog is shown only if one does not already exist. It
                            // is dismissed on later changes only if its tag is in
                            // returnByReceiptDialogTags.
                            ActionDialogFragment.showIfNotExists(childFragmentManager, dialog.arguments)
                        }
                        is ReturnByRegistrationInfoFlowState.Dialog.CantReturn -> {
                            showDialogCantReturn(dialog)
                        }
                        is ReturnByRegistrationInfoFlowState.Dialog.EnterCodeManually -> {
                            showDialogEnterCodeManually()
                        }
                        is ReturnByRegistrationInfoFlowState.Dialog.ReceiptLoading -> {
                            showDialogReceiptLoading()
                        }
                        is ReturnByRegistrationInfoFlowState.Dialog.ScanError -> {
                            showDialogScanError()
                        }
                        is ReturnByRegistrationInfoFlowState.Dialog.ScanQr -> {
                            showDialogScanQr()
                        }
                    }
                }
    }

    private fun closeDialogs() {
        // Only DialogFragment children with a listed tag are dismissed; other child fragments are
        // left alone.
        childFragmentManager.fragments
                .filter { fragment ->
                    fragment is DialogFragment && returnByReceiptDialogTags.contains(fragment.tag)
                }
                .forEach {
                    (it as DialogFragment).dismiss()
                }
    }

    private fun showDialogCantReturn(
            dialog: ReturnByRegistrationInfoFlowState.Dialog.CantReturn
    ) {
        // The title, subtitle and type come straight from the state value, so a new CantReturn
        // value with different text counts as a change and re-shows the dialog.
        ReturnByReceiptCantReturnDialogFragment
                .newInstance(
                        type = dialog.type,
                        title = dialog.title,
                        subtitle = dialog.subtitle
                )
                .show(childFragmentManager, "ReturnByReceiptCantReturnDialogFragment")
    }

    private fun showDialogEnterCodeManually() {
        ReturnByReceiptEnterCodeManuallyDialogFragment
                .newInstance()
                .show(childFragmentManager, "ReturnByReceiptEnterCodeManuallyDialogFragment")
    }

    private fun showDialogReceiptLoading() {
        ReturnByReceiptLoadingDialogFragment.newInstance()
                .show(childFragmentManager, "ReturnByReceiptLoadingDialogFragment")
    }

    private fun showDialogScanError() {
        ReturnByReceiptScanErrorDialogFragment
                .newInstance()
                .show(childFragmentManager, "ReturnByReceiptScanErrorDialogFragment")
    }

    private fun showDialogScanQr() {
        ReturnByReceiptScanQRDialogFragment
                .newInstance()
                .show(childFragmentManager, "ReturnByReceiptScanQRDialogFragment")
    }

}
