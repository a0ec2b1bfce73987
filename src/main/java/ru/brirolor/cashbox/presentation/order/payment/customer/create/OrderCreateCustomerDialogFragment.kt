/*
 * Hosts the customer-creation dialog and binds its layout to the view model and to a holder of
 * observable fields. Every view-state emission is copied into that holder. Only a change in the
 * state's dialog part closes the open child dialogs and opens the one the state now asks for.
 * One-shot side effects clear focus and hide the keyboard, focus the full-name field, or prefill
 * it. The binding lives from onCreateView until onDestroy, so the side-effect handlers reach views
 * only through safe calls on it.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.Gender
import ru.brirolor.cashbox.databinding.DialogCreateCustomerBinding
import ru.brirolor.cashbox.global.extension.hideKeyboard
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogArguments
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogArguments
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogFragment
import ru.brirolor.cashbox.presentation.settings.documents.calendar.CalendarDialogFragment

class OrderCreateCustomerDialogFragment : BaseDialogFragment() {

    private var binding: DialogCreateCustomerBinding? = null

    override val dialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    override var isCancellable = true

    /**
     * A NONE lazy has no locking, so it must be read on one thread only; its first read is in
     * onCreateView, on the main thread.
     */
    private val viewModel: OrderCreateCustomerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderCreateCustomerViewModel>()
    }

    /**
     * Belongs to the fragment rather than the view, so every newly inflated layout is bound to
     * this same instance in onCreateView.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCreateCustomerBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            ofh = observableFieldHolder
        }
        this.binding = binding
        // Runs after the binding is stored, so the side-effect handlers can already reach the
        // views.
        initObservers()
        return wrapToContainer(binding.root)
    }

    /**
     * A tap outside the dialog goes to the view model's close instead of dismissing the fragment
     * directly.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initObservers() {
        // Without distinctUntilChanged, any other state update, such as the loading flag, would
        // close and reopen the current child dialog. The old dialog is dismissed before the new
        // one is shown, and None just closes everything.
        collectViewLifecycleAware(viewModel.viewState.map { it.dialog }.distinctUntilChanged()) {
            closeDialogs()
            when (it) {
                is OrderCreateCustomerState.Dialog.None -> Unit
                is OrderCreateCustomerState.Dialog.Generic -> showDialogGeneric(it.arguments)
                is OrderCreateCustomerState.Dialog.Birthday -> showDialogBirthday()
                is OrderCreateCustomerState.Dialog.List -> showDialogList(it.arguments)
            }
        }
        // Обновляем все поля, которые привязаны к ObservableFieldHolder
        collectViewLifecycleAware(viewModel.viewState) {
            // Every emission overwrites all ten fields, so the holder always mirrors the latest
            // state.
            observableFieldHolder.updateFields(it)
        }

        collectViewLifecycleAware(viewModel.sideEffect) {
            when (it) {
                is OrderCreateCustomerSideEffect.ClearFocus -> {
                    // Giving focus to the root pulls it off any edit text before the keyboard is
                    // hidden.
                    binding?.root?.requestFocus()
                    hideKeyboard()
                }
                is OrderCreateCustomerSideEffect.SetFocusOnFullName -> {
                    binding?.fields?.fullNameLabeledEditText?.et?.requestFocus()
                }
                is OrderCreateCustomerSideEffect.FillFullName -> {
                    binding?.fields?.fullNameLabeledEditText?.et?.setText(it.lastSearchCustomerText)
                }
            }
        }
    }

    override fun onDestroy() {
        // Dropping the reference lets the inflated views be garbage-collected once the fragment is
        // gone.
        binding = null
        super.onDestroy()
    }

    /**
     * Dismisses every DialogFragment child, including ones this fragment did not open from the
     * state.
     */
    private fun closeDialogs() = childFragmentManager.fragments.forEach {
        if (it is DialogFragment) it.dismiss()
    }

    private fun showDialogGeneric(arguments: ActionDialogArguments<*>) {
        // The keyboard is hidden first so it does not overlap the action dialog.
        hideKeyboard()
        ActionDialogFragment.showIfNotExists(childFragmentManager, arguments)
    }

    private fun showDialogBirthday() {
        CalendarDialogFragment.newInstance(CalendarDialogFragment.Type.BIRTHDAY, viewModel.getBirthdayOrNowIfNull())
            .show(childFragmentManager, CALENDAR_DIALOG_TAG)
    }

    private fun showDialogList(arguments: ListDialogArguments) {
        // The arguments' id is used as the fragment tag.
        ListDialogFragment.newInstance(arguments)
            .show(childFragmentManager, arguments.id)
    }

    companion object {

        private const val CALENDAR_DIALOG_TAG = "calendarDialogTag"

        const val TAG = "OrderCreateCustomerDialogFragment"

        fun newInstance(): OrderCreateCustomerDialogFragment {
            return OrderCreateCustomerDialogFragment()
        }
    }

    /**
     * Holds data-binding observables for the layout, which binds them as ofh. The initial values
     * here apply only until the first state emission.
     */
    class ObservableFieldHolder {

        val birthday = ObservableField<ZonedDateTime>()
        val errorTextEmail = ObservableString()
        val errorTextPhone = ObservableString()
        val gender = ObservableField<Gender>()
        val hasAtLeastOneRequiredValue = ObservableBoolean(true)
        val isBirthdayInvalid = ObservableBoolean(false)
        val isCustomIdNotUnique = ObservableBoolean(false)
        val isEmailReceiptSelected = ObservableBoolean(false)
        val isLoading = ObservableBoolean(false)
        val isPaperReceiptSelected = ObservableBoolean(true)

        fun updateFields(viewState: OrderCreateCustomerState) {
            birthday.set(viewState.birthday)
            errorTextEmail.set(viewState.errorTextEmail)
            errorTextPhone.set(viewState.errorTextPhone)
            gender.set(viewState.gender)
            hasAtLeastOneRequiredValue.set(viewState.hasAtLeastOneRequiredValue)
            isBirthdayInvalid.set(viewState.isBirthdayInvalid)
            isCustomIdNotUnique.set(viewState.isCustomIdNotUnique)
            isEmailReceiptSelected.set(viewState.isEmailReceiptSelected)
            isLoading.set(viewState.isLoading)
            isPaperReceiptSelected.set(viewState.isPaperReceiptSelected)
        }
    }
}
