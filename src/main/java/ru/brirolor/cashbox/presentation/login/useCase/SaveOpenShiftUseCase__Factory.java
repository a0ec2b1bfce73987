/*
 * Builds the use case that OpenShiftViewModel__Factory also requests. It resolves
 * CashierInteractor, IOwnerRepository, IShiftRepository, ICashboxPreferences and
 * SyncExecutionInteractor from the requesting scope and passes them to the constructor in that
 * order. Because getTargetScope returns its argument, the repositories and preferences come from
 * whichever scope asks. Because no annotation flag is set, the use case is not stored in that
 * scope.
 */
package ru.brirolor.cashbox.presentation.login.useCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a SaveOpenShiftUseCase from the asking scope; not a singleton, so each request gets a new instance.
 */
public final class SaveOpenShiftUseCase__Factory implements Factory<SaveOpenShiftUseCase> {
  @Override
  public SaveOpenShiftUseCase createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    return new SaveOpenShiftUseCase(
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOwnerRepository.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IShiftRepository.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class),
      targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor.class)
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
