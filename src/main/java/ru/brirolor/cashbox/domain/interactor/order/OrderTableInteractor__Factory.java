/*
 * Provides OrderTableInteractor instances built from an order repository and a table repository,
 * both obtained from the scope that requests the interactor. No annotation flag is set, so each
 * call to createInstance hands Toothpick a new, unscoped object.
 */
package ru.brirolor.cashbox.domain.interactor.order;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.domain.repository.ITableRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderTableInteractor__Factory implements Factory<OrderTableInteractor> {
  @Override
  public OrderTableInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Both repositories are requested by interface, so the concrete implementations depend
    // entirely on the bindings of the scope passed in.
    IOrderRepository param1 = targetScope.getInstance(IOrderRepository.class);
    ITableRepository param2 = targetScope.getInstance(ITableRepository.class);
    return new OrderTableInteractor(param1, param2);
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
