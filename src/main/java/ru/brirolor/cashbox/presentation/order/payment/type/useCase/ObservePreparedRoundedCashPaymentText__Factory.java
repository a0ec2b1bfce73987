/*
 * Produces ObservePreparedRoundedCashPaymentText objects through Toothpick. It fetches an
 * IResourceManager, an ICashboxSettingsPreferences and a CurrentOrderObservablesInteractor from
 * the target scope and passes them, in that order, to the constructor. All annotation flags are
 * false and nothing is cached, so every call returns a new object.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class ObservePreparedRoundedCashPaymentText__Factory implements Factory<ObservePreparedRoundedCashPaymentText> {

  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePreparedRoundedCashPaymentText createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);

    IResourceManager resourceManager =
        targetScope.getInstance(IResourceManager.class);

    // Interfaces are requested by their own Class keys, so the scope needs a binding from each
    // interface to an implementation for these lookups to resolve.
    ICashboxSettingsPreferences cashboxSettingsPreferences =
        targetScope.getInstance(ICashboxSettingsPreferences.class);

    CurrentOrderObservablesInteractor orderInteractor =
        targetScope.getInstance(CurrentOrderObservablesInteractor.class);

    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.ObservePreparedRoundedCashPaymentText(resourceManager, cashboxSettingsPreferences, orderInteractor);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is used as is.
    return scope;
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
  public boolean hasProvidesReleasableAnnotation() {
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
}
