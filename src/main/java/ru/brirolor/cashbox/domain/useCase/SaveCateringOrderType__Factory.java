/*
 * Lets Toothpick build a SaveCateringOrderType from the IOrderRepository and the
 * IRequestDeliveryInfoUseCase found in the requesting scope. The factory for
 * ForwardDeliveryOrderToNextStatusUseCase also asks for these two types, so in one scope both take
 * them from the same bindings.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class SaveCateringOrderType__Factory implements Factory<SaveCateringOrderType> {
  @Override
  public SaveCateringOrderType createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOrderRepository orderRepository = targetScope.getInstance(IOrderRepository.class);
    IRequestDeliveryInfoUseCase requestDeliveryInfoUseCaseProvider = targetScope.getInstance(IRequestDeliveryInfoUseCase.class);
    // A new instance is made on each request, with both dependencies resolved again each time.
    return new SaveCateringOrderType(orderRepository, requestDeliveryInfoUseCaseProvider);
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
