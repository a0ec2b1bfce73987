/*
 * Creates MarkingQueueBaseScanMarkViewModel for Toothpick from four services in the caller's
 * scope: the barcode input buffer, cashbox preferences, and the two scanner use cases for the
 * camera-permission dialog and external scanner usage. The add and remove scan-mark factories
 * fetch these same four types, and each adds its flow close model and IResourceManager.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueBaseScanMarkViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueBaseScanMarkViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueBaseScanMarkViewModel createInstance(Scope scope) {
    // Because getTargetScope hands back the given scope, all four lookups start from the scope the
    // request came from.
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer barcodeInputBuffer = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences cashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase keepHandlingButtonClickedScannerCameraPermissionDialogUseCase = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase keepHandlingExternalScannerUsageUseCase = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase.class);
    // The buffer comes first here, unlike the add and remove factories, which pass it last. Any
    // change to the constructor's parameters must be mirrored in this call.
    return new ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueBaseScanMarkViewModel(barcodeInputBuffer, cashboxPreferences, keepHandlingButtonClickedScannerCameraPermissionDialogUseCase, keepHandlingExternalScannerUsageUseCase);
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
