/*
 * Gets a Database and a MoneyDocumentEntityMapper from the caller's scope and hands them to the
 * MoneyDocumentDao constructor. Since every flag is false, Toothpick builds the DAO anew on each
 * request and associates it with no scope.
 */
package ru.brirolor.cashbox.app_database.daoImpl;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds MoneyDocumentDao for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class MoneyDocumentDao__Factory implements Factory<MoneyDocumentDao> {
  @Override
  public MoneyDocumentDao createInstance(Scope scope) {
    // The target scope is the scope received, so resolution starts at the requester and climbs to
    // its parents.
    Scope targetScope = (Scope) getTargetScope(scope);
    // Resolved before the mapper; both lookups use the same targetScope.
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    ru.brirolor.cashbox.app_database.mapper.MoneyDocumentEntityMapper mapper = (ru.brirolor.cashbox.app_database.mapper.MoneyDocumentEntityMapper) targetScope.getInstance(ru.brirolor.cashbox.app_database.mapper.MoneyDocumentEntityMapper.class);
    // Arguments go in MoneyDocumentDao's parameter order: database first, then mapper.
    return new MoneyDocumentDao(database, mapper);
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
