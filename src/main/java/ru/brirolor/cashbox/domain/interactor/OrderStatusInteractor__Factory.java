/*
 * Supplies OrderStatusInteractor to Toothpick by resolving the order status repository from the
 * requesting scope and passing it to the constructor. With every flag false, the instance is
 * neither scoped nor singleton.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderStatusInteractor__Factory implements Factory<OrderStatusInteractor> {
  @Override
  public OrderStatusInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The single lookup throws if no binding exists, so the constructor is never reached without a
    // repository.
    IOrderStatusRepository iOrderStatusRepository = (IOrderStatusRepository) targetScope.getInstance(IOrderStatusRepository.class);
    return new OrderStatusInteractor(iOrderStatusRepository);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
