/*
 * Builds a CurrentOrderDiscountInteractor for Toothpick. createInstance fetches four collaborators
 * from the scope it is given: the discount repository, the current-order observables interactor,
 * loyalty preferences and loyalty program settings. It passes them straight to the constructor.
 * Every annotation flag is false and the target scope is the caller's own, so the instance is not
 * bound to a scope or kept as a singleton.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.repository.IDiscountRepository;
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CurrentOrderDiscountInteractor__Factory implements Factory<CurrentOrderDiscountInteractor> {
  @Override
  public CurrentOrderDiscountInteractor createInstance(Scope scope) {
    // All four lookups go through this scope, which here is simply the scope the request arrived
    // on.
    Scope targetScope = getTargetScope(scope);
    // If any of these types cannot be resolved, getInstance throws before the constructor runs, so
    // no half-wired interactor is created.
    IDiscountRepository iDiscountRepository = (IDiscountRepository) targetScope.getInstance(IDiscountRepository.class);
    ICurrentOrderObservablesInteractor iCurrentOrderObservablesInteractor = (ICurrentOrderObservablesInteractor) targetScope.getInstance(ICurrentOrderObservablesInteractor.class);
    ILoyaltyPreferences iLoyaltyPreferences = (ILoyaltyPreferences) targetScope.getInstance(ILoyaltyPreferences.class);
    ILoyaltyProgramSettingsRepository iLoyaltyProgramSettingsRepository = (ILoyaltyProgramSettingsRepository) targetScope.getInstance(ILoyaltyProgramSettingsRepository.class);
    return new CurrentOrderDiscountInteractor(iDiscountRepository, iCurrentOrderObservablesInteractor, iLoyaltyPreferences, iLoyaltyProgramSettingsRepository);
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
