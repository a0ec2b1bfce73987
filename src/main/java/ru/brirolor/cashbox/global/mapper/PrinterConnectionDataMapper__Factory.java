/*
 * Creates a PrinterConnectionDataMapper with its no-argument constructor and reports that the
 * class has no singleton, scope or releasable annotation.
 */
package ru.brirolor.cashbox.global.mapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PrinterConnectionDataMapper__Factory implements Factory<ru.brirolor.cashbox.global.mapper.PrinterConnectionDataMapper> {
  @Override public ru.brirolor.cashbox.global.mapper.PrinterConnectionDataMapper createInstance(Scope scope) {
    // The scope is never read here, because the mapper needs no dependencies and no member
    // injection.
    return new ru.brirolor.cashbox.global.mapper.PrinterConnectionDataMapper();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
