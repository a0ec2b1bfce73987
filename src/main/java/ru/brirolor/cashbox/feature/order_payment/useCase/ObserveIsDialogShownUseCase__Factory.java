/*
 * Creates ObserveIsDialogShownUseCase for Toothpick by resolving OrderPaymentFeature from the
 * supplied scope and passing it to the constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveIsDialogShownUseCase__Factory implements Factory<ObserveIsDialogShownUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public ObserveIsDialogShownUseCase createInstance(Scope scope) {
    // Since getTargetScope returns its argument, the lookup runs in the scope that requested the
    // use case.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new ObserveIsDialogShownUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Each flag is false, so Toothpick neither shares the created object nor ties it to a scope.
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
