/*
 * Shows a dialog where the user edits a postpone comment for the current order. It is bound
 * through data binding to the view model and to a holder of observable fields. Typed text flows
 * from the holder's comment into the view model's state, and state updates are written back into
 * that same field. A close side effect dismisses the dialog.
 */
package ru.brirolor.cashbox.presentation.order.chequePostpone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderPostponeBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

class OrderPostponeDialogFragment : BaseDialogFragment() {
  override val dialogAppearance =
    DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

  override var isCancellable = true

  /**
   * Created on first access, in onCreateView. NONE skips locking, so it must be read only from the
   * main thread.
   */
  private val viewModel:
      OrderPostponeViewModel by lazy(
    LazyThreadSafetyMode.NONE
  ) {
    createViewModel<OrderPostponeViewModel>()
  }

  private val observableFieldHolder =
    ObservableFieldHolder()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding: DialogOrderPostponeBinding =
      DataBindingUtil.inflate(
        inflater,
        R.layout.dialog_order_postpone,
        container,
        false
      )
    binding.vm = viewModel
    binding.ofh = observableFieldHolder
    return wrapToContainer(binding.root)
  }

  override fun onViewCreated(
    view: View, savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    initObservers()

    // Each change to the bound comment field is pushed into the view model's state, so confirm
    // reads the latest typed text.
    addOnPropertyChangedCallbackViewLifecycleAware(
      observableFieldHolder.comment
    ) {
      viewModel.setState(it)
    }
  }

  private fun initObservers() {
    collectViewLifecycleAware(viewModel.viewState) { viewState ->
      with(observableFieldHolder) {
        comment.set(viewState.comment)
      }
    }

    // CloseDialog arrives after confirm or close in the view model.
    collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
      when (sideEffect) {
        OrderPostponeSideEffect.CloseDialog -> {
          dismiss()
        }
      }
    }
  }

  class ObservableFieldHolder {
    val comment = ObservableString()
  }

  companion object {
    const val TAG: String = "ChequePostponeDialogFragment"

    fun newInstance() =
      OrderPostponeDialogFragment().apply {
        arguments = Bundle()
      }
  }
}
