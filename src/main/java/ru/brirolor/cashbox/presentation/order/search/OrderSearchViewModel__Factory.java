/*
 * Builds OrderSearchViewModel for Toothpick from eight dependencies resolved in the given scope.
 * These are the product, tile and balance interactors, the current-order observables, the order
 * composition feature, a barcode buffer, the cashbox preferences and a named Cicerone Router.
 * Lookups run one after another in constructor order, and the results go straight to the
 * constructor. Every annotation flag is false and getTargetScope returns its argument, so each
 * request builds a new view model from the caller's scope.
 */
package ru.brirolor.cashbox.presentation.order.search;

import com.github.terrakok.cicerone.Router;

import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer;
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor;
import ru.brirolor.cashbox.domain.interactor.ProductInteractor;
import ru.brirolor.cashbox.domain.interactor.TileInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ConstantConditions")
public final class OrderSearchViewModel__Factory implements Factory<OrderSearchViewModel> {

	@Override public OrderSearchViewModel createInstance(Scope scope) {
		scope = getTargetScope(scope);
		ProductInteractor productInteractor = (ProductInteractor) scope.getInstance(ProductInteractor.class);
		CurrentOrderObservablesInteractor currentOrderObservablesInteractor = (CurrentOrderObservablesInteractor) scope.getInstance(CurrentOrderObservablesInteractor.class);
		TileInteractor tileInteractor = (TileInteractor) scope.getInstance(TileInteractor.class);
		// The router is fetched by type plus the name "sale search router", so it resolves only to
		// a Router bound under that name. This keeps it apart from any unnamed Router in the scope
		// chain.
		Router router = (Router) scope.getInstance(Router.class, "sale search router");
		IBarcodeInputBuffer barcodeInputBuffer = (IBarcodeInputBuffer) scope.getInstance(IBarcodeInputBuffer.class);
		ProductBalanceInteractor productBalanceInteractor = (ProductBalanceInteractor) scope.getInstance(ProductBalanceInteractor.class);
		OrderCompositionFeature orderCompositionFeature = (OrderCompositionFeature) scope.getInstance(OrderCompositionFeature.class);
		ICashboxPreferences cashboxPreferences = (ICashboxPreferences) scope.getInstance(ICashboxPreferences.class);
		// The barcode buffer and cashbox preferences also feed the scanner use cases built by the
		// other factories. Whether they share instances depends on how the scope binds those
		// types.
		return new OrderSearchViewModel(productInteractor, currentOrderObservablesInteractor, tileInteractor, router, barcodeInputBuffer, productBalanceInteractor, orderCompositionFeature, cashboxPreferences);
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
	@Override
	public boolean hasScopeAnnotation() {
	  return false;
	}
	@Override
	public Scope getTargetScope(Scope scope) {
		return scope;
	}
}
