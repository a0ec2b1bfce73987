/*
 * Creates KkmExcisableCheckInteractor for Toothpick. It pulls cashbox preferences and a clock from
 * the requesting scope and passes them to the constructor in that order. With all flags false, the
 * instance is not bound to a scope or cached as a singleton.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class KkmExcisableCheckInteractor__Factory implements Factory<KkmExcisableCheckInteractor> {
  @Override
  public KkmExcisableCheckInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ICashboxPreferences iCashboxPreferences = (ICashboxPreferences) targetScope.getInstance(ICashboxPreferences.class);
    // The clock is whichever IClock the scope resolves, so time-dependent checks follow that
    // binding.
    IClock iClock = (IClock) targetScope.getInstance(IClock.class);
    return new KkmExcisableCheckInteractor(iCashboxPreferences, iClock);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is used as is, so dependencies resolve from the scope that asked for the
    // interactor.
    return scope;
  }
}
