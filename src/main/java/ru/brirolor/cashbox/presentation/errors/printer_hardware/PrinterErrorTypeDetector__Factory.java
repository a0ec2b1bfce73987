/*
 * Creates a PrinterErrorTypeDetector for Toothpick with its no-argument constructor, so nothing is
 * read from the scope.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterErrorTypeDetector__Factory implements Factory<PrinterErrorTypeDetector> {
  @Override
  public PrinterErrorTypeDetector createInstance(Scope scope) {
    return new PrinterErrorTypeDetector();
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // With no singleton or scope flag set, each request that reaches this factory gets a new
    // detector.
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
