/*
 * Lets Toothpick create TableMapper with a plain no-argument constructor. The scope it is handed
 * passes straight through, and no annotation flag is set.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class TableMapper__Factory implements Factory<ru.brirolor.cashbox.data.database.mapper.TableMapper> {
  @Override
  public TableMapper createInstance(Scope scope) {
    return new TableMapper();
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False here means Toothpick treats TableMapper as unscoped and non-singleton, so separate
    // injections get separate instances.
    return false;
  }
}
