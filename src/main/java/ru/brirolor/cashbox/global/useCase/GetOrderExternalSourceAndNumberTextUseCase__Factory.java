/*
 * Creates GetOrderExternalSourceAndNumberTextUseCase with a single dependency, the
 * IResourceManager resolved from the caller's scope, and returns a fresh instance each time
 * createInstance runs.
 */
package ru.brirolor.cashbox.global.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GetOrderExternalSourceAndNumberTextUseCase__Factory implements Factory<GetOrderExternalSourceAndNumberTextUseCase> {

  @Override public GetOrderExternalSourceAndNumberTextUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.global.IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    return new GetOrderExternalSourceAndNumberTextUseCase(iResourceManager);
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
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

  /**
   * This flag and hasProvidesSingletonAnnotation both answer false, so the scope gets no
   * instruction to keep one shared provider of the use case.
   */
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
