/*
 * Creates a GetProductNameByIdUseCase with the IProductRepository from the requesting Toothpick
 * scope.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.repository.IProductRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class GetProductNameByIdUseCase__Factory implements Factory<GetProductNameByIdUseCase> {
  @Override
  public GetProductNameByIdUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If neither this scope nor a parent can supply the repository, getInstance fails and no use
    // case is made.
    IProductRepository productRepository = targetScope.getInstance(IProductRepository.class);
    return new GetProductNameByIdUseCase(productRepository);
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False, so every request yields a new use case, sharing only whatever repository the scope
    // returns.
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
