/*
 * Shows a PIN-entry dialog for one cashier, whose id arrives through the arguments that
 * newInstance builds. onCreateView hands the id to the view model's init, then renders the view
 * model's state with Compose and passes every button click back to it. When the view model emits
 * SuccessEvent, the dialog dismisses itself and reports the cashier id to the listener found in
 * onAttach. onCreateView needs the argument, so the dialog must be built through newInstance.
 */
package ru.brirolor.cashbox.presentation.login.pin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

/**
 * Диалоговое окошко с вводом ПИН-кода
 */
class LoginPinDialogFragment : BaseDialogFragment() {

    override val dialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT
    override var isCancellable: Boolean = true
    /**
     * Assigned in onAttach, so reading it before the dialog is attached throws.
     */
    private lateinit var checkPinListener: CheckPinListener

    /**
     * Built on first access, which is the observeCloseDialog call in onCreate, and it does no
     * locking because the lazy mode is NONE.
     */
    private val viewModel: LoginPinViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<LoginPinViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // Throws if the arguments or the key are missing; newInstance always stores the key.
        val cashierId = requireNotNull(arguments).getString(CASHIER_ID_KEY)!!
        // Runs on every onCreateView, so a recreated view calls init again with the same id.
        viewModel.init(cashierId)
        return composeDialogView("LoginPinDialog") {
            LoginPinDialog(
                state = viewModel.viewState.collectAsState().value,
                onMessageShown = viewModel::removeErrorMessage,
                onCloseButtonClick = viewModel::close,
                onNumberButtonClick = viewModel::onNumberClick,
                onBackspaceButtonClick = viewModel::onBackspaceClick,
                onClearButtonClick = viewModel::onClearClick,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeCloseDialog(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The context is checked first, so an activity that implements the listener wins over a
        // parent fragment.
        checkPinListener = when {
            context is CheckPinListener -> context
            // An explicit cast is needed because the parentFragment getter result cannot be
            // smart-cast.
            parentFragment is CheckPinListener -> parentFragment as CheckPinListener
            else -> throw IllegalStateException("CheckPinListener implementation not found")
        }
    }

    private fun initObservers() {

        // Registered from onViewCreated, so collection starts only after a view exists.
        collectViewLifecycleAware(viewModel.sideEffect) { effect ->
            when (effect) {
                LoginPinSideEffect.SuccessEvent -> {
                    successLogin()
                }
            }
        }
    }

    private fun successLogin() {
        dismiss()
        // The id is read from the view model's current state, not from the arguments.
        checkPinListener.onPinCheckedSuccess(viewModel.currentState.cashierId)
    }

    companion object {
        /**
         * The same key is written by newInstance and read in onCreateView.
         */
        const val CASHIER_ID_KEY = "cashierIdKey"
        const val TAG = "LoginPinFragment"
        fun newInstance(cashierId: String): LoginPinDialogFragment {
            val fragment = LoginPinDialogFragment()
            val args = Bundle()
            args.putString(CASHIER_ID_KEY, cashierId)
            fragment.arguments = args
            return fragment
        }
    }


}
