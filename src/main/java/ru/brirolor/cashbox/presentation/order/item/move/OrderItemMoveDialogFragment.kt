/*
 * Dialog for choosing which guest at the table an order item moves to. newInstance packs the item
 * name, the current guest number and the unpaid guests' numbers into the arguments Bundle. The
 * scope module reads them back as named DI bindings for OrderItemMoveViewModel. Each edit of the
 * number field goes to viewModel.setState. The view model's viewState then comes back to
 * updateViews, which colours the title, underline and warning. The binding is held only between
 * onCreateView and onDestroyView.
 */
package ru.brirolor.cashbox.presentation.order.item.move

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderItemMoveBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.IntDIWrapper

import toothpick.Scope
import toothpick.config.Module

/**
 * Диалог переноса позиции заказа на другого гостя за столиком.
 */
@Suppress("MagicNumber")
class OrderItemMoveDialogFragment : BaseDialogFragment() {

    override val dialogAppearance =
        DialogAppearance.W_REGULAR_H_MATCH_PARENT

    override var isCancellable = true

    /**
     * Bundle keys also serve as DI names. requireArguments throws if the fragment was not built
     * with arguments, for example through newInstance.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(
            object : Module() {
                init {
                    bind(String::class.java).withName(ORDER_ITEM_NAME).toInstance(
                        requireArguments().getString(ORDER_ITEM_NAME)
                    )
                    // The Int is bound as an IntDIWrapper, and the view model reads it back
                    // through its value.
                    bind(IntDIWrapper::class.java).withName(CURRENT_TABLE_PERSON_NUMBER).toInstance(
                        IntDIWrapper(requireArguments().getInt(CURRENT_TABLE_PERSON_NUMBER))
                    )
                    // Bound under the raw List class so the view model's named List<Int> parameter
                    // can receive it.
                    bind(List::class.java).withName(UNPAID_ORDERS_TABLE_PERSON_NUMBERS).toInstance(
                        requireArguments().getIntegerArrayList(UNPAID_ORDERS_TABLE_PERSON_NUMBERS)
                    )
                }
            }
        )
    }

    /**
     * Created on first access, which happens in onCreateView when the binding's vm variable is
     * set.
     */
    val viewModel: OrderItemMoveViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderItemMoveViewModel>()
    }

    private var binding: DialogOrderItemMoveBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Gives the layout's data-binding expressions access to the view model.
        binding = DialogOrderItemMoveBinding.inflate(inflater, container, false).apply {
            vm = viewModel
        }
        return wrapToContainer(binding!!.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so no views are held after the view is destroyed. initViews and updateViews use
        // binding?.let and do nothing while it is null.
        binding = null
    }

    /**
     * Dismissing by an outside click goes through viewModel.close, which logs the cancel and
     * closes the item add/edit feature.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initViews() {
        binding?.let { binding ->
            binding.calculatorView.setDialog(dialog!!)
            binding.tvItemName.text = viewModel.currentState.orderItemName
            val currentValue = viewModel.currentState.newTablePersonNumber.toString()
            with(binding.etTablePersonNumber) {
                // The system soft keyboard does not open when this field gains focus.
                showSoftInputOnFocus = false
                setText(currentValue)
                requestFocus()
                // Selects the whole initial number so the first typed digit replaces it. For
                // example, with "2" selected, typing 5 gives "5".
                setSelection(0, currentValue.length)
                // The listener is added after setText, so the initial value does not trigger
                // setState. The initial state is already marked valid.
                addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {}

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Empty or non-numeric text becomes 0, which the view model marks as
                        // wrong. Clearing the field therefore shows the guest_number_zero warning.
                        viewModel.setState(s.toString().toIntOrNull() ?: 0)
                    }
                })
            }
        }
    }

    private fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware(::updateViews)
    }

    private fun updateViews(viewData: OrderItemMoveViewState) {
        binding?.let { binding ->
            val primaryTextColor = ContextCompat.getColor(
                requireContext(),
                if (viewData.isWrongTablePersonNumber)
                    R.color.textAndIconError
                else
                    R.color.textAndIconLink
            )

            val lineColor = ContextCompat.getColor(
                requireContext(),
                if (viewData.isWrongTablePersonNumber)
                    R.color.lineError
                else
                    R.color.lineAccent
            )

            // 0 picks the zero message and any other number picks the exceeded message. The text
            // is set even for a valid number, but the warning then stays hidden.
            val warningText = resources.getString(
                if (viewData.newTablePersonNumber == 0)
                    R.string.guest_number_zero
                else
                    R.string.guest_number_exceeded
            )

            binding.apply {
                tvItemName.text = viewData.orderItemName
                tvTablePersonNumberTitle.setTextColor(primaryTextColor)
                tablePersonNumberUnderline.setBackgroundColor(lineColor)
                tvTablePersonNumberWarning.text = warningText
                tvTablePersonNumberWarning.setTextColor(primaryTextColor)
                // INVISIBLE keeps the warning's space in the layout, unlike GONE.
                tvTablePersonNumberWarning.visibility =
                    if (viewData.isWrongTablePersonNumber) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    companion object {
        const val TAG = "OrderItemMoveDialog"

        /**
         * Бандл аргументы:
         */
        const val ORDER_ITEM_NAME = "order_item_name"
        const val CURRENT_TABLE_PERSON_NUMBER = "current_table_person_number"
        const val UNPAID_ORDERS_TABLE_PERSON_NUMBERS = "unpaid_orders_table_person_numbers"

        fun newInstance(fragmentData: OrderItemMoveFragmentData) =
            OrderItemMoveDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ORDER_ITEM_NAME, fragmentData.orderItemName)
                    putInt(CURRENT_TABLE_PERSON_NUMBER, fragmentData.currentTablePersonNumber)
                    // putIntegerArrayList needs an ArrayList, so the List is copied into one.
                    putIntegerArrayList(
                        UNPAID_ORDERS_TABLE_PERSON_NUMBERS,
                        ArrayList(fragmentData.unpaidOrdersTablePersonsNumbers)
                    )
                }
            }
    }
}
