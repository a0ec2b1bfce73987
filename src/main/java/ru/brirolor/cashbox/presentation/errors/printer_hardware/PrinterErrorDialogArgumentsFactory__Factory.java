/*
 * Builds a PrinterErrorDialogArgumentsFactory for Toothpick by pulling an IResourceManager and a
 * PrinterErrorTypeDetector out of the requesting scope and passing them to its constructor.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterErrorDialogArgumentsFactory__Factory implements Factory<PrinterErrorDialogArgumentsFactory> {
  @Override
  public PrinterErrorDialogArgumentsFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IResourceManager param1 = targetScope.getInstance(IResourceManager.class);
    PrinterErrorTypeDetector param2 = targetScope.getInstance(PrinterErrorTypeDetector.class);
    // Arguments go in constructor order; if that constructor's signature changes, these lookups
    // must change with it.
    return new PrinterErrorDialogArgumentsFactory(param1, param2);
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
    // All five flags are false, so this factory asks Toothpick for no caching of the object it
    // builds.
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
