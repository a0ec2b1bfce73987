/*
 * Builds a TileDao from three scope lookups (the Database, a TileEntityMapper and a
 * TileWithProductResultMapper), passed to the constructor in that order; all flag methods return
 * false.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds TileDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class TileDao__Factory implements Factory<TileDao> {
  @Override
  public TileDao createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    // Two mappers are needed, an entity mapper and a result mapper, and both must be resolvable or
    // construction never happens.
    ru.brirolor.cashbox.app_database.mapper.TileEntityMapper mapper = (ru.brirolor.cashbox.app_database.mapper.TileEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.TileEntityMapper.class);
    // The result mapper is looked up last, so a missing binding for it surfaces only after the
    // Database and TileEntityMapper have been obtained.
    ru.brirolor.cashbox.app_database.mapperResult.TileWithProductResultMapper tileWithProductResultMapper = (ru.brirolor.cashbox.app_database.mapperResult.TileWithProductResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.TileWithProductResultMapper.class);
    return new TileDao(database, mapper, tileWithProductResultMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * False, so each injection gets its own TileDao.
   */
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
