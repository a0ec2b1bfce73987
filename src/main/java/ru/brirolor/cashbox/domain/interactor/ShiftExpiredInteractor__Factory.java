/*
 * Supplies ShiftExpiredInteractor objects to Toothpick, each built on the
 * IGetDatabaseShiftStateUseCase found in the requesting scope. All five annotation flags answer
 * false, so no instance is cached or released.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.useCase.IGetDatabaseShiftStateUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ShiftExpiredInteractor__Factory implements Factory<ShiftExpiredInteractor> {
  @Override
  public ShiftExpiredInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The local name getShiftStateDataBaseUseCase uses a different word order from its type, but
    // only the type decides which binding is used.
    IGetDatabaseShiftStateUseCase getShiftStateDataBaseUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetDatabaseShiftStateUseCase.class);
    return new ShiftExpiredInteractor(getShiftStateDataBaseUseCase);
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
