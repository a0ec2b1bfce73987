/*
 * Hosts the Compose cashier-selection screen and connects it to SelectCashierViewModel. The screen
 * renders the view state and reports user actions back to the view model. A ShowPinDialog side
 * effect opens a pin dialog for the chosen cashier. When the pin check succeeds through
 * CheckPinListener, the fragment asks the view model to set that cashier and move on.
 */
package ru.brirolor.cashbox.presentation.login.cashier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import ru.brirolor.cashbox.presentation.base.BaseFragment
import ru.brirolor.cashbox.presentation.base.compose.composeScreenView
import ru.brirolor.cashbox.presentation.login.pin.CheckPinListener
import ru.brirolor.cashbox.presentation.login.pin.LoginPinDialogFragment

internal class SelectCashierFragment : BaseFragment(), CheckPinListener {

    /**
     * Created on first access without synchronization. Only the fragment's own callbacks read it.
     */
    private val viewModel: SelectCashierViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<SelectCashierViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        composeScreenView("SelectCashier") {
            val viewState by viewModel.viewState.collectAsState()
            // Each callback is remembered per view model instance, so recomposition passes the
            // same function references to SelectCashierScreen.
            val updateCashiers: () -> Unit = remember(viewModel) { { viewModel.updateCashiers() } }
            val closeDialog = remember(viewModel) { viewModel::closeDialog }
            val selectCashier = remember(viewModel) { viewModel::selectCashier }
            SelectCashierScreen(viewState, updateCashiers, closeDialog, selectCashier)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    /**
     * Passes the confirmed cashier id back to the view model.
     */
    override fun onPinCheckedSuccess(cashierId: String) {
        viewModel.setCashierAndNavigateNext(cashierId)
    }

    private fun initObservers() {
        // Collected only while the view lifecycle is active.
        viewModel.sideEffect.collectViewLifecycleAware { sideEffect ->
            when (sideEffect) {
                is SelectCashierSideEffect.ShowPinDialog -> showPinDialog(sideEffect.cashierId)
            }
        }
    }

    private fun showPinDialog(cashierId: String) {
        // A visible pin dialog under the same tag is dismissed before a new one for the chosen
        // cashier is shown.
        val pinFragment = childFragmentManager
            .findFragmentByTag("LoginPinFragment") as? LoginPinDialogFragment
        if (pinFragment?.isVisible == true) {
            pinFragment.dismiss()
        }
        LoginPinDialogFragment.newInstance(cashierId)
            .show(childFragmentManager, "LoginPinFragment")
    }

    companion object {
        fun newInstance(): BaseFragment = SelectCashierFragment()
    }
}
