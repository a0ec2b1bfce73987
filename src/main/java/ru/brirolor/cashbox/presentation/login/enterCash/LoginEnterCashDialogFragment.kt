/*
 * Shows the login cash-entry dialog as a Compose view inside a dialog fragment. A single view
 * model instance supplies the state, receives all four user callbacks and is watched for closing,
 * and it is first created in onCreate.
 */
package ru.brirolor.cashbox.presentation.login.enterCash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

/**
 * Диалог ввода суммы наличных в кассе при входе.
 */
class LoginEnterCashDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: DialogAppearance
        get() = DialogAppearance.W_REGULAR_H_MATCH_PARENT

    override var isCancellable: Boolean = true

    /**
     * NONE skips locking, so this relies on viewModel being touched from one thread only.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<LoginEnterCashViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = composeDialogView("LoginEnterCashDialog") {
        // Reading the collected value makes the dialog redraw each time the view model publishes a
        // new state.
        val state = viewModel.viewState.collectAsState().value
        LoginEnterCashDialog(
            state = state,
            onCloseClick = viewModel::close,
            onCashAmountChange = viewModel::changeCashAmount,
            onClearClick = viewModel::clearCashAmount,
            onConfirmClick = viewModel::confirm
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeCloseDialog(viewModel)
    }

    companion object {

        const val TAG = "LoginEnterCashDialog"

        /**
         * The empty Bundle keeps arguments non-null for the new fragment.
         */
        fun newInstance() = LoginEnterCashDialogFragment().apply { arguments = Bundle() }
    }
}
