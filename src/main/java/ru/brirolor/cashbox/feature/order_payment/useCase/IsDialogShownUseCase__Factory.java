/*
 * Supplies IsDialogShownUseCase to Toothpick, taking OrderPaymentFeature from the given scope as
 * its only constructor argument.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class IsDialogShownUseCase__Factory implements Factory<IsDialogShownUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public IsDialogShownUseCase createInstance(Scope scope) {
    // Because getTargetScope returns the passed scope, the lookup is made in the scope that asked
    // for this use case.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new IsDialogShownUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag is false: the object is not shared between injections or bound to a scope.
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
