/*
 * Backs the scan error dialog as a ClosableViewModel. Its close call does nothing except delegate
 * to ReturnByRegistrationInfoFeature.back().
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.scanError

import javax.inject.Inject

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature
import ru.brirolor.cashbox.presentation.base.BaseViewModel
import ru.brirolor.cashbox.presentation.base.delegates.ClosableViewModel

internal class ReturnByReceiptScanErrorViewModel @Inject constructor(
    private val returnByRegistrationInfoFeature: ReturnByRegistrationInfoFeature
) : BaseViewModel(), ClosableViewModel {

    override fun close() {
        returnByRegistrationInfoFeature.back()
    }
}
