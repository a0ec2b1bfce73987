/*
 * Builds FiscalizationInteractor for Toothpick from three scope lookups: the cashier interactor,
 * the fiscal device client holder and the settings repository. They are passed to the constructor
 * in that order. No scope or singleton flag is set, so the object is not tied to or cached by any
 * scope.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.ISettingsRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FiscalizationInteractor__Factory implements Factory<FiscalizationInteractor> {
  @Override
  public FiscalizationInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // CashierInteractor is requested by concrete class, so Toothpick must be able to resolve or
    // construct it, along with its own dependencies, before this interactor exists.
    CashierInteractor cashierInteractor = (CashierInteractor) targetScope.getInstance(CashierInteractor.class);
    IFiscalDeviceClientHolder iFiscalDeviceClientHolder = (IFiscalDeviceClientHolder) targetScope.getInstance(IFiscalDeviceClientHolder.class);
    ISettingsRepository iSettingsRepository = (ISettingsRepository) targetScope.getInstance(ISettingsRepository.class);
    // Construction happens only after all three lookups succeed, and a failed lookup throws first.
    return new FiscalizationInteractor(cashierInteractor, iFiscalDeviceClientHolder, iSettingsRepository);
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
