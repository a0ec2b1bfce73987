/*
 * Produces a PrinterHolder from a printer preferences repository, an IFiscalDeviceClientHolder and
 * an IPrinterFactory. Each is looked up by interface type in the scope passed to createInstance.
 */
package ru.brirolor.cashbox.global.holder;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.preferences.IPrinterFactory;
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterHolder__Factory implements Factory<PrinterHolder> {
  @Override
  public PrinterHolder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IPrinterPreferencesRepository printerPreferencesRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository.class);
    // Both of these are requested through interfaces, so the holder receives whichever concrete
    // classes are bound to those interfaces in this scope chain.
    IFiscalDeviceClientHolder fiscalDeviceClientHolder = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class);
    IPrinterFactory printerFactory = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IPrinterFactory.class);
    return new PrinterHolder(printerPreferencesRepository, fiscalDeviceClientHolder, printerFactory);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag here is false, so the factory itself requests no caching or release of the holder.
   */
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
