/*
 * Supplies OrderItemListItemViewModelMapper to Toothpick: createInstance fetches a resource
 * manager, a worker interactor and an item view configurator from the requesting scope and passes
 * them, in that order, to the mapper's constructor. With every flag false the mapper is unscoped,
 * so each injection point that asks for it, such as ObserveOrderItemListViewDataUseCase__Factory,
 * gets a newly built one.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems;

import ru.brirolor.cashbox.domain.interactor.WorkerInteractor;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.configurator.order.item.OrderItemViewConfigurator;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderItemListItemViewModelMapper__Factory implements Factory<OrderItemListItemViewModelMapper> {

  @Override
  public OrderItemListItemViewModelMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    WorkerInteractor workerInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.WorkerInteractor.class);
    OrderItemViewConfigurator orderItemViewConfigurator = targetScope.getInstance(ru.brirolor.cashbox.presentation.configurator.order.item.OrderItemViewConfigurator.class);
    // Positional constructor call; the three arguments must stay in the constructor's parameter
    // order.
    return new OrderItemListItemViewModelMapper(iResourceManager, workerInteractor, orderItemViewConfigurator);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
