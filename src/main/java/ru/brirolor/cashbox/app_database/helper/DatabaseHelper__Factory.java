/*
 * Supplies DatabaseHelper to Toothpick; its only dependency is the Database from the caller's
 * scope, and every flag reports false.
 */
package ru.brirolor.cashbox.app_database.helper;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds DatabaseHelper for Toothpick, a new one on every call.
 * Its dependencies must be bound in the requesting scope or a parent.
 */
@SuppressWarnings("ALL")
public final class DatabaseHelper__Factory implements Factory<DatabaseHelper> {
  @Override
  public DatabaseHelper createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // Only the Database is needed, so DatabaseHelper can be built in any scope that can supply
    // one, with no mapper bindings.
    ru.brirolor.cashbox.app_database.Database database = (ru.brirolor.cashbox.app_database.Database) targetScope.getInstance(ru.brirolor.cashbox.app_database.Database.class);
    return new DatabaseHelper(database);
  }

  /**
   * Returns its argument: with no scope annotation, the helper is built where it is requested.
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
