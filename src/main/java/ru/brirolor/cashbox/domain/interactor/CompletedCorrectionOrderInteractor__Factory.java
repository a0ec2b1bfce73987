/*
 * Assembles a CompletedCorrectionOrderInteractor from six scope lookups: the fiscal device client
 * holder, a CashierInteractor, the completed correction order repository, cashbox settings
 * preferences, the order registration info repository and a clock. createInstance reads them in
 * constructor order from the scope that getTargetScope returns, which is the one passed in, and
 * hands all six to the constructor. Every annotation flag answers false, so the results are not
 * cached as singletons and not tied to a scope.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.ICompletedCorrectionOrderRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CompletedCorrectionOrderInteractor__Factory implements Factory<CompletedCorrectionOrderInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public CompletedCorrectionOrderInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFiscalDeviceClientHolder fiscalDeviceClientHolder = targetScope.getInstance(IFiscalDeviceClientHolder.class);
    // CashierInteractor is requested by its own class. When nothing else is bound for it,
    // Toothpick builds one with CashierInteractor__Factory, which itself needs ICashboxPreferences
    // and ICashierRepository from the scope.
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    ICompletedCorrectionOrderRepository completedCorrectionOrderRepository = targetScope.getInstance(ICompletedCorrectionOrderRepository.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    IOrderRegistrationInfoRepository orderRegistrationInfoRepository = targetScope.getInstance(IOrderRegistrationInfoRepository.class);
    IClock clock = targetScope.getInstance(IClock.class);
    return new CompletedCorrectionOrderInteractor(fiscalDeviceClientHolder, cashierInteractor, completedCorrectionOrderRepository, cashboxSettingsPreferences, orderRegistrationInfoRepository, clock);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
