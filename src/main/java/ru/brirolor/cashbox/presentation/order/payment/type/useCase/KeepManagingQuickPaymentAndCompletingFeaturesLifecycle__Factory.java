/*
 * Provides KeepManagingQuickPaymentAndCompletingFeaturesLifecycle to Toothpick by resolving the
 * order payment, quick payment and order completing features from the requesting scope and passing
 * them to its constructor. No scope or singleton annotation is reported, so the object is not
 * shared. If the three features are bound in that scope, the new object receives those same
 * instances.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class KeepManagingQuickPaymentAndCompletingFeaturesLifecycle__Factory implements Factory<ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle> {
  @Override
  public ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle createInstance(Scope scope) {
    // The target scope is the caller's own, so lookups see the features bound there or in its
    // parents.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature.class);
    ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature quickPaymentFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature.class);
    ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature orderCompletingFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature.class);
    // Arguments follow the constructor's parameter order.
    return new ru.brirolor.cashbox.presentation.order.payment.type.useCase.KeepManagingQuickPaymentAndCompletingFeaturesLifecycle(orderPaymentFeature, quickPaymentFeature, orderCompletingFeature);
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
