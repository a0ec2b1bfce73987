/*
 * Shows a dialog for entering a contractor's INN, name and phone, with suggestion dropdowns, and
 * mirrors a view model's state into bound observable fields. newInstance stores two flags in the
 * arguments, and scopeModuleInstaller reads them back as named BooleanWrapper bindings in the
 * Toothpick scope. onCreateView inflates the layout, hands the lazily created view model and the
 * field holder to data binding, and starts collecting. Each viewState emission is copied into
 * ObservableFieldHolder. A DismissSearch side effect closes both dropdowns. When the dialog is
 * shown, autocomplete adapters are attached to the INN and name fields and the keyboard is
 * requested.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogOrderContractorRequisiteBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.global.ObservableString
import ru.brirolor.cashbox.core_common.BooleanWrapper
import toothpick.Scope
import toothpick.config.Module
import kotlin.LazyThreadSafetyMode

class OrderContractorRequisiteDialogFragment : BaseDialogFragment() {

    companion object {
        const val ARG_IS_SUPPLIER = "ARG_IS_SUPPLIER"
        const val ARG_IS_GO_TO_PAYMENT = "ARG_IS_GO_TO_PAYMENT"
        const val TAG = "ChequeOrganizationRequisiteDialogFragment"
        /**
         * Build the dialog through this method, because scopeModuleInstaller calls
         * requireArguments(), which throws IllegalStateException when no arguments bundle was set.
         */
        fun newInstance(fragmentData: OrderContractorRequisiteDialogFragmentData): OrderContractorRequisiteDialogFragment {
            return OrderContractorRequisiteDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_SUPPLIER, fragmentData.isSupplier)
                    putBoolean(ARG_IS_GO_TO_PAYMENT, fragmentData.isGoToPayment)
                }
            }
        }
    }

    override var isCancellable: Boolean = true
    override val dialogAppearance: DialogAppearance = DialogAppearance.W_WIDE_H_WRAP_CONTENT_SCROLLABLE

    /**
     * Holds the binding only between onCreateView and onDestroyView. Callbacks reach it through
     * safe calls, so any that run after the view is gone do nothing.
     */
    private var binding: DialogOrderContractorRequisiteBinding? = null

    /**
     * NONE skips synchronization, so the first access must happen on one thread. Here that is the
     * main thread, in onCreateView or initObservers.
     */
    private val viewModel: OrderContractorRequisiteViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<OrderContractorRequisiteViewModel>()
    }

    /**
     * Both instances share the BooleanWrapper type, so withName with the argument keys is the only
     * thing that tells the two bindings apart.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                bind(BooleanWrapper::class.java)
                    .withName(ARG_IS_SUPPLIER)
                    .toInstance(BooleanWrapper(requireArguments().getBoolean(ARG_IS_SUPPLIER)))

                bind(BooleanWrapper::class.java)
                    .withName(ARG_IS_GO_TO_PAYMENT)
                    .toInstance(BooleanWrapper(requireArguments().getBoolean(ARG_IS_GO_TO_PAYMENT)))
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because wrapToContainer, not the container, decides where the root
        // view is placed.
        val binding = DataBindingUtil.inflate<DialogOrderContractorRequisiteBinding>(
            inflater,
            R.layout.dialog_order_contractor_requisite,
            container,
            false
        ).also {
            this.binding = it
        }
        binding.vm = viewModel
        binding.ofh = observableFieldHolder
        // Runs after this.binding is assigned, because the DismissSearch handler reaches the text
        // fields through it.
        initObservers()
        return wrapToContainer(binding.root)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Attaching work here rather than directly in onCreateDialog matters because a
        // DialogFragment creates its dialog before onCreateView, so binding is still null at that
        // point.
        dialog.setOnShowListener {
            // Posting to the field's queue delays the keyboard request until the view has been
            // processed after the dialog appears.
            binding?.etOrganizationInn?.post {
                val imm = dialog.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(binding?.etOrganizationInn, InputMethodManager.SHOW_IMPLICIT)
            }
            // Both fields share the view model's interactor and shared model, so either field's
            // adapter can act on the same selection. The INN adapter uses the default search mode,
            // and the name adapter passes searchByName = true.
            binding?.etOrganizationInn?.setAdapter(
                ContractorAutoCompleteAdapter(
                    context = dialog.context,
                    contractorInteractor = viewModel.contractorInteractor,
                    selectContractorSharedModel = viewModel.selectContractorSharedModel,
                    isSupplier = requireArguments().getBoolean(ARG_IS_SUPPLIER),
                )
            )
            binding?.etOrganizationName?.setAdapter(
                ContractorAutoCompleteAdapter(
                    context = dialog.context,
                    contractorInteractor = viewModel.contractorInteractor,
                    selectContractorSharedModel = viewModel.selectContractorSharedModel,
                    isSupplier = requireArguments().getBoolean(ARG_IS_SUPPLIER),
                    searchByName = true,
                )
            )
            // Show suggestions if the name field already has focus once the dialog is laid out
            Handler(Looper.getMainLooper()).postDelayed({
                // If the view is destroyed within the 500 ms, binding is null, this check is
                // false, and nothing runs.
                if (binding?.etOrganizationName?.isFocused == true) {
                    binding?.etOrganizationName?.performFiltering()
                }
            }, 500)
        }
        return dialog
    }

    /**
     * The view is destroyed in super first, and the binding reference is dropped afterwards.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    private fun initObservers() = with(viewModel) {
        // Every emission overwrites all eight fields, so the holder always reflects one complete
        // state.
        collectViewLifecycleAware(viewState, observableFieldHolder::updateFields)
        collectViewLifecycleAware(sideEffect) { sideEffect ->
            when (sideEffect) {
                // The when has no else branch because the sealed class has only this one subtype.
                OrderContractorRequisiteSideEffect.DismissSearch -> {
                    binding?.etOrganizationInn?.dismissDropDown()
                    binding?.etOrganizationName?.dismissDropDown()
                }
            }
        }
    }

    /**
     * Created together with the fragment rather than the view, so the same holder instance is
     * bound again whenever the view is recreated.
     */
    private val observableFieldHolder = ObservableFieldHolder()

    class ObservableFieldHolder {
        val errorTextInn = ObservableString()
        val errorTextName = ObservableString()
        val errorTextPhone = ObservableString()
        val isOrganizationPhoneFieldEnabled = ObservableBoolean()
        val isSaveButtonEnabled = ObservableBoolean()
        val organizationInn = ObservableString()
        val organizationName = ObservableString()
        val organizationPhone = ObservableString()

        fun updateFields(viewState: OrderContractorRequisiteState) {
            errorTextInn.set(viewState.errorTextInn)
            errorTextName.set(viewState.errorTextName)
            errorTextPhone.set(viewState.errorTextPhone)
            isOrganizationPhoneFieldEnabled.set(viewState.isOrganizationPhoneFieldEnabled)
            isSaveButtonEnabled.set(viewState.isSaveButtonEnabled)
            organizationInn.set(viewState.organizationInn)
            organizationName.set(viewState.organizationName)
            organizationPhone.set(viewState.organizationPhone)
        }
    }
}
