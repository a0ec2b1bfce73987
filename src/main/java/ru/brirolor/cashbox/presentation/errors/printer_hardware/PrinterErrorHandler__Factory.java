/*
 * Supplies Toothpick with a PrinterErrorHandler whose only dependency, a
 * PrinterErrorDialogArgumentsFactory, is resolved from the same scope that asked for the handler.
 */
package ru.brirolor.cashbox.presentation.errors.printer_hardware;

import toothpick.Factory;
import toothpick.Scope;

public final class PrinterErrorHandler__Factory implements Factory<PrinterErrorHandler> {
  @Override
  public PrinterErrorHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The arguments factory is itself built with an IResourceManager, so that must also be
    // reachable from this scope unless the arguments factory is bound directly.
    PrinterErrorDialogArgumentsFactory param1 = targetScope.getInstance(PrinterErrorDialogArgumentsFactory.class);
    return new PrinterErrorHandler(param1);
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
