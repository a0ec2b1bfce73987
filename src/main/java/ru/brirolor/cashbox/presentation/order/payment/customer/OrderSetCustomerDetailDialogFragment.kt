/*
 * Shows a customer's details in a wide, scrollable dialog through data binding. onCreateView binds
 * the view model and a holder of observable fields to the layout, then starts the observers. From
 * then on, each view state the view model emits is copied into the holder, which refreshes the
 * bound views. The only side effect shows a snackbar saying a new customer was created. An outside
 * click calls the view model's close instead of acting in the fragment.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderSetCustomerDetailBinding
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.view.DialogTitleIcon

class OrderSetCustomerDetailDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    override var isCancellable = true

    /**
     * Created without synchronization on first access, which is usually the binding in
     * onCreateView.
     */
    private val viewModel: OrderSetCustomerDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderSetCustomerDetailViewModel>()
    }

    /**
     * One holder per fragment instance, bound to the layout as ofh and filled from every emitted
     * view state.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view: DialogOrderSetCustomerDetailBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_order_set_customer_detail,
                container,
                false
            )
        view.vm = viewModel
        view.ofh = observableFieldHolder

        hideKeyboard()
        initObservers()

        return wrapToContainer(view.root)
    }

    /**
     * Registers close handling and two collections: view state updates the bound fields, and side
     * effects trigger UI actions.
     */
    private fun initObservers() {
        observeCloseDialog(viewModel)

        collectViewLifecycleAware(viewModel.viewState, observableFieldHolder::updateFields)
        collectViewLifecycleAware(viewModel.sideEffect) {
            when (it) {
                // This when covers the only subtype of the sealed side effect class.
                OrderSetCustomerDetailSideEffect.ShowNewCustomerNotification -> showNewCustomerNotification()
            }
        }
    }

    private fun showNewCustomerNotification() {
        makeAndShowSnackbar(requireView(),
            getString(R.string.create_customer_notification), 0, R.drawable.ic_check_a_regular24)
    }

    /**
     * An inner class, because updateFields reads the enclosing fragment's resources. Resources
     * require an attached fragment, so updates must arrive while the fragment is attached.
     */
    inner class ObservableFieldHolder {
        val titleIcon = ObservableField<DialogTitleIcon>(DialogTitleIcon.CLOSE)
        val title = ObservableString()
        val phone = ObservableString()
        val cardNumber = ObservableString()
        val discount = ObservableString()
        val comment = ObservableString()
        val birthday = ObservableString()
        val notSetCustomer = ObservableBoolean()
        val discountVisible = ObservableBoolean()

        /**
         * Each empty string in the state is replaced by a localized placeholder, so no field shows
         * up blank. For example, an empty phone shows the customer_phone_not_filled text. The
         * boolean flags are copied unchanged.
         */
        fun updateFields(viewState: OrderSetCustomerDetailState) {
            titleIcon.set(viewState.titleIcon)
            title.set(viewState.title.ifEmpty { resources.getString(R.string.customer_full_name_not_filled) })
            phone.set(viewState.phone.ifEmpty { resources.getString(R.string.customer_phone_not_filled) })
            cardNumber.set(viewState.cardNumber.ifEmpty { resources.getString(R.string.customer_custom_id_not_filled) })
            discount.set(viewState.discount.ifEmpty { resources.getString(R.string.customer_no_discount) })
            comment.set(viewState.comment.ifEmpty { resources.getString(R.string.customer_comment_not_filled) })
            birthday.set(viewState.birthday.ifEmpty { resources.getString(R.string.customer_birthday_not_filled) })
            notSetCustomer.set(viewState.notSetCustomer)
            discountVisible.set(viewState.discountVisible)
        }
    }

    companion object {
        const val TAG = "SetCustomerDetailDialogFragment"

        /**
         * Takes no arguments; the view model supplies all displayed data.
         */
        fun newInstance(): BaseDialogFragment = OrderSetCustomerDetailDialogFragment()
    }
}
