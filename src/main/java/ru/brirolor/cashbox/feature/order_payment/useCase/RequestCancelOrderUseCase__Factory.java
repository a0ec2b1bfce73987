/*
 * Lets Toothpick create RequestCancelOrderUseCase by fetching the order payment feature from the
 * requesting scope and passing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestCancelOrderUseCase__Factory implements Factory<RequestCancelOrderUseCase> {
  @Override
  public RequestCancelOrderUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPaymentFeature feature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    // A new instance is returned on every call. Nothing in this factory asks the container to keep
    // a shared copy.
    return new RequestCancelOrderUseCase(feature
    );
  }

  /**
   * False tells Toothpick that the class carries no scope annotation, so it is not limited to one
   * scope.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
