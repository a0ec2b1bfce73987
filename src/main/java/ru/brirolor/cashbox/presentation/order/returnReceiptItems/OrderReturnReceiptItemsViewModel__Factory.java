/*
 * Supplies OrderReturnReceiptItemsViewModel to Toothpick. createInstance resolves the
 * current-order observables interactor, the order composition feature and the cheque-editable use
 * case from the given scope, then passes them to the constructor in that order. All flag methods
 * return false and getTargetScope returns the scope as given, so every request yields a fresh,
 * unscoped instance.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems;

import ru.brirolor.cashbox.domain.useCase.IObserveIsChequeEditableUseCase;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ConstantConditions")
public final class OrderReturnReceiptItemsViewModel__Factory implements Factory<OrderReturnReceiptItemsViewModel> {

	/**
	 * Lookups run in argument order, and each must be resolvable from this scope or a parent.
	 * Otherwise the exception propagates and no view model is made.
	 */
	@Override public OrderReturnReceiptItemsViewModel createInstance(Scope scope) {
		scope = getTargetScope(scope);
		CurrentOrderObservablesInteractor currentOrderObservablesInteractor = (CurrentOrderObservablesInteractor) scope.getInstance(CurrentOrderObservablesInteractor.class);
		OrderCompositionFeature orderCompositionFeature = (OrderCompositionFeature) scope.getInstance(OrderCompositionFeature.class);
		IObserveIsChequeEditableUseCase observeIsChequeEditableUseCase = (IObserveIsChequeEditableUseCase) scope.getInstance(IObserveIsChequeEditableUseCase.class);
		return new OrderReturnReceiptItemsViewModel(currentOrderObservablesInteractor, orderCompositionFeature, observeIsChequeEditableUseCase);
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
