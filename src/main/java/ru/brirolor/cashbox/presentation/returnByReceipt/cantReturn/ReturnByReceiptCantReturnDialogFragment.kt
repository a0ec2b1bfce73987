/*
 * Shows a dialog explaining why a return by receipt cannot be made, built from a type, a title and
 * a message passed in the fragment arguments. newInstance puts these three values into a Bundle,
 * and scopeModuleInstaller reads them back and binds them under names so the view model receives
 * them by injection. onCreateView inflates the layout, gives the binding the view model and starts
 * collecting its side effects, which open the payment terminal selection dialog. Dismissing by an
 * outside tap is routed to the view model's close.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.databinding.DialogReturnByReceiptCantReturnBinding
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring.SelectPaymentTerminalDialogFragment
import toothpick.Scope
import toothpick.config.Module

/**
 * Диалог, который сообщает пользователю что он не может оформить возврат по чеку
 */
class ReturnByReceiptCantReturnDialogFragment : BaseDialogFragment() {

    /**
     * Created on first access without locking, which happens in onCreateView or in
     * onOutsideClickDismiss.
     */
    private val viewModel: ReturnByReceiptCantReturnDialogViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<ReturnByReceiptCantReturnDialogViewModel>()
    }

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE
    override var isCancellable = true

    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(
            object : Module() {
                // The arguments must hold all three keys, because each !! throws if a value is
                // missing, and Type.valueOf throws if the stored name matches no constant. The
                // names used here must match the @Named keys in the view model constructor.
                init {
                    bind(Type::class.java)
                        .withName(TYPE_ARG)
                        .toInstance(Type.valueOf(requireArguments().getString(TYPE_ARG)!!))
                    bind(String::class.java)
                        .withName(TITLE_INSTANCE_NAME)
                        .toInstance(requireArguments().getString(TITLE_INSTANCE_NAME)!!)
                    bind(String::class.java)
                        .withName(MESSAGE_INSTANCE_NAME)
                        .toInstance(requireArguments().getString(MESSAGE_INSTANCE_NAME)!!)
                }
            }
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogReturnByReceiptCantReturnBinding>(
            inflater,
            R.layout.dialog_return_by_receipt_cant_return,
            container,
            false
        )
        binding.vm = viewModel
        // Registered after the binding is set up, so side effects are handled for the view
        // returned below.
        initObservers()
        return binding.root.wrapToContainer()
    }

    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    private fun initObservers() {
        collectViewLifecycleAware(viewModel.sideEffect) { sideEffect ->
            when (sideEffect) {
                // This is the only side effect variant, so this branch covers every case of the
                // when.
                ReturnByReceiptCantReturnSideEffect.ShowConnectTerminalDialog -> showDialogConnectTerminal()
            }
        }
    }

    private fun showDialogConnectTerminal() {
        val tag = "SelectPaymentTerminalDialogFragment"
        // Stops a second terminal dialog from stacking on repeated presses; a fragment under this
        // tag that exists but is not visible does not block a new one.
        if (childFragmentManager.findFragmentByTag(tag)?.isVisible == true) return
        SelectPaymentTerminalDialogFragment.newInstance()
            .show(childFragmentManager, tag)
    }

    /**
     * Passed through arguments by name and restored with valueOf, so a constant is matched only by
     * its exact name; the view model maps each constant to the button look and action.
     */
    enum class Type {
        PayedByCertificate,
        UnknownTaxMode,
        ReceiptNotFound,
        RequiresTerminal,
        QuickPaymentDisconnected,
        EmptyQuickPaymentTransaction
    }

    companion object {
        const val TAG = "ReturnByReceiptCantReturnDialogFragment"
        const val TYPE_ARG = "type_arg"
        const val TITLE_INSTANCE_NAME = "TITLE_INSTANCE_NAME"
        const val MESSAGE_INSTANCE_NAME = "MESSAGE_INSTANCE_NAME"

        /**
         * subtitle is stored under MESSAGE_INSTANCE_NAME and reaches the view model as
         * description.
         */
        fun newInstance(type: Type, title: String, subtitle: String): ReturnByReceiptCantReturnDialogFragment {
            return ReturnByReceiptCantReturnDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPE_ARG, type.name)
                    putString(TITLE_INSTANCE_NAME, title)
                    putString(MESSAGE_INSTANCE_NAME, subtitle)
                }
            }
        }
    }
}
