/*
 * Creates GetDatabaseShiftStateUseCase from IShiftRepository and IClock, both looked up in the
 * caller's scope. The clock is injected as an interface, so the time source is whatever the scope
 * binds for IClock, and a scope can swap it without touching the use case.
 */
package ru.brirolor.cashbox.global.useCase;

import toothpick.Factory;
import toothpick.Scope;

public final class GetDatabaseShiftStateUseCase__Factory implements Factory<GetDatabaseShiftStateUseCase> {

  @Override public GetDatabaseShiftStateUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ru.brirolor.cashbox.domain.repository.IShiftRepository iShiftRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IShiftRepository.class);
    ru.brirolor.cashbox.core_common.IClock iClock = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    return new GetDatabaseShiftStateUseCase(iShiftRepository, iClock);
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * Returning the given scope unchanged keeps every lookup in the scope that requested the
   * instance rather than in a scope chosen by annotation.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
