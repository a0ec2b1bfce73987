/*
 * Builds a QuickPaymentFeature from four dependencies: its worker and transition callbacks, both
 * created by the factories in this package, plus cashbox settings preferences and a use case for a
 * current order that may be absent. The worker goes first and the callbacks second, which is
 * unlike the points feature, where the settings sources come first.
 */
package ru.brirolor.cashbox.feature.quick_payment;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class QuickPaymentFeature__Factory implements Factory<QuickPaymentFeature> {
  @Override
  public QuickPaymentFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Requesting the worker runs QuickPaymentAsyncWorker__Factory in this scope, so the protocol
    // binding must already be present when a feature is requested.
    QuickPaymentAsyncWorker param1 = targetScope.getInstance(ru.brirolor.cashbox.feature.quick_payment.QuickPaymentAsyncWorker.class);
    QuickPaymentFSMTransitionCallbacks param2 = targetScope.getInstance(ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMTransitionCallbacks.class);
    ICashboxSettingsPreferences param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    // Only the use case is injected here; handling a null order is left to the feature.
    IGetNullableCurrentOrderUseCase param4 = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase.class);
    return new QuickPaymentFeature(param1, param2, param3, param4);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False means a new feature is built on every request, so any state it holds is not shared
    // between features.
    return false;
  }
}
