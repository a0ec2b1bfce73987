/*
 * Builds MarkingQueueRemoveScanMarkViewModel for Toothpick, mirroring
 * MarkingQueueAddScanMarkViewModel__Factory but with the remove-flow close model in place of the
 * add-flow one. It fetches six collaborators from the requesting scope and passes them on in
 * constructor order, and a missing binding stops creation at the first failing lookup. No
 * singleton, scope or releasable flag is set, so the injector does not keep the result.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark;

import toothpick.Factory;
import toothpick.Scope;

public final class MarkingQueueRemoveScanMarkViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueRemoveScanMarkViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueRemoveScanMarkViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // MarkingQueueRemoveViewModel__Factory asks for this type too. Its own factory makes a new
    // object on each call, so sharing it between the two view models relies on the scope's
    // binding.
    ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel markingQueueRemoveFlowCloseSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.markingQueue.remove.MarkingQueueRemoveFlowCloseSharedModel.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences cashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase keepHandlingButtonClickedScannerCameraPermissionDialogUseCase = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.class);
    ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase keepHandlingExternalScannerUsageUseCase = targetScope.getInstance(ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase.class);
    ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer barcodeInputBuffer = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer.class);
    // Apart from the first argument, the parameter list and order match the add scan-mark view
    // model, with the barcode buffer last.
    return new ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueRemoveScanMarkViewModel(markingQueueRemoveFlowCloseSharedModel, resourceManager, cashboxPreferences, keepHandlingButtonClickedScannerCameraPermissionDialogUseCase, keepHandlingExternalScannerUsageUseCase, barcodeInputBuffer);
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
