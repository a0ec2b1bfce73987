/*
 * Creates WorkerMapper for Toothpick. It needs no constructor arguments and reports no scope,
 * singleton or releasable annotation.
 */
package ru.brirolor.cashbox.data.database.mapper;

import toothpick.Factory;
import toothpick.Scope;

public final class WorkerMapper__Factory implements Factory<ru.brirolor.cashbox.data.database.mapper.WorkerMapper> {
  @Override
  public WorkerMapper createInstance(Scope scope) {
    return new WorkerMapper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because the caller's scope is returned as is, Toothpick never moves WorkerMapper creation to
    // a root or named scope.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
