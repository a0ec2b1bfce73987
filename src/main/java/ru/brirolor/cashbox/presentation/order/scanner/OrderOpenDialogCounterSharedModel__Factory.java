/*
 * Creates OrderOpenDialogCounterSharedModel with its no-argument constructor and reports no scope,
 * singleton or releasable annotation, so Toothpick makes a new instance on each request.
 */
package ru.brirolor.cashbox.presentation.order.scanner;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ConstantConditions")
public final class OrderOpenDialogCounterSharedModel__Factory implements Factory<OrderOpenDialogCounterSharedModel> {

	/**
	 * The scope is not consulted because the model takes no dependencies.
	 */
	@Override public OrderOpenDialogCounterSharedModel createInstance(Scope scope) {
		return new OrderOpenDialogCounterSharedModel();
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
