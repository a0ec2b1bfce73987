/*
 * Creates an UpdateInteractor for Toothpick from four scope values: the updater repository,
 * cashbox preferences, installer preferences and build information, passed to the constructor in
 * that order. No flag is set, so each request builds a new interactor.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.model.AppBuildInfo;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.IKonturInstallerPreferences;
import ru.brirolor.cashbox.domain.repository.IUpdaterRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class UpdateInteractor__Factory implements Factory<UpdateInteractor> {
  @Override public UpdateInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IUpdaterRepository iUpdaterRepository = targetScope.getInstance(IUpdaterRepository.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    IKonturInstallerPreferences iKonturInstallerPreferences = targetScope.getInstance(IKonturInstallerPreferences.class);
    // AppBuildInfo is taken from the scope even though it is a model class, so the scope must
    // either bind it or be able to construct it.
    AppBuildInfo appBuildInfo = targetScope.getInstance(AppBuildInfo.class);
    // SyncInteractor's factory requests UpdateInteractor from its own scope. When that lookup
    // falls through to this factory, all four bindings used here must also be reachable wherever
    // SyncInteractor is built.
    return new UpdateInteractor(iUpdaterRepository, iCashboxPreferences, iKonturInstallerPreferences, appBuildInfo);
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
