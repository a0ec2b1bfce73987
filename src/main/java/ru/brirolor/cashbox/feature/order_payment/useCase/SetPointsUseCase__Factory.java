/*
 * Resolves the order payment feature from the requesting scope and passes it to the
 * SetPointsUseCase constructor, for the Toothpick container.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SetPointsUseCase__Factory implements Factory<SetPointsUseCase> {
  @Override
  @SuppressWarnings("unchecked")
  public SetPointsUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // An exception from this lookup stops the call before the use case is built.
    OrderPaymentFeature feature = (OrderPaymentFeature) targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    return new SetPointsUseCase(feature
    );
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * Both singleton flags are false, so the container is not told to keep the instance for reuse.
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
