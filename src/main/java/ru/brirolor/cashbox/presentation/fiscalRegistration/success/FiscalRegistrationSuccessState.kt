/*
 * Immutable snapshot of the fiscal-registration success screen: loading flag, the last receipt's
 * details, and close-fiscal-mode mode.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success

import org.threeten.bp.ZonedDateTime

data class FiscalRegistrationSuccessState(
	val isLoading: Boolean,
	val fiscalNumber: String,
	val receiptDateAndTime: ZonedDateTime,
	val receiptFiscalSign: String,
	val isCloseFiscalMode: Boolean,
)
