/*
 * Shows the fiscal registration result in a Compose dialog that cannot be cancelled. Clicks on the
 * fiscal number, receipt date and time, and fiscal sign go to FiscalRegistrationSuccessViewModel.
 * The view model answers with CopyLabel side effects, which the fragment turns into clipboard
 * copies. Close requests are subscribed to in onCreate.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState

import ru.brirolor.cashbox.global.extension.copyToClipboard
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class FiscalRegistrationSuccessDialogFragment : BaseDialogFragment() {

  companion object {
    const val TAG = "FiscalRegistrationSuccessDialogFragment"

    fun newInstance() =
      FiscalRegistrationSuccessDialogFragment().apply {
        arguments = Bundle()
      }
  }

  override var isCancellable = false
  override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
  /**
   * LazyThreadSafetyMode.NONE skips synchronisation, so the first access must come from a single
   * thread.
   */
  private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
    createViewModel<FiscalRegistrationSuccessViewModel>()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This subscribes once, before any view exists.
    observeCloseDialog(viewModel)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View =
    composeDialogView("FiscalRegistrationSuccessDialog") {
      // collectAsState recomposes the dialog each time the view state changes.
      val state = viewModel.viewState.collectAsState().value
      FiscalRegistrationSuccessDialog(
        state = state,
        onFiscalNumberClick = viewModel::onFiscalNumberClick,
        onReceiptDateTimeClick = viewModel::onReceiptDateTimeClick,
        onReceiptFiscalSignClick = viewModel::onReceiptFiscalSignClick,
        onCloseClick = viewModel::close
      )
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initObservers()
  }

  private fun initObservers() {
    viewModel.sideEffect.collectViewLifecycleAware {
      when(it) {
        is FiscalRegistrationSuccessSideEffect.CopyLabel -> {
          // Both the label and the copied text come from the side effect, so the view model
          // decides what is copied.
          copyToClipboard(label = it.label, contentToBeCopied = it.value, isDialog = true)
        }
      }
    }
  }
}
