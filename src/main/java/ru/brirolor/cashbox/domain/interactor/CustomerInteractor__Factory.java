/*
 * Supplies CustomerInteractor instances to Toothpick by resolving its four constructor arguments
 * from the requesting scope. The arguments are cashbox settings preferences, the customer
 * repository, the same settings type a second time and the sync interactor. No scope or singleton
 * marker is reported, so the scope does not hold onto what this factory returns.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.repository.ICustomerRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CustomerInteractor__Factory implements Factory<CustomerInteractor> {
  @Override
  public CustomerInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This lookup feeds the constructor's first parameter.
    ICashboxSettingsPreferences iCashboxSettingsPreferences = (ICashboxSettingsPreferences) targetScope.getInstance(ICashboxSettingsPreferences.class);
    ICustomerRepository iCustomerRepository = (ICustomerRepository) targetScope.getInstance(ICustomerRepository.class);
    // The same settings type is requested again for the third parameter. Whether both calls return
    // one shared object depends on how that type is bound in the scope.
    ICashboxSettingsPreferences iCashboxSettingsPreferences0 = (ICashboxSettingsPreferences) targetScope.getInstance(ICashboxSettingsPreferences.class);
    SyncInteractor syncInteractor = (SyncInteractor) targetScope.getInstance(SyncInteractor.class);
    // Argument order must follow the constructor's positional signature, since the first and third
    // arguments share a type and the compiler cannot catch a swap.
    return new CustomerInteractor(iCashboxSettingsPreferences, iCustomerRepository, iCashboxSettingsPreferences0, syncInteractor);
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
