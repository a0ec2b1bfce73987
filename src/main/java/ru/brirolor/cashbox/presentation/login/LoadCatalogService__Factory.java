/*
 * Creates LoadCatalogService for Toothpick in two steps. First the no-argument constructor runs,
 * then LoadCatalogService__MemberInjector fills its injected fields from the same target scope.
 * The false flags request no singleton or scoped caching.
 */
package ru.brirolor.cashbox.presentation.login;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoadCatalogService__Factory implements Factory<LoadCatalogService> {
  /**
   * One injector is held per factory and reused for every instance it creates.
   */
  private MemberInjector<LoadCatalogService> memberInjector = new LoadCatalogService__MemberInjector();

  @Override
  public LoadCatalogService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoadCatalogService loadCatalogService = new LoadCatalogService();
    // Fields are set only after construction, so syncInteractor is still unset while the
    // constructor runs.
    memberInjector.inject(loadCatalogService, targetScope);
    return loadCatalogService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
