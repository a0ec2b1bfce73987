/*
 * Sorts a scanned code while the screen waits for a scan. Bar codes, unknown codes and
 * two-dimension codes the receipt parser cannot read lead to a scan error. A readable receipt code
 * starts a search by fiscal sign. Both predicates run the parser on the same value, so for a
 * two-dimension code exactly one of them matches.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.domain.functons.ReceiptQRParser
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.state.RegistrationInfoSearchingRequisite
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.ScanError
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.WaitScannedCode
import ru.brirolor.mobile.visualfsm.Transition

data class HandleScannedQR(private val code: ScannedCode) : ReturnByRegistrationInfoFSMAction() {

    inner class CodeNotRecognized :
        Transition<WaitScannedCode, ScanError>() {

        override fun predicate(state: WaitScannedCode) =
            code is ScannedCode.BarCode
                    || code is ScannedCode.Unknown
                    || (code is ScannedCode.NotParsedTwoDimensionCode && ReceiptQRParser.getReceiptCode(code.value) == null)

        override fun transform(state: WaitScannedCode): ScanError {
            return ScanError
        }
    }

    inner class CodeScanned :
        Transition<WaitScannedCode, RegistrationInfoSearching>() {

        override fun predicate(state: WaitScannedCode) =
            code is ScannedCode.NotParsedTwoDimensionCode
                    && ReceiptQRParser.getReceiptCode(code.value) != null

        override fun transform(state: WaitScannedCode): RegistrationInfoSearching {
            // Parses the code again rather than reusing the predicate's result; the non-null
            // assertion holds only because CodeScanned's predicate already checked the same value.
            val receiptCode = ReceiptQRParser.getReceiptCode((code as ScannedCode.NotParsedTwoDimensionCode).value)
            return RegistrationInfoSearching(
                RegistrationInfoSearchingRequisite.FiscalSign(receiptCode!!.toLong())
            )
        }
    }
}
