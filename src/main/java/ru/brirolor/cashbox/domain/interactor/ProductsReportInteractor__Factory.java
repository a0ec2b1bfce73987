/*
 * Supplies ProductsReportInteractor instances to Toothpick, each built around the
 * IProductsReportRepository found in the requesting scope. All annotation flags are false, so the
 * scope caches none of them.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IProductsReportRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class ProductsReportInteractor__Factory implements Factory<ProductsReportInteractor> {
  @Override
  public ProductsReportInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The interface is named here through its import; the lookup is the same as one using a fully
    // qualified class literal.
    IProductsReportRepository repository = targetScope.getInstance(IProductsReportRepository.class);
    return new ProductsReportInteractor(repository);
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
