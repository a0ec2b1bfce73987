/*
 * Supplies KeepHandlingExternalScannerUsageUseCase to Toothpick by resolving the barcode input
 * buffer and cashbox preferences from the given scope and passing them to the constructor in that
 * order. Every annotation flag is false and the scope is passed through, so each request, such as
 * the one from OrderScannerViewModel's factory, gets a new use case.
 */
package ru.brirolor.cashbox.presentation.order.scanner.useCase;

import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ConstantConditions")
public final class KeepHandlingExternalScannerUsageUseCase__Factory implements Factory<KeepHandlingExternalScannerUsageUseCase> {

	@Override public KeepHandlingExternalScannerUsageUseCase createInstance(Scope scope) {
		scope = getTargetScope(scope);
		// OrderSearchViewModel's factory also resolves IBarcodeInputBuffer from the scope. The two
		// receive the same buffer only if the scope binds it to one instance.
		IBarcodeInputBuffer barcodeInputBuffer = (IBarcodeInputBuffer) scope.getInstance(IBarcodeInputBuffer.class);
		ICashboxPreferences cashboxPreferences = (ICashboxPreferences) scope.getInstance(ICashboxPreferences.class);
		return new KeepHandlingExternalScannerUsageUseCase(barcodeInputBuffer, cashboxPreferences);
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
