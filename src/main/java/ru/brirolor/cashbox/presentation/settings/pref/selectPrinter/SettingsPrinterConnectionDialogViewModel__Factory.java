/*
 * Creates a SettingsPrinterConnectionDialogViewModel by resolving its seven constructor
 * dependencies from the scope Toothpick passes in. getTargetScope returns that scope untouched, so
 * lookups start there. The printer identifier is a String fetched under the name PRINTER_ID, which
 * must be bound in that scope or an ancestor before the first request. All annotation queries
 * return false, so the view model is not kept per scope or as a singleton.
 */
package ru.brirolor.cashbox.presentation.settings.pref.selectPrinter;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsPrinterConnectionDialogViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogViewModel> {
  @Override public ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The PRINTER_ID lookup is name-sensitive, and a plain String binding would not satisfy it.
    // Dependencies are fetched in the constructor's parameter order, and a failing lookup aborts
    // construction before later arguments are resolved.
    ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogViewModel settingsPrinterConnectionDialogViewModel = new ru.brirolor.cashbox.presentation.settings.pref.selectPrinter.SettingsPrinterConnectionDialogViewModel(targetScope.getInstance(java.lang.String.class, "PRINTER_ID") /* java.lang.String printerId */, targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor.class) /* ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor printerInteractor */, targetScope.getInstance(ru.brirolor.cashbox.core_common.IUsbPrinterListProvider.class) /* ru.brirolor.cashbox.core_common.IUsbPrinterListProvider printerListProvider */, targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler.class) /* ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler printerErrorHandler */, targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IKitchenStationRepository.class) /* ru.brirolor.cashbox.domain.repository.IKitchenStationRepository kitchenStationRepository */, targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.OwnerInteractor.class) /* ru.brirolor.cashbox.domain.interactor.OwnerInteractor ownerInteractor */, targetScope.getInstance(ru.brirolor.cashbox.domain.model.AppBuildInfo.class) /* ru.brirolor.cashbox.domain.model.AppBuildInfo appBuildInfo */);
    return settingsPrinterConnectionDialogViewModel;
  }
  /**
   * Returning the caller's scope means the view model sees whichever PRINTER_ID binding is visible
   * from the scope the request came through.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasReleasableAnnotation() {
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
  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
