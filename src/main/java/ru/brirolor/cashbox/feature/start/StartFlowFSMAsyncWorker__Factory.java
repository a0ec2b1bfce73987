/*
 * Builds a StartFlowFSMAsyncWorker from eleven collaborators: nine interactors for auth, shift,
 * update, Kkm settings preferences, billing, notification, cashbox state check, fiscalization and
 * feedback, plus the cashbox preferences and an ICancellableSubject. Each is fetched from the
 * requesting scope in turn and passed by position to the constructor. No annotation flag is set,
 * so Toothpick builds a new worker for each injection rather than sharing one.
 */
package ru.brirolor.cashbox.feature.start;

import toothpick.Factory;
import toothpick.Scope;

public final class StartFlowFSMAsyncWorker__Factory implements Factory<StartFlowFSMAsyncWorker> {
  @Override
  public StartFlowFSMAsyncWorker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups follow the constructor's parameter order; since all eleven types differ, a reordered
    // constructor makes this class fail to compile instead of silently swapping arguments.
    ru.brirolor.cashbox.domain.interactor.AuthInteractor param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.AuthInteractor.class);
    ru.brirolor.cashbox.domain.interactor.ShiftInteractor param2 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class);
    ru.brirolor.cashbox.domain.interactor.UpdateInteractor param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.UpdateInteractor.class);
    ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor param4 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor.class);
    ru.brirolor.cashbox.domain.interactor.BillingInteractor param5 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.BillingInteractor.class);
    ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor param6 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor.class);
    ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor param7 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor.class);
    ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor param8 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.FiscalizationInteractor.class);
    ru.brirolor.cashbox.domain.interactor.FeedbackInteractor param9 = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.FeedbackInteractor.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences param10 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    // TerminalPaymentAsyncWorker asks for this same ICancellableSubject type; whether the two
    // workers share one instance depends on how the scope binds it.
    ru.brirolor.cashbox.domain.helpers.ICancellableSubject param11 = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.ICancellableSubject.class);
    return new StartFlowFSMAsyncWorker(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11);
  }

  /**
   * Returning the passed scope keeps all eleven lookups in the scope where the request was made.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasSingletonAnnotation() {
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
}
