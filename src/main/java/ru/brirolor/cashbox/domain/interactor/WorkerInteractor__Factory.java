/*
 * Builds a WorkerInteractor for Toothpick from the worker repository and the cashbox settings
 * preferences held in the requesting scope. Nothing is cached, so each injection gets a fresh
 * interactor.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.repository.IWorkerRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class WorkerInteractor__Factory implements Factory<WorkerInteractor> {
  @Override public WorkerInteractor createInstance(Scope scope) {
    // SyncExecutionInteractor's factory requests this same preferences type twice. Whether all
    // these consumers share one object is decided by the scope's binding, not by this factory.
    Scope targetScope = getTargetScope(scope);
    IWorkerRepository iWorkerRepository = targetScope.getInstance(IWorkerRepository.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    return new WorkerInteractor(iWorkerRepository, iCashboxSettingsPreferences);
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
