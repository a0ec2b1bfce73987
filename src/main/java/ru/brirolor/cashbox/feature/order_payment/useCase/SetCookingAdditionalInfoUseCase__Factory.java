/*
 * Resolves the order payment feature from the scope it is given and builds a new
 * SetCookingAdditionalInfoUseCase around it, for the Toothpick container.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetCookingAdditionalInfoUseCase__Factory implements Factory<SetCookingAdditionalInfoUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public SetCookingAdditionalInfoUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPaymentFeature feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    // Every call yields a separate instance. The flags below, all false, do not ask the container
    // to reuse it.
    return new SetCookingAdditionalInfoUseCase(feature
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
   * Handing back the same scope keeps the dependency lookup in the scope where the request
   * started.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
