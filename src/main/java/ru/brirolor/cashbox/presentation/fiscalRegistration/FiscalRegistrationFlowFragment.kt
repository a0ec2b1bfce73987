/*
 * Hosts the fiscal registration flow. newInstance stores the registration type name in the
 * arguments, the scope installer reads it back to install a FiscalRegistrationModule bound to that
 * type, and onCreate reads it again to choose the first dialog. Both reads use valueOf with !!, so
 * the fragment has to be created through newInstance (or given the same argument), or it throws.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration

import android.os.Bundle

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.global.di.module.FiscalRegistrationModule
import ru.brirolor.cashbox.presentation.base.FlowFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn.FiscalRegistrationChangeFnDialogFragment
import ru.brirolor.cashbox.presentation.fiscalRegistration.warning.FiscalRegistrationWarningDialogFragment

import toothpick.Scope

class FiscalRegistrationFlowFragment : FlowFragment() {

    override val parentScopeName: String = "app_scope"

    /**
     * Parses the type from the same argument that onCreate reads, so the installed module and the
     * first dialog agree on the registration type.
     */
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        val type = FiscalRegistrationType.valueOf(arguments?.getString(REG_CORRECTION_REASON)!!)
        val module = FiscalRegistrationModule(scope, type)
        scope.installModules(module)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog is shown only when no fragment with any of the three dialog tags is in
        // the child manager.
        if (childFragmentManager.findFragmentByTag("FiscalRegistrationDialogFragment") == null &&
            childFragmentManager.findFragmentByTag("FiscalRegistrationChangeFnDialogFragment") == null &&
            childFragmentManager.findFragmentByTag("FiscalRegistrationWarningDialogFragment") == null
        ) {
            // After recreation the child manager restores a dialog that was already shown, so the
            // tag check above keeps a second copy from opening.
            when (FiscalRegistrationType.valueOf(arguments?.getString(REG_CORRECTION_REASON)!!)) {
                // Closing fiscal mode starts with the FN change dialog.
                FiscalRegistrationType.CLOSE_FISCAL_MODE -> {
                    FiscalRegistrationChangeFnDialogFragment.newInstance().show(
                        childFragmentManager,
                        "FiscalRegistrationChangeFnDialogFragment"
                    )
                }
                // Both registration and re-registration start with the warning dialog.
                FiscalRegistrationType.REGISTER, FiscalRegistrationType.REREGISTER -> {
                    FiscalRegistrationWarningDialogFragment.newInstance().show(
                        childFragmentManager,
                        "FiscalRegistrationWarningDialogFragment"
                    )
                }
                else -> {
                    // Any other type opens the registration dialog directly.
                    FiscalRegistrationDialogFragment.newInstance().show(
                        childFragmentManager,
                        "FiscalRegistrationDialogFragment"
                    )
                }
            }
        }
    }

    companion object {

        const val FISCAL_REGISTRATION_FLOW_ROUTER: String = "FISCAL_REGISTRATION_FLOW_ROUTER"

        /**
         * Argument key under which newInstance stores the type and from which both parses read it.
         */
        private const val REG_CORRECTION_REASON = "reg_correction_reason"

        fun newInstance(fiscalRegistrationType: FiscalRegistrationType) =
            FiscalRegistrationFlowFragment().apply {
                val bundle = Bundle()
                // Written with toString and read back with valueOf, so the round trip depends on
                // toString returning the constant name.
                bundle.putString(REG_CORRECTION_REASON, fiscalRegistrationType.toString())
                arguments = bundle
            }
    }
}
