/*
 * Toothpick factory for SaveCompletedCorrectionOrderUseCase, which needs nine collaborators:
 * interactors, repositories, a CompletedCorrectionOrderFactory and RootFeature. createInstance
 * resolves each one from the target scope and passes them by position to the constructor. The
 * target scope is the caller's own scope. All annotation flags are false, so the object is
 * unscoped and rebuilt on every request.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.domain.factories.CompletedCorrectionOrderFactory;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.OwnerInteractor;
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor;
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.domain.repository.IShiftRepository;
import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SaveCompletedCorrectionOrderUseCase__Factory implements Factory<SaveCompletedCorrectionOrderUseCase> {
  @Override
  public SaveCompletedCorrectionOrderUseCase createInstance(Scope scope) {
    // Resolving from the caller's scope means a binding in a child scope takes precedence over a
    // parent's binding for each of these nine lookups.
    Scope targetScope = getTargetScope(scope);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    IShiftRepository iShiftRepository = targetScope.getInstance(IShiftRepository.class);
    IOrderRegistrationInfoRepository iOrderRegistrationInfoRepository = targetScope.getInstance(IOrderRegistrationInfoRepository.class);
    OwnerInteractor ownerInteractor = targetScope.getInstance(OwnerInteractor.class);
    IOrderRepository iOrderRepository = targetScope.getInstance(IOrderRepository.class);
    CompletedCorrectionOrderFactory completedCorrectionOrderFactory = targetScope.getInstance(CompletedCorrectionOrderFactory.class);
    IDocumentsSyncRepository iDocumentsSyncRepository = targetScope.getInstance(IDocumentsSyncRepository.class);
    SyncExecutionInteractor syncExecutionInteractor = targetScope.getInstance(SyncExecutionInteractor.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    // Argument order is the only link between each resolved value and its constructor parameter.
    // All nine types differ, so a swapped argument fails to compile, while reordering the lookups
    // above has no effect on the result.
    return new SaveCompletedCorrectionOrderUseCase(cashierInteractor, iShiftRepository, iOrderRegistrationInfoRepository, ownerInteractor, iOrderRepository, completedCorrectionOrderFactory, iDocumentsSyncRepository, syncExecutionInteractor, rootFeature);
  }

  @Override
  public boolean hasReleasableAnnotation() {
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
}
