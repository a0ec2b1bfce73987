/*
 * Builds a CurrentOrderInteractor whose only dependency, the order repository, is resolved from
 * the passed scope.
 */
package ru.brirolor.cashbox.feature.order.interactor;

import toothpick.Factory;
import toothpick.Scope;

final public class CurrentOrderInteractor__Factory implements Factory<CurrentOrderInteractor> {
  @Override public ru.brirolor.cashbox.feature.order.interactor.CurrentOrderInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // IOrderRepository is an interface, so the scope chain needs a binding for it. This factory
    // makes a new interactor on each call, and the flags below request no caching.
    return new ru.brirolor.cashbox.feature.order.interactor.CurrentOrderInteractor((ru.brirolor.cashbox.domain.repository.IOrderRepository) targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOrderRepository.class));
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
