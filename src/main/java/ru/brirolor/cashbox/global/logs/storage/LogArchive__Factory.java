/*
 * Creates a LogArchive by constructor injection. It looks up ValidableLogDir, IClock and LogParams
 * in the caller's scope and hands them to the constructor in that order. The annotation checks all
 * return false, so Toothpick finds no singleton, scope or releasable marking for this class.
 */
package ru.brirolor.cashbox.global.logs.storage;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LogArchive__Factory implements Factory<ru.brirolor.cashbox.global.logs.storage.LogArchive> {
  @Override public ru.brirolor.cashbox.global.logs.storage.LogArchive createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Each lookup goes to targetScope, which is simply the scope that was passed in.
    ru.brirolor.cashbox.global.logs.storage.ValidableLogDir logDir = targetScope.getInstance(ru.brirolor.cashbox.global.logs.storage.ValidableLogDir.class);
    ru.brirolor.cashbox.core_common.IClock clock = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    ru.brirolor.cashbox.global.logs.LogParams logParams = targetScope.getInstance(ru.brirolor.cashbox.global.logs.LogParams.class);
    // The argument order follows the constructor: logDir, then clock, then logParams.
    return new ru.brirolor.cashbox.global.logs.storage.LogArchive(logDir, clock, logParams);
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
