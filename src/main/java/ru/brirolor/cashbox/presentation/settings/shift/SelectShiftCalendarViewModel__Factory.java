/*
 * Supplies Toothpick with new SelectShiftCalendarViewModel instances through the no-argument
 * constructor and resolves nothing from the scope. Every flag method reports false, so Toothpick
 * treats the class as unscoped and keeps no cached instance.
 */
package ru.brirolor.cashbox.presentation.settings.shift;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectShiftCalendarViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarViewModel createInstance(Scope scope) {
    // The scope argument goes unused because the constructor takes no dependencies.
    return new ru.brirolor.cashbox.presentation.settings.shift.SelectShiftCalendarViewModel();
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
