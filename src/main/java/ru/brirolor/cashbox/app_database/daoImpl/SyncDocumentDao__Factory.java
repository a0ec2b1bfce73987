/*
 * Creates a SyncDocumentDao from the Database, a SyncDocumentResultMapper and an
 * OrderWithItemsAndInfoResultMapper from the cheque result-mapper package, all found in the
 * requesting scope. No flag is set, so each request builds a new DAO that belongs to no scope.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds SyncDocumentDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class SyncDocumentDao__Factory implements Factory<SyncDocumentDao> {
  @Override
  public SyncDocumentDao createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    // SyncLoyaltyDao resolves the same SyncDocumentResultMapper type; the two DAOs share one
    // mapper object only if the scope binds it that way.
    ru.brirolor.cashbox.app_database.mapperResult.SyncDocumentResultMapper mapper = (ru.brirolor.cashbox.app_database.mapperResult.SyncDocumentResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.SyncDocumentResultMapper.class);
    // Among the factories here, this second mapper is specific to SyncDocumentDao, and it is
    // passed as the last constructor argument.
    ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper orderWithItemsAndInfoResultMapper = (ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapperResult.cheque.OrderWithItemsAndInfoResultMapper.class);
    return new SyncDocumentDao(database, mapper, orderWithItemsAndInfoResultMapper);
  }

  /**
   * The target scope is the caller's own.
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
