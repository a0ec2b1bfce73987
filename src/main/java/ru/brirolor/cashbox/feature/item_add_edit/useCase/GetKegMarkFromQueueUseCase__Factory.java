/*
 * Builds a GetKegMarkFromQueueUseCase for Toothpick. It pulls three collaborators from the scope
 * passed in (the marking-queue repository, the cashbox settings preferences and
 * CheckMarkInteractor) and hands them to the constructor. getTargetScope returns that same scope
 * unchanged, so every lookup happens in the scope that made the request. All annotation flags
 * return false, so nothing here marks the result as singleton, releasable or scoped.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCase;

import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class GetKegMarkFromQueueUseCase__Factory implements Factory<GetKegMarkFromQueueUseCase> {
  @Override
  public GetKegMarkFromQueueUseCase createInstance(Scope scope) {
    // The lookups run in constructor-argument order. If any getInstance call throws, the exception
    // propagates and no use case is built.
    Scope targetScope = getTargetScope(scope);
    IMarkingQueueRepository iMarkingQueueRepository00 = (IMarkingQueueRepository) targetScope.getInstance(IMarkingQueueRepository.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences1 = (ICashboxSettingsPreferences) targetScope.getInstance(ICashboxSettingsPreferences.class);
    CheckMarkInteractor checkMarkInteractor2 = (CheckMarkInteractor) targetScope.getInstance(CheckMarkInteractor.class);
    GetKegMarkFromQueueUseCase getKegMarkFromQueueUseCase = new GetKegMarkFromQueueUseCase(iMarkingQueueRepository00, iCashboxSettingsPreferences1, checkMarkInteractor2);
    return getKegMarkFromQueueUseCase;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
