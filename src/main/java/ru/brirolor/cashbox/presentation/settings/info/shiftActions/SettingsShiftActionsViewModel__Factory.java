/*
 * Assembles a SettingsShiftActionsViewModel for Toothpick from ten collaborators, including the
 * settings router, several domain interactors, the clock, cashbox preferences, the
 * return-by-registration-info observer and the root feature. createInstance fetches each one from
 * the scope it is handed and feeds them to the constructor in one call. The annotation flags tell
 * Toothpick that no scoping or singleton rule applies, and the factory itself holds no state
 * between calls.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.feature.root.RootFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsShiftActionsViewModel__Factory implements Factory<SettingsShiftActionsViewModel> {
  @Override
  public SettingsShiftActionsViewModel createInstance(Scope scope) {
    // Each binding below must be reachable from the scope the view model is requested in, since
    // that scope is where every lookup starts.
    Scope targetScope = getTargetScope(scope);
    SettingsRouter settingsRouter = targetScope.getInstance(SettingsRouter.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    IClock clock = targetScope.getInstance(IClock.class);
    CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(RegistrationInfoInteractor.class);
    ShiftInteractor shiftInteractor = targetScope.getInstance(ShiftInteractor.class);
    ReturnByRegistrationInfoFlowObserver returnByRegistrationInfoFlowObserver = targetScope.getInstance(ReturnByRegistrationInfoFlowObserver.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    // Arguments go in the constructor's parameter order, so adding a dependency means adding a
    // lookup above and putting it in the matching position here.
    return new SettingsShiftActionsViewModel(settingsRouter, cashierInteractor, resourceManager, clock, cardTerminalPreferencesInteractor, cashboxPreferences, registrationInfoInteractor, shiftInteractor, returnByRegistrationInfoFlowObserver, rootFeature);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Handing back the given scope means this factory adds no scope of its own; the caller's scope
    // decides where dependencies come from.
    return scope;
  }

  /**
   * All five flags return false, so Toothpick treats the view model as unscoped and does not cache
   * it as a singleton.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
