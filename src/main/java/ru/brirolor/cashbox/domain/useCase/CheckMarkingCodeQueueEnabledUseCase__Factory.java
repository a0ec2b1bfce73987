/*
 * Creates a CheckMarkingCodeQueueEnabledUseCase from the ICashboxSettingsPreferences available in
 * the requesting Toothpick scope. The factories for AddMarksToWithdrawReservationUseCase and
 * ClearKegMarkCacheUseCase request this use case from their scope, which reaches this factory when
 * no other binding covers it.
 */
package ru.brirolor.cashbox.domain.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckMarkingCodeQueueEnabledUseCase__Factory implements Factory<CheckMarkingCodeQueueEnabledUseCase> {
  @Override
  public CheckMarkingCodeQueueEnabledUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The preferences must be supplied by this scope or a parent; otherwise the lookup fails and
    // no use case is created.
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    return new CheckMarkingCodeQueueEnabledUseCase(cashboxSettingsPreferences);
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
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
