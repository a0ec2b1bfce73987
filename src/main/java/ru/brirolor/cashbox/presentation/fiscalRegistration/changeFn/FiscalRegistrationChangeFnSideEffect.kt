/*
 * One-shot event the view model emits after closing fiscal mode succeeds.
 */
package ru.brirolor.cashbox.presentation.fiscalRegistration.changeFn

public sealed class FiscalRegistrationChangeFnSideEffect {
    public data object SuccessDialog : FiscalRegistrationChangeFnSideEffect()
}
