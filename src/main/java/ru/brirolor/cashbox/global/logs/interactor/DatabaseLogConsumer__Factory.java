/*
 * Builds a DatabaseLogConsumer from three dependencies of the requesting scope: the LogDatabase,
 * the LogProperties and the ServerLogMessageMapper. The LogProperties and the mapper have their
 * own factories here, each unscoped, so unless the scope binds them otherwise each consumer gets
 * fresh copies.
 */
package ru.brirolor.cashbox.global.logs.interactor;

import ru.brirolor.cashbox.core_logging.database.LogDatabase;
import ru.brirolor.cashbox.global.logs.LogProperties;
import ru.brirolor.cashbox.global.logs.mappers.ServerLogMessageMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class DatabaseLogConsumer__Factory implements Factory<DatabaseLogConsumer> {
  @Override
  public DatabaseLogConsumer createInstance(Scope scope) {
    // All three lookups share one target scope, fetched once, and run in the constructor's
    // argument order.
    Scope targetScope = getTargetScope(scope);
    LogDatabase logDatabase = targetScope.getInstance(LogDatabase.class);
    LogProperties logProperties = targetScope.getInstance(LogProperties.class);
    ServerLogMessageMapper serverLogMessageMapper = targetScope.getInstance(ServerLogMessageMapper.class);
    return new DatabaseLogConsumer(logDatabase, logProperties, serverLogMessageMapper);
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
