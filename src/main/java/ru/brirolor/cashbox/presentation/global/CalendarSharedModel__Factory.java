/*
 * Lets Toothpick create CalendarSharedModel with its no-argument constructor, reading nothing from
 * the scope. No singleton or scope flag is set, so any sharing of one instance between consumers
 * has to come from how the scope binds this class.
 */
package ru.brirolor.cashbox.presentation.global;

import toothpick.Factory;
import toothpick.Scope;

public final class CalendarSharedModel__Factory implements Factory<CalendarSharedModel> {
  @Override
  public CalendarSharedModel createInstance(Scope scope) {
    return new CalendarSharedModel();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
