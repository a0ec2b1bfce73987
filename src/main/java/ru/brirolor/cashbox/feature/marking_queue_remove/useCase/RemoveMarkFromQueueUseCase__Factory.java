/*
 * Builds a RemoveMarkFromQueueUseCase with the same three collaborators, in the same order, as the
 * add-to-queue use case factory: marking queue repository, cashbox settings preferences and
 * credentials repository. Dependencies come from the requesting scope. Because all annotation
 * flags are false, the injector calls createInstance anew for every injection point, including
 * each new MarkingQueueRemoveAsyncWorker.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove.useCase;

import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository;
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class RemoveMarkFromQueueUseCase__Factory implements Factory<RemoveMarkFromQueueUseCase> {
  @SuppressWarnings("unchecked")
  @Override public RemoveMarkFromQueueUseCase createInstance(Scope scope) {
    // getTargetScope runs first so that every lookup below uses the scope it selects, which here
    // is the caller's own.
    Scope scope_ = getTargetScope(scope);
    IMarkingQueueRepository iMarkingQueueRepository = scope_.getInstance(IMarkingQueueRepository.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = scope_.getInstance(ICashboxSettingsPreferences.class);
    ICredentialsRepository iCredentialsRepository = scope_.getInstance(ICredentialsRepository.class);
    // Any exception from the three lookups above leaves no partly built use case, because
    // construction happens only after all three succeed.
    return new RemoveMarkFromQueueUseCase(iMarkingQueueRepository,iCashboxSettingsPreferences,iCredentialsRepository);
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
