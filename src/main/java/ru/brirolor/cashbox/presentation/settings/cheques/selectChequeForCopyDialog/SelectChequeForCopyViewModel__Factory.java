/*
 * Creates SelectChequeForCopyViewModel by pulling four dependencies out of the requesting scope
 * and passing them to its constructor in parameter order. One of them, the order id, is a plain
 * String found by name rather than by type. Every flag returns false and getTargetScope returns
 * its argument, so resolution happens in the scope that asked and the factory requests no caching.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectChequeForCopyViewModel__Factory implements Factory<ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.SelectChequeForCopyViewModel> {
  @Override
  public ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.SelectChequeForCopyViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // "order_id" must equal the name under which a String was bound in this scope or a parent; a
    // String bound without a name, or under another name, is a different key and is not picked up
    // here.
    java.lang.String orderId = targetScope.getInstance(java.lang.String.class, "order_id");
    ru.brirolor.cashbox.global.IResourceManager iResourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor registrationInfoInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor.class);
    // The shared model comes from the same requesting scope, so if that scope holds a single
    // instance, this view model works on the same object as the other objects resolved there.
    ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel chequeCopyPrintingSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.ChequeCopyPrintingSharedModel.class);
    return new ru.brirolor.cashbox.presentation.settings.cheques.selectChequeForCopyDialog.SelectChequeForCopyViewModel(orderId,iResourceManager,registrationInfoInteractor,chequeCopyPrintingSharedModel);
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
