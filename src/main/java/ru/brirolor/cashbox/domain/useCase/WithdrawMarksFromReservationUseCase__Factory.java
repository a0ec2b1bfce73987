/*
 * Produces WithdrawMarksFromReservationUseCase for Toothpick from a marking-queue repository and
 * the cashbox settings preferences, both looked up in the scope the request came in on.
 */
package ru.brirolor.cashbox.domain.useCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("StaticFieldLeak")
public final class WithdrawMarksFromReservationUseCase__Factory implements Factory<WithdrawMarksFromReservationUseCase> {
  @Override
  public WithdrawMarksFromReservationUseCase createInstance(Scope scope) {
    Scope getScope = getTargetScope(scope);
    // These are resolved in constructor order, the queue repository first and then the settings,
    // to match the positional arguments below.
    ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository param1 = getScope.getInstance(ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences param2 = getScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    return new WithdrawMarksFromReservationUseCase(param1, param2);
  }
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
  /**
   * This and the other flag methods all return false, so Toothpick applies no singleton,
   * releasable or scope handling to the use case.
   */
  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
  @Override
  public boolean hasReleasableAnnotation() {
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
}
