/*
 * Assembles a ForwardDeliveryOrderToNextStatusUseCase from seven collaborators looked up in the
 * requesting Toothpick scope: the order and order-registration-info repositories plus use cases
 * for reading the current order and the current delivery order, updating catering status,
 * requesting delivery info and going to payment. Every lookup finishes before the constructor
 * runs, so a missing binding for any of them stops creation with nothing half-built.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ForwardDeliveryOrderToNextStatusUseCase__Factory implements Factory<ForwardDeliveryOrderToNextStatusUseCase> {
  @Override
  public ForwardDeliveryOrderToNextStatusUseCase createInstance(Scope scope) {
    // Because getTargetScope returns its argument, all seven types are resolved from the caller's
    // scope or its parents.
    Scope targetScope = getTargetScope(scope);
    IOrderRepository orderRepository = targetScope.getInstance(IOrderRepository.class);
    IOrderRegistrationInfoRepository registrationInfoRepository = targetScope.getInstance(IOrderRegistrationInfoRepository.class);
    IGetNullableCurrentOrderUseCase getCurrentOrderUseCase = targetScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    IGetCurrentDeliveryOrderUseCase getCurrentDeliveryOrderUseCase = targetScope.getInstance(IGetCurrentDeliveryOrderUseCase.class);
    IUpdateCateringStatusUseCase updateCateringStatusUseCase = targetScope.getInstance(IUpdateCateringStatusUseCase.class);
    IRequestDeliveryInfoUseCase requestDeliveryInfoUseCaseProvider = targetScope.getInstance(IRequestDeliveryInfoUseCase.class);
    IGoToPaymentUseCase goToPaymentUseCase = targetScope.getInstance(IGoToPaymentUseCase.class);
    // The arguments must stay in the constructor's parameter order.
    return new ForwardDeliveryOrderToNextStatusUseCase(orderRepository, registrationInfoRepository, getCurrentOrderUseCase, getCurrentDeliveryOrderUseCase, updateCateringStatusUseCase, requestDeliveryInfoUseCaseProvider, goToPaymentUseCase);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Not cached by the scope, so each injection builds a fresh use case and re-resolves all seven
    // dependencies.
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
