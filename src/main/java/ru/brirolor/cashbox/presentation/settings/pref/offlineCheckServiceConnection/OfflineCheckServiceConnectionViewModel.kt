/*
 * Backs the connection form for the offline mark check service: each change handler copies one
 * edited field into state, and onConnectClick either raises the address error or hands the current
 * login, password and address to OfflineMarkCheckServiceFeature.startInitialization. close passes
 * shutdown on to that feature.
 */
package ru.brirolor.cashbox.presentation.settings.pref.offlineCheckServiceConnection

import javax.inject.Inject
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

class OfflineCheckServiceConnectionViewModel @Inject constructor(
    private val offlineMarkCheckServiceFeature: OfflineMarkCheckServiceFeature
) : BaseStateViewModel<OfflineCheckServiceConnectionState, Unit>(),
    ClosableViewModel {

    override fun createInitialState(): OfflineCheckServiceConnectionState {
        return OfflineCheckServiceConnectionState(
            login = "",
            password = "",
            address = "",
            showAddressError = false
        )
    }

    fun onLoginChange(login: String) {
        setState { copy(login = login) }
    }

    fun onPasswordChange(password: String) {
        setState { copy(password = password) }
    }

    fun onAddressChange(address: String) {
        setState { copy(address = address) }
    }

    fun onConnectClick() {
        // Only the address can block connecting; login and password go through as entered, even
        // when empty.
        if (!isValidAddress(currentState.address)) {
            setState { copy(showAddressError = true) }
            return
        }
        offlineMarkCheckServiceFeature.startInitialization(
            currentState.login,
            currentState.password,
            currentState.address
        )
    }

    fun onAddressFieldFocusChange(isFocused: Boolean) {
        // Losing focus does nothing, and typing does not reset the flag, so the error stays
        // visible until the field is focused again.
        if (isFocused) {
            setState { copy(showAddressError = false) }
        }
    }

    override fun close() {
        offlineMarkCheckServiceFeature.close()
    }

    // Expects an address of the form http(s)://<IPv4>:<port>
    private fun isValidAddress(address: String): Boolean {
        val ipV4Regex = "^https?://(?:\\d{1,3}\\.){3}\\d{1,3}:\\d{1,5}$".toRegex()
        return address.matches(ipV4Regex)
    }
}
