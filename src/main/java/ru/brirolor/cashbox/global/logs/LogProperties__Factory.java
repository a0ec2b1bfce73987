/*
 * Builds LogProperties for Toothpick through its no-argument constructor, so creating it needs
 * nothing from the scope.
 */
package ru.brirolor.cashbox.global.logs;

import toothpick.Factory;
import toothpick.Scope;

public final class LogProperties__Factory implements Factory<LogProperties> {
  @Override
  public LogProperties createInstance(Scope scope) {
    return new LogProperties();
  }

  /**
   * The scope passed in is returned as is, so the binding lives in whichever scope asks for it.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
