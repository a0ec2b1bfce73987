/*
 * Creates ModificatorsInteractor for Toothpick by resolving the product repository from the
 * requesting scope and passing it to the constructor. No annotation flag is set, so the scope
 * neither binds nor caches the instance.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IProductRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ModificatorsInteractor__Factory implements Factory<ModificatorsInteractor> {
  @Override
  public ModificatorsInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This is the only dependency, and it is looked up through the unchanged caller scope.
    IProductRepository iProductRepository = (IProductRepository) targetScope.getInstance(IProductRepository.class);
    return new ModificatorsInteractor(iProductRepository);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  // False keeps this interactor out of singleton caching.
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
