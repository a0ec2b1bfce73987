/*
 * Supplies Toothpick with OrderPaymentFlowViewModel instances. createInstance resolves seven
 * dependencies from the scope it receives: three features, the payment flow router, a resource
 * manager, loyalty preferences and an editing-forbidden use case. It passes them to the
 * constructor in that order. getTargetScope hands back the same scope, and every annotation query
 * returns false, so nothing is declared scoped, singleton or releasable.
 */
package ru.brirolor.cashbox.presentation.order.feature.payment;

import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.useCase.IIsEditingForbiddenUseCase;
import ru.brirolor.cashbox.feature.customer.CustomerFeature;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.feature.points.PointsFeature;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates instances of {@link OrderPaymentFlowViewModel}, utilizing the {@link Factory}
 * mechanism.
 */
public final class OrderPaymentFlowViewModel__Factory implements Factory<OrderPaymentFlowViewModel> {

  @Override
  @SuppressWarnings("CheckReturnValue")
  public OrderPaymentFlowViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups run one after another, and if any of them throws, creation stops before the
    // constructor is reached.
    OrderPaymentFeature orderPaymentFeature = targetScope.getInstance(OrderPaymentFeature.class);
    PointsFeature pointsFeature = targetScope.getInstance(PointsFeature.class);
    CustomerFeature customerFeature = targetScope.getInstance(CustomerFeature.class);
    OrderPaymentFlowRouter orderPaymentFlowRouter = targetScope.getInstance(OrderPaymentFlowRouter.class);

    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    ILoyaltyPreferences loyaltyPreferences = targetScope.getInstance(ILoyaltyPreferences.class);
    IIsEditingForbiddenUseCase isEditingForbiddenUseCase = targetScope.getInstance(IIsEditingForbiddenUseCase.class);

    // Each argument has a distinct type, so a change to the constructor's parameter order surfaces
    // as a compile error here rather than a silent mix-up.
    return new OrderPaymentFlowViewModel(
        orderPaymentFeature,
        pointsFeature,
        customerFeature,
        orderPaymentFlowRouter,
        resourceManager,
        loyaltyPreferences,
        isEditingForbiddenUseCase);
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
