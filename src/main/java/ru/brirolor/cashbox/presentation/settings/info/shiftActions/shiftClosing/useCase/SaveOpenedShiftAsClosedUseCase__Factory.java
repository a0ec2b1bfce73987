/*
 * Builds the use case that saves the open shift as closed. It pulls each of its eleven
 * collaborators from the Toothpick scope it is handed and passes them to the constructor in the
 * constructor's parameter order. getTargetScope returns the incoming scope unchanged, so lookups
 * happen in whatever scope the caller resolves from. The five has*Annotation methods all return
 * false, telling Toothpick that the class carries no scope, singleton or releasable marking.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions.shiftClosing.useCase;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.domain.repository.IShiftRepository;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase;
import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class SaveOpenedShiftAsClosedUseCase__Factory implements Factory<SaveOpenedShiftAsClosedUseCase> {
  @Override
  public SaveOpenedShiftAsClosedUseCase createInstance(Scope scope) {
    // Resolving through getTargetScope rather than using scope directly keeps createInstance in
    // step with the factory's scope choice; here the two are the same object.
    Scope targetScope = getTargetScope(scope);
    // Each dependency is resolved by type alone; if the scope has no binding for one of these
    // interfaces, getInstance fails and the use case is never constructed.
    IOrderRepository iOrderRepository = targetScope.getInstance(IOrderRepository.class);
    IShiftRepository iShiftRepository = targetScope.getInstance(IShiftRepository.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    IGetShiftCompletedOrderTotalsUseCase iGetShiftCompletedOrderTotalsUseCase = targetScope.getInstance(IGetShiftCompletedOrderTotalsUseCase.class);
    IGetShiftMoneyDocumentTotalsUseCase iGetShiftMoneyDocumentTotalsUseCase = targetScope.getInstance(IGetShiftMoneyDocumentTotalsUseCase.class);
    ICompletedOrderRepository iCompletedOrderRepository = targetScope.getInstance(ICompletedOrderRepository.class);
    IClock iClock = targetScope.getInstance(IClock.class);
    IGetCurrentSumInCashboxByLocalStorageUseCase iGetCurrentSumInCashboxByLocalStorageUseCase = targetScope.getInstance(IGetCurrentSumInCashboxByLocalStorageUseCase.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    SyncExecutionInteractor syncExecutionInteractor = targetScope.getInstance(SyncExecutionInteractor.class);
    RootFeature rootFeature = targetScope.getInstance(RootFeature.class);
    // A new use case is returned on every call; the factory keeps no instance of its own.
    return new SaveOpenedShiftAsClosedUseCase(iOrderRepository, iShiftRepository, cashierInteractor, iGetShiftCompletedOrderTotalsUseCase, iGetShiftMoneyDocumentTotalsUseCase, iCompletedOrderRepository, iClock, iGetCurrentSumInCashboxByLocalStorageUseCase, iCashboxPreferences, syncExecutionInteractor, rootFeature);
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
}
