/*
 * Builds an OwnerInteractor for Toothpick from the single IOwnerRepository it pulls out of the
 * scope it is asked from. Every annotation query answers false, so the interactor is treated as
 * unscoped.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IOwnerRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class OwnerInteractor__Factory implements Factory<OwnerInteractor> {
  @Override
  public OwnerInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If IOwnerRepository has no binding, this lookup fails and no interactor is created.
    IOwnerRepository ownerRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOwnerRepository.class);
    return new OwnerInteractor(ownerRepository);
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
