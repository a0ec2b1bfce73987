/*
 * Assembles SelectPaymentTerminalDialogViewModel for Toothpick from three dependencies resolved in
 * one scope: the SelectAcquiringReducer, the card terminal preferences interactor and the payment
 * device error handler. The reducer is fetched from the scope like the others, so whatever builds
 * it runs during this call. All flags are false, so the view model is unscoped and created anew
 * for each request.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectAcquiring;

import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectPaymentTerminalDialogViewModel__Factory implements Factory<SelectPaymentTerminalDialogViewModel> {
  @Override public SelectPaymentTerminalDialogViewModel createInstance(Scope scope) {
    // Resolved once so that all three lookups use the same scope.
    Scope targetScope = getTargetScope(scope);
    SelectAcquiringReducer reducer = targetScope.getInstance(SelectAcquiringReducer.class);
    CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    PaymentDeviceErrorHandler paymentDeviceErrorHandler = targetScope.getInstance(PaymentDeviceErrorHandler.class);
    // Arguments follow the constructor's positional order, which the lookups above must keep
    // matching.
    return new SelectPaymentTerminalDialogViewModel(reducer, cardTerminalPreferencesInteractor, paymentDeviceErrorHandler);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
