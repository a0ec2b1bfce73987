/*
 * Assembles a RootFeature from the root transition callback, the root async worker, two preference
 * stores and a clock, all looked up in the requesting scope. The first two arguments are the types
 * that RootFSMTransitionsCallback__Factory and RootAsyncWorker__Factory build.
 */
package ru.brirolor.cashbox.feature.root;

import toothpick.Factory;
import toothpick.Scope;

public final class RootFeature__Factory implements Factory<RootFeature> {
  @Override
  public RootFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.feature.root.RootFSMTransitionsCallback param1 = targetScope.getInstance(ru.brirolor.cashbox.feature.root.RootFSMTransitionsCallback.class);
    ru.brirolor.cashbox.feature.root.RootAsyncWorker param2 = targetScope.getInstance(ru.brirolor.cashbox.feature.root.RootAsyncWorker.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences param3 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences.class);
    ru.brirolor.cashbox.domain.preferences.ICashboxPreferences param4 = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    ru.brirolor.cashbox.core_common.IClock param5 = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    // Argument order must match the RootFeature constructor: callback, worker, settings
    // preferences, cashbox preferences, clock.
    return new RootFeature(param1, param2, param3, param4, param5);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Every flag from here down is false, so the feature is not scoped, not kept as a singleton and
   * not releasable.
   */
  @Override
  public boolean hasReleasableAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
