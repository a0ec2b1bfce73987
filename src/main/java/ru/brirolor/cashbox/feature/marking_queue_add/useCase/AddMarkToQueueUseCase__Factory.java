/*
 * Builds an AddMarkToQueueUseCase for the Toothpick injector. It pulls three collaborators out of
 * the requesting scope, the marking queue repository, the cashbox settings preferences and the
 * credentials repository, and hands them to the constructor. Every flag method below returns
 * false, so the injector treats the binding as unscoped and calls this factory again on each
 * injection instead of keeping one instance.
 */
package ru.brirolor.cashbox.feature.marking_queue_add.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class AddMarkToQueueUseCase__Factory implements Factory<AddMarkToQueueUseCase> {
  @SuppressWarnings("unchecked")
  @Override public AddMarkToQueueUseCase createInstance(Scope scope) {
    // The target scope is the caller's own scope, so every lookup below resolves there or in one
    // of its parent scopes.
    Scope scope_ = getTargetScope(scope);
    IMarkingQueueRepository iMarkingQueueRepository = scope_.getInstance(IMarkingQueueRepository.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = scope_.getInstance(ICashboxSettingsPreferences.class);
    ICredentialsRepository iCredentialsRepository = scope_.getInstance(ICredentialsRepository.class);
    // Arguments are passed in the constructor's parameter order. If any lookup above throws,
    // creation stops before the constructor runs.
    return new AddMarkToQueueUseCase(iMarkingQueueRepository,iCashboxSettingsPreferences,iCredentialsRepository);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
