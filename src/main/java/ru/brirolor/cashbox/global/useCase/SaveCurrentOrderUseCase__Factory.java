/*
 * Toothpick factory that builds SaveCurrentOrderUseCase from RootFeature and
 * IOrderStateRepository, both taken from the scope passed to createInstance. The false annotation
 * flags leave it unscoped, so no instance is shared between requests.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository;
import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SaveCurrentOrderUseCase__Factory implements Factory<SaveCurrentOrderUseCase> {
  @Override
  public SaveCurrentOrderUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    IOrderStateRepository iOrderStateRepository = targetScope.getInstance(IOrderStateRepository.class);
    // Both dependencies are passed in as resolved, and the factory keeps no reference to them or
    // to the result.
    return new SaveCurrentOrderUseCase(rootFeature, iOrderStateRepository);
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
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
