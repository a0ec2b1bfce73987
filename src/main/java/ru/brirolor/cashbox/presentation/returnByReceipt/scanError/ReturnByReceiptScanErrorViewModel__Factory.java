/*
 * Supplies Toothpick with a ReturnByReceiptScanErrorViewModel built around the
 * ReturnByRegistrationInfoFeature found in the given scope, creating a new view model on every
 * request.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.scanError;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ReturnByReceiptScanErrorViewModel__Factory implements Factory<ReturnByReceiptScanErrorViewModel> {

  @Override
  public ReturnByReceiptScanErrorViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The feature is resolved by type only, with no binding name.
    ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature returnRegInfoFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature.class);
    return new ReturnByReceiptScanErrorViewModel(returnRegInfoFeature);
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
  public Scope getTargetScope(Scope scope) {
    // The scope passed in is returned unchanged, so the lookup starts from it.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False keeps the instance unscoped, so Toothpick does not store it in any scope.
    return false;
  }
}
