/*
 * Builds OrderPreReceiptPrintDialogViewModel for the Toothpick container. createInstance resolves
 * fifteen collaborators from the given scope and passes them straight to the view model's
 * constructor. One of them, the launch source, is bound under a name; the others are looked up by
 * type alone. The flag methods tell Toothpick that no scope, singleton or releasable annotation
 * applies, and getTargetScope leaves the scope unchanged, so each request resolves from the
 * caller's scope and yields a new view model.
 */
package ru.brirolor.cashbox.presentation.order.preReceiptPrint;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor;
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor;
import ru.brirolor.cashbox.domain.interactor.printing.PrintOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.domain.useCase.ISetCookingAdditionalInfoUseCase;
import ru.brirolor.cashbox.feature.order.interactor.PrintedOrderInteractor;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ConstantConditions")
public final class OrderPreReceiptPrintDialogViewModel__Factory implements Factory<OrderPreReceiptPrintDialogViewModel> {

	/**
	 * Each getInstance call resolves its type in this scope or one of its parents, so every
	 * collaborator must be bound or injectable somewhere up the chain. An exception from any
	 * lookup propagates out before the constructor runs.
	 */
	@Override public OrderPreReceiptPrintDialogViewModel createInstance(Scope scope) {
		// getTargetScope returns its argument, so this keeps the caller's scope. Routing through
		// it means every lookup below uses whatever scope the factory names as its target.
		scope = getTargetScope(scope);
		// The launch source is looked up by type plus the name ARG_LAUNCH_SOURCE, so only a
		// binding declared with that same name matches; an unnamed binding of this type is not
		// picked up.
		OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType launchSource = (OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType) scope.getInstance(OrderPreReceiptPrintDialogFragment.PrintCallingInfoDialogType.class, "ARG_LAUNCH_SOURCE");
		IResourceManager resourceManager = (IResourceManager) scope.getInstance(IResourceManager.class);
		PrinterErrorHandler printerErrorHandler = (PrinterErrorHandler) scope.getInstance(PrinterErrorHandler.class);
		PrintOrderInteractor printOrderInteractor = (PrintOrderInteractor) scope.getInstance(PrintOrderInteractor.class);
		PrintPreReceiptInteractor printPreReceiptInteractor = (PrintPreReceiptInteractor) scope.getInstance(PrintPreReceiptInteractor.class);
		PrintedOrderInteractor printedOrderInteractor = (PrintedOrderInteractor) scope.getInstance(PrintedOrderInteractor.class);
		DeliveryOrderInteractor deliveryOrderInteractor = (DeliveryOrderInteractor) scope.getInstance(DeliveryOrderInteractor.class);
		FiscalDeviceErrorHandler fiscalDeviceErrorHandler = (FiscalDeviceErrorHandler) scope.getInstance(FiscalDeviceErrorHandler.class);
		SnackbarShowSharedModel snackbarShowSharedModel = (SnackbarShowSharedModel) scope.getInstance(SnackbarShowSharedModel.class);
		ICashboxSettingsPreferences cashboxSettingsPreferences = (ICashboxSettingsPreferences) scope.getInstance(ICashboxSettingsPreferences.class);
		OrderTableInteractor orderTableInteractor = (OrderTableInteractor) scope.getInstance(OrderTableInteractor.class);
		PrinterPreferencesInteractor printerPreferencesInteractor = (PrinterPreferencesInteractor) scope.getInstance(PrinterPreferencesInteractor.class);
		CashierInteractor cashierInteractor = (CashierInteractor) scope.getInstance(CashierInteractor.class);
		ICloseDialogUseCase closeDialogUseCase = (ICloseDialogUseCase) scope.getInstance(ICloseDialogUseCase.class);
		ISetCookingAdditionalInfoUseCase setCookingAdditionalInfoUseCase = (ISetCookingAdditionalInfoUseCase) scope.getInstance(ISetCookingAdditionalInfoUseCase.class);
		// Arguments are passed in the order the constructor declares them, so a new dependency
		// needs both a lookup above and a matching slot here.
		return new OrderPreReceiptPrintDialogViewModel(launchSource, resourceManager, printerErrorHandler, printOrderInteractor, printPreReceiptInteractor, printedOrderInteractor, deliveryOrderInteractor, fiscalDeviceErrorHandler, snackbarShowSharedModel, cashboxSettingsPreferences, orderTableInteractor, printerPreferencesInteractor, cashierInteractor, closeDialogUseCase, setCookingAdditionalInfoUseCase);
	}
	/**
	 * Returning false for this flag and the next three means no singleton or releasable handling.
	 * Toothpick keeps no cached view model, so each injection calls createInstance again.
	 */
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
	 * False here means the type carries no scope annotation, so it is not pinned to a particular
	 * scope.
	 */
	@Override
	public boolean hasScopeAnnotation() {
	  return false;
	}
	/**
	 * With no scope annotation, the passed scope is used as is for every lookup.
	 */
	@Override
	public Scope getTargetScope(Scope scope) {
		return scope;
	}
}
