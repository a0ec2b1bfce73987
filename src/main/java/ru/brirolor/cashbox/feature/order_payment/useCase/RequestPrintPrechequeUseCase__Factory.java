/*
 * Supplies RequestPrintPrechequeUseCase to Toothpick by taking the order payment feature from the
 * requesting scope and constructing the use case with it.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestPrintPrechequeUseCase__Factory implements Factory<RequestPrintPrechequeUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public RequestPrintPrechequeUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // An exception here, for instance when the scope cannot supply the feature, stops the method
    // before the use case is constructed.
    OrderPaymentFeature Feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new RequestPrintPrechequeUseCase(Feature
    );
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * Both singleton flags are false, so the container is not told to reuse the object that
   * createInstance returns.
   */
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
