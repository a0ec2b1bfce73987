/*
 * Shows a dialog for adding an order item and renders its view model's state through data binding.
 * onCreateView inflates the layout and gives the binding the view model, a holder of observable
 * fields and the hosting dialog. It then starts two collectors on the view model's state. One
 * collector watches only the state's dialog part, showing or dismissing child action dialogs. The
 * other copies each emitted state into the holder, whose fields the layout reads. Taps on the
 * disabled quantity area, and taps outside the dialog, are passed on to the view model.
 */
package ru.brirolor.cashbox.presentation.order.item.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import java.math.BigDecimal
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import ru.brirolor.cashbox.databinding.DialogOrderItemAddBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableBigDecimal
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.order.item.SelectedField
import ru.brirolor.cashbox.presentation.order.item.configurator.OrderItemKeyboardConfigurator

class OrderItemAddDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT
    override var isCancellable = true

    /**
     * LazyThreadSafetyMode.NONE skips locking. This holds as long as the first access comes from
     * the main thread, as it does in onCreateView.
     */
    private val viewModel: OrderItemAddViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderItemAddViewModel>()
    }
    /**
     * The holder belongs to the fragment, not to the view, so it outlives a recreated view. The
     * state collector refills it for each new view.
     */
    private val observableFieldHolder = ObservableFieldHolder()
    /**
     * Only valid between onCreateView and onDestroyView. It is cleared afterwards so the fragment
     * does not keep the destroyed view hierarchy alive.
     */
    private var binding: DialogOrderItemAddBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogOrderItemAddBinding.inflate(inflater, container, false).also { binding ->
            binding.vm = viewModel
            binding.ofh = observableFieldHolder
            binding.dialog = dialog!!
            // The interceptor receives taps while quantity editing is disabled. Focus moves to the
            // quantity field first, and only then is the view model told about the tap.
            binding.disabledQuantityClickInterceptor.setOnClickListener {
                binding.etQuantity.requestFocus()
                viewModel.onDisabledQuantityClick()
            }
        }

        // Collection starts after the binding already points at the holder, so the first state
        // lands in fields the layout is observing.
        observeViewState()

        return binding!!.root.wrapToContainer()
    }

    /**
     * Outside taps do not dismiss the dialog directly. Closing is left to the view model, which
     * can react through its state.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun observeViewState() {
        // Mapping to the dialog part and dropping equal consecutive values means a state change
        // that leaves the dialog alone triggers nothing. For example, two states carrying equal
        // Generic arguments lead to one showIfNotExists call, not two.
        viewModel.viewState
            .map { it.dialog }
            .distinctUntilChanged()
            .collectViewLifecycleAware { dialog ->
                when (dialog) {
                    is OrderItemAddState.Dialog.None -> closeDialogs()
                    is OrderItemAddState.Dialog.Generic -> {
                        ActionDialogFragment.showIfNotExists(childFragmentManager, dialog.arguments)
                    }
                }
            }

        // This collector takes every state unfiltered. ObservableField and ObservableBoolean
        // notify only when the new value differs from the old one, so unchanged fields do not
        // rebind their views.
        viewModel.viewState
            .collectViewLifecycleAware { viewState ->
                observableFieldHolder.updateFields(viewState)
            }
    }

    /**
     * Dismisses every DialogFragment child of this fragment, whichever state showed it.
     */
    private fun closeDialogs() {
        val fragments = childFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is DialogFragment) {
                fragment.dismiss()
            }
        }
    }

    /**
     * Bridges each immutable state snapshot to individually observable fields for the layout. The
     * initial values apply only until the first state arrives.
     */
    class ObservableFieldHolder {

        val asyncActionInProgress = ObservableBoolean(false)
        val discountEnabled = ObservableBoolean(false)
        val errorText = ObservableString()
        val hasAccessRightsToRemoveLine = ObservableBoolean(true)
        val hasMarks = ObservableBoolean(false)
        val isDiscountError = ObservableBoolean(false)
        val isFocusOnQuantityProhibited = ObservableBoolean(false)
        val isMarkContainsWeight = ObservableBoolean(false)
        val isPeaceItem = ObservableBoolean(false)
        val isPriceError = ObservableBoolean(false)
        val isQuantityError = ObservableBoolean(false)
        val isShowNoPriceLabel = ObservableBoolean(false)
        val isWeightProduct = ObservableBoolean(false)
        val isWeightingAllowed = ObservableBoolean(false)
        val itemDiscountValue = ObservableBigDecimal()
        val itemName = ObservableString()
        val itemPrice = ObservableField<BigDecimal?>()
        val itemQuantity = ObservableField<BigDecimal?>()
        val keyboardType = ObservableField<OrderItemKeyboardConfigurator.KeyboardType>(OrderItemKeyboardConfigurator.KeyboardType.Numeric)
        val measureWeightInProgress = ObservableBoolean(false)
        val measureWeightText = ObservableString()
        val priceAppliedText = ObservableString()
        val priceEnabled = ObservableBoolean(false)
        val quantityEnabled = ObservableBoolean(true)
        val quantityMinusButtonText = ObservableString()
        val quantityPlusButtonText = ObservableString()
        val selectedField = ObservableField<SelectedField>()
        val showDiscount = ObservableBoolean(true)
        val totalSumText = ObservableString()
        val warningText = ObservableString()

        fun updateFields(viewState: OrderItemAddState) {
            // The plus and minus captions come from the keyboard type. The Numeric type yields
            // empty strings for both buttons, while PlusMinus supplies its own plusText and
            // minusText.
            val (plusButtonText, minusButtonText) = when (val keyboardType = viewState.keyboardType) {
                is OrderItemKeyboardConfigurator.KeyboardType.Numeric -> "" to ""
                is OrderItemKeyboardConfigurator.KeyboardType.PlusMinus -> {
                    keyboardType.plusText to keyboardType.minusText
                }
            }

            // Each field is set straight from the state with the same name, so the holder always
            // mirrors the latest snapshot field by field.
            asyncActionInProgress.set(viewState.asyncActionInProgress)
            discountEnabled.set(viewState.discountEnabled)
            errorText.set(viewState.errorText)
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
            priceAppliedText.set(viewState.priceAppliedText)
            priceEnabled.set(viewState.priceEnabled)
            quantityEnabled.set(viewState.quantityEnabled)
            // These two are the only fields not read straight from the state; they take the pair
            // computed above from the keyboard type.
            quantityMinusButtonText.set(minusButtonText)
            quantityPlusButtonText.set(plusButtonText)
            selectedField.set(viewState.selectedField)
            showDiscount.set(viewState.showDiscount)
            totalSumText.set(viewState.totalSumText)
            warningText.set(viewState.warningText)
        }
    }

    companion object {

        const val TAG = "SaleItemAdd"

        fun newInstance(): OrderItemAddDialogFragment {
            return OrderItemAddDialogFragment()
        }
    }
}
