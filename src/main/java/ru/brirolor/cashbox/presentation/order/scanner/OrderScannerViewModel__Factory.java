/*
 * Builds OrderScannerViewModel for Toothpick from three dependencies resolved in the given scope:
 * the cashbox preferences, a use case for the camera-permission dialog's button clicks, and one
 * for external scanner use. The flag methods return false and getTargetScope passes the scope
 * through, so each request builds a new view model from the caller's scope.
 */
package ru.brirolor.cashbox.presentation.order.scanner;

import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase;
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ConstantConditions")
public final class OrderScannerViewModel__Factory implements Factory<OrderScannerViewModel> {

	@Override public OrderScannerViewModel createInstance(Scope scope) {
		scope = getTargetScope(scope);
		ICashboxPreferences cashboxPreferences = (ICashboxPreferences) scope.getInstance(ICashboxPreferences.class);
		// Both use cases are resolved through the scope rather than constructed here. Their own
		// factories then supply their dependencies, such as the action dialog shared model or the
		// barcode buffer.
		KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase keepHandlingButtonClickedScannerCameraPermissionDialogUseCase = (KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase) scope.getInstance(KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.class);
		KeepHandlingExternalScannerUsageUseCase keepHandlingExternalScannerUsageUseCase = (KeepHandlingExternalScannerUsageUseCase) scope.getInstance(KeepHandlingExternalScannerUsageUseCase.class);
		return new OrderScannerViewModel(cashboxPreferences, keepHandlingButtonClickedScannerCameraPermissionDialogUseCase, keepHandlingExternalScannerUsageUseCase);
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
