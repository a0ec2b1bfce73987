/*
 * Creates a LogStorage by constructor injection, fetching LogDatabase and then LogParams from the
 * caller's scope. Every annotation query returns false, so the binding has no singleton, scope or
 * releasable annotation.
 */
package ru.brirolor.cashbox.global.logs.storage;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogStorage__Factory implements Factory<ru.brirolor.cashbox.global.logs.storage.LogStorage> {
  @Override public ru.brirolor.cashbox.global.logs.storage.LogStorage createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // LogParams is also requested by the timer and archive factories. Each request goes to the
    // same scope object that was passed in.
    ru.brirolor.cashbox.core_logging.database.LogDatabase logDatabase = targetScope.getInstance(ru.brirolor.cashbox.core_logging.database.LogDatabase.class);
    ru.brirolor.cashbox.global.logs.LogParams logParams = targetScope.getInstance(ru.brirolor.cashbox.global.logs.LogParams.class);
    // The database comes first and the parameters second, matching the constructor.
    return new ru.brirolor.cashbox.global.logs.storage.LogStorage(logDatabase, logParams);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
