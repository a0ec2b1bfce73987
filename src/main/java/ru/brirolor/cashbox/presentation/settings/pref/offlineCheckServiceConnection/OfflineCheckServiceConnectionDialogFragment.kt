/*
 * Shows a Compose dialog for entering the login, password and address of the offline check
 * service, and forwards all input to its view model. The fragment creates the view model lazily
 * and redraws the dialog each time the view model's state flow emits. Each field and button is
 * wired to a view model method. Closing with the close button and tapping outside both go through
 * viewModel.close.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import kotlin.LazyThreadSafetyMode

import ru.brirolor.cashbox.presentation.base.BaseDialogFragment
import ru.brirolor.cashbox.presentation.base.compose.composeDialogView

/**
 * Диалог для изменения подключения к сервису оффлайн чеков
 */
class OfflineCheckServiceConnectionDialogFragment : BaseDialogFragment() {

    /**
     * Вью-модель диалога
     */
    private val viewModel: OfflineCheckServiceConnectionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE skips locking, so this property must be read from a single
        // thread.
        createViewModel<OfflineCheckServiceConnectionViewModel>()
    }

    /**
     * Внешний вид диалога
     */
    override val dialogAppearance = DialogAppearance.W_REGULAR_H_WRAP_CONTENT_SCROLLABLE

    /**
     * признак возможности отмены диалога
     */
    override var isCancellable: Boolean = true


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeDialogView("OfflineCheckServiceConnectionDialog") {
            // collectAsState recomposes the dialog on each new state, so the field values and the
            // address error follow the view model.
            val state by viewModel.viewState.collectAsState()
            OfflineCheckServiceConnectionDialog(
                login = state.login,
                password = state.password,
                address = state.address,
                showAddressError = state.showAddressError,
                onLoginChange = viewModel::onLoginChange,
                onPasswordChange = viewModel::onPasswordChange,
                onAddressChange = viewModel::onAddressChange,
                onCloseClick = viewModel::close,
                onConnectClick = viewModel::onConnectClick,
                onAddressFieldFocusChange = viewModel::onAddressFieldFocusChange
            )

        }
    }

    /**
     * A tap outside is routed to the view model instead of dismissing directly, so it closes the
     * same way as the close button.
     */
    override fun onOutsideClickDismiss() {
        viewModel.close()
    }

    companion object {
        const val TAG: String = "OfflineCheckServiceConnectionDialogFragment"

        /**
         * Sets an empty arguments Bundle, so the fragment has arguments even though none are
         * passed.
         */
        fun newInstance(): OfflineCheckServiceConnectionDialogFragment {
            return OfflineCheckServiceConnectionDialogFragment()
                .apply { arguments = Bundle() }
        }
    }
}
