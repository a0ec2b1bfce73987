/*
 * Dialog for cancelling a delivery order, bound two ways to DeliveryOrderCancelViewModel through a
 * holder of observable fields. Each state that viewState delivers is copied into the holder so the
 * layout updates. The user's edits to the comment, refund flag and reason go back through
 * property-changed callbacks into the view model's setters. Observers and callbacks are registered
 * in onViewCreated, after onCreateView has built the binding, using view-lifecycle-aware helpers.
 * Dismissing by an outside click calls close on the view model.
 */
package ru.brirolor.cashbox.presentation.order.delivery.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.util.ArrayList
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogDeliveryOrderCancelBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

class DeliveryOrderCancelDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "DeliveryOrderCancelDialogFragment"
        /**
         * The arguments Bundle stays empty, so the dialog takes no parameters.
         */
        fun newInstance(): DeliveryOrderCancelDialogFragment {
            val args = Bundle()
            return DeliveryOrderCancelDialogFragment().apply {
                arguments = args
            }
        }
    }

    override val dialogAppearance: BaseDialogFragment.DialogAppearance =
        BaseDialogFragment.DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable: Boolean = true


    /**
     * Fields the layout binds to: state sets all of them, and callbacks read user edits back from
     * comment, createRefund and selectedReason.
     */
    class ObservableFieldHolder {
        val comment: ObservableString = ObservableString()
        val createRefund: ObservableBoolean = ObservableBoolean()
        val isCreateRefundCheckboxVisible: ObservableBoolean = ObservableBoolean()
        val selectedReason: ObservableString = ObservableString()
        val reasonItems: ObservableField<ArrayList<String>> = ObservableField()
        val reasonError: ObservableString = ObservableString()
    }

    /**
     * Lazy without synchronization; its first read is in onCreateView, when the binding receives
     * it.
     */
    private val viewModel: DeliveryOrderCancelViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<DeliveryOrderCancelViewModel>()
    }
    private val observableFieldHolder: ObservableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<DialogDeliveryOrderCancelBinding>(
            inflater, R.layout.dialog_delivery_order_cancel, container, false
        )
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        // The reason menu starts out showing the localized select prompt.
        binding.menuAutocomplete.setText(requireContext().getText(R.string.select))


        return wrapToContainer(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
        initCallbacks()
    }

    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware {
            observableFieldHolder.comment.set(it.comment)
            observableFieldHolder.createRefund.set(it.createRefund)
            observableFieldHolder.isCreateRefundCheckboxVisible.set(it.isCreateRefundCheckboxVisible)
            observableFieldHolder.selectedReason.set(it.selectedReason)
            observableFieldHolder.reasonItems.set(it.reasonItems)
            observableFieldHolder.reasonError.set(it.reasonError)
        }
    }

    /**
     * Only the three user-editable fields push changes back; checkbox visibility, reason items and
     * the error text come from state alone.
     */
    private fun initCallbacks() {
        observableFieldHolder.comment.addOnPropertyChangedCallbackViewLifecycleAware {
            viewModel.setComment(it)
        }

        observableFieldHolder.createRefund.addOnPropertyChangedCallbackViewLifecycleAware {
            viewModel.setCreateRefundFlag(it)
        }

        observableFieldHolder.selectedReason.addOnPropertyChangedCallbackViewLifecycleAware {
            viewModel.setReason(it)
        }
    }


}
