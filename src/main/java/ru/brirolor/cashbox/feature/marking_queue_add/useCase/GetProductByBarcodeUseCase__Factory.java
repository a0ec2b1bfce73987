/*
 * Builds a GetProductByBarcodeUseCase from the product repository found in the requesting scope.
 * All annotation flags are false, so each injection gets a new use case instance.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.useCase;

import ru.brirolor.cashbox.domain.repository.IProductRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class GetProductByBarcodeUseCase__Factory implements Factory<GetProductByBarcodeUseCase> {
  @SuppressWarnings("unchecked")
  @Override public GetProductByBarcodeUseCase createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // This is the only dependency, and it is looked up in the caller's scope because
    // getTargetScope returns its argument unchanged. A failed lookup propagates out before the
    // constructor runs.
    IProductRepository iProductRepository = scope_.getInstance(IProductRepository.class);
    return new GetProductByBarcodeUseCase(iProductRepository);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
