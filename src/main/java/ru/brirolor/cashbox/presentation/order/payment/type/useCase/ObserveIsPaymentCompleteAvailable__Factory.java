/*
 * Supplies ObserveIsPaymentCompleteAvailable instances to Toothpick. createInstance reads a
 * CurrentOrderObservablesInteractor and a TerminalPaymentFeature from the target scope, in that
 * order, and passes them to the constructor. No field or cache exists, and the five annotation
 * queries all answer false.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveIsPaymentCompleteAvailable__Factory implements Factory<ObserveIsPaymentCompleteAvailable> {

  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveIsPaymentCompleteAvailable createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);

    CurrentOrderObservablesInteractor orderInteractor =
        targetScope.getInstance(CurrentOrderObservablesInteractor.class);

    // TerminalPaymentFeature is referenced by its fully qualified name instead of an import; the
    // lookup key is its Class object, so the scope must have a binding for exactly that type.
    ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature terminalPaymentFeature =
        targetScope.getInstance(ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature.class);

    // Each call yields a new object.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObserveIsPaymentCompleteAvailable(orderInteractor, terminalPaymentFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
