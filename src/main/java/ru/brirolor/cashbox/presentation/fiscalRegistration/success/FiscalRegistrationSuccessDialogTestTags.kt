/*
 * Tags that tests use to find each element of the success dialog.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.success

enum class FiscalRegistrationSuccessDialogTestTags {
  DIALOG,
  CLOSE_BUTTON,
  DESCRIPTION_TEXT,
  FISCAL_NUMBER_TEXT,
  RECEIPT_DATE_AND_TIME_TEXT,
  FISCAL_SIGN_TEXT,
  CONFIRM_BUTTON
}
