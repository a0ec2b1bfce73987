/*
 * Creates SettingsNeedCorrectionViewModel from six dependencies fetched by type from the
 * requesting scope: the registration info, shift, card terminal preferences and cashier
 * interactors, a clock and RootFeature. No named binding is read. getTargetScope returns its
 * argument and every flag is false, so each request resolves in the caller's scope without the
 * factory asking for the result to be cached.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsNeedCorrectionViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionViewModel createInstance(Scope scope) {
    // Because getTargetScope returns its argument, targetScope is the very scope passed in;
    // changing getTargetScope would move all six lookups below to whatever scope it returns.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor.class);
    ru.brirolor.cashbox.domain.interactor.ShiftInteractor shiftInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class);
    ru.brirolor.cashbox.core_common.IClock iClock = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    ru.brirolor.cashbox.domain.interactor.CashierInteractor cashierInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    ru.brirolor.cashbox.feature.root.RootFeature rootFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.root.RootFeature.class);
    // Argument order mirrors the constructor, with the clock third and RootFeature last.
    return new ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.selectCompletedOrders.needCorrection.SettingsNeedCorrectionViewModel(registrationInfoInteractor,shiftInteractor,iClock,cardTerminalPreferencesInteractor,cashierInteractor,rootFeature);
  }

  @Override
  public boolean hasReleasableAnnotation() {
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

  @Override
  public boolean hasSingletonAnnotation() {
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
