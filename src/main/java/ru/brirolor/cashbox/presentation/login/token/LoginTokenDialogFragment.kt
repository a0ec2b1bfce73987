/*
 * Shows the token login dialog. Its Compose content renders the view model's state and passes user
 * actions back to it. The view model is built lazily on first access, which happens in onCreate
 * before any view exists. onCreate also hands the view model to observeCloseDialog.
 */
package ru.brirolor.cashbox.presentation.login.token

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import kotlin.LazyThreadSafetyMode
import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

class LoginTokenDialogFragment : BaseDialogFragment() {

    override val dialogAppearance: DialogAppearance = DialogAppearance.W_REGULAR_H_MATCH_PARENT
    override var isCancellable = true

    /**
     * NONE skips locking, so the first access must happen on a single thread; here that is the
     * main thread, through onCreate.
     */
    private val viewModel: LoginTokenViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel<LoginTokenViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeDialogView(TAG) {
            // collectAsState recomposes the dialog on every new view state. The side-effect stream
            // is passed through unchanged, and the four method references wire close, typing,
            // clearing and authentication to the view model.
            LoginTokenDialog(viewModel.viewState.collectAsState().value,
                viewModel.sideEffect,
                viewModel::close,
                viewModel::setCode,
                viewModel::onClearCode,
                viewModel::startAuthentication)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeCloseDialog(viewModel)
    }

    companion object {
        const val TAG = "LoginTokenDialog"
        fun newInstance() = LoginTokenDialogFragment()
    }
}
