/*
 * Creates OwnerIdActualizationInteractor for Toothpick. It fetches the owner repository, the owner
 * ID actualization repository and cashbox preferences from the scope it receives, in constructor
 * order, and builds the interactor from them. Every annotation flag returns false, so the scope
 * neither binds the type to itself nor keeps one shared instance.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.IOwnerIdActualizationRepository;
import ru.brirolor.cashbox.domain.repository.IOwnerRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OwnerIdActualizationInteractor__Factory implements Factory<OwnerIdActualizationInteractor> {
  @Override
  public OwnerIdActualizationInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IOwnerRepository iOwnerRepository = (IOwnerRepository) targetScope.getInstance(IOwnerRepository.class);
    // Both repositories come from the same scope lookup chain, so their bindings must be visible
    // from the caller's scope or its parents.
    IOwnerIdActualizationRepository iOwnerIdActualizationRepository = (IOwnerIdActualizationRepository) targetScope.getInstance(IOwnerIdActualizationRepository.class);
    ICashboxPreferences iCashboxPreferences = (ICashboxPreferences) targetScope.getInstance(ICashboxPreferences.class);
    // The constructor runs only after all three lookups succeed, since any unresolved type throws
    // first.
    return new OwnerIdActualizationInteractor(iOwnerRepository, iOwnerIdActualizationRepository, iCashboxPreferences);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
