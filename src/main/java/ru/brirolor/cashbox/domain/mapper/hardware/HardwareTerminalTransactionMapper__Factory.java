/*
 * Supplies Toothpick with a HardwareTerminalTransactionMapper built by its no-argument
 * constructor, so the mapper needs nothing from the scope.
 */
package ru.brirolor.cashbox.domain.mapper.hardware;

import toothpick.Factory;
import toothpick.Scope;

public final class HardwareTerminalTransactionMapper__Factory implements Factory<HardwareTerminalTransactionMapper> {
  @Override
  public HardwareTerminalTransactionMapper createInstance(Scope scope) {
    return new HardwareTerminalTransactionMapper();
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // Returning false keeps the scope from caching the mapper, so every injection gets a fresh
    // instance.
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

  @Override
  public Scope getTargetScope(Scope scope) {
    // The mapper stays in whatever scope asked for it.
    return scope;
  }
}
