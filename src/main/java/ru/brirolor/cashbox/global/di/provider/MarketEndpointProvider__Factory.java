/*
 * Creates MarketEndpointProvider instances for Toothpick. No dependencies are resolved because the
 * constructor takes no arguments, and all five annotation flags return false. The scope argument
 * is therefore unused, and every call returns a new provider.
 */
package ru.brirolor.cashbox.global.di.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class MarketEndpointProvider__Factory implements Factory<MarketEndpointProvider> {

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
  public MarketEndpointProvider createInstance(Scope scope) {
    return new MarketEndpointProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
