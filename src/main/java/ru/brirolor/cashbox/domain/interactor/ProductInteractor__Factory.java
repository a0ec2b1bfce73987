/*
 * Creates a ProductInteractor around the IProductRepository bound in the scope Toothpick supplies.
 * The factory reports no scope, singleton or releasable annotation, so each request returns a new
 * interactor.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IProductRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductInteractor__Factory implements Factory<ProductInteractor> {
  @Override
  public ProductInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the repository cannot be resolved, creation stops before the constructor runs.
    IProductRepository productRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IProductRepository.class);
    return new ProductInteractor(productRepository);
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
  public boolean hasProvidesReleasableAnnotation() {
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

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
