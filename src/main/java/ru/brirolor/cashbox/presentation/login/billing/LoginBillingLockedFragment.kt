/*
 * Shows the locked-billing screen as a Compose view and reacts to billing-check events with
 * snackbars and log entries. The fragment's "is_locked" argument is bound into its injection scope
 * as a named BooleanWrapper, so the arguments bundle must exist before that scope is built, which
 * newInstance ensures. The view model's view state drives the rendered screen, while its
 * side-effect stream carries one-off check results. The close button ends the whole process.
 */
package ru.brirolor.cashbox.presentation.login.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.google.android.material.snackbar.Snackbar
import kotlin.LazyThreadSafetyMode
import kotlin.system.exitProcess
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import toothpick.Scope
import toothpick.config.Module

class LoginBillingLockedFragment : BaseFragment() {

    /**
     * NONE skips synchronization, so the first access must stay on one thread; here it happens
     * from onCreateView or onViewCreated.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<LoginBillingLockedViewModel>()
    }

    // Makes the "is_locked" argument injectable into the screen's scope
    override val scopeModuleInstaller: (Scope) -> Scope = { scope ->
        scope.installModules(object : Module() {
            init {
                // requireArguments throws if the fragment was built without a bundle, and
                // getBoolean yields false when the key is absent.
                bind(BooleanWrapper::class.java)
                    .withName(IS_LOCKED)
                    .toInstance(BooleanWrapper(requireArguments().getBoolean(IS_LOCKED)))
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeScreenView("LoginBillingLocked") {
            // Each new viewState value recomposes the screen with the updated state.
            val state by viewModel.viewState.collectAsState()
            LoginBillingLockedScreen(
                state = state,
                onButtonClick = viewModel::onButtonClick,
                onCloseCashboxClick = this::closeCashbox,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //подписываемся на изменения состояния
        initObservers()
    }

    //подписываемся на состояние проверки биллинга
    fun initObservers() {
        // Check results arrive as side effects rather than as state, so each one shows a single
        // snackbar.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is LoginBillingLockedSideEffect.BillingCheckStates -> billingCheckStateChanged(sideEffect.checkState)
            }
        }
    }

    //обработка изменений в проверке оплаты
    private fun billingCheckStateChanged(billingCheckState: BillingCheckState) {
        when (billingCheckState) {
            BillingCheckState.Locked -> {
                UILogs.logCashboxBillingCheckPaymentNoPayment()
                makeAndShowSnackbar(
                    requireView(),
                    getString(R.string.billing_snackbar_locked),
                    duration = Snackbar.LENGTH_LONG,
                    icon = R.drawable.ic_warning_circle_solid24,
                    iconColor = R.color.textAndIconError,
                )
            }
            BillingCheckState.Unlocked -> {
                UILogs.logCashboxBillingUnlocked()
                makeAndShowSnackbar(
                    requireView(),
                    getString(R.string.billing_snackbar_unlocked),
                    duration = Snackbar.LENGTH_SHORT,
                    icon = R.drawable.ic_check_circle_solid24,
                )
            }
            BillingCheckState.NoInternet -> {
                UILogs.logCashboxBillingCheckPaymentNoInternet()
                makeAndShowSnackbar(
                    requireView(),
                    getString(R.string.billing_snackbar_no_internet),
                    duration = Snackbar.LENGTH_SHORT,
                    icon = R.drawable.ic_warning_triangle_solid24,
                    iconColor = R.color.textAndIconWarning,
                )
            }
            // Unlike the other three branches, this one writes no log entry and passes no icon.
            BillingCheckState.SomethingWentWrong -> {
                makeAndShowSnackbar(
                    requireView(),
                    getString(R.string.billing_snackbar_smth_wrong),
                    duration = Snackbar.LENGTH_SHORT
                )
            }
        }
    }

    private fun closeCashbox() {
        // With no attached activity the safe call skips finishing, and the process still exits on
        // the next line.
        activity?.finishAndRemoveTask()
        exitProcess(0)
    }

    companion object {

        const val IS_LOCKED = "is_locked"

        /**
         * Stores the flag under IS_LOCKED, which the scope installer reads back when it binds the
         * BooleanWrapper.
         */
        fun newInstance(isLocked: Boolean): LoginBillingLockedFragment {
            return LoginBillingLockedFragment().apply {
                arguments = Bundle().apply { putBoolean(IS_LOCKED, isLocked) }
            }
        }
    }
}
