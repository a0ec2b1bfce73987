/*
 * Hands IngredientEntityMapper objects to a Toothpick scope by calling its no-argument
 * constructor, with no dependencies pulled from the scope.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque;

import toothpick.Factory;
import toothpick.Scope;

public final class IngredientEntityMapper__Factory implements Factory<IngredientEntityMapper> {
  @Override
  public IngredientEntityMapper createInstance(Scope scope) {
    return new IngredientEntityMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Because these flags are false, Toothpick keeps no singleton or releasable copy, and every
   * injection gets its own new mapper.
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
