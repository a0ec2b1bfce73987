/*
 * Drives the token dialog. It keeps the typed code in LoginTokenState and starts authentication
 * through StartFlowFeature once the code reaches eight characters. It also maps the feature's
 * state stream back into loading and error fields. Observation starts in init and is delivered on
 * the UI scheduler, and the subscription goes to disposeLater. Every error ends loading and shows
 * retry, then becomes either the wrong-token flag (HTTP 400) or a ShowError side effect with a
 * localized message.
 */
package ru.brirolor.cashbox.presentation.login.token

import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.CloseDialogViewModelDelegate
import ru.brirolor.cashbox.presentation.base.delegates.ICloseDialogViewModelDelegate
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class LoginTokenViewModel @Inject constructor(
    private val startFlowFeature: StartFlowFeature,
    private val resourceManager: IResourceManager
) : BaseStateViewModel<LoginTokenState, LoginTokenSideEffect>(),
    ICloseDialogViewModelDelegate by CloseDialogViewModelDelegate() {

    init {
        initObservers()
    }

    override fun createInitialState(): LoginTokenState {
        return LoginTokenState(
            code = "",
            isLoading = false,
            isWrongToken = false,
            showRetryButton = false)
    }

    fun initObservers() {
        startFlowFeature.observeState()
            .observeOnUi()
            .subscribe(
                { state ->
                    when (state) {
                        is StartFlowFSMState.AsyncWorkState.Authentication -> {
                            // An in-flight authentication is the only state that turns loading on.
                            setState { copy(isLoading = true) }
                        }
                        is StartFlowFSMState.AuthenticationError -> {
                            handleError(state.throwable)
                        }
                        else -> {
                            // Any other feature state turns loading off but leaves error flags as
                            // they are.
                            setState { copy(isLoading = false) }
                        }
                    }
                },
                { throwable -> ServerLog.e(throwable) }
            )
            .disposeLater()
    }

    fun startAuthentication() {
        setDefaultState()
        // Error flags are cleared before the request, so a retry starts without the old error. The
        // current code is sent as is, even when shorter than eight characters if this is called
        // directly from the UI.
        startFlowFeature.startAuthentication(currentState.code)
    }

    fun onClearCode() {
        // Clearing goes through setCode, so it also resets the error flags.
        setCode("")
    }

    /**
     * With 7 characters typed, adding an 8th starts authentication, which resets the flags itself.
     * Deleting back to 7 only resets them. Setting the same 8-character code again starts another
     * request.
     */
    fun setCode(code: String) {
        setState { copy(code = code) }

        // A complete token starts authentication right away
        if (currentState.code.length == 8) {
            startAuthentication()
        } else {
            setDefaultState()
        }
    }

    private fun setDefaultState() {
        setState {
            copy(isWrongToken = false,
                showRetryButton = false)
        }
    }

    private fun handleError(throwable: Throwable) {
        ServerLog.e(throwable)
        // Applied before the error is classified, so every failure path ends loading and offers
        // retry.
        setState { copy(isLoading = false, showRetryButton = true) }
        when (throwable) {
            is HttpException -> {
                when (throwable.code()) {
                    400 -> {
                        // 400 = неправильный токен
                        setState { copy(isWrongToken = true) }
                    }
                    else -> {
                        // The status code fills the string's placeholder; for example, 500 is
                        // passed as "500".
                        val errorText = resourceManager.getString(R.string.unknown_http_exception, throwable.code().toString())
                        callSideEffect(LoginTokenSideEffect.ShowError(errorText))
                    }
                }
            }
            is IOException -> callSideEffect(LoginTokenSideEffect.ShowError(resourceManager.getString(R.string.network_error)))
            else -> callSideEffect(LoginTokenSideEffect.ShowError(resourceManager.getString(R.string.unknown_error)))
        }
    }
}
