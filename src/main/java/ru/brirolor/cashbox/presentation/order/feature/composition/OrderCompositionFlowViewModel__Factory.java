/*
 * Supplies Toothpick with OrderCompositionFlowViewModel instances by resolving an
 * OrderCompositionFeature, a CashboxStateCheckInteractor and an OrderCompositionFlowRouter from
 * the caller's scope and passing them to the constructor. The annotation queries all return false,
 * so nothing is declared scoped, singleton or releasable.
 */
package ru.brirolor.cashbox.presentation.order.feature.composition;

import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates instances of {@link OrderCompositionFlowViewModel}, utilizing the {@link
 * Factory} mechanism.
 */
public final class OrderCompositionFlowViewModel__Factory implements Factory<OrderCompositionFlowViewModel> {

  @Override
  @SuppressWarnings("CheckReturnValue")
  public OrderCompositionFlowViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    CashboxStateCheckInteractor cashboxStateCheckInteractor = targetScope.getInstance(CashboxStateCheckInteractor.class);
    // The router comes from the same scope as the feature and interactor, so the view model
    // navigates with whichever OrderCompositionFlowRouter that scope yields.
    OrderCompositionFlowRouter orderCompositionFlowRouter = targetScope.getInstance(OrderCompositionFlowRouter.class);
  
    // Arguments are positional, so reordering the constructor's parameters needs the same change
    // here.
    return new OrderCompositionFlowViewModel(
        orderCompositionFeature,
        cashboxStateCheckInteractor,
        orderCompositionFlowRouter);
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
