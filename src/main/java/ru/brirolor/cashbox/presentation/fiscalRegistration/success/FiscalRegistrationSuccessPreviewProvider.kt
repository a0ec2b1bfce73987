/*
 * Supplies three preview states for the success dialog, all with the same sample numbers:
 * close-fiscal mode while loading, normal mode while loading, and normal mode once loaded.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.ui_common.ui_theme.PreviewParams

internal class FiscalRegistrationSuccessPreviewProvider : PreviewParams(
  FiscalRegistrationSuccessState(
    isCloseFiscalMode = true,
    fiscalNumber = "12328385045684054",
    receiptDateAndTime = ZonedDateTime.now(ZoneId.of("Z")),
    receiptFiscalSign = "143647567",
    isLoading = true,
  ),
  FiscalRegistrationSuccessState(
    isCloseFiscalMode = false,
    fiscalNumber = "12328385045684054",
    receiptDateAndTime = ZonedDateTime.now(ZoneId.of("Z")),
    receiptFiscalSign = "143647567",
    isLoading = true,
  ),
  FiscalRegistrationSuccessState(
    isCloseFiscalMode = false,
    fiscalNumber = "12328385045684054",
    receiptDateAndTime = ZonedDateTime.now(ZoneId.of("Z")),
    receiptFiscalSign = "143647567",
    isLoading = false,
  ),
)
