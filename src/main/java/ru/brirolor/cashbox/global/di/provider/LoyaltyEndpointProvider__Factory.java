/*
 * Makes LoyaltyEndpointProvider instances for Toothpick. The provider has a no-argument
 * constructor, so the scope passed to createInstance goes unused. Every annotation flag is false,
 * so nothing marks the result as scoped, singleton or releasable.
 */
package ru.brirolor.cashbox.global.di.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class LoyaltyEndpointProvider__Factory implements Factory<LoyaltyEndpointProvider> {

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
  public LoyaltyEndpointProvider createInstance(Scope scope) {
    return new LoyaltyEndpointProvider();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
