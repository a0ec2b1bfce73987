/*
 * Lets Toothpick build PromotionEntityWithExternalProductIdResultMapper by resolving a
 * PromotionEntityMapper from the requesting scope and passing it to the constructor; nothing is
 * cached between calls.
 */
package ru.brirolor.cashbox.app_database.mapperResult.promotion;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds PromotionEntityWithExternalProductIdResultMapper for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class PromotionEntityWithExternalProductIdResultMapper__Factory implements Factory<PromotionEntityWithExternalProductIdResultMapper> {
  @Override
  public PromotionEntityWithExternalProductIdResultMapper createInstance(Scope scope) {
    // The target scope is the requesting scope itself, so the lookup starts there and Toothpick
    // falls back to parent scopes.
    Scope targetScope = (Scope) getTargetScope(scope);
    // If PromotionEntityMapper cannot be resolved, getInstance throws and no result mapper is
    // built.
    ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper mapper = (ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper.class);
    return new PromotionEntityWithExternalProductIdResultMapper(mapper);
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
    // With every flag false, each call builds a new result mapper and resolves the dependency
    // again.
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
