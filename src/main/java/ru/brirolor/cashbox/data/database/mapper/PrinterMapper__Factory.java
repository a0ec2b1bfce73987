/*
 * Toothpick factory that hands out a new PrinterMapper for each createInstance call and declares
 * no scope, singleton or releasable annotation for it.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterMapper__Factory implements Factory<PrinterMapper> {
  @Override
  public PrinterMapper createInstance(Scope scope) {
    return new PrinterMapper();
  }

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
