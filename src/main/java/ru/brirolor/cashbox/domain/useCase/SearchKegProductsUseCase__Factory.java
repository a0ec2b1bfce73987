/*
 * Lets Toothpick construct SearchKegProductsUseCase, whose single dependency is an
 * IProductRepository resolved from the caller's scope.
 */
package ru.brirolor.cashbox.domain.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class SearchKegProductsUseCase__Factory implements Factory<SearchKegProductsUseCase> {
  @Override
  public SearchKegProductsUseCase createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.repository.IProductRepository param1 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.IProductRepository.class);
    // A new instance is created per call, and every has...Annotation method returns false, so it
    // is neither cached as a singleton nor releasable.
    return new SearchKegProductsUseCase(param1);
  }
  /**
   * Returns the given scope, keeping the lookup where the request came from.
   */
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
