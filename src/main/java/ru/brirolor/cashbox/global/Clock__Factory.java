/*
 * Supplies Clock instances to Toothpick through the no-argument constructor, ignoring the scope
 * argument in createInstance. Every annotation flag is false, so no instance is kept and each
 * lookup yields a new Clock.
 */
package ru.brirolor.cashbox.global;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class Clock__Factory implements Factory<Clock> {

	@Override
  public Clock createInstance(Scope scope) {
    Clock clock = new Clock();

    return clock;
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
