package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
    "rawtypes"
})
public final class GetCurrentDeliveryOrderUseCase__Factory
    implements Factory<GetCurrentDeliveryOrderUseCase>
{


  @Override
  public ru.brirolor.cashbox.feature.order_payment.useCase.GetCurrentDeliveryOrderUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The result depends on the feature instance the scope returns. Without a scope binding for
    // OrderPaymentFeature, that is a new one.
    OrderPaymentFeature sourceOrderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    return new GetCurrentDeliveryOrderUseCase(sourceOrderPaymentFeature);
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
