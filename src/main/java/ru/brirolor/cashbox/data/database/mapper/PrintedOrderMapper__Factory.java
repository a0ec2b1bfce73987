/*
 * Toothpick factory that produces PrintedOrderMapper from a no-argument constructor; since nothing
 * is resolved, the scope given to createInstance plays no part in creation.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintedOrderMapper__Factory implements Factory<PrintedOrderMapper> {
  @Override
  public PrintedOrderMapper createInstance(Scope scope) {
    return new PrintedOrderMapper();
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
