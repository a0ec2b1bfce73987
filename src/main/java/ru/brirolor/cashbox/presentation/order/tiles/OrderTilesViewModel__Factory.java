/*
 * Builds an OrderTilesViewModel for Toothpick by pulling its seven constructor arguments from the
 * scope handed to createInstance and passing them in the order they are fetched. No scope,
 * singleton or releasable flag is set, so Toothpick keeps no instance and each createInstance call
 * yields a new view model.
 */
package ru.brirolor.cashbox.presentation.order.tiles;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class OrderTilesViewModel__Factory implements Factory<OrderTilesViewModel> {

  @Override
  public OrderTilesViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The item id comes from the unnamed String binding, so it is resolved apart from any String
    // bound under a name in the same scope.
    String itemId = targetScope.getInstance(java.lang.String.class);
    // Only the Router bound under the name "sale search router" is used here; a Router bound
    // without that name does not satisfy this lookup.
    com.github.terrakok.cicerone.Router router = targetScope.getInstance(com.github.terrakok.cicerone.Router.class, "sale search router");
    ru.brirolor.cashbox.domain.interactor.TileInteractor tileInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.TileInteractor.class);
    ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor currentOrderObservablesInteractor = targetScope.getInstance(ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor balanceInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor.class);
    ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature.class);
    // Every lookup above finishes before the constructor runs, and the argument order must match
    // the constructor's parameter order.
    return new OrderTilesViewModel(itemId, router, tileInteractor, currentOrderObservablesInteractor, resourceManager, balanceInteractor, orderCompositionFeature);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  /**
   * Returning the given scope unchanged makes all lookups above start from the caller's own scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
