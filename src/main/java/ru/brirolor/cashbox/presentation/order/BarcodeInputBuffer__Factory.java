/*
 * Lets Toothpick create BarcodeInputBuffer. The buffer takes no dependencies, so createInstance
 * only calls the no-argument constructor. No annotation flag is set, so Toothpick does not keep
 * the buffer in a scope, and every injection point gets its own buffer.
 */
package ru.brirolor.cashbox.presentation.order;

import toothpick.Factory;
import toothpick.Scope;

public final class BarcodeInputBuffer__Factory implements Factory<BarcodeInputBuffer> {
  @Override
  public BarcodeInputBuffer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);

    return new BarcodeInputBuffer();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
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
