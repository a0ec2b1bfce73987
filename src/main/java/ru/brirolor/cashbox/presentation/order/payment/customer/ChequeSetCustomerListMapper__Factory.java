/*
 * Builds a ChequeSetCustomerListMapper for the Toothpick injector by resolving its single
 * IResourceManager dependency from the requesting scope and passing it to the constructor; every
 * annotation flag returns false.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"all"})
public final class ChequeSetCustomerListMapper__Factory implements Factory<ChequeSetCustomerListMapper> {
  @Override
  public ChequeSetCustomerListMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Object param1 = targetScope.getInstance(IResourceManager.class);
    // The mapper built here is the type that OrderSetCustomerViewModel__Factory asks its scope for
    // as its first constructor argument.
    return new ChequeSetCustomerListMapper((IResourceManager) param1);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
