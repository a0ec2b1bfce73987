/*
 * Builds a PromotionDao from three scope lookups (the Database, a PromotionEntityMapper and a
 * PromotionEntityWithExternalProductIdResultMapper) and hands them to the constructor in that
 * order. Every flag is false, so Toothpick keeps no copy and releases nothing.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds PromotionDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class PromotionDao__Factory implements Factory<PromotionDao> {
  @Override
  public PromotionDao createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper mapper = (ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.promotion.PromotionEntityMapper.class);
    // Both mappers must be resolvable; a scope that binds only the entity mapper still fails here,
    // after the Database and entity mapper lookups have already run.
    ru.brirolor.cashbox.app_database.mapperResult.promotion.PromotionEntityWithExternalProductIdResultMapper promotionEntityResultMapper = (ru.brirolor.cashbox.app_database.mapperResult.promotion.PromotionEntityWithExternalProductIdResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.promotion.PromotionEntityWithExternalProductIdResultMapper.class);
    return new PromotionDao(database, mapper, promotionEntityResultMapper);
  }

  /**
   * The object is not tied to a named scope, so it is built in the requesting one.
   */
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
