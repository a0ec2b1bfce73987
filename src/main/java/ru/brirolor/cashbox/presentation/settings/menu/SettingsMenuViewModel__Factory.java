/*
 * Assembles the settings menu view model for Toothpick from sixteen values taken out of one scope:
 * a named start-screen string, two shared models, the settings router, several interactors, the
 * clock, cashbox preferences, the notification click listener factory, the root state changer, a
 * marking-queue check use case and the offline mark check feature. All lookups happen inside
 * createInstance before the constructor runs, so a lookup that cannot be resolved throws and no
 * view model is created. The flags below all return false and getTargetScope returns its argument,
 * so each request builds a new view model.
 */
package ru.brirolor.cashbox.presentation.settings.menu;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase;
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectTabSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class SettingsMenuViewModel__Factory implements Factory<SettingsMenuViewModel> {
  @Override
  public SettingsMenuViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The start screen is looked up as a String under the name "start screen", so it comes only
    // from a binding registered with that exact name, and a plain unnamed String binding would not
    // match.
    String startScreen = (String) targetScope.getInstance(String.class, "start screen");
    SettingsSelectShiftSharedModel settingsSelectShiftSharedModel = (SettingsSelectShiftSharedModel) targetScope.getInstance(SettingsSelectShiftSharedModel.class);
    SettingsSelectTabSharedModel settingsSelectTabSharedModel = (SettingsSelectTabSharedModel) targetScope.getInstance(SettingsSelectTabSharedModel.class);
    SettingsRouter settingsRouter = (SettingsRouter) targetScope.getInstance(SettingsRouter.class);
    CashierInteractor cashierInteractor = (CashierInteractor) targetScope.getInstance(CashierInteractor.class);
    CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = (CardTerminalPreferencesInteractor) targetScope.getInstance(CardTerminalPreferencesInteractor.class);
    ShiftInteractor shiftInteractor = (ShiftInteractor) targetScope.getInstance(ShiftInteractor.class);
    IClock iClock = (IClock) targetScope.getInstance(IClock.class);
    RegistrationInfoInteractor registrationInfoInteractor = (RegistrationInfoInteractor) targetScope.getInstance(RegistrationInfoInteractor.class);
    ICashboxPreferences cashboxPreferences = (ICashboxPreferences) targetScope.getInstance(ICashboxPreferences.class);
    NotificationInteractor notificationInteractor = (NotificationInteractor) targetScope.getInstance(NotificationInteractor.class);
    CashboxStateCheckInteractor cashboxStateCheckInteractor = (CashboxStateCheckInteractor) targetScope.getInstance(CashboxStateCheckInteractor.class);
    // NotificationClickListenerFactory is itself built through Toothpick from this same scope, so
    // NotificationInteractor and SettingsRouter are requested a second time there; whether those
    // are the same objects as the ones fetched here depends on how the scope binds them.
    NotificationClickListenerFactory notificationClickListenerFactory = (NotificationClickListenerFactory) targetScope.getInstance(NotificationClickListenerFactory.class);
    IRootFSMStateChanger rootRouter = (IRootFSMStateChanger) targetScope.getInstance(IRootFSMStateChanger.class);
    CheckMarkingCodeQueueEnabledUseCase checkMarkingCodeQueueEnabledUseCase = (CheckMarkingCodeQueueEnabledUseCase) targetScope.getInstance(CheckMarkingCodeQueueEnabledUseCase.class);
    OfflineMarkCheckServiceFeature offlineMarkCheckService = (OfflineMarkCheckServiceFeature) targetScope.getInstance(OfflineMarkCheckServiceFeature.class);
    // Values are passed in the order the constructor declares them.
    return new SettingsMenuViewModel(startScreen,
                                     settingsSelectShiftSharedModel,
                                     settingsSelectTabSharedModel,
                                     settingsRouter,
                                     cashierInteractor,
                                     cardTerminalPreferencesInteractor,
                                     shiftInteractor,
                                     iClock,
                                     registrationInfoInteractor,
                                     cashboxPreferences,
                                     notificationInteractor,
                                     cashboxStateCheckInteractor,
                                     notificationClickListenerFactory,
                                     rootRouter,
                                     checkMarkingCodeQueueEnabledUseCase,
                                     offlineMarkCheckService);
  }

  /**
   * Together these false flags tell Toothpick the view model is neither releasable nor a
   * singleton, so it keeps no instance between requests.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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

  /**
   * Returning the incoming scope means no scope annotation redirects the lookups in
   * createInstance.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
