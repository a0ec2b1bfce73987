/*
 * Produces a SettingsInfoContainerViewModel by resolving seven collaborators from the caller's
 * Toothpick scope and passing them to the constructor in declared order. They are the shared
 * selected-shift model, the resource manager, the router, the cashier, notification and
 * state-check interactors, and a factory for notification click listeners. The factory uses the
 * scope it is given as is and reports no scope, singleton or releasable flag.
 */
package ru.brirolor.cashbox.presentation.settings.info;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;
import ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel;
import ru.brirolor.cashbox.presentation.settings.menu.NotificationClickListenerFactory;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SettingsInfoContainerViewModel__Factory implements Factory<SettingsInfoContainerViewModel> {
  @Override
  public SettingsInfoContainerViewModel createInstance(Scope scope) {
    // Each getInstance below is a separate lookup against this scope. They run in the order
    // written, and the first one that fails stops creation before the constructor is reached.
    Scope targetScope = getTargetScope(scope);
    SettingsSelectShiftSharedModel selectShiftSharedModel = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsSelectShiftSharedModel.class));
    IResourceManager resourceManager = (targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class));
    SettingsRouter router = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.SettingsRouter.class));
    CashierInteractor cashierInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class));
    NotificationInteractor notificationInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor.class));
    CashboxStateCheckInteractor stateCheckInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor.class));
    NotificationClickListenerFactory listenerFactory = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.menu.NotificationClickListenerFactory.class));
    // The seven arguments follow the lookup order above, and that order must match the
    // constructor's parameter order.
    return new SettingsInfoContainerViewModel(
        selectShiftSharedModel,
        resourceManager,
        router,
        cashierInteractor,
        notificationInteractor,
        stateCheckInteractor,
        listenerFactory
      );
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
  public boolean hasProvidesSingletonAnnotation() {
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

  // Keeping the incoming scope ties the view model to whatever scope requested it, so it resolves
  // against that scope's bindings.
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
