/*
 * Builds a LogArchiveProvider by resolving the log directory, the LogParams and the IClock from
 * the requesting scope, in the order the constructor takes them. Because every flag below is
 * false, Toothpick treats the binding as unscoped and runs createInstance again for each request.
 */
package ru.brirolor.cashbox.global.logs.di;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.global.logs.LogParams;
import ru.brirolor.cashbox.global.logs.storage.ValidableLogDir;

import toothpick.Factory;
import toothpick.Scope;

public final class LogArchiveProvider__Factory implements Factory<LogArchiveProvider> {
  @Override
  public LogArchiveProvider createInstance(Scope scope) {
    // The target scope is fetched once, so all three dependencies come from the same scope.
    Scope targetScope = getTargetScope(scope);
    ValidableLogDir validableLogDir = targetScope.getInstance(ValidableLogDir.class);
    LogParams logParams = targetScope.getInstance(LogParams.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    return new LogArchiveProvider(validableLogDir, logParams, iClock);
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
