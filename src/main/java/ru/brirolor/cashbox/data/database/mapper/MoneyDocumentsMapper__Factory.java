/*
 * Toothpick factory for MoneyDocumentsMapper that invokes the no-argument constructor and, through
 * its five false flags, declares the binding unscoped, non-singleton and non-releasable.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class MoneyDocumentsMapper__Factory implements Factory<MoneyDocumentsMapper> {
  @Override
  public MoneyDocumentsMapper createInstance(Scope scope) {
    return new MoneyDocumentsMapper();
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
