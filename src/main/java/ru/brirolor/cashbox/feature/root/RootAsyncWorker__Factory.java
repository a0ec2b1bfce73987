/*
 * Builds a RootAsyncWorker by taking its two use cases from the scope it is asked in and passing
 * them to the constructor. It reports no scope, singleton or releasable annotation, so each
 * request gives a new, unscoped worker.
 */
package ru.brirolor.cashbox.feature.root;

import toothpick.Factory;
import toothpick.Scope;

public final class RootAsyncWorker__Factory implements Factory<RootAsyncWorker> {
  @Override
  public RootAsyncWorker createInstance(Scope scope) {
    // The target scope is the caller's scope itself, so both use cases resolve against whatever
    // bindings that scope sees.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase.class);
    ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase.class);
    return new RootAsyncWorker(param1, param2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasSingletonAnnotation() {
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
}
