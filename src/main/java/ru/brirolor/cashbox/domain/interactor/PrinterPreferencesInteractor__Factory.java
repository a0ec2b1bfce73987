/*
 * Assembles a PrinterPreferencesInteractor from four dependencies taken from the requesting scope:
 * a printer holder, old printer preferences, a printer preferences repository and the
 * fiscal-device client holder. createInstance resolves each one in turn and passes them to the
 * constructor in that order. All the annotation flags report false, so the interactor is unscoped.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder;
import ru.brirolor.cashbox.domain.preferences.IPrinterOldPreferences;
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterPreferencesInteractor__Factory implements Factory<PrinterPreferencesInteractor> {
  @Override
  public PrinterPreferencesInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IPrinterHolder printerHolder = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPrinterHolder.class);
    // The object of type IPrinterOldPreferences becomes the second constructor argument, between
    // the holder and the repository.
    IPrinterOldPreferences oldPrinterPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPrinterOldPreferences.class);
    IPrinterPreferencesRepository printerPreferencesRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository.class);
    IFiscalDeviceClientHolder fiscalDeviceClient = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class);
    return new PrinterPreferencesInteractor(printerHolder, oldPrinterPreferences, printerPreferencesRepository, fiscalDeviceClient);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
