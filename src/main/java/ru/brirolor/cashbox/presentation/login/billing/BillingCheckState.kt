/*
 * Four possible outcomes of a billing check, one enum constant each.
 */
package ru.brirolor.cashbox.presentation.login.billing

enum class BillingCheckState {
  Locked,
  Unlocked,
  NoInternet,
  SomethingWentWrong
}
