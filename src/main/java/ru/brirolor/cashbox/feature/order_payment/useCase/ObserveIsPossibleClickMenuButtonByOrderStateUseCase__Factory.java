/*
 * Builds ObserveIsPossibleClickMenuButtonByOrderStateUseCase for the Toothpick container. It
 * resolves two dependencies from the scope it receives, the order payment feature and the order
 * repository, and passes them to the constructor. Every flag method reports false and the target
 * scope is the caller's own, so nothing here ties the object to a particular scope or asks for it
 * to be cached.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class ObserveIsPossibleClickMenuButtonByOrderStateUseCase__Factory implements Factory<ObserveIsPossibleClickMenuButtonByOrderStateUseCase> {
  @Override
  public ObserveIsPossibleClickMenuButtonByOrderStateUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPaymentFeature Feature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    IOrderRepository orderRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class);
    // Arguments follow constructor order, feature first. An exception from either getInstance call
    // stops the method before the use case is built.
    return new ObserveIsPossibleClickMenuButtonByOrderStateUseCase(Feature, orderRepository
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

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
