/*
 * Shows a dialog for editing one order line, whose layout is bound both to a view model and to a
 * holder of observable fields. While the view exists, the view model's state flow is collected
 * twice. One collection is narrowed to the dialog part and deduplicated, and it shows or dismisses
 * child action dialogs. The other copies every state value into the holder, which the layout
 * reads. The binding reference is set in onCreateView and cleared in onDestroyView, so it is only
 * valid between those two calls.
 */
package ru.brirolor.cashbox.presentation.order.item.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.core_common.enums.OrderDirection
import ru.brirolor.cashbox.databinding.DialogOrderItemEditBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.item.SelectedField
import ru.brirolor.cashbox.presentation.order.item.configurator.OrderItemKeyboardConfigurator.KeyboardType
import java.math.BigDecimal

class OrderItemEditDialogFragment : BaseDialogFragment() {

    companion object {

        const val TAG = "SaleItemEdit"

        fun newInstance() = OrderItemEditDialogFragment()

    }

    private var binding: DialogOrderItemEditBinding? = null

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT

    override var isCancellable = true

    /**
     * Created on first access, which happens in onCreateView. The NONE mode does no locking, so
     * access is expected from the main thread only.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderItemEditViewModel>()
    }

    /**
     * Belongs to the fragment rather than to a view, so a binding inflated again after the view is
     * recreated reads the values the holder already has.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DialogOrderItemEditBinding.inflate(inflater, container, false).also { this.binding = it }
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        // The layout receives the dialog itself. The non-null assertion means the view can only be
        // created while the fragment is shown as a dialog.
        binding.dialog = dialog!!

        // An overlay takes taps while quantity editing is disabled. It moves focus to the quantity
        // field first, then lets the view model react to the tap.
        binding.disabledQuantityClickInterceptor.setOnClickListener {
            binding.etQuantity.requestFocus()
            viewModel.onDisabledQuantityClick()
        }

        observeViewState()
        return wrapToContainer(binding.root)
    }

    /**
     * An outside tap does not dismiss the dialog here. It is reported to the view model, which
     * decides how to close.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view binding is dropped after the view is destroyed, so the fragment keeps no
        // references to dead views.
        binding = null
    }

    private fun observeViewState() {

        // Only changes in the dialog part reach this block. For example, a new state that changes
        // only the price but keeps an equal Generic dialog triggers nothing, so the action dialog
        // is not shown again.
        viewModel.viewState.map { it.dialog }.distinctUntilChanged().collectViewLifecycleAware { dialog ->
            when (dialog) {
                is OrderItemEditState.Dialog.None -> closeDialogs()
                is OrderItemEditState.Dialog.Generic -> ActionDialogFragment.showIfNotExists(childFragmentManager, dialog.arguments)
            }
        }

        // Each emitted state is copied in full into the holder's observables.
        viewModel.viewState.collectViewLifecycleAware(observableFieldHolder::updateFields)
    }

    /**
     * Dismisses every child DialogFragment, not only action dialogs, whenever the state asks for
     * no dialog.
     */
    private fun closeDialogs() {
        childFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }
    }

    class ObservableFieldHolder {
        /**
         * Fields with explicit initial values keep them until the first state arrives: a busy flag
         * set to true, quantity enabled, discount shown and a numeric keyboard.
         */
        val asyncActionInProgress = ObservableBoolean(true)
        val discountEnabled = ObservableBoolean()
        val errorText = ObservableString()
        val hasAccessRightsToRemoveLine = ObservableBoolean()
        val hasMarks = ObservableBoolean()
        val isDiscountError = ObservableBoolean()
        val isFocusOnQuantityProhibited = ObservableBoolean()
        val isMarkContainsWeight = ObservableBoolean()
        val isPeaceItem = ObservableBoolean()
        val isPriceError = ObservableBoolean()
        val isQuantityError = ObservableBoolean()
        val isShowNoPriceLabel = ObservableBoolean()
        val isWeightProduct = ObservableBoolean()
        val isWeightingAllowed = ObservableBoolean()
        val itemDiscountValue = ObservableBigDecimal()
        val itemName = ObservableString()
        val itemPrice = ObservableField<BigDecimal?>()
        val itemQuantity = ObservableField<BigDecimal?>()
        val keyboardType = ObservableField<KeyboardType>(KeyboardType.Numeric)
        val measureWeightInProgress = ObservableBoolean()
        val measureWeightText = ObservableString()
        val moveToAnotherPersonVisible = ObservableBoolean()
        val priceAppliedText = ObservableString()
        val priceEnabled = ObservableBoolean()
        val quantityEnabled = ObservableBoolean(true)
        val quantityMinusButtonText = ObservableString()
        val quantityPlusButtonText = ObservableString()
        val receiptType = ObservableField<OrderDirection>()
        val selectedField = ObservableField<SelectedField>()
        val showDiscount = ObservableBoolean(true)
        val showModificatorsVisible = ObservableBoolean()
        val totalSumText = ObservableString()
        val warningText = ObservableString()

        /**
         * The keyboard type decides the step-button texts. A numeric keyboard gives two empty
         * strings, and a plus-minus keyboard gives its own plus and minus texts. The pair is
         * ordered plus first, then minus.
         */
        fun updateFields(viewState: OrderItemEditState) {
            val (quantityPlusText, quantityMinusText) = when (val kt = viewState.keyboardType) {
                is KeyboardType.Numeric -> "" to ""
                is KeyboardType.PlusMinus -> kt.plusText to kt.minusText
            }
            // Every field is set on every state. An ObservableBoolean or ObservableField notifies
            // its bindings only when the new value differs from the current one.
            asyncActionInProgress.set(viewState.asyncActionInProgress)
            discountEnabled.set(viewState.discountEnabled)
            errorText.set(viewState.errorText)
            hasAccessRightsToRemoveLine.set(viewState.hasAccessRightsToRemoveLine)
            hasMarks.set(viewState.hasMarks)
            isDiscountError.set(viewState.isDiscountError)
            isFocusOnQuantityProhibited.set(viewState.isFocusOnQuantityProhibited)
            isMarkContainsWeight.set(viewState.isMarkContainsWeight)
            isPeaceItem.set(viewState.isPeaceItem)
            isPriceError.set(viewState.isPriceError)
            isQuantityError.set(viewState.isQuantityError)
            isShowNoPriceLabel.set(viewState.isShowNoPriceLabel)
            isWeightProduct.set(viewState.isWeightProduct)
            isWeightingAllowed.set(viewState.isWeightingAllowed)
            itemDiscountValue.set(viewState.itemDiscountValue)
            itemName.set(viewState.itemName)
            itemPrice.set(viewState.itemPrice)
            itemQuantity.set(viewState.itemQuantity)
            keyboardType.set(viewState.keyboardType)
            measureWeightInProgress.set(viewState.measureWeightInProgress)
            measureWeightText.set(viewState.measureWeightText)
            moveToAnotherPersonVisible.set(viewState.moveToAnotherPersonVisible)
            priceAppliedText.set(viewState.priceAppliedText)
            priceEnabled.set(viewState.priceEnabled)
            quantityEnabled.set(viewState.quantityEnabled)
            quantityMinusButtonText.set(quantityMinusText)
            quantityPlusButtonText.set(quantityPlusText)
            receiptType.set(viewState.receiptType)
            selectedField.set(viewState.selectedField)
            showDiscount.set(viewState.showDiscount)
            showModificatorsVisible.set(viewState.showModificatorsVisible)
            totalSumText.set(viewState.totalSumText)
            warningText.set(viewState.warningText)
        }
    }
}
