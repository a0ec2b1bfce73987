/*
 * Supplies KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase to Toothpick by resolving
 * an ActionDialogSharedModel from the given scope and passing it to the constructor. No annotation
 * flag is set and the scope is used unchanged, so each request gets a new use case, including the
 * request made by OrderScannerViewModel's factory.
 */
package ru.brirolor.cashbox.presentation.order.scanner.useCase;

import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ConstantConditions")
public final class KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase__Factory implements Factory<KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase> {

	@Override public KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase createInstance(Scope scope) {
		scope = getTargetScope(scope);
		// The shared model comes from the scope, so if the scope binds it as a single instance,
		// the use case shares it with other holders.
		ActionDialogSharedModel actionDialogSharedModel = (ActionDialogSharedModel) scope.getInstance(ActionDialogSharedModel.class);
		return new KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase(actionDialogSharedModel);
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
