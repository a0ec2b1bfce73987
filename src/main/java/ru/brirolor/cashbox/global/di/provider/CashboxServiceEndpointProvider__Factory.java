/*
 * Lets Toothpick create CashboxServiceEndpointProvider objects. The provider takes no arguments,
 * so createInstance neither resolves anything nor consults getTargetScope. Every annotation flag
 * reports false, and each call returns a new instance.
 */
package ru.brirolor.cashbox.global.di.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class CashboxServiceEndpointProvider__Factory implements Factory<CashboxServiceEndpointProvider> {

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
  public CashboxServiceEndpointProvider createInstance(Scope scope) {
    return new CashboxServiceEndpointProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
