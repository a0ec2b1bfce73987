/*
 * Builds a SyncExecutionInteractor for Toothpick by taking its four constructor arguments from the
 * requesting scope. The flag methods report no singleton, releasable or scope annotation, so each
 * request gets a new interactor rather than a cached one.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.helpers.IServiceExecutor;
import ru.brirolor.cashbox.domain.helpers.ISyncExecutionHandler;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class SyncExecutionInteractor__Factory implements Factory<SyncExecutionInteractor> {
  @Override public SyncExecutionInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IServiceExecutor iServiceExecutor = targetScope.getInstance(IServiceExecutor.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    // ICashboxSettingsPreferences is requested a second time because the constructor takes two
    // parameters of that type, in second and third position. Whether both receive the same object
    // depends on how the scope binds that type.
    ICashboxSettingsPreferences iCashboxSettingsPreferences2 = targetScope.getInstance(ICashboxSettingsPreferences.class);
    ISyncExecutionHandler iSyncExecutionHandler = targetScope.getInstance(ISyncExecutionHandler.class);
    // Arguments are passed by position. Swapping the two preference values of identical type would
    // still compile but would wire them the other way round.
    return new SyncExecutionInteractor(iServiceExecutor, iCashboxSettingsPreferences, iCashboxSettingsPreferences2, iSyncExecutionHandler);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
