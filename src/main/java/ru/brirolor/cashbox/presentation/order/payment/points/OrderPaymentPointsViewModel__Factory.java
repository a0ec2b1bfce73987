/*
 * Supplies a new OrderPaymentPointsViewModel wired to the points, order-completing and
 * order-payment features plus the resource manager and orientation provider from the requesting
 * scope.
 */
package ru.brirolor.cashbox.presentation.order.payment.points;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFeature;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.feature.points.PointsFeature;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class OrderPaymentPointsViewModel__Factory implements Factory<OrderPaymentPointsViewModel> {
  /**
   * Looks up the five dependencies in the target scope in the order the constructor takes them;
   * the PointsFeature fills the constructor's first slot.
   */
  @Override public OrderPaymentPointsViewModel createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    PointsFeature argFeature = scope_.getInstance(PointsFeature.class);
    OrderCompletingFeature argOrderCompletingFeature = scope_.getInstance(OrderCompletingFeature.class);
    OrderPaymentFeature argOrderPaymentFeature = scope_.getInstance(OrderPaymentFeature.class);
    IResourceManager argResourceManager = scope_.getInstance(IResourceManager.class);
    IOrientationProvider argOrientationProvider = scope_.getInstance(IOrientationProvider.class);
    return new OrderPaymentPointsViewModel(argFeature, argOrderCompletingFeature, argOrderPaymentFeature, argResourceManager, argOrientationProvider);
  }

  /**
   * No scope annotation is present, so creation happens in the caller's own scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False here and in the four flags below: no singleton or releasable caching, one instance per
   * injection.
   */
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
