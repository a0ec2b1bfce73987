/*
 * Builds ChequeCopyPrintingSharedModel for the Toothpick injector through its no-argument
 * constructor, so the scope passed to createInstance is never read. Every annotation flag returns
 * false and getTargetScope hands back the requesting scope, so the factory asks for no singleton
 * caching and no scope binding of its own.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog;

import toothpick.Factory;
import toothpick.Scope;

public final class ChequeCopyPrintingSharedModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel createInstance(Scope scope) {
    // No dependency is looked up, and each call to createInstance returns a new object.
    return new ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel();
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
