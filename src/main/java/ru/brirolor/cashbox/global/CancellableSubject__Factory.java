/*
 * Supplies CancellableSubject instances to Toothpick by calling the no-argument constructor, with
 * no lookups in the scope. All annotation flags are false, so nothing is cached in a scope and
 * each request builds a new object.
 */
package ru.brirolor.cashbox.global;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class CancellableSubject__Factory implements Factory<CancellableSubject> {

	@Override
  public CancellableSubject createInstance(Scope scope) {
    CancellableSubject cancellableSubject = new CancellableSubject();

    return cancellableSubject;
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
