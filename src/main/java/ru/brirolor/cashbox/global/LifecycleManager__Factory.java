/*
 * Supplies LifecycleManager instances to Toothpick via the no-argument constructor without
 * touching the scope. With every annotation flag false, Toothpick keeps no instance, so separate
 * requests receive separate managers rather than one shared object.
 */
package ru.brirolor.cashbox.global;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class LifecycleManager__Factory implements Factory<LifecycleManager> {

	@Override
  public LifecycleManager createInstance(Scope scope) {
    LifecycleManager lifecycleManager = new LifecycleManager();

    return lifecycleManager;
  }

	@Override public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
