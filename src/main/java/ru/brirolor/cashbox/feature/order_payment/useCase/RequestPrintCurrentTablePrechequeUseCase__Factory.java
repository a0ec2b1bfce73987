/*
 * Resolves the order payment feature from the scope passed in and builds
 * RequestPrintCurrentTablePrechequeUseCase around it, for the Toothpick container.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class RequestPrintCurrentTablePrechequeUseCase__Factory implements Factory<RequestPrintCurrentTablePrechequeUseCase> {
  @Override
  public RequestPrintCurrentTablePrechequeUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPaymentFeature feature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    // Each call creates a fresh instance, and this factory caches nothing.
    return new RequestPrintCurrentTablePrechequeUseCase(feature
    );
  }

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

  /**
   * The caller's scope is used as is, so the feature comes from the scope where this use case was
   * requested.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
