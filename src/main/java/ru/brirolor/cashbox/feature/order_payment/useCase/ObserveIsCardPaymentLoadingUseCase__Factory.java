/*
 * Supplies ObserveIsCardPaymentLoadingUseCase to Toothpick; its only dependency is
 * TerminalPaymentFeature, not the order payment feature, and it is resolved from the given scope.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveIsCardPaymentLoadingUseCase__Factory implements Factory<ObserveIsCardPaymentLoadingUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public ObserveIsCardPaymentLoadingUseCase createInstance(Scope scope) {
    // The target scope is the argument unchanged, so the terminal payment feature comes from the
    // requesting scope.
    Scope targetScope = (Scope) getTargetScope(scope);
    TerminalPaymentFeature terminalPayment= targetScope.getInstance(TerminalPaymentFeature.class)
        ;
    return new ObserveIsCardPaymentLoadingUseCase(terminalPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With every flag false, a fresh use case is constructed for each injection.
   */
  @Override
  public boolean hasSingletonAnnotation() {
      return false;
  }
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
