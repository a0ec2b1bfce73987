/*
 * Builds an OrderDatamatrixScanViewModel out of eight scope lookups: the barcode input buffer, the
 * item add/edit and order-composition features, a MarkScanReason, the resource manager, the
 * cashbox preferences and two scanner use cases. Each value is fetched from the scope given to
 * createInstance and passed to the constructor in the same order. The factory holds no fields and
 * its annotation flags are all false, so every call creates a separate view model.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan;

import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.item_add_edit.model.MarkScanReason;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase;
import ru.brirolor.cashbox.presentation.order.scanner.useCase.KeepHandlingExternalScannerUsageUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderDatamatrixScanViewModel__Factory implements Factory<OrderDatamatrixScanViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public OrderDatamatrixScanViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IBarcodeInputBuffer barcodeInputBuffer = targetScope.getInstance(IBarcodeInputBuffer.class);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    // MarkScanReason is taken from the scope as a dependency rather than passed in by the caller,
    // so this view model receives whatever value the scope binds for that type.
    MarkScanReason markScanReason = targetScope.getInstance(MarkScanReason.class);
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    // The two scanner use cases come from the order.scanner.useCase package and are resolved from
    // the same scope as the other dependencies.
    KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase keepHandlingButtonClickedScannerCameraPermissionDialogUseCase = targetScope.getInstance(KeepHandlingButtonClickedScannerCameraPermissionDialogUseCase.class);
    KeepHandlingExternalScannerUsageUseCase keepHandlingExternalScannerUsageUseCase = targetScope.getInstance(KeepHandlingExternalScannerUsageUseCase.class);
    return new OrderDatamatrixScanViewModel(barcodeInputBuffer, itemAddEditFeature, orderCompositionFeature, markScanReason, resourceManager, cashboxPreferences, keepHandlingButtonClickedScannerCameraPermissionDialogUseCase, keepHandlingExternalScannerUsageUseCase);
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
  public boolean hasScopeAnnotation() {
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
}
