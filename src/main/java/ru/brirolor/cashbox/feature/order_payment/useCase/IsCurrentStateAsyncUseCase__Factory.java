/*
 * Creates IsCurrentStateAsyncUseCase for Toothpick, resolving OrderPaymentFeature from the
 * incoming scope and passing it as the only constructor argument.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class IsCurrentStateAsyncUseCase__Factory implements Factory<IsCurrentStateAsyncUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public IsCurrentStateAsyncUseCase createInstance(Scope scope) {
    // The identity getTargetScope means the feature binding is taken from the requesting scope.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new IsCurrentStateAsyncUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With these flags false, Toothpick does not keep the created use case for reuse.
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
