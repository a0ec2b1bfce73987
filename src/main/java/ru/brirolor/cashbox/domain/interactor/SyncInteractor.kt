/*
 * Runs the cashbox's sync with the backend as RxJava Completable chains, and a SyncState picks
 * which chain runs. A full sync does these steps in order: it checks for an app update, steps the
 * stored API contract value forward, refreshes app settings and loads each catalog. It applies the
 * loaded catalogs only when no order is open, reports unsent catalog versions, then runs the
 * partial sync (service info, unsent documents, cash sum), product balances and loyalty. Steps are
 * joined with andThen, so they run one after another and the first error stops the rest, except
 * where a chain swallows its own errors. Progress states go to SyncProgressInteractor, and
 * preference flags are mostly read at subscription time through defer or fromCallable.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function5
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.extension.isConnectionError
import ru.brirolor.cashbox.core_common.rx.Quintuple
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.factories.ServiceInfoFactory
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor.CatalogLoadingInfo
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor.CatalogLoadingState
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.model.NoConnectionData
import ru.brirolor.cashbox.domain.model.PrinterSettings
import ru.brirolor.cashbox.domain.model.ServiceInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder
import ru.brirolor.cashbox.domain.repository.ICashierRepository
import ru.brirolor.cashbox.domain.repository.ICustomerRepository
import ru.brirolor.cashbox.domain.repository.IDiscountRepository
import ru.brirolor.cashbox.domain.repository.IDishRepository
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.repository.IKitchenStationRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltySyncRepository
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IProductBalanceRepository
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.repository.IPromotionRepository
import ru.brirolor.cashbox.domain.repository.ISettingsRepository
import ru.brirolor.cashbox.domain.repository.ITableRepository
import ru.brirolor.cashbox.domain.repository.ITileRepository
import ru.brirolor.cashbox.domain.repository.IWorkerRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.domain.useCase.ClearKegMarkCacheUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase
import ru.brirolor.cashbox.domain.useCase.IIsCurrentOrderEmptyOrNotExistsUseCase
import ru.brirolor.cashbox.domain.useCase.WithdrawMarksFromReservationUseCase
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation
import ru.brirolor.cashbox.hardware_print_common.LineLength

/**
 * Gets every repository, preference holder, interactor and use case through constructor injection
 * and keeps no mutable state of its own. All shared state sits in the injected preference objects,
 * which the chains both read and write.
 */
class SyncInteractor @Inject constructor(
    private val productRepository: IProductRepository,
    private val tileRepository: ITileRepository,
    private val discountRepository: IDiscountRepository,
    private val cashierRepository: ICashierRepository,
    internal val settingsRepository: ISettingsRepository,
    private val catalogPreferences: ICatalogPreferences,
    private val kkmExcisableCheckInteractor: KkmExcisableCheckInteractor,
    private val documentsSyncRepository: IDocumentsSyncRepository,
    private val loyaltySyncRepository: ILoyaltySyncRepository,
    private val loyaltyProgramSettingsRepository: ILoyaltyProgramSettingsRepository,
    private val syncProgressInteractor: SyncProgressInteractor,
    private val workerRepository: IWorkerRepository,
    private val tableRepository: ITableRepository,
    private val customerRepository: ICustomerRepository,
    private val dishRepository: IDishRepository,
    private val kitchenStationRepository: IKitchenStationRepository,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val serviceInfoFactory: ServiceInfoFactory,
    private val updateInteractor: UpdateInteractor,
    private val cashboxStateCheckInteractor: CashboxStateCheckInteractor,
    private val clock: IClock,
    private val printerPreferencesInteractor: PrinterPreferencesInteractor,
    private val printerPreferencesRepository: IPrinterPreferencesRepository,
    private val loyaltyRepository: ILoyaltyRepository,
    private val promotionRepository: IPromotionRepository,
    private val ownerRepository: IOwnerRepository,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val productBalanceRepository: IProductBalanceRepository,
    private val cashboxPreferences: ICashboxPreferences,
    private val orderStatusRepository: IOrderStatusRepository,
    private val orderHandleStatusInteractor: OrderHandleStatusInteractor,
    private val ownerIdActualizationInteractor: OwnerIdActualizationInteractor,
    private val shiftFixInteractor: ShiftFixInteractor,
    private val printerHolder: IPrinterHolder,
    private val isCurrentOrderEmptyOrNotExistsUseCase: IIsCurrentOrderEmptyOrNotExistsUseCase,
    private val getCurrentSumInCashboxByLocalStorageUseCase: IGetCurrentSumInCashboxByLocalStorageUseCase,
    private val clearKegMarkCacheUseCase: ClearKegMarkCacheUseCase,
    private val withdrawMarksFromReservationUseCase: WithdrawMarksFromReservationUseCase
) {

    // Selects the chain that sync runs. loyaltySyncChain also uses it to decide whether loyalty
    // errors are swallowed.
    @Suppress("unused")
    enum class SyncState {
        /**
         * Global chain followed by the product balance chain, which globalSyncChain has already
         * run once.
         */
        FIRST,
        /**
         * Global chain followed by the order status chain.
         */
        GLOBAL,
        /**
         * Only the partial chain: service info, unsent documents and cash sum.
         */
        PARTIAL,
        /**
         * Only the product balance chain, which does nothing unless a balance setting is on.
         */
        PRODUCT_BALANCE,
        /**
         * Only the order status chain: delivery orders, status events, unsent statuses and mark
         * withdrawal.
         */
        ORDER_STATUS
    }

    // Builds the Completable for the chosen state and wraps it with cashbox state loading,
    // progress reporting and logging. LOADING is pushed as soon as the caller subscribes.
    // settingsRepository.loadCashboxState() then runs before the chosen chain. On success COMPLETE
    // is pushed and, last of all, billing is checked. On failure ERROR is pushed with the
    // throwable, checkBilling is skipped and the error reaches the subscriber. Nothing runs until
    // the returned Completable is subscribed.
    @CheckReturnValue
    fun sync(syncState: SyncState): Completable {
        // The when covers every SyncState value, so each state maps to exactly one chain and no
        // default branch is needed.
        val completable = when(syncState) {
            SyncState.FIRST -> globalSyncChain(syncState).doOnComplete { ServerLog.v("Синхронизация globalSyncChain завершена") }
                .andThen(productBalanceSyncChain().doOnComplete { ServerLog.v("Синхронизация productBalanceSyncChain завершена") })
            SyncState.GLOBAL -> globalSyncChain(syncState).doOnComplete { ServerLog.v("Синхронизация globalSyncChain завершена") }
                .andThen(orderStatusSyncChain().doOnComplete { ServerLog.v("Синхронизация orderStatusSyncChain завершена") })
            SyncState.PARTIAL -> partialSyncChain().doOnComplete { ServerLog.v("Синхронизация partialSyncChain завершена") }
            SyncState.PRODUCT_BALANCE -> productBalanceSyncChain().doOnComplete { ServerLog.v("Синхронизация productBalanceSyncChain завершена") }
            SyncState.ORDER_STATUS -> orderStatusSyncChain().doOnComplete { ServerLog.v("Синхронизация orderStatusSyncChain завершена") }
        }
        // The first doOnSubscribe is attached before run wraps the chain, so the "started" log
        // fires only once loadCashboxState has completed and the inner chain is subscribed. The
        // later doOnSubscribe fires immediately.
        return completable
            .doOnSubscribe { ServerLog.v("Синхронизация $syncState запущена") }
            .run { settingsRepository.loadCashboxState().andThen(this) }
            .doOnSubscribe {
                syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.LOADING))
            }.doOnComplete {
                syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.COMPLETE))
                ServerLog.v("Синхронизация завершена успешно")
            }.doOnError {
                syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.ERROR, it))
                // Connection errors are logged as warnings without the throwable, and every other
                // error is logged at error level with it.
                if (!it.isConnectionError()) {
                    ServerLog.e(it, "Ошибка при синхронизации: message=${it.message ?: "unknown"} ")
                } else {
                    ServerLog.w("Ошибка при синхронизации: message=${it.message ?: "unknown"} ")
                }
            }
            .doOnComplete { cashboxStateCheckInteractor.checkBilling() }
    }

    // Moves the stored previousCashBoxApiContract value forward one case at a time until it
    // reaches a value the when does not list. Each case runs its step, writes the next value, and
    // only then subscribes a fresh contractMigration(), whose fromCallable rereads the
    // just-written value. Example: a stored 25 zeroes the product version and writes 26. Case 26
    // then zeroes cashier and product versions and writes 27, and 27 falls into else and
    // completes. Each write is kept, so a failure in one step leaves the value there and the next
    // sync resumes from it.
    @CheckReturnValue
    private fun contractMigration(): Completable {
        return Single.fromCallable {
            // Read inside fromCallable rather than when the chain is built, so each recursive call
            // sees the value written by the step before it.
            catalogPreferences.previousCashBoxApiContract
        }.flatMapCompletable {
            when (it) {
                // Jumps straight to 27 with no migration steps, and the recursive call then hits
                // the else branch.
                0 -> {
                    Completable.fromAction {
                        // Writing 27 here means cases 1 to 26 are skipped entirely for a stored 0.
                        catalogPreferences.previousCashBoxApiContract = 27
                    }.andThen(contractMigration())
                }
                1 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.backendSettingsVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 2
                    }.andThen(contractMigration())
                }
                2 -> {
                    Completable.fromAction {
                        catalogPreferences.backendSettingsVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 3
                    }.andThen(contractMigration())
                }
                3 -> {
                    Completable.fromAction {
                        catalogPreferences.backendSettingsVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 4
                    }.andThen(contractMigration())
                }
                4 -> {
                    Completable.fromAction {
                        catalogPreferences.backendSettingsVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 5
                    }.andThen(contractMigration())
                }
                5 -> {
                    Completable.fromAction {
                        catalogPreferences.apply {
                            customerCatalogVersion = 0
                            customerLoyaltyCatalogVersion = 0
                            previousCashBoxApiContract = 6
                        }
                    }.andThen(contractMigration())
                }
                6 -> {
                    // Moves a legacy single printer connection into the printer settings list.
                    // With no old connection a list with no entries is saved, so case 7 is reached
                    // either way.
                    val printerSettings = if (printerPreferencesInteractor.getOldPrinterConnectionDataFromPreferences() != NoConnectionData) {
                        val oldPrinterConnData = printerPreferencesInteractor.getOldPrinterConnectionDataFromPreferences()
                        // Each migrated entry gets a new random UUID string as its id and
                        // LineLength.MEDIUM. The remaining constructor arguments are taken as
                        // written.
                        listOf(PrinterSettings(UUID.randomUUID().toString(),
                            null,
                            "Принтер Атол Jett",
                            oldPrinterConnData,
                            LineLength.MEDIUM,
                            true
                        ))
                        } else listOf()
                    // The contract value moves to 7 only after the save completes, so a failed
                    // save leaves 6 stored and this step runs again on the next sync.
                    printerPreferencesRepository.savePrinterSettings(printerSettings, false)
                        .andThen(Completable.fromAction {
                            catalogPreferences.previousCashBoxApiContract = 7
                        })
                        .andThen(contractMigration())
                }
                7 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 8
                    }.andThen(contractMigration())
                }
                8 -> {
                    Completable.fromAction {
                        catalogPreferences.dishCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 9
                    }.andThen(contractMigration())
                }
                9 -> {
                    Completable.fromAction {
                        catalogPreferences.backendSettingsVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 10
                    }.andThen(contractMigration())
                }
                10 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 11
                        // cashboxNeedReloadCatalogs stays true until a global chain completes,
                        // because globalSyncChain clears it only in its final doOnComplete.
                        cashboxPreferences.cashboxNeedReloadCatalogs = true
                    }.andThen(contractMigration())
                }
                11 -> {
                    Completable.fromAction {
                        catalogPreferences.apply {
                            customerCatalogVersion = 0
                            customerLoyaltyCatalogVersion = 0
                            previousCashBoxApiContract = 12
                        }
                    }.andThen(contractMigration())
                }
                12 -> {
                    Completable.fromAction {
                        catalogPreferences.apply {
                            customerCatalogVersion = 0
                            customerLoyaltyCatalogVersion = 0
                            previousCashBoxApiContract = 13
                        }
                    }.andThen(contractMigration())
                }
                13 -> {
                    Completable.fromAction {
                        catalogPreferences.apply {
                            customerCatalogVersion = 0
                            customerLoyaltyCatalogVersion = 0
                            backendSettingsVersion = 0
                            previousCashBoxApiContract = 14
                        }
                    }.andThen(contractMigration())
                }
                14 -> {
                    Completable.fromAction {
                        cashboxPreferences.cashboxNeedReloadCatalogs = true
                        // While needOwnerIdActualization is true, partialSyncChain completes
                        // without doing anything. actualizeIfNeed runs right after migration in
                        // globalSyncChain.
                        cashboxPreferences.needOwnerIdActualization = true
                        catalogPreferences.previousCashBoxApiContract = 15
                    }.andThen(contractMigration())
                }
                15 -> {
                    Completable.fromAction {
                        catalogPreferences.cashierCatalogVersion = 0
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 16
                    }.andThen(contractMigration())
                }
                16 -> {
                    // The shift fix must complete before 17 is stored. If it fails, 16 stays
                    // stored and the fix is retried on the next sync.
                    shiftFixInteractor.fixShiftsWithoutCloseInfo().andThen(Completable.fromAction {
                        catalogPreferences.previousCashBoxApiContract = 17
                    }).andThen(contractMigration())
                }
                17 -> {
                    Completable.fromAction {
                        cashboxPreferences.needOwnerIdActualization = true
                        catalogPreferences.previousCashBoxApiContract = 18
                    }.andThen(contractMigration())
                }
                18 -> {
                    Completable.fromAction {
                        catalogPreferences.promotionCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 19
                    }.andThen(contractMigration())
                }
                19 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 20
                    }.andThen(contractMigration())
                }
                20 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 21
                    }.andThen(contractMigration())
                }
                21 -> {
                    Completable.fromAction {
                        catalogPreferences.backendSettingsVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 22
                    }.andThen(contractMigration())
                }
                22 -> {
                    Completable.fromAction {
                        catalogPreferences.appSettingsVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 23
                    }.andThen(contractMigration())
                }
                23 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 24
                    }.andThen(contractMigration())
                }
                24 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 25
                    }.andThen(contractMigration())
                }
                25 -> {
                    Completable.fromAction {
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 26
                    }.andThen(contractMigration())
                }
                26 -> {
                    Completable.fromAction {
                        catalogPreferences.cashierCatalogVersion = 0
                        catalogPreferences.productCatalogVersion = 0
                        catalogPreferences.previousCashBoxApiContract = 27
                    }.andThen(contractMigration())
                }
                else -> Completable.complete()
            }
        }
    }

    // Runs the full catalog sync in a fixed order. Migration runs before any load, so catalog
    // versions it zeroed are already zero when the loads run. Settings and owner id actualization
    // come before the cashier and catalog loads. Apply is conditional on an empty order, and
    // updateVersions follows apply. The partial chain, app version report, product balances and
    // loyalty come after the catalogs. Any error before loyalty stops the chain, and loyalty
    // errors are swallowed for FIRST and GLOBAL.
    @CheckReturnValue
    private fun globalSyncChain(
        syncState: SyncState
    ): Completable = updateInteractor.checkApplicationUpdate()
        .doOnComplete { ServerLog.v("Синхронизация checkApplicationUpdate завершена") }
        .andThen(contractMigration())
        .doOnComplete { ServerLog.v("Синхронизация contractMigration завершена") }
        .andThen(checkAppSettingAndSync())
        .doOnComplete { ServerLog.v("Синхронизация checkAppSettingAndSync завершена") }
        .andThen(ownerIdActualizationInteractor.actualizeIfNeed())
        .doOnComplete { ServerLog.v("Синхронизация actualizeIfNeed завершена") }
        .andThen(cashierRepository.loadCashiers())
        .doOnComplete { ServerLog.v("Синхронизация loadCashiers завершена") }
        .andThen(productRepository.loadProducts())
        .doOnComplete { ServerLog.v("Синхронизация loadProducts завершена") }
        .andThen(tileRepository.loadTiles())
        .doOnComplete { ServerLog.v("Синхронизация loadTiles завершена") }
        .andThen(discountRepository.loadDiscounts())
        .doOnComplete { ServerLog.v("Синхронизация loadDiscounts завершена") }
        .andThen(workerRepository.loadWorkers())
        .doOnComplete { ServerLog.v("Синхронизация loadWorkers завершена") }
        .andThen(tableRepository.loadTables())
        .doOnComplete { ServerLog.v("Синхронизация loadTables завершена") }
        .andThen(dishRepository.loadDishes())
        .doOnComplete { ServerLog.v("Синхронизация loadDishes завершена") }
        .andThen(kitchenStationRepository.loadKitchenStations())
        .doOnComplete { ServerLog.v("Синхронизация loadKitchenStations завершена") }
        .andThen(Completable.defer {
            // isCurrentOrderEmptyOrNotExistsUseCase is invoked as a function and must return a
            // Boolean at this point.
            if (isCurrentOrderEmptyOrNotExistsUseCase()) {
                // This branch is evaluated through defer when the chain reaches this step, so the
                // open-order check and the APPLY progress push happen after the catalog loads. If
                // an order is open, the loaded catalogs stay unapplied, while updateVersions and
                // the later steps still run.
                syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.APPLY))
                applyUpdates()
            } else Completable.complete()
        })
        .doOnComplete { ServerLog.v("Синхронизация getSingleCurrentOrder завершена") }
        .andThen(updateVersions())
        .doOnComplete { ServerLog.v("Синхронизация updateVersions завершена") }
        .andThen(partialSyncChain())
        .doOnComplete { ServerLog.v("Синхронизация partialSyncChain завершена") }
        .andThen(settingsRepository.sendAppVersion())
        .doOnComplete { ServerLog.v("Синхронизация sendAppVersion завершена") }
        .andThen(productBalanceSyncChain())
        .doOnComplete { ServerLog.v("Синхронизация productBalanceSyncChain завершена") }
        .andThen(loyaltySyncChain(syncState))
        .doOnComplete { ServerLog.v("Синхронизация loyaltySyncChain завершена") }
        .doOnComplete {
            // Runs only when every earlier step completed. After an error the reload flag keeps
            // its value and lastSyncTime is not updated.
            cashboxPreferences.cashboxNeedReloadCatalogs = false
            catalogPreferences.lastSyncTime = clock.now()
        }

    // Public chain that pushes unsent delivery orders, then handles order status events, then
    // syncs unsent order statuses, then withdraws marks from reservation. Each step starts only
    // after the previous one completes, and the first error ends it.
    @CheckReturnValue
    fun orderStatusSyncChain(): Completable {
        return documentsSyncRepository.syncUnsentDeliveryOrders()
            .andThen(orderHandleStatusInteractor.handleOrderStatusEvents())
            .andThen(orderStatusRepository.syncUnsentOrderStatuses())
            .andThen(withdrawMarksFromReservationUseCase())
    }

    // Runs only the loyalty chain, with customers applied even while an order is open. It passes
    // PARTIAL, so loyalty errors reach the caller instead of being swallowed. It pushes the same
    // LOADING, COMPLETE and ERROR progress as sync, but it neither loads cashbox state nor checks
    // billing.
    @CheckReturnValue
    fun syncLoyaltyForce(): Completable = loyaltySyncChain(SyncState.PARTIAL, true)
        .doOnSubscribe {
            syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.LOADING))
        }.doOnComplete {
            syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.COMPLETE))
        }.doOnError {
            syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.ERROR, it))
            // Same split as in sync: connection errors are warnings and other errors are logged
            // with their throwable.
            if (!it.isConnectionError()) {
                ServerLog.e(it, "Ошибка при синхронизации с СЛ: message=${it.message ?: "unknown"} ")
            } else {
                ServerLog.w("Ошибка при синхронизации с СЛ: message=${it.message ?: "unknown"} ")
            }
        }

    // Syncs loyalty data only when a non-blank loyalty token is stored and the access type is not
    // NoAccess. In that case it loads program settings, then promotions, then customers. Errors
    // from any step are rethrown for PARTIAL and PRODUCT_BALANCE and turned into completion for
    // FIRST, GLOBAL and ORDER_STATUS. checkLoyalty runs whenever the result completes, including
    // after a swallowed error.
    @CheckReturnValue
    private fun loyaltySyncChain(syncState: SyncState, forceCustomerSync : Boolean = false): Completable {
        val hasLoyaltyToken = Single.fromCallable {
            // Evaluated at subscription, so a token saved during an earlier step of the same sync
            // is seen here.
            cashboxSettingsPreferences.loyaltyToken.isNotBlank()
        }
        // The access type is read from loyaltyPreferences only after loadAccessType completes, not
        // taken from that call's result.
        val loyaltyChain = loyaltyRepository.loadAccessType().andThen(Single.fromCallable {
            loyaltyPreferences.loyaltyAccessType
        }).flatMapCompletable {
            if (it != LoyaltyAccessType.NoAccess) {
                loyaltyProgramSettingsRepository.loadSettings()
                    .andThen(promotionRepository.loadPromotions())
                    .andThen(loyaltyCustomersSyncChain(forceCustomerSync))
            } else Completable.complete()
        }
        // Loyalty is synced only when a loyalty token is set
        return hasLoyaltyToken.flatMapCompletable {
            if (it) loyaltyChain else Completable.complete()
        }.onErrorResumeNext {
            // Only PARTIAL and PRODUCT_BALANCE propagate the error. Within this class, FIRST and
            // GLOBAL reach here from globalSyncChain and PARTIAL from syncLoyaltyForce.
            val result = when (syncState) {
                SyncState.PARTIAL -> Completable.error(it)
                SyncState.PRODUCT_BALANCE -> Completable.error(it)
                else -> Completable.complete()
            }
            result
        }.doOnComplete {
            // Skipped when the error was rethrown, because doOnComplete does not fire on error.
            cashboxStateCheckInteractor.checkLoyalty()
        }
    }

    // Loads customers and applies them when forced or when no order is open. The extra LOADING
    // push sits in fromAction, so it happens at subscription time, after the promotions step.
    @CheckReturnValue
    private fun loyaltyCustomersSyncChain(forceCustomerSync : Boolean) : Completable {
        return Completable.fromAction {
            syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.LOADING))
        }.andThen(customerRepository.loadCustomers()).andThen(Completable.defer {
            if (forceCustomerSync || isCurrentOrderEmptyOrNotExistsUseCase()) {
                // The order check and the APPLY push run through defer after loadCustomers, so
                // APPLY follows the LOADING action above. With forceCustomerSync set, customers
                // are applied even while an order is open.
                syncProgressInteractor.pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.APPLY))
                customerRepository.applyUpdate()
            } else Completable.complete()
        })
    }

    // Deferred so needOwnerIdActualization is read at subscription. Inside globalSyncChain that
    // read happens after actualizeIfNeed has run. While the flag is set, the whole partial sync is
    // skipped, including unsent documents and the cash sum.
    @CheckReturnValue
    private fun partialSyncChain(): Completable = Completable.defer {
        if (cashboxPreferences.needOwnerIdActualization) {
            Completable.complete()
        } else {
            // checkServiceInfo swallows its own errors, so a fiscal device failure does not stop
            // the document sync behind it. Errors from the document, loyalty document or cash sum
            // steps still stop the chain.
            checkServiceInfo()
                .andThen(documentsSyncRepository.syncAllUnsentDocument())
                .andThen(loyaltySyncRepository.syncAllUnsentDocument())
                .andThen(syncCashSum())
        }
    }

    // Deferred so the two settings are read at subscription time. It loads and applies balances
    // when either showing balances or blocking absent-product sales is enabled, and otherwise
    // completes with no calls.
    @CheckReturnValue
    private fun productBalanceSyncChain(): Completable = Completable.defer {
        if (cashboxSettingsPreferences.showProductBalance || cashboxSettingsPreferences.disableAbsentProductsSale) {
            // Apply starts only after the load completes, so a failed load applies nothing.
            productBalanceRepository.loadProductBalance().andThen(productBalanceRepository.applyUpdate())
        } else {
            Completable.complete()
        }
    }

    // Combines the locally stored cash sum with the first owner and sends the zipped value as the
    // only element of a list. If either source fails, nothing is sent and the error reaches
    // partialSyncChain.
    @CheckReturnValue
    private fun syncCashSum(): Completable {
        return RxTools.zip(getCurrentSumInCashboxByLocalStorageUseCase(), ownerRepository.getFirstOwner())
            .flatMapCompletable {
                documentsSyncRepository.sendCashSum(listOf(it))
            }
    }

    // Returns the total number of queued items across the documents and loyalty sync queues. Both
    // counts are requested and their sum is emitted, for example 3 and 2 give 5. If either count
    // fails, the Single fails.
    fun syncQueueSize(): Single<Int> = Single.zip(
        documentsSyncRepository.syncQueueSize(),
        loyaltySyncRepository.syncQueueSize(),
        BiFunction { documentsQueueSize: Int, loyaltyQueueSize: Int -> documentsQueueSize + loyaltyQueueSize }
    )

    // Applies loaded products, discounts, tiles, workers and tables in that order. It stops at the
    // first failing apply, leaving later catalogs unapplied. Dishes, kitchen stations and cashiers
    // are not applied here.
    @CheckReturnValue
    fun applyUpdates(): Completable = productRepository.applyUpdate()
        .andThen(discountRepository.applyUpdate())
        .andThen(tileRepository.applyUpdate())
        .andThen(workerRepository.applyUpdate())
        .andThen(tableRepository.applyUpdate())

    // Reports catalog versions to the server only for catalogs whose sent-on-server flag is false.
    // Example: only the tile and cashier flags are false, so the chain is
    // tileRepository.updateCatalogVersion followed by cashierRepository.updateCatalogVersion. With
    // every flag true, the result is a plain completion with no calls.
    @CheckReturnValue
    private fun updateVersions(): Completable {
        // The fromCallable defers reading the flags and versions until subscription, then
        // flatMapCompletable subscribes the chain it built.
        return Single.fromCallable {
            var completable = Completable.complete()

            if (!catalogPreferences.wasProductCatalogVersionSentOnServer) {
                completable = completable.andThen(
                    productRepository.updateCatalogVersion(catalogPreferences.productCatalogVersion)
                )
            }

            if (!catalogPreferences.wasTileCatalogVersionSentOnServer) {
                completable = completable.andThen(
                    tileRepository.updateCatalogVersion(catalogPreferences.tileCatalogVersion)
                )
            }

            if (!catalogPreferences.wasDiscountCatalogVersionSentOnServer) {
                completable = completable.andThen(
                    discountRepository.updateCatalogVersion(catalogPreferences.discountCatalogVersion)
                )
            }

            if (!catalogPreferences.wasDishCatalogVersionSentOnServer) {
                completable = completable.andThen(
                    dishRepository.updateCatalogVersion(catalogPreferences.dishCatalogVersion)
                )
            }

            if (!catalogPreferences.wasKitchenStationCatalogVersionSentOnServer) {
                completable = completable.andThen(
                    kitchenStationRepository.updateCatalogVersion(catalogPreferences.kitchenStationCatalogVersion)
                )
            }
            // Backend and app settings versions go in one call, and both are read when the chain
            // is built.
            if (!catalogPreferences.wasSettingsVersionSentOnServer) {
                completable = completable.andThen(
                    settingsRepository.updateCatalogVersion(catalogPreferences.backendSettingsVersion,
                        catalogPreferences.appSettingsVersion)
                )
            }

            if (!catalogPreferences.wasCashierCatalogVersionSentOnServer) {
                completable = completable.andThen(
                    cashierRepository.updateCatalogVersion(catalogPreferences.cashierCatalogVersion)
                )
            }

            if (!catalogPreferences.wasProductBalancesCatalogVersionSentOnServer) {
                completable = completable.andThen(
                    productBalanceRepository.updateCatalogVersion(catalogPreferences.productBalancesCatalogVersion)
                )
            }

            completable
        }
            .flatMapCompletable { it }
    }

    // Compares the last buffered backend app settings with the local ones and syncs app settings
    // when they differ. syncAppSettings then runs once more whatever the comparison gave. After
    // that the printer is created from stored preferences, including any printer settings the
    // contract migration saved earlier in the global chain, and the keg mark cache is cleared.
    @CheckReturnValue
    private fun checkAppSettingAndSync(): Completable {
        return settingsRepository.getLastBackendFromBufferAppSettings()
            .flatMapCompletable { buffered ->
                settingsRepository.getLocalAppSettings().flatMapCompletable { local ->
                    val needSync = buffered != local
                    if (needSync) {
                        settingsRepository.syncAppSettings()
                    } else Completable.complete()
                }
            }.andThen(settingsRepository.syncAppSettings())
            .andThen(printerHolder.createFromPrefs())
            .andThen(clearKegMarkCacheUseCase())
    }

    // Reads FFD versions, FN information, registration information and status from the fiscal
    // device client, together with the last stored service info. It builds a fresh ServiceInfo
    // from the four device results and saves it when nothing is stored or the stored value differs
    // under ==. Any error, whether from the device, the factory or the save, is printed and
    // swallowed.
    @CheckReturnValue
    private fun checkServiceInfo(): Completable {
        // zip subscribes to the fiscalDeviceClient Single separately for each of the four device
        // queries. The combiner runs only when all five sources succeed.
        return Single.zip(
            fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getFfdVersions() },
            fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getFnInformation() },
            fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getRegistrationInformation() },
            fiscalDeviceClientHolder.fiscalDeviceClient.flatMap { it.getStatusInformation() },
            documentsSyncRepository.getLastServiceInfo(),
            Function5 { ffdVersionInformation: FfdVersionInformation,
                        fnInformation: FnInformation,
                        registrationInformation: RegistrationInformation,
                        statusInformation: StatusInformation,
                        serviceInfoEntityResult: EmptiableResult<ServiceInfo> ->
                kkmExcisableCheckInteractor.saveUsedForExcisableGoods(registrationInformation.excise)
                // The excise flag is saved inside the combiner as a side effect, so it is updated
                // only when every device query and the stored-info read succeeded, and before the
                // service info itself is compared or saved.
                Quintuple(ffdVersionInformation, fnInformation, registrationInformation, statusInformation,
                    serviceInfoEntityResult)
            }
        )
            .observeOn(Schedulers.io())
            .map { (ffdInfo, fnInfo, registrationInfo, status, serviceInfo) ->
                val info = serviceInfoFactory.createServiceInfo(ffdInfo, fnInfo, registrationInfo, status)
                // After observeOn, building the ServiceInfo and the save or skip decision run on
                // an io thread.
                info to serviceInfo
            }.flatMapCompletable { (info, serviceInfo) ->
                when (serviceInfo) {
                    is EmptiableResult.Empty -> documentsSyncRepository.saveServiceInfo(info)
                    is EmptiableResult.Success -> {
                        // An equal stored value means no write, so repeated syncs with an
                        // unchanged device do not save again.
                        if (info == serviceInfo.data) Completable.complete() else documentsSyncRepository.saveServiceInfo(info)
                    }
                }
            }.onErrorResumeNext {
                // The error only goes to the stack trace, not to ServerLog, and the chain
                // completes so partialSyncChain moves on to the document sync.
                it.printStackTrace()
                Completable.complete()
            }
    }
}
