/*
 * Creates PrinterEntityMapper objects for a Toothpick scope with the no-argument constructor and
 * makes no lookups in the scope.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterEntityMapper__Factory implements Factory<PrinterEntityMapper> {
  @Override
  public PrinterEntityMapper createInstance(Scope scope) {
    return new PrinterEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All flags report false, so the printer mapper is unscoped and uncached, and each request
   * constructs a new one.
   */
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
