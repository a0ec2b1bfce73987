/*
 * Runs a dialog for a receipt's contact settings whose view mirrors the view model through data
 * binding. Each state the view model emits goes to ObservableFieldHolder.updateFields, which
 * copies it into observable fields that the layout reads through its ofh variable. A separate
 * stream of one-off side effects acts on the view directly; SelectContactText selects all text in
 * etContact. The binding is set up before the observers start, and is cleared in onDestroy.
 */
package ru.brirolor.cashbox.presentation.order.payment.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderSetReceiptPresentationToCustomerSettingsBinding
import ru.brirolor.cashbox.domain.model.ReceiptPresentationToCustomerSettings
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString

class OrderSetReceiptPresentationToCustomerSettingsDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "SetSendingInfoFragment"

        /**
         * The dialog reads no arguments; it gets an empty Bundle.
         */
        fun newInstance(): BaseDialogFragment = OrderSetReceiptPresentationToCustomerSettingsDialogFragment().apply {
            arguments = Bundle()
        }
    }

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    /**
     * Created on first use, which is in onCreateView; NONE skips locking, so it must only be read
     * from one thread.
     */
    private val viewModel: OrderSetReceiptPresentationToCustomerSettingsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderSetReceiptPresentationToCustomerSettingsViewModel>()
    }

    /**
     * Nullable so it can be cleared in onDestroy; each use goes through ?. so a late side effect
     * does nothing.
     */
    private var binding: DialogOrderSetReceiptPresentationToCustomerSettingsBinding? = null

    /**
     * Lives as long as the fragment, not its view, so it keeps the last copied state.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_order_set_receipt_presentation_to_customer_settings,
            container,
            false
        )
        // vm and ofh are layout variables; ofh ties the bound views to the holder that
        // initObservers fills.
        binding?.run {
            vm = viewModel
            ofh = observableFieldHolder
        }
        initObservers()
        return binding?.root?.wrapToContainer()
    }

    fun initObservers() {
        viewModel.viewState.collectViewLifecycleAware(block = observableFieldHolder::updateFields)
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                // The only subclass of the sealed type, so this case covers every side effect.
                OrderSetReceiptPresentationToCustomerSettingsSideEffect.SelectContactText ->
                    binding?.etContact?.selectAll()
            }
        }
    }

    override fun onDestroy() {
        // Runs before binding is cleared.
        hideKeyboard()
        binding = null
        super.onDestroy()
    }

    class ObservableFieldHolder {
        /**
         * Copies all five state values in one pass; ObservableField and ObservableInt notify bound
         * views only when the new value differs from the current one.
         */
        fun updateFields(viewState: OrderSetReceiptPresentationToCustomerSettingsState) {
            actualElectronicType.set(viewState.actualElectronicType)
            contactHint.set(viewState.contactHint)
            contactSelected.set(viewState.contactSelected)
            contactValue.set(viewState.contactValue)
            errorText.set(viewState.errorText)
        }

        /**
         * Placeholder until the first state is copied in.
         */
        val actualElectronicType = ObservableField<ReceiptPresentationToCustomerSettings>(
            ReceiptPresentationToCustomerSettings.Sms("", true)
        )
        val contactHint = ObservableString()
        val contactSelected = ObservableInt()
        val contactValue = ObservableString()
        val errorText = ObservableString()
    }
}
