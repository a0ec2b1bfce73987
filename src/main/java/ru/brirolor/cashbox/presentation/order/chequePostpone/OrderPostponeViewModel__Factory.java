/*
 * Creates an OrderPostponeViewModel from the postpone shared model and two current-order use
 * cases, all looked up in the scope handed to createInstance.
 */
package ru.brirolor.cashbox.presentation.order.chequePostpone;

import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;
import ru.brirolor.cashbox.presentation.order.itemList.OrderPostponeSharedModel;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderPostponeViewModel__Factory implements Factory<OrderPostponeViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderPostponeViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderPostponeSharedModel orderPostponeSharedModel = targetScope.getInstance(OrderPostponeSharedModel.class);
    // Both order use cases are resolved by interface type, and one is held under the local name
    // getOrderUseCase. The scope needs a binding for each, and a missing one stops creation at
    // that lookup.
    IGetNullableCurrentOrderUseCase getOrderUseCase = targetScope.getInstance(IGetNullableCurrentOrderUseCase.class);
    IGetCurrentOrderOrFakeUseCase getCurrentOrderOrFakeUseCase = targetScope.getInstance(IGetCurrentOrderOrFakeUseCase.class);
    return new OrderPostponeViewModel(orderPostponeSharedModel, getOrderUseCase, getCurrentOrderOrFakeUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * No scope, singleton or releasable marking is reported, so Toothpick does not keep the result
   * tied to a scope.
   */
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
