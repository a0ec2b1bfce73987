/*
 * Supplies Toothpick with OrderSelectionFlowViewModel instances by resolving an
 * OrderSelectionFeature, an IOrientationProvider and an OrderSelectionFlowRouter from the caller's
 * scope and passing them to the constructor. All annotation queries return false, so no scope,
 * singleton or releasable behaviour is declared.
 */
package ru.brirolor.cashbox.presentation.order.feature.selection;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates instances of {@link OrderSelectionFlowViewModel}, utilizing the {@link Factory}
 * mechanism.
 */
public final class OrderSelectionFlowViewModel__Factory implements Factory<OrderSelectionFlowViewModel> {

  @Override
  @SuppressWarnings("CheckReturnValue")
  public OrderSelectionFlowViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderSelectionFeature orderSelectionFeature = targetScope.getInstance(OrderSelectionFeature.class);
    // Here the orientation provider goes to the view model itself, whereas the selection router is
    // built without one.
    IOrientationProvider orientationProvider = targetScope.getInstance(IOrientationProvider.class);
    OrderSelectionFlowRouter orderSelectionFlowRouter = targetScope.getInstance(OrderSelectionFlowRouter.class);

    return new OrderSelectionFlowViewModel(
        orderSelectionFeature,
        orientationProvider,
        orderSelectionFlowRouter);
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
