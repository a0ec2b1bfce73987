/*
 * Builds MarkingQueueAddScanMarkViewModel for Toothpick from six collaborators resolved in the
 * requesting scope. It needs the same four scanner-related services as
 * MarkingQueueBaseScanMarkViewModel__Factory, plus the add-flow close model and IResourceManager.
 * Every caching and scope flag is false, so the injector keeps no copy and each request builds a
 * new view model.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueAddScanMarkViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueAddScanMarkViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueAddScanMarkViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // MarkingQueueKegVolumeViewModel also receives this type. Whether the two view models get the
    // same object depends on how the scope binds it.
    ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel markingQueueAddFlowCloseSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.markingQueue.add.MarkingQueueAddFlowCloseSharedModel.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences cashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase keepHandlingButtonClickedScannerCameraPermissionDialogUseCase = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase keepHandlingExternalScannerUsageUseCase = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase.class);
    ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer barcodeInputBuffer = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer.class);
    // The barcode buffer goes last here but first in MarkingQueueBaseScanMarkViewModel__Factory,
    // so each factory must follow its own class's constructor order and not the other's.
    return new ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueAddScanMarkViewModel(markingQueueAddFlowCloseSharedModel, resourceManager, cashboxPreferences, keepHandlingButtonClickedScannerCameraPermissionDialogUseCase, keepHandlingExternalScannerUsageUseCase, barcodeInputBuffer);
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
