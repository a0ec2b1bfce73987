/*
 * Builds GetNotCombinedTableOrdersGettingCallingInfoUseCase for Toothpick by resolving its one
 * dependency, OrderPaymentFeature, from the scope it is handed and passing that to the
 * constructor.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class GetNotCombinedTableOrdersGettingCallingInfoUseCase__Factory implements Factory<GetNotCombinedTableOrdersGettingCallingInfoUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public GetNotCombinedTableOrdersGettingCallingInfoUseCase createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so the OrderPaymentFeature lookup starts in
    // the caller's own scope and not in a parent or named scope.
    Scope targetScope = (Scope) getTargetScope(scope);
    OrderPaymentFeature orderPayment= targetScope.getInstance(OrderPaymentFeature.class)
        ;
    return new GetNotCombinedTableOrdersGettingCallingInfoUseCase(orderPayment        );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With every flag below false, Toothpick keeps no cached copy and does not tie this type to a
   * particular scope.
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
