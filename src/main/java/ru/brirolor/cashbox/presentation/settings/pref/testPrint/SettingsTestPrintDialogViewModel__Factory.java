/*
 * Constructs a SettingsTestPrintDialogViewModel for Toothpick from five values taken out of the
 * requesting scope, since getTargetScope returns its argument unchanged. The first is a String
 * bound under the name PRINTER_ID, the same key the printer connection dialog's factory reads. The
 * others are looked up by type alone. With every annotation flag false, each request yields a new
 * view model.
 */
package ru.brirolor.cashbox.presentation.settings.pref.testPrint;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsTestPrintDialogViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.pref.testPrint.SettingsTestPrintDialogViewModel> {
  @Override public ru.brirolor.cashbox.presentation.settings.pref.testPrint.SettingsTestPrintDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Lookups run left to right in the constructor's parameter order. The named PRINTER_ID string
    // must be bound before this call, or resolution fails and no view model is built.
    ru.brirolor.cashbox.presentation.settings.pref.testPrint.SettingsTestPrintDialogViewModel settingsTestPrintDialogViewModel = new ru.brirolor.cashbox.presentation.settings.pref.testPrint.SettingsTestPrintDialogViewModel(targetScope.getInstance(java.lang.String.class, "PRINTER_ID") /* java.lang.String printerId */, targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPrinterHolder.class) /* ru.brirolor.cashbox.domain.preferences.IPrinterHolder printerHolder */, targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler.class) /* ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler printerErrorHandler */, targetScope.getInstance(ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel.class) /* ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel snackbarShowSharedModel */, targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor.class) /* ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor printerPreferencesInteractor */);
    return settingsTestPrintDialogViewModel;
  }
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
