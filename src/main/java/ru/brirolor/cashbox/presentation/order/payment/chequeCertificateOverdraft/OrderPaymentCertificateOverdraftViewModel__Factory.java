/*
 * Builds an OrderPaymentCertificateOverdraftViewModel for the Toothpick injector. createInstance
 * pulls four dependencies from the scope returned by getTargetScope and passes them to the
 * constructor. The annotation flags all report false, so no scoping, singleton caching or release
 * rules apply to the instance.
 */
package ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft;

import ru.brirolor.cashbox.core_common.BooleanWrapper;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderPaymentCertificateOverdraftViewModel__Factory implements Factory<OrderPaymentCertificateOverdraftViewModel> {
  @Override
  public OrderPaymentCertificateOverdraftViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The BooleanWrapper is looked up by class and the name ARG_IS_POINTS_CALCULATING together, so
    // only a binding registered under that exact name matches; an unnamed BooleanWrapper binding
    // would not be used here.
    Object param1 = targetScope.getInstance(BooleanWrapper.class, "ARG_IS_POINTS_CALCULATING");
    Object param2 = targetScope.getInstance(OrderCompletingFeature.class);
    Object param3 = targetScope.getInstance(ICashboxSettingsPreferences.class);
    Object param4 = targetScope.getInstance(ICloseDialogUseCase.class);
    return new OrderPaymentCertificateOverdraftViewModel((BooleanWrapper)param1, (OrderCompletingFeature)param2, (ICashboxSettingsPreferences)param3, (ICloseDialogUseCase)param4);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
