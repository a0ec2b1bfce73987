/*
 * Builds a ReturnByReceiptScanQRViewModel for the Toothpick dependency-injection library. It pulls
 * six constructor dependencies from a scope and passes them in. createInstance first asks
 * getTargetScope which scope to resolve from, and that method returns the caller's scope
 * unchanged, so every dependency comes from the scope that requested the view model. The boolean
 * checks all return false, telling Toothpick the class carries no scope, singleton or releasable
 * annotation, so each createInstance call yields a new view model.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.scanQR;

import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase;
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature;
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase;
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ReturnByReceiptScanQRViewModel__Factory implements Factory<ReturnByReceiptScanQRViewModel> {


    @Override
    public ReturnByReceiptScanQRViewModel createInstance(Scope scope) {
      // All six lookups use this scope, and because getTargetScope returns its argument, it is
      // exactly the scope Toothpick called with.
      Scope targetScope = getTargetScope(scope);
    // Each getInstance call fails if the scope cannot supply the type. The lookups run in
    // constructor-parameter order, and because the six types differ, a misordered argument would
    // not compile.
    ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer param1 = targetScope.getInstance(IBarcodeInputBuffer.class);
    ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature param2 = targetScope.getInstance(ReturnByRegistrationInfoFeature.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences param3 = targetScope.getInstance(ICashboxPreferences.class);
    ru.brirolor.cashbox.domain.useCase.ICloseReturnByRegistrationFlowUseCase param4 = targetScope.getInstance(ICloseReturnByRegistrationFlowUseCase.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase param5 = targetScope.getInstance(KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase param6 = targetScope.getInstance(KeepHandlingExternalScannerUsageUseCase.class);
    return new ReturnByReceiptScanQRViewModel(param1, param2, param3, param4, param5, param6
    );
    }

    @Override public boolean hasReleasableAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesReleasableAnnotation() {
        return false;
      }

    @Override public boolean hasScopeAnnotation() {
        return false;
      }

    @Override public boolean hasSingletonAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesSingletonAnnotation() {
        return false;
      }

    @Override public Scope getTargetScope(Scope scope) {
        return scope;
      }
    }
