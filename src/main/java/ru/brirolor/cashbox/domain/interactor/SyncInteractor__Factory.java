/*
 * Assembles a SyncInteractor for Toothpick by resolving thirty-nine collaborators from one scope
 * and passing them by position to the constructor. They include repositories, preference holders,
 * a clock, printer and fiscal device holders, use cases and other interactors. Interactor
 * dependencies such as UpdateInteractor or SyncProgressInteractor are also obtained through the
 * scope, and when the scope does not bind them it runs their own factories, so one call can build
 * a whole tree of objects. Nothing is cached here; the all-false flag methods make the injector
 * create a fresh SyncInteractor for each request.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.factories.ServiceInfoFactory;
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences;
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences;
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder;
import ru.brirolor.cashbox.domain.repository.ICashierRepository;
import ru.brirolor.cashbox.domain.repository.ICustomerRepository;
import ru.brirolor.cashbox.domain.repository.IDiscountRepository;
import ru.brirolor.cashbox.domain.repository.IDishRepository;
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository;
import ru.brirolor.cashbox.domain.repository.IKitchenStationRepository;
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository;
import ru.brirolor.cashbox.domain.repository.ILoyaltyRepository;
import ru.brirolor.cashbox.domain.repository.ILoyaltySyncRepository;
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository;
import ru.brirolor.cashbox.domain.repository.IOwnerRepository;
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository;
import ru.brirolor.cashbox.domain.repository.IProductBalanceRepository;
import ru.brirolor.cashbox.domain.repository.IProductRepository;
import ru.brirolor.cashbox.domain.repository.IPromotionRepository;
import ru.brirolor.cashbox.domain.repository.ISettingsRepository;
import ru.brirolor.cashbox.domain.repository.ITableRepository;
import ru.brirolor.cashbox.domain.repository.ITileRepository;
import ru.brirolor.cashbox.domain.repository.IWorkerRepository;
import ru.brirolor.cashbox.domain.useCase.ClearKegMarkCacheUseCase;
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase;
import ru.brirolor.cashbox.domain.useCase.IIsCurrentOrderEmptyOrNotExistsUseCase;
import ru.brirolor.cashbox.domain.useCase.WithdrawMarksFromReservationUseCase;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class SyncInteractor__Factory implements Factory<SyncInteractor> {
  /**
   * Any lookup can fail if the scope cannot provide its type. The first failure ends the method
   * with no SyncInteractor built, although instances resolved before it may already have been
   * created.
   */
  @Override public SyncInteractor createInstance(Scope scope) {
    // Lookups go through getTargetScope, which returns the same scope here, so all thirty-nine
    // dependencies come from the scope that asked for SyncInteractor or from its parents.
    Scope targetScope = getTargetScope(scope);
    IProductRepository iProductRepository = targetScope.getInstance(IProductRepository.class);
    ITileRepository iTileRepository = targetScope.getInstance(ITileRepository.class);
    IDiscountRepository iDiscountRepository = targetScope.getInstance(IDiscountRepository.class);
    ICashierRepository iCashierRepository = targetScope.getInstance(ICashierRepository.class);
    ISettingsRepository iSettingsRepository = targetScope.getInstance(ISettingsRepository.class);
    ICatalogPreferences iCatalogPreferences = targetScope.getInstance(ICatalogPreferences.class);
    // Interactors and several use cases are requested as concrete classes rather than interfaces,
    // so they resolve through their own factories unless the scope binds them.
    KkmExcisableCheckInteractor kkmExcisableCheckInteractor = targetScope.getInstance(KkmExcisableCheckInteractor.class);
    IDocumentsSyncRepository iDocumentsSyncRepository = targetScope.getInstance(IDocumentsSyncRepository.class);
    ILoyaltySyncRepository iLoyaltySyncRepository = targetScope.getInstance(ILoyaltySyncRepository.class);
    ILoyaltyProgramSettingsRepository iLoyaltyProgramSettingsRepository = targetScope.getInstance(ILoyaltyProgramSettingsRepository.class);
    // SyncProgressInteractor's factory uses a no-argument constructor and caches nothing. An
    // unbound lookup therefore gives this SyncInteractor its own progress instance rather than one
    // shared with other consumers.
    SyncProgressInteractor syncProgressInteractor = targetScope.getInstance(SyncProgressInteractor.class);
    IWorkerRepository iWorkerRepository = targetScope.getInstance(IWorkerRepository.class);
    ITableRepository iTableRepository = targetScope.getInstance(ITableRepository.class);
    ICustomerRepository iCustomerRepository = targetScope.getInstance(ICustomerRepository.class);
    IDishRepository iDishRepository = targetScope.getInstance(IDishRepository.class);
    IKitchenStationRepository iKitchenStationRepository = targetScope.getInstance(IKitchenStationRepository.class);
    IFiscalDeviceClientHolder iFiscalDeviceClientHolder = targetScope.getInstance(IFiscalDeviceClientHolder.class);
    ServiceInfoFactory serviceInfoFactory = targetScope.getInstance(ServiceInfoFactory.class);
    // When UpdateInteractor is resolved through its factory, it pulls four more values from this
    // scope, AppBuildInfo among them, so the scope must also provide those for this lookup to
    // succeed.
    UpdateInteractor updateInteractor = targetScope.getInstance(UpdateInteractor.class);
    CashboxStateCheckInteractor cashboxStateCheckInteractor = targetScope.getInstance(CashboxStateCheckInteractor.class);
    // The time source reaches SyncInteractor through the IClock binding, so whichever
    // implementation the scope supplies is the one it receives.
    IClock iClock = targetScope.getInstance(IClock.class);
    PrinterPreferencesInteractor printerPreferencesInteractor = targetScope.getInstance(PrinterPreferencesInteractor.class);
    IPrinterPreferencesRepository iPrinterPreferencesRepository = targetScope.getInstance(IPrinterPreferencesRepository.class);
    ILoyaltyRepository iLoyaltyRepository = targetScope.getInstance(ILoyaltyRepository.class);
    IPromotionRepository iPromotionRepository = targetScope.getInstance(IPromotionRepository.class);
    IOwnerRepository iOwnerRepository = targetScope.getInstance(IOwnerRepository.class);
    ILoyaltyPreferences iLoyaltyPreferences = targetScope.getInstance(ILoyaltyPreferences.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    IProductBalanceRepository iProductBalanceRepository = targetScope.getInstance(IProductBalanceRepository.class);
    ICashboxPreferences iCashboxPreferences = targetScope.getInstance(ICashboxPreferences.class);
    IOrderStatusRepository iOrderStatusRepository = targetScope.getInstance(IOrderStatusRepository.class);
    OrderHandleStatusInteractor orderHandleStatusInteractor = targetScope.getInstance(OrderHandleStatusInteractor.class);
    OwnerIdActualizationInteractor ownerIdActualizationInteractor = targetScope.getInstance(OwnerIdActualizationInteractor.class);
    ShiftFixInteractor shiftFixInteractor = targetScope.getInstance(ShiftFixInteractor.class);
    IPrinterHolder iPrinterHolder = targetScope.getInstance(IPrinterHolder.class);
    // The current-order and cash-sum use cases are requested by interface type, unlike the
    // keg-mark and reservation use cases below, which are requested as concrete classes.
    IIsCurrentOrderEmptyOrNotExistsUseCase iIsCurrentOrderEmptyOrNotExistsUseCase = targetScope.getInstance(IIsCurrentOrderEmptyOrNotExistsUseCase.class);
    IGetCurrentSumInCashboxByLocalStorageUseCase iGetCurrentSumInCashboxByLocalStorageUseCase = targetScope.getInstance(IGetCurrentSumInCashboxByLocalStorageUseCase.class);
    ClearKegMarkCacheUseCase clearKegMarkCacheUseCase = targetScope.getInstance(ClearKegMarkCacheUseCase.class);
    WithdrawMarksFromReservationUseCase withdrawMarksFromReservationUseCase = targetScope.getInstance(WithdrawMarksFromReservationUseCase.class);
    // The argument list must follow the constructor's parameter order exactly. Adding or removing
    // a dependency means editing both its lookup above and its position in this call.
    return new SyncInteractor(iProductRepository, iTileRepository, iDiscountRepository, iCashierRepository, iSettingsRepository, iCatalogPreferences, kkmExcisableCheckInteractor, iDocumentsSyncRepository, iLoyaltySyncRepository, iLoyaltyProgramSettingsRepository, syncProgressInteractor, iWorkerRepository, iTableRepository, iCustomerRepository, iDishRepository, iKitchenStationRepository, iFiscalDeviceClientHolder, serviceInfoFactory, updateInteractor, cashboxStateCheckInteractor, iClock, printerPreferencesInteractor, iPrinterPreferencesRepository, iLoyaltyRepository, iPromotionRepository, iOwnerRepository, iLoyaltyPreferences, iCashboxSettingsPreferences, iProductBalanceRepository, iCashboxPreferences, iOrderStatusRepository, orderHandleStatusInteractor, ownerIdActualizationInteractor, shiftFixInteractor, iPrinterHolder, iIsCurrentOrderEmptyOrNotExistsUseCase, iGetCurrentSumInCashboxByLocalStorageUseCase, clearKegMarkCacheUseCase, withdrawMarksFromReservationUseCase);
  }

  /**
   * Returning the incoming scope means the interactor is built wherever it is requested, not in a
   * parent or named scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * This false value, together with hasScopeAnnotation, means no instance is kept for reuse. Each
   * injection of SyncInteractor reruns createInstance and all thirty-nine lookups.
   */
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * With no releasable marking, there is no cached instance for a scope release to drop.
   */
  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * Reporting no scope annotation matches getTargetScope returning its argument unchanged.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
