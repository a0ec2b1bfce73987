/*
 * Creates CheckIsElectronicReceiptUseCase around the OrderPaymentFeature resolved from the
 * requesting scope; a fresh use case is returned on every call.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class CheckIsElectronicReceiptUseCase__Factory
    implements Factory<CheckIsElectronicReceiptUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.CheckIsElectronicReceiptUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The feature comes from the target scope, which is the caller's own scope as returned by
    // getTargetScope below.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new CheckIsElectronicReceiptUseCase(sourceOrderPaymentFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
