/*
 * Builds a ScannerInteractor on top of the IBarcodeInputBuffer bound in the requesting scope.
 * Every annotation flag is false, so the scope keeps no instance.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer;

import toothpick.Factory;
import toothpick.Scope;

public final class ScannerInteractor__Factory implements Factory<ScannerInteractor> {
  @Override
  public ScannerInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // If the scope binds the buffer as a single instance, every ScannerInteractor built from that
    // scope shares that one buffer; otherwise each interactor gets its own.
    IBarcodeInputBuffer barcodeBuffer = targetScope.getInstance(ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer.class);
    return new ScannerInteractor(barcodeBuffer);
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
