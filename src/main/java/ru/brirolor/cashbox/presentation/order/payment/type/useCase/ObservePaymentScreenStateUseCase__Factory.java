/*
 * Wires up ObservePaymentScreenStateUseCase for Toothpick from six dependencies: a clock, a
 * resource manager, an orientation provider, the order payment feature, the order-flow
 * configurator and the table-orders existence use case. createInstance fetches each from the scope
 * chosen by getTargetScope and forwards all six to the constructor. The factory holds no state,
 * and its annotation flags all return false.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;

import toothpick.Factory;
import toothpick.Scope;

public final class ObservePaymentScreenStateUseCase__Factory implements Factory<ObservePaymentScreenStateUseCase> {

  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);

    // The six lookups follow the constructor's parameter order, so adding a dependency means
    // adding a lookup here and an argument in the same position below.
    IClock clock =
        targetScope.getInstance(IClock.class);

    IResourceManager resourceManager =
        targetScope.getInstance(IResourceManager.class);

    IOrientationProvider orientationProvider =
        targetScope.getInstance(IOrientationProvider.class);

    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature =
        targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);

    OrderFlowObservableConfigurator orderFlowObservableConfigurator =
        targetScope.getInstance(OrderFlowObservableConfigurator.class);

    ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase observeCurrentTableOrdersExistence =
        targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ObserveCurrentTableOrdersExistenceUseCase.class);

    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePaymentScreenStateUseCase(clock, resourceManager, orientationProvider, orderPaymentFeature, orderFlowObservableConfigurator, observeCurrentTableOrdersExistence);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Returning false here means Toothpick does not hold the result as a singleton; each
   * createInstance call makes a new object.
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
  public boolean hasProvidesReleasableAnnotation() {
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
}
