/*
 * Creates an UpdateEndpointProvider through its no-argument constructor. The scope passed to
 * createInstance is never consulted, so this factory needs no bindings.
 */
package ru.brirolor.cashbox.global.di.provider;

import toothpick.Factory;
import toothpick.Scope;

public final class UpdateEndpointProvider__Factory implements Factory<UpdateEndpointProvider> {
  @Override
  public UpdateEndpointProvider createInstance(Scope scope) {
    return new UpdateEndpointProvider();
  }

  /**
   * Implemented only to satisfy the Factory contract; createInstance above never calls it.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
