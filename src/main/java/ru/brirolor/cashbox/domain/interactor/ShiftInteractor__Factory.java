/*
 * Builds the ShiftInteractor, which has the most dependencies of any interactor among these
 * factories, by resolving fourteen collaborators from the requesting scope and passing them to its
 * constructor by position. They include the fiscal-device client holder; the cashier and sync
 * interactors; the shift, money-document, document-sync and owner repositories; a money document
 * factory; the cashbox preferences; a clock; a hardware fiscal-device settings detector; and three
 * use cases for shift totals and the current sum in the cashbox. The lookups run top to bottom, so
 * a missing binding stops creation at the first type that cannot be resolved. All annotation flags
 * are false, which leaves the interactor unscoped.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.factories.MoneyDocumentFactory;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository;
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector;
import ru.brirolor.cashbox.domain.repository.IMoneyDocumentRepository;
import ru.brirolor.cashbox.domain.repository.IOwnerRepository;
import ru.brirolor.cashbox.domain.repository.IShiftRepository;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class ShiftInteractor__Factory implements Factory<ShiftInteractor> {
  @Override
  public ShiftInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IFiscalDeviceClientHolder currentFiscalDevice = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder.class);
    // The local is named currentShiftCashierRepository but holds a CashierInteractor, the same
    // concrete class that ReportsInteractor__Factory requests.
    CashierInteractor currentShiftCashierRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CashierInteractor.class);
    IShiftRepository shiftRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IShiftRepository.class);
    IMoneyDocumentRepository moneyDocumentRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IMoneyDocumentRepository.class);
    IDocumentsSyncRepository documentsSetSynchronizationRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository.class);
    // MoneyDocumentFactory and SyncExecutionInteractor are requested by concrete class rather than
    // by interface, so the scope must bind them or be able to build them itself.
    MoneyDocumentFactory moneyDocumentFactory = targetScope.getInstance(ru.brirolor.cashbox.domain.factories.MoneyDocumentFactory.class);
    SyncExecutionInteractor syncExecutionInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor.class);
    ICashboxPreferences cashboxPreferences = targetScope.getInstance(ru.brirolor.cashbox.domain.preferences.ICashboxPreferences.class);
    // The clock comes from the scope as an IClock, so the interactor's notion of time follows
    // whatever implementation the scope binds.
    IClock clock = targetScope.getInstance(ru.brirolor.cashbox.core_common.IClock.class);
    IOwnerRepository ownerRepository = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IOwnerRepository.class);
    IHardwareFiscalDeviceSettingsDetector hardwareFiscalDeviceSettingsDetector = targetScope.getInstance(ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector.class);
    IGetShiftCompletedOrderTotalsUseCase getShiftCompletedOrderTotalsUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase.class);
    IGetShiftMoneyDocumentTotalsUseCase getShiftMoneyDocumentTotalsUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase.class);
    IGetCurrentSumInCashboxByLocalStorageUseCase getCurrentSumInCashboxUseCase = targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase.class);
    // The argument order must match the constructor exactly; the three use-case parameters are
    // distinct interfaces, so swapping any two of them would not compile.
    return new ShiftInteractor(currentFiscalDevice, currentShiftCashierRepository, shiftRepository, moneyDocumentRepository, documentsSetSynchronizationRepository, moneyDocumentFactory, syncExecutionInteractor, cashboxPreferences, clock, ownerRepository, hardwareFiscalDeviceSettingsDetector, getShiftCompletedOrderTotalsUseCase, getShiftMoneyDocumentTotalsUseCase, getCurrentSumInCashboxUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
}
