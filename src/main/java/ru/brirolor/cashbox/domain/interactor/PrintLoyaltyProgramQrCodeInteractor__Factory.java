/*
 * Produces PrintLoyaltyProgramQrCodeInteractor instances, handing each one the
 * IFiscalDeviceClientHolder bound in the scope Toothpick passes in. All five annotation flags are
 * false, which leaves the interactor unscoped.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class PrintLoyaltyProgramQrCodeInteractor__Factory implements Factory<PrintLoyaltyProgramQrCodeInteractor> {
  @Override
  public PrintLoyaltyProgramQrCodeInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The holder is looked up on every createInstance call, so two interactors built from one
    // scope share it only if the scope binds it as a single instance.
    IFiscalDeviceClientHolder client = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class);
    return new PrintLoyaltyProgramQrCodeInteractor(client);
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
