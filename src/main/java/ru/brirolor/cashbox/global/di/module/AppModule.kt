/*
 * Registers the app-wide Toothpick bindings: preferences, repositories, DAOs, interactors,
 * hardware holders, error handlers, logging, use cases and a named Cicerone router. Most entries
 * are class bindings that Toothpick builds lazily on first injection, usually as one instance per
 * scope the module is installed in. A few objects are created right away in init from the
 * Application, and a few come from provider classes. Several keys map to provider objects whose
 * get() always throws IllegalAccessError, so those types resolve only from a narrower scope that
 * binds them itself. The scope argument goes to RootFeatureProvider, and preferencesName picks the
 * SharedPreferences file.
 */
package ru.brirolor.cashbox.global.di.module

import android.accounts.AccountManager
import android.app.Application
import android.content.Context
import android.hardware.usb.UsbManager

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router

import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.DatabaseProvider
import ru.brirolor.cashbox.app_database.daoImpl.CardTerminalSettingsDao
import ru.brirolor.cashbox.app_database.daoImpl.CashierDao
import ru.brirolor.cashbox.app_database.daoImpl.CustomerDao
import ru.brirolor.cashbox.app_database.daoImpl.CustomerRequisitesDao
import ru.brirolor.cashbox.app_database.daoImpl.DiscountDao
import ru.brirolor.cashbox.app_database.daoImpl.DishDao
import ru.brirolor.cashbox.app_database.daoImpl.DraftDrinkKegMarkDao
import ru.brirolor.cashbox.app_database.daoImpl.EventDao
import ru.brirolor.cashbox.app_database.daoImpl.FiscalDeviceSettingsDao
import ru.brirolor.cashbox.app_database.daoImpl.KitchenStationDao
import ru.brirolor.cashbox.app_database.daoImpl.MarkForWithdrawReservationDao
import ru.brirolor.cashbox.app_database.daoImpl.MoneyDocumentDao
import ru.brirolor.cashbox.app_database.daoImpl.OrderDao
import ru.brirolor.cashbox.app_database.daoImpl.OrderPaymentDao
import ru.brirolor.cashbox.app_database.daoImpl.OrderRegistrationInfoDao
import ru.brirolor.cashbox.app_database.daoImpl.OrderStatusDao
import ru.brirolor.cashbox.app_database.daoImpl.OwnerActualizationDao
import ru.brirolor.cashbox.app_database.daoImpl.OwnerDao
import ru.brirolor.cashbox.app_database.daoImpl.PrintedOrderDao
import ru.brirolor.cashbox.app_database.daoImpl.PrinterPreferencesDao
import ru.brirolor.cashbox.app_database.daoImpl.ProductBalancesDao
import ru.brirolor.cashbox.app_database.daoImpl.ProductDao
import ru.brirolor.cashbox.app_database.daoImpl.PromotionDao
import ru.brirolor.cashbox.app_database.daoImpl.SearchDao
import ru.brirolor.cashbox.app_database.daoImpl.ServiceInfoDao
import ru.brirolor.cashbox.app_database.daoImpl.ShiftDao
import ru.brirolor.cashbox.app_database.daoImpl.SupplierRequisitesDao
import ru.brirolor.cashbox.app_database.daoImpl.SuspiciousEventDao
import ru.brirolor.cashbox.app_database.daoImpl.SyncDocumentDao
import ru.brirolor.cashbox.app_database.daoImpl.SyncLoyaltyDao
import ru.brirolor.cashbox.app_database.daoImpl.TableDao
import ru.brirolor.cashbox.app_database.daoImpl.TileDao
import ru.brirolor.cashbox.app_database.daoImpl.WorkerDao
import ru.brirolor.cashbox.app_database.helper.DatabaseHelper
import ru.brirolor.cashbox.app_database.helper.EmptyResultSetExceptionHelper
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.IGlobalBuildConfig
import ru.brirolor.cashbox.core_common.IOrientationProvider
import ru.brirolor.cashbox.core_common.IUsbPrinterListProvider
import ru.brirolor.cashbox.core_logging.database.LogDatabase
import ru.brirolor.cashbox.data.database.dao.ICardTerminalSettingsDao
import ru.brirolor.cashbox.data.database.dao.ICashierDao
import ru.brirolor.cashbox.data.database.dao.ICustomerDao
import ru.brirolor.cashbox.data.database.dao.ICustomerRequisitesDao
import ru.brirolor.cashbox.data.database.dao.IDiscountDao
import ru.brirolor.cashbox.data.database.dao.IDishDao
import ru.brirolor.cashbox.data.database.dao.IDraftDrinkKegMarkDao
import ru.brirolor.cashbox.data.database.dao.IEventDao
import ru.brirolor.cashbox.data.database.dao.IFiscalDeviceSettingsDao
import ru.brirolor.cashbox.data.database.dao.IKitchenStationDao
import ru.brirolor.cashbox.data.database.dao.IMarkForWithdrawReservationDao
import ru.brirolor.cashbox.data.database.dao.IMoneyDocumentDao
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IOrderPaymentDao
import ru.brirolor.cashbox.data.database.dao.IOrderRegistrationInfoDao
import ru.brirolor.cashbox.data.database.dao.IOrderStatusDao
import ru.brirolor.cashbox.data.database.dao.IOwnerActualizationDao
import ru.brirolor.cashbox.data.database.dao.IOwnerDao
import ru.brirolor.cashbox.data.database.dao.IPrintedOrderDao
import ru.brirolor.cashbox.data.database.dao.IPrinterPreferencesDao
import ru.brirolor.cashbox.data.database.dao.IProductBalancesDao
import ru.brirolor.cashbox.data.database.dao.IProductDao
import ru.brirolor.cashbox.data.database.dao.IPromotionDao
import ru.brirolor.cashbox.data.database.dao.ISearchDao
import ru.brirolor.cashbox.data.database.dao.IServiceInfoDao
import ru.brirolor.cashbox.data.database.dao.IShiftDao
import ru.brirolor.cashbox.data.database.dao.ISupplierRequisitesDao
import ru.brirolor.cashbox.data.database.dao.ISuspiciousEventDao
import ru.brirolor.cashbox.data.database.dao.ISyncDocumentDao
import ru.brirolor.cashbox.data.database.dao.ISyncLoyaltyDao
import ru.brirolor.cashbox.data.database.dao.ITableDao
import ru.brirolor.cashbox.data.database.dao.ITileDao
import ru.brirolor.cashbox.data.database.dao.IWorkerDao
import ru.brirolor.cashbox.data.database.helper.IAppInstalledChecker
import ru.brirolor.cashbox.data.database.helper.ICardTerminalConnectionBuilder
import ru.brirolor.cashbox.data.database.helper.IDatabaseHelper
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.network.connection.InternetConnectionChecker
import ru.brirolor.cashbox.data.preferences.AppSettingsSyncBufferBufferRepository
import ru.brirolor.cashbox.data.preferences.CardTerminalPreferences
import ru.brirolor.cashbox.data.preferences.CashboxPreferences
import ru.brirolor.cashbox.data.preferences.CashboxSettingsOldPreferences
import ru.brirolor.cashbox.data.preferences.CashboxSettingsPreferences
import ru.brirolor.cashbox.data.preferences.CatalogPreferences
import ru.brirolor.cashbox.data.preferences.FeedbackPreferences
import ru.brirolor.cashbox.data.preferences.KonturInstallerPreferences
import ru.brirolor.cashbox.data.preferences.LoyaltyPreferences
import ru.brirolor.cashbox.data.preferences.OldCardTerminalPreferences
import ru.brirolor.cashbox.data.preferences.OldFiscalDevicePreferences
import ru.brirolor.cashbox.data.preferences.PrinterOldPreferences
import ru.brirolor.cashbox.data.preferences.ScalesDevicePreferences
import ru.brirolor.cashbox.data.provider.ICurrentOrderNumberProvider
import ru.brirolor.cashbox.data.repository.ActivationRepository
import ru.brirolor.cashbox.data.repository.CardTerminalPreferencesRepository
import ru.brirolor.cashbox.data.repository.CashierRepository
import ru.brirolor.cashbox.data.repository.ChangelogRepository
import ru.brirolor.cashbox.data.repository.CompletedCorrectionOrderRepository
import ru.brirolor.cashbox.data.repository.CompletedOrderRepository
import ru.brirolor.cashbox.data.repository.CustomerRepository
import ru.brirolor.cashbox.data.repository.DiscountRepository
import ru.brirolor.cashbox.data.repository.DishRepository
import ru.brirolor.cashbox.data.repository.DocumentsSyncRepository
import ru.brirolor.cashbox.data.repository.DraftDrinkKegMarkRepository
import ru.brirolor.cashbox.data.repository.EventRepository
import ru.brirolor.cashbox.data.repository.FiscalDeviceSettingsPreferencesRepository
import ru.brirolor.cashbox.data.repository.FixShiftRepository
import ru.brirolor.cashbox.data.repository.KitchenStationRepository
import ru.brirolor.cashbox.data.repository.LoyaltyPointsRepository
import ru.brirolor.cashbox.data.repository.LoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.data.repository.LoyaltyRepository
import ru.brirolor.cashbox.data.repository.LoyaltySyncRepository
import ru.brirolor.cashbox.data.repository.MarkingQueueRepository
import ru.brirolor.cashbox.data.repository.MoneyDocumentRepository
import ru.brirolor.cashbox.data.repository.OfflineMarkCheckRepository
import ru.brirolor.cashbox.data.repository.OrderHandleStatusRepository
import ru.brirolor.cashbox.data.repository.OrderRegistrationInfoRepository
import ru.brirolor.cashbox.data.repository.OrderRepository
import ru.brirolor.cashbox.data.repository.OrderStateRepository
import ru.brirolor.cashbox.data.repository.OrderStatusRepository
import ru.brirolor.cashbox.data.repository.OwnerIdActualizationRepository
import ru.brirolor.cashbox.data.repository.OwnerRepository
import ru.brirolor.cashbox.data.repository.PrintedOrderRepository
import ru.brirolor.cashbox.data.repository.PrinterPreferencesRepository
import ru.brirolor.cashbox.data.repository.ProductBalanceRepository
import ru.brirolor.cashbox.data.repository.ProductRepository
import ru.brirolor.cashbox.data.repository.ProductsReportRepository
import ru.brirolor.cashbox.data.repository.PromotionRepository
import ru.brirolor.cashbox.data.repository.SettingsRepository
import ru.brirolor.cashbox.data.repository.ShiftRepository
import ru.brirolor.cashbox.data.repository.SuspiciousEventRepository
import ru.brirolor.cashbox.data.repository.TableRepository
import ru.brirolor.cashbox.data.repository.TerminalTransactionRepository
import ru.brirolor.cashbox.data.repository.TileRepository
import ru.brirolor.cashbox.data.repository.UpdaterRepository
import ru.brirolor.cashbox.data.repository.WorkerRepository
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer
import ru.brirolor.cashbox.domain.helpers.IInternetConnectionChecker
import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder
import ru.brirolor.cashbox.domain.helpers.IServiceExecutor
import ru.brirolor.cashbox.domain.helpers.ISyncExecutionHandler
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.BillingInteractor
import ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.CashierInteractor
import ru.brirolor.cashbox.domain.interactor.ChangelogInteractor
import ru.brirolor.cashbox.domain.interactor.CompletedCorrectionOrderInteractor
import ru.brirolor.cashbox.domain.interactor.DiscountInteractor
import ru.brirolor.cashbox.domain.interactor.FastFoodInteractor
import ru.brirolor.cashbox.domain.interactor.KkmSettingsPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.OrderHandleCancellationByAggregatorInteractor
import ru.brirolor.cashbox.domain.interactor.OrderHandleCreatedByAggregatorInteractor
import ru.brirolor.cashbox.domain.interactor.OrderHandleStatusInteractor
import ru.brirolor.cashbox.domain.interactor.OwnerInteractor
import ru.brirolor.cashbox.domain.interactor.PaymentTerminalExchangeInteractor
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor
import ru.brirolor.cashbox.domain.interactor.PrintTerminalSlipInteractor
import ru.brirolor.cashbox.domain.interactor.PrinterPreferencesInteractor
import ru.brirolor.cashbox.domain.interactor.ProductBalanceInteractor
import ru.brirolor.cashbox.domain.interactor.ProductInteractor
import ru.brirolor.cashbox.domain.interactor.ProductsReportInteractor
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor
import ru.brirolor.cashbox.domain.interactor.ScannerInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftFixInteractor
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor
import ru.brirolor.cashbox.domain.interactor.TableInteractor
import ru.brirolor.cashbox.domain.interactor.TileInteractor
import ru.brirolor.cashbox.domain.interactor.UpdateInteractor
import ru.brirolor.cashbox.domain.interactor.WorkerInteractor
import ru.brirolor.cashbox.domain.interactor.contact.ICurrentOrderObservablesInteractor
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.interactor.printing.PrintOrderInteractor
import ru.brirolor.cashbox.domain.interactor.printing.PrintPreReceiptInteractor
import ru.brirolor.cashbox.domain.metrica.IMetricaInitializer
import ru.brirolor.cashbox.domain.preferences.IAppSettingsSyncBufferRepository
import ru.brirolor.cashbox.domain.preferences.ICardTerminalPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsOldPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.IFeedbackPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.preferences.IKonturInstallerPreferences
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.preferences.IOldCardTerminalPreferences
import ru.brirolor.cashbox.domain.preferences.IOldFiscalDevicePreferences
import ru.brirolor.cashbox.domain.preferences.IPaymentTerminalHolder
import ru.brirolor.cashbox.domain.preferences.IPreferences
import ru.brirolor.cashbox.domain.preferences.IPrinterFactory
import ru.brirolor.cashbox.domain.preferences.IPrinterHolder
import ru.brirolor.cashbox.domain.preferences.IPrinterOldPreferences
import ru.brirolor.cashbox.domain.preferences.IScaleDevicePreferences
import ru.brirolor.cashbox.domain.preferences.IScalesHolder
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider
import ru.brirolor.cashbox.domain.repository.IActivationRepository
import ru.brirolor.cashbox.domain.repository.ICardTerminalConfigurator
import ru.brirolor.cashbox.domain.repository.ICardTerminalPreferencesRepository
import ru.brirolor.cashbox.domain.repository.ICashierRepository
import ru.brirolor.cashbox.domain.repository.IChangelogRepository
import ru.brirolor.cashbox.domain.repository.ICompletedCorrectionOrderRepository
import ru.brirolor.cashbox.domain.repository.ICompletedOrderRepository
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository
import ru.brirolor.cashbox.domain.repository.ICustomerRepository
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo
import ru.brirolor.cashbox.domain.repository.IDiscountRepository
import ru.brirolor.cashbox.domain.repository.IDishRepository
import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository
import ru.brirolor.cashbox.domain.repository.IDraftDrinkKegMarkRepository
import ru.brirolor.cashbox.domain.repository.IEventRepository
import ru.brirolor.cashbox.domain.repository.IFiscalDeviceSettingsPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IFixShiftRepository
import ru.brirolor.cashbox.domain.repository.IHardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.domain.repository.IHardwarePaymentSettingsDetector
import ru.brirolor.cashbox.domain.repository.IIntegratedScannerDetector
import ru.brirolor.cashbox.domain.repository.IKitchenStationRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyPointsRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyProgramSettingsRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltyRepository
import ru.brirolor.cashbox.domain.repository.ILoyaltySyncRepository
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository
import ru.brirolor.cashbox.domain.repository.IMoneyDocumentRepository
import ru.brirolor.cashbox.domain.repository.IOfflineMarkCheckRepository
import ru.brirolor.cashbox.domain.repository.IOrderHandleStatusRepository
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.repository.IOrderRepository
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository
import ru.brirolor.cashbox.domain.repository.IOwnerIdActualizationRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.domain.repository.IPrintedOrderRepository
import ru.brirolor.cashbox.domain.repository.IPrinterPreferencesRepository
import ru.brirolor.cashbox.domain.repository.IProductBalanceRepository
import ru.brirolor.cashbox.domain.repository.IProductRepository
import ru.brirolor.cashbox.domain.repository.IProductsReportRepository
import ru.brirolor.cashbox.domain.repository.IPromotionRepository
import ru.brirolor.cashbox.domain.repository.ISettingsRepository
import ru.brirolor.cashbox.domain.repository.IShiftRepository
import ru.brirolor.cashbox.domain.repository.ISuspiciousEventRepository
import ru.brirolor.cashbox.domain.repository.ITableRepository
import ru.brirolor.cashbox.domain.repository.ITerminalTransactionRepository
import ru.brirolor.cashbox.domain.repository.ITileRepository
import ru.brirolor.cashbox.domain.repository.IUpdaterRepository
import ru.brirolor.cashbox.domain.repository.IWorkerRepository
import ru.brirolor.cashbox.domain.rx.IAppSchedulers
import ru.brirolor.cashbox.domain.useCase.IGetCurrentOrderOrFakeUseCase
import ru.brirolor.cashbox.domain.useCase.IGetCurrentSumInCashboxByLocalStorageUseCase
import ru.brirolor.cashbox.domain.useCase.IGetDatabaseShiftStateUseCase
import ru.brirolor.cashbox.domain.useCase.IGetNullableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.domain.useCase.IGetShiftMoneyDocumentTotalsUseCase
import ru.brirolor.cashbox.domain.useCase.IGoToOrderCompositionFromPaymentUseCase
import ru.brirolor.cashbox.domain.useCase.IIsCurrentOrderEmptyOrNotExistsUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IObserveEmptiableCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase
import ru.brirolor.cashbox.domain.useCase.ISaveCurrentOrderUseCase
import ru.brirolor.cashbox.feature.offline_mark_check_service.OfflineMarkCheckServiceFeature
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor
import ru.brirolor.cashbox.feature.order.provider.IOrderStateSourceProvider
import ru.brirolor.cashbox.feature.order.repository.IOrderStateRepository
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature
import ru.brirolor.cashbox.feature.root.RootFeature
import ru.brirolor.cashbox.global.AppInstalledChecker
import ru.brirolor.cashbox.global.Clock
import ru.brirolor.cashbox.global.DeviceServiceInfo
import ru.brirolor.cashbox.global.GlobalBuildConfig
import ru.brirolor.cashbox.global.ILifecycleManager
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.LifecycleManager
import ru.brirolor.cashbox.global.NotificationStringBuilder
import ru.brirolor.cashbox.global.OrientationProvider
import ru.brirolor.cashbox.global.Preferences
import ru.brirolor.cashbox.global.ResourceManager
import ru.brirolor.cashbox.global.SyncExecutionHandler
import ru.brirolor.cashbox.global.UsbPrinterListProvider
import ru.brirolor.cashbox.global.auth.CredentialsRepository
import ru.brirolor.cashbox.global.di.provider.AccountManagerProvider
import ru.brirolor.cashbox.global.di.provider.ExternalLogFileProvider
import ru.brirolor.cashbox.global.di.provider.IQuickPaymentProtocolProvider
import ru.brirolor.cashbox.global.di.provider.MarkdownToSpannedProvider
import ru.brirolor.cashbox.global.di.provider.PaymentTerminalHolderProvider
import ru.brirolor.cashbox.global.di.provider.QuickPaymentProtocolProvider
import ru.brirolor.cashbox.global.di.provider.RootFeatureProvider
import ru.brirolor.cashbox.global.holder.FiscalDeviceClientHolder
import ru.brirolor.cashbox.global.holder.PaymentTerminalHolder
import ru.brirolor.cashbox.global.holder.PrinterHolder
import ru.brirolor.cashbox.global.holder.ScalesHolder
import ru.brirolor.cashbox.global.logs.LogParams
import ru.brirolor.cashbox.global.logs.LogProperties
import ru.brirolor.cashbox.global.logs.MetricaInitializer
import ru.brirolor.cashbox.global.logs.di.LogArchiveProvider
import ru.brirolor.cashbox.global.logs.di.LogDatabaseProvider
import ru.brirolor.cashbox.global.logs.interactor.AppMetricaLogConsumer
import ru.brirolor.cashbox.global.logs.interactor.ArchiveLogConsumer
import ru.brirolor.cashbox.global.logs.interactor.DatabaseLogConsumer
import ru.brirolor.cashbox.global.logs.interactor.LogConsumerAgregator
import ru.brirolor.cashbox.global.logs.network.LogUploadTimer
import ru.brirolor.cashbox.global.logs.storage.LogArchive
import ru.brirolor.cashbox.global.logs.storage.ValidableLogDir
import ru.brirolor.cashbox.global.provider.CurrentOrderNumberProvider
import ru.brirolor.cashbox.global.provider.DetectorsProvider
import ru.brirolor.cashbox.global.rx.AppSchedulers
import ru.brirolor.cashbox.global.useCase.GetCurrentSumInCashboxByLocalStorageUseCase
import ru.brirolor.cashbox.global.useCase.GetDatabaseShiftStateUseCase
import ru.brirolor.cashbox.global.useCase.GetShiftCompletedOrderTotalsUseCase
import ru.brirolor.cashbox.global.useCase.GetShiftMoneyDocumentTotalsUseCase
import ru.brirolor.cashbox.global.useCase.IsCurrentOrderEmptyOrNotExistsUseCase
import ru.brirolor.cashbox.global.useCase.SaveCurrentOrderUseCase
import ru.brirolor.cashbox.hardware.CardTerminalConfigurator
import ru.brirolor.cashbox.hardware.CardTerminalConnectionBuilder
import ru.brirolor.cashbox.hardware.HardwareFiscalDeviceSettingsDetector
import ru.brirolor.cashbox.hardware.HardwarePaymentSettingsDetector
import ru.brirolor.cashbox.hardware.IntegratedScannerDetector
import ru.brirolor.cashbox.hardware.PrinterFactory
import ru.brirolor.cashbox.hardware_android_common.payment.IPaymentTerminalActivityProvider
import ru.brirolor.cashbox.presentation.ServiceExecutor
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel
import ru.brirolor.cashbox.presentation.base.progressDialog.ProgressDialogSharedModel
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorDialogArgumentsFactory
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorMessageFormatter
import ru.brirolor.cashbox.presentation.errors.common.CloseErrorDialogSharedModel
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceErrorHandler
import ru.brirolor.cashbox.presentation.errors.payment_hardware.PaymentDeviceGetSlipErrorHandler
import ru.brirolor.cashbox.presentation.errors.printer_hardware.PrinterErrorHandler
import ru.brirolor.cashbox.presentation.fiscalRegistration.FiscalRegistrationResultSharedModel
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel
import ru.brirolor.cashbox.presentation.global.mappers.IMarkdownToSpannedMapper
import ru.brirolor.cashbox.presentation.global.mappers.ITextToSpannedMapper
import ru.brirolor.cashbox.presentation.global.mappers.TextToSpannedMapper
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogSharedModel
import ru.brirolor.cashbox.presentation.helpers.fsm.FSMCoverageLoggerStub
import ru.brirolor.cashbox.presentation.helpers.fsm.FSMLogger
import ru.brirolor.cashbox.presentation.order.BarcodeInputBuffer
import ru.brirolor.cashbox.presentation.order.scanner.OrderOpenDialogCounterSharedModel
import ru.brirolor.cashbox.presentation.settings.DeliveryInfoDialogSharedModel
import ru.brirolor.cashbox.presentation.settings.about.RelationDateTimeMapper
import ru.brirolor.cashbox.presentation.settings.observer.ReturnByRegistrationInfoFlowObserver
import ru.brirolor.cashbox.presentation.settings.pref.descriptionManager.ScalesEnumDescriptionsManager
import ru.brirolor.cashbox.presentation.settings.pref.selectFiscalDevice.SelectFiscalDeviceSharedModel
import ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel
import ru.brirolor.cashbox.presentation.settings.useCase.ISaveCompletedCorrectionOrderUseCase

import toothpick.Scope

/**
 * Приложенческий скоуп/модуль кешбокса.
 */
class AppModule(scope: Scope, application: Application, preferencesName: String) : toothpick.config.Module() {

    /**
     * Everything runs in the constructor, so the toInstance values below (Preferences,
     * ResourceManager, GlobalBuildConfig, LogParams, UsbManager and others) already exist once the
     * module object is built. Class bindings and provider-class bindings only produce objects when
     * something first asks for them.
     */
    init {
        // The concrete feature is bound to itself as a singleton. It is built on first injection,
        // and every later injection resolved through this scope receives that same RootFeature, so
        // any state kept inside it is shared app-wide.
        bind(RootFeature::class.java).singleton()
        // Each of these two keys gets its own RootFeatureProvider object, built with the scope
        // passed to the module. These are provider-instance bindings without providesSingleton(),
        // so get() runs on every injection of the key.
        bind(IOrderStateSourceProvider::class.java).toProviderInstance(RootFeatureProvider(scope))
        // Because the two providers are separate objects, nothing in this module ties
        // IOrderStateSourceProvider and IRootFSMStateChanger to one returned instance; that
        // depends entirely on what RootFeatureProvider.get() returns.
        bind(IRootFSMStateChanger::class.java).toProviderInstance(RootFeatureProvider(scope))
        // Эти зависимости доступны только внутри своего Flow, в приложенческом скоупе их получение падает
        bind(IOrderFSMStateChanger::class.java).toProviderInstance(IOrderFSMStateChangerIllegalFlowProvider)
        // Toothpick resolves a key starting at the requesting scope and walks up through its
        // parents. A flow scope that binds OrderFeature itself therefore answers first, and only
        // requests that fall through to this scope reach the throwing provider.
        bind(OrderFeature::class.java).toProviderInstance(OrderFeatureIllegalFlowProvider)
        // The thrown IllegalAccessError is a java.lang.Error, not an Exception. A catch of
        // Exception around an injection does not swallow it, so a request made in the wrong place
        // surfaces at once.
        bind(OrderSelectionFeature::class.java).toProviderInstance(OrderSelectionFeatureIllegalFlowProvider)
        bind(OrderCompositionFeature::class.java).toProviderInstance(OrderCompositionFeatureIllegalFlowProvider)
        bind(OrderPaymentFeature::class.java).toProviderInstance(OrderPaymentFeatureIllegalFlowProvider)
        // OfflineMarkCheckServiceFeature is restricted the same way as the order features, while
        // its repository interface IOfflineMarkCheckRepository is bound further down as an
        // ordinary app-wide singleton.
        bind(OfflineMarkCheckServiceFeature::class.java).toProviderInstance(OfflineMarkCheckServiceFeatureIllegalFlowProvider)

        // Binding the Application as a plain instance lets any class built here receive it as an
        // injected constructor argument.
        bind(Application::class.java).toInstance(application)
        // Wraps the SharedPreferences file named by preferencesName, opened with MODE_PRIVATE so
        // only this app can read it. Android hands back the same SharedPreferences object for the
        // same name, so other code opening that name sees the same data.
        bind(IPreferences::class.java).toInstance(
            Preferences(application.getSharedPreferences(preferencesName, Context.MODE_PRIVATE))
        )
        // The checker and the installer preferences are singletons: each is created on first
        // request and then reused by every class resolving it from this scope.
        bind(IAppInstalledChecker::class.java).to(AppInstalledChecker::class.java).singleton()
        bind(IKonturInstallerPreferences::class.java).to(KonturInstallerPreferences::class.java).singleton()
        // ResourceManager, UsbPrinterListProvider and OrientationProvider are given the
        // Application rather than an Activity, so keeping them for the app's lifetime does not
        // hold on to any screen.
        bind(IResourceManager::class.java).toInstance(ResourceManager(application))
        bind(IUsbPrinterListProvider::class.java).toInstance(UsbPrinterListProvider(application))
        // Bound without singleton(), so each injection constructs a fresh
        // NotificationStringBuilder and nothing stored in one instance is seen by another holder.
        bind(INotificationStringBuilder::class.java).to(NotificationStringBuilder::class.java)
        // Also unscoped: every consumer of IInternetConnectionChecker gets its own
        // InternetConnectionChecker object.
        bind(IInternetConnectionChecker::class.java).to(InternetConnectionChecker::class.java)
        bind(IOrientationProvider::class.java).toInstance(OrientationProvider(application))
        // GlobalBuildConfig is constructed once here with no arguments, and the same object is
        // returned to every injection.
        bind(IGlobalBuildConfig::class.java).toInstance(GlobalBuildConfig())
        // AccountManager.get returns the system account service for the given context; passing the
        // Application keeps that tied to no particular Activity.
        bind(AccountManager::class.java).toInstance(AccountManager.get(application))
        // ValidableLogDir comes from ExternalLogFileProvider. Without singleton() or
        // providesSingleton(), the provider is consulted again on every injection, so two injected
        // values need not be the same object.
        bind(ValidableLogDir::class.java).toProvider(ExternalLogFileProvider::class.java)

        // The shared models in this block are singletons, so every class that injects one of them,
        // wherever it lives, holds the very same instance and sees the same state.
        bind(CalendarSharedModel::class.java).singleton()
        // ShiftExpiredInteractor sits among the shared models and is likewise one object per
        // scope.
        bind(ShiftExpiredInteractor::class.java).singleton()
        bind(FiscalRegistrationResultSharedModel::class.java).singleton()
        bind(OrderOpenDialogCounterSharedModel::class.java).singleton()
        bind(ActionDialogSharedModel::class.java).singleton()
        bind(SyncDialogSharedModel::class.java).singleton()
        bind(ListDialogSharedModel::class.java).singleton()
        // SelectFiscalDeviceSharedModel, like the other dialog shared models here, is created
        // lazily and then kept for the life of the scope.
        bind(SelectFiscalDeviceSharedModel::class.java).singleton()
        bind(ProgressDialogSharedModel::class.java).singleton()
        bind(SnackbarShowSharedModel::class.java).singleton()
        // Unlike its neighbours, DeliveryInfoDialogSharedModel is not available here. Resolving it
        // from this scope throws IllegalAccessError, so it has to be bound in a narrower scope by
        // the code that uses it.
        bind(DeliveryInfoDialogSharedModel::class.java).toProviderInstance(DeliveryInfoDialogSharedModelIllegalFlowProvider)
        bind(CloseErrorDialogSharedModel::class.java).singleton()


        // LogParams is built eagerly with its no-argument constructor and reused by every
        // injection.
        bind(LogParams::class.java).toInstance(LogParams())
        // LogProperties, by contrast, is created lazily on first injection and then kept for the
        // scope.
        bind(LogProperties::class.java).singleton()

        // All text-to-spanned conversion goes through one shared TextToSpannedMapper behind the
        // interface.
        bind(ITextToSpannedMapper::class.java).to(TextToSpannedMapper::class.java).singleton()

        // SyncExecutionHandler and AppSchedulers are each one per scope, so all consumers share
        // the same handler and the same scheduler set.
        bind(ISyncExecutionHandler::class.java).to(SyncExecutionHandler::class.java).singleton()
        bind(IAppSchedulers::class.java).to(AppSchedulers::class.java).singleton()

        // A single Cicerone is created here, so the router and the navigator holder bound below
        // belong together: commands sent through that router reach whichever navigator is
        // currently set on that holder.
        with(Cicerone.create(Router())) {
            // The router is reachable only under the name APP_FLOW_ROUTER, so an injection point
            // must carry that name to receive it.
            bind(Router::class.java).withName("APP_FLOW_ROUTER").toInstance(router)
            // NavigatorHolder is bound without a name; it is the holder of the same Cicerone as
            // the named router above.
            bind(NavigatorHolder::class.java).toInstance(getNavigatorHolder())
            // A Router requested without a name is a different key from the named one and lands
            // here, failing with IllegalStateException on every attempt.
            bind(Router::class.java).toProviderInstance {
                throw IllegalStateException(
                    "Разрешено инжектить только именованные роутеры"
                )
            }
        }

        // Preference wrappers are bound interface-to-implementation as singletons, so all readers
        // and writers of one preference group go through one object.
        bind(ICardTerminalPreferences::class.java).to(CardTerminalPreferences::class.java).singleton()
        bind(IPrinterOldPreferences::class.java).to(PrinterOldPreferences::class.java).singleton()
        bind(ICashboxPreferences::class.java).to(CashboxPreferences::class.java).singleton()
        bind(ICashboxSettingsPreferences::class.java).to(CashboxSettingsPreferences::class.java).singleton()
        bind(ICatalogPreferences::class.java).to(CatalogPreferences::class.java).singleton()
        bind(IFeedbackPreferences::class.java).to(FeedbackPreferences::class.java).singleton()
        bind(ILoyaltyPreferences::class.java).to(LoyaltyPreferences::class.java).singleton()
        bind(IScaleDevicePreferences::class.java).to(ScalesDevicePreferences::class.java).singleton()
        // The Old* preference classes are kept as separate singletons next to their current
        // counterparts; each key resolves independently.
        bind(ICashboxSettingsOldPreferences::class.java).to(CashboxSettingsOldPreferences::class.java).singleton()
        bind(IOldCardTerminalPreferences::class.java).to(OldCardTerminalPreferences::class.java).singleton()
        bind(IOldFiscalDevicePreferences::class.java).to(OldFiscalDevicePreferences::class.java).singleton()

        // Repositories follow the same pattern: callers depend on the interface, and Toothpick
        // builds the named implementation once per scope on first use. Each target needs a
        // Toothpick factory, normally generated from an @Inject constructor.
        bind(ICashierRepository::class.java).to(CashierRepository::class.java).singleton()
        bind(IDishRepository::class.java).to(DishRepository::class.java).singleton()
        bind(IKitchenStationRepository::class.java).to(KitchenStationRepository::class.java).singleton()
        bind(IActivationRepository::class.java).to(ActivationRepository::class.java).singleton()
        bind(IOrderRepository::class.java).to(OrderRepository::class.java).singleton()
        // IOrderStateRepository is an app-wide singleton here, unlike the order feature keys above
        // that resolve only inside their flows.
        bind(IOrderStateRepository::class.java).to(OrderStateRepository::class.java).singleton()
        bind(ICompletedOrderRepository::class.java).to(CompletedOrderRepository::class.java).singleton()
        bind(IOrderRegistrationInfoRepository::class.java).to(OrderRegistrationInfoRepository::class.java).singleton()
        bind(IProductsReportRepository::class.java).to(ProductsReportRepository::class.java).singleton()
        bind(ICompletedCorrectionOrderRepository::class.java).to(CompletedCorrectionOrderRepository::class.java).singleton()
        // CredentialsRepository comes from the global auth package, yet it is bound exactly like
        // the data repositories around it.
        bind(ICredentialsRepository::class.java).to(CredentialsRepository::class.java).singleton()
        bind(ICustomerRepository::class.java).to(CustomerRepository::class.java).singleton()
        bind(IDiscountRepository::class.java).to(DiscountRepository::class.java).singleton()
        bind(IDocumentsSyncRepository::class.java).to(DocumentsSyncRepository::class.java).singleton()
        bind(ILoyaltyRepository::class.java).to(LoyaltyRepository::class.java).singleton()
        bind(ILoyaltyProgramSettingsRepository::class.java).to(LoyaltyProgramSettingsRepository::class.java).singleton()
        bind(ILoyaltySyncRepository::class.java).to(LoyaltySyncRepository::class.java).singleton()
        bind(ILoyaltyPointsRepository::class.java).to(LoyaltyPointsRepository::class.java).singleton()
        bind(IMoneyDocumentRepository::class.java).to(MoneyDocumentRepository::class.java).singleton()
        bind(IProductRepository::class.java).to(ProductRepository::class.java).singleton()
        bind(ISettingsRepository::class.java).to(SettingsRepository::class.java).singleton()
        bind(IShiftRepository::class.java).to(ShiftRepository::class.java).singleton()
        bind(ITerminalTransactionRepository::class.java).to(TerminalTransactionRepository::class.java).singleton()
        bind(ITileRepository::class.java).to(TileRepository::class.java).singleton()
        bind(IWorkerRepository::class.java).to(WorkerRepository::class.java).singleton()
        bind(ITableRepository::class.java).to(TableRepository::class.java).singleton()
        bind(IUpdaterRepository::class.java).to(UpdaterRepository::class.java).singleton()
        bind(IChangelogRepository::class.java).to(ChangelogRepository::class.java).singleton()
        bind(IAppSettingsSyncBufferRepository::class.java).to(AppSettingsSyncBufferBufferRepository::class.java).singleton()
        // PrintedOrderRepository, and on the lines below PrinterPreferencesRepository and
        // OwnerRepository, have no singleton(), so each injection gets a new repository object.
        bind(IPrintedOrderRepository::class.java).to(PrintedOrderRepository::class.java)
        // FiscalDeviceSettingsPreferencesRepository and CardTerminalPreferencesRepository stay
        // singletons, unlike the printer preferences repository right after them.
        bind(IFiscalDeviceSettingsPreferencesRepository::class.java).to(FiscalDeviceSettingsPreferencesRepository::class.java).singleton()
        bind(ICardTerminalPreferencesRepository::class.java).to(CardTerminalPreferencesRepository::class.java).singleton()
        bind(IPrinterPreferencesRepository::class.java).to(PrinterPreferencesRepository::class.java)
        bind(IOwnerRepository::class.java).to(OwnerRepository::class.java)

        // This block repeats the interface-to-singleton pattern for promotions, balances,
        // statuses, events, marking and related data.
        bind(IPromotionRepository::class.java).to(PromotionRepository::class.java).singleton()
        bind(IProductBalanceRepository::class.java).to(ProductBalanceRepository::class.java).singleton()
        bind(IOrderStatusRepository::class.java).to(OrderStatusRepository::class.java).singleton()
        bind(IEventRepository::class.java).to(EventRepository::class.java).singleton()
        bind(IOwnerIdActualizationRepository::class.java).to(OwnerIdActualizationRepository::class.java).singleton()
        bind(IFixShiftRepository::class.java).to(FixShiftRepository::class.java).singleton()
        bind(IDraftDrinkKegMarkRepository::class.java).to(DraftDrinkKegMarkRepository::class.java).singleton()
        bind(IOrderHandleStatusRepository::class.java).to(OrderHandleStatusRepository::class.java).singleton()
        bind(IMarkingQueueRepository::class.java).to(MarkingQueueRepository::class.java).singleton()
        bind(ISuspiciousEventRepository::class.java).to(SuspiciousEventRepository::class.java).singleton()
        // Callers are expected to ask for IOfflineMarkCheckRepository; that key is served by a
        // singleton OfflineMarkCheckRepository.
        bind(IOfflineMarkCheckRepository::class.java).to(OfflineMarkCheckRepository::class.java).singleton()

        // The concrete class is a separate key, so injecting OfflineMarkCheckRepository directly
        // reaches this provider and throws IllegalStateException on every request.
        bind(OfflineMarkCheckRepository::class.java).toProviderInstance {
            throw IllegalStateException("Напрямую инжектить реализацию запрещено, только интерфейс")
        }

        // Interactors are bound to themselves as singletons: each is built the first time
        // something injects it and is reused afterwards.
        bind(AuthInteractor::class.java).singleton()
        bind(TileInteractor::class.java).singleton()
        bind(CashierInteractor::class.java).singleton()
        bind(ProductInteractor::class.java).singleton()
        bind(DiscountInteractor::class.java).singleton()
        bind(ShiftInteractor::class.java).singleton()
        bind(RegistrationInfoInteractor::class.java).singleton()
        bind(PostponedReceiptInteractor::class.java).singleton()
        bind(ProductsReportInteractor::class.java).singleton()
        bind(CompletedCorrectionOrderInteractor::class.java).singleton()
        // The three sync interactors are separate singletons; sharing happens per type, so one
        // instance of each exists, not one object for all three.
        bind(SyncInteractor::class.java).singleton()
        bind(SyncProgressInteractor::class.java).singleton()
        bind(SyncExecutionInteractor::class.java).singleton()

        // The log aggregator and each log consumer are singletons, so every place that injects one
        // of them talks to the same object.
        bind(LogConsumerAgregator::class.java).singleton()
        bind(ArchiveLogConsumer::class.java).singleton()
        bind(DatabaseLogConsumer::class.java).singleton()
        bind(AppMetricaLogConsumer::class.java).singleton()

        // The order, printing, update, scales and aggregator-handling interactors below are also
        // created once per scope, on first injection.
        bind(OrderTableInteractor::class.java).singleton()
        bind(PrintTerminalSlipInteractor::class.java).singleton()
        bind(ScannerInteractor::class.java).singleton()
        bind(BillingInteractor::class.java).singleton()
        bind(UpdateInteractor::class.java).singleton()
        bind(TableInteractor::class.java).singleton()
        bind(WorkerInteractor::class.java).singleton()
        bind(PrintOrderInteractor::class.java).singleton()
        bind(PrintPreReceiptInteractor::class.java).singleton()
        bind(ChangelogInteractor::class.java).singleton()
        bind(ScalesInteractor::class.java).singleton()
        bind(FastFoodInteractor::class.java).singleton()
        bind(KkmSettingsPreferencesInteractor::class.java).singleton()
        bind(OrderHandleStatusInteractor::class.java).singleton()
        bind(OrderHandleCancellationByAggregatorInteractor::class.java).singleton()
        bind(OrderHandleCreatedByAggregatorInteractor::class.java).singleton()
        bind(ShiftFixInteractor::class.java).singleton()

        // Both the interface and the concrete CurrentOrderObservablesInteractor throw here, so
        // neither key can be satisfied from this scope, not even by asking for the implementation
        // class.
        bind(ICurrentOrderObservablesInteractor::class.java).toProviderInstance(ICurrentOrderObservablesInteractorIllegalFlowProvider)
        bind(CurrentOrderObservablesInteractor::class.java).toProviderInstance(CurrentOrderObservablesInteractorIllegalFlowProvider)

        // ProductBalanceInteractor is restricted to a narrower scope as well; resolving it here
        // throws IllegalAccessError.
        bind(ProductBalanceInteractor::class.java).toProviderInstance(ProductBalanceInteractorIllegalFlowProvider)

        // Unscoped: every injection builds a new CurrentOrderNumberProvider.
        bind(ICurrentOrderNumberProvider::class.java).to(CurrentOrderNumberProvider::class.java)

        // The fiscal, payment and printer error handlers, together with the dialog-argument
        // factory and the message formatter, are one instance each per scope.
        bind(FiscalDeviceErrorHandler::class.java).singleton()
        bind(PaymentDeviceErrorHandler::class.java).singleton()
        bind(PrinterErrorHandler::class.java).singleton()
        bind(PaymentDeviceGetSlipErrorHandler::class.java).singleton()
        bind(FiscalDeviceErrorDialogArgumentsFactory::class.java).singleton()
        bind(FiscalDeviceErrorMessageFormatter::class.java).singleton()

        // There is one BarcodeInputBuffer per scope, so everything injecting IBarcodeInputBuffer
        // works on the same buffer object.
        bind(IBarcodeInputBuffer::class.java).to(BarcodeInputBuffer::class.java).singleton()

        // The hardware helpers in this stretch (connection builder, holders, detectors,
        // configurator) are all singletons behind their interfaces.
        bind(ICardTerminalConnectionBuilder::class.java).to(CardTerminalConnectionBuilder::class.java).singleton()

        // All code that reaches the fiscal device client through IFiscalDeviceClientHolder uses
        // the one FiscalDeviceClientHolder object.
        bind(IFiscalDeviceClientHolder::class.java).to(FiscalDeviceClientHolder::class.java).singleton()

        // The payment and fiscal hardware settings detectors are created lazily, once each, the
        // first time either interface is injected.
        bind(IHardwarePaymentSettingsDetector::class.java).to(HardwarePaymentSettingsDetector::class.java).singleton()

        bind(IHardwareFiscalDeviceSettingsDetector::class.java).to(HardwareFiscalDeviceSettingsDetector::class.java).singleton()

        bind(ICardTerminalConfigurator::class.java).to(CardTerminalConfigurator::class.java).singleton()

        bind(IIntegratedScannerDetector::class.java).to(IntegratedScannerDetector::class.java).singleton()

        bind(IDeviceServiceInfo::class.java).to(DeviceServiceInfo::class.java).singleton()

        // Because of providesSingleton(), DatabaseProvider.get() runs once; the returned Database
        // is cached in this scope and reused by every injection.
        bind(Database::class.java).toProvider(DatabaseProvider::class.java).providesSingleton()
        // DatabaseHelper and EmptyResultSetExceptionHelper from the app_database module are single
        // instances behind their data-layer interfaces.
        bind(IDatabaseHelper::class.java).to(DatabaseHelper::class.java).singleton()
        bind(IEmptyResultSetExceptionHelper::class.java).to(EmptyResultSetExceptionHelper::class.java).singleton()

        bind(AccountManager::class.java).toProvider(AccountManagerProvider::class.java).providesSingleton()

        // LogDatabase is cached the same way as Database.
        bind(LogDatabase::class.java).toProvider(LogDatabaseProvider::class.java).providesSingleton()
        // LogArchive is not cached: without providesSingleton(), LogArchiveProvider is consulted
        // on each injection.
        bind(LogArchive::class.java).toProvider(LogArchiveProvider::class.java)
        // One MetricaInitializer serves every request for IMetricaInitializer.
        bind(IMetricaInitializer::class.java).to(MetricaInitializer::class.java).singleton()

        // DAO implementations from the app_database module are bound to the data-layer DAO
        // interfaces as singletons, so code that injects an interface never names the
        // implementation class.
        bind(ICashierDao::class.java).to(CashierDao::class.java).singleton()
        bind(ITileDao::class.java).to(TileDao::class.java).singleton()
        bind(IDiscountDao::class.java).to(DiscountDao::class.java).singleton()
        bind(IServiceInfoDao::class.java).to(ServiceInfoDao::class.java).singleton()
        bind(IOrderDao::class.java).to(OrderDao::class.java).singleton()
        bind(IOrderRegistrationInfoDao::class.java).to(OrderRegistrationInfoDao::class.java).singleton()
        bind(IShiftDao::class.java).to(ShiftDao::class.java).singleton()
        bind(IMoneyDocumentDao::class.java).to(MoneyDocumentDao::class.java).singleton()
        bind(ISyncDocumentDao::class.java).to(SyncDocumentDao::class.java).singleton()
        bind(ISyncLoyaltyDao::class.java).to(SyncLoyaltyDao::class.java).singleton()
        bind(IProductDao::class.java).to(ProductDao::class.java).singleton()
        bind(IPromotionDao::class.java).to(PromotionDao::class.java).singleton()
        bind(IWorkerDao::class.java).to(WorkerDao::class.java).singleton()
        bind(ITableDao::class.java).to(TableDao::class.java).singleton()
        bind(ICustomerDao::class.java).to(CustomerDao::class.java).singleton()
        bind(ICustomerRequisitesDao::class.java).to(CustomerRequisitesDao::class.java).singleton()
        bind(ISupplierRequisitesDao::class.java).to(SupplierRequisitesDao::class.java).singleton()
        bind(IOrderPaymentDao::class.java).to(OrderPaymentDao::class.java).singleton()
        bind(IPrintedOrderDao::class.java).to(PrintedOrderDao::class.java).singleton()
        bind(IKitchenStationDao::class.java).to(KitchenStationDao::class.java).singleton()
        bind(IDishDao::class.java).to(DishDao::class.java).singleton()
        bind(IProductBalancesDao::class.java).to(ProductBalancesDao::class.java).singleton()
        // SearchDao follows the same singleton binding as the entity DAOs around it.
        bind(ISearchDao::class.java).to(SearchDao::class.java).singleton()
        bind(IPrinterPreferencesDao::class.java).to(PrinterPreferencesDao::class.java).singleton()
        bind(IOwnerDao::class.java).to(OwnerDao::class.java).singleton()
        bind(IFiscalDeviceSettingsDao::class.java).to(FiscalDeviceSettingsDao::class.java).singleton()
        bind(ICardTerminalSettingsDao::class.java).to(CardTerminalSettingsDao::class.java).singleton()
        bind(IOrderStatusDao::class.java).to(OrderStatusDao::class.java).singleton()
        bind(IEventDao::class.java).to(EventDao::class.java).singleton()
        bind(IOwnerActualizationDao::class.java).to(OwnerActualizationDao::class.java).singleton()
        bind(IDraftDrinkKegMarkDao::class.java).to(DraftDrinkKegMarkDao::class.java).singleton()
        bind(IMarkForWithdrawReservationDao::class.java).to(MarkForWithdrawReservationDao::class.java).singleton()
        bind(ISuspiciousEventDao::class.java).to(SuspiciousEventDao::class.java).singleton()

        // A bind with no target registers the class for itself, and each injection runs its
        // factory again.
        bind(RelationDateTimeMapper::class.java) // не синглтон

        // ServiceExecutor from the presentation package is the single IServiceExecutor for this
        // scope.
        bind(IServiceExecutor::class.java).to(ServiceExecutor::class.java).singleton()

        // LogUploadTimer is bound to its own class as a singleton, so one timer object exists per
        // scope.
        bind(LogUploadTimer::class.java).to(LogUploadTimer::class.java).singleton()
        // One LifecycleManager serves every ILifecycleManager injection.
        bind(ILifecycleManager::class.java).to(LifecycleManager::class.java).singleton()

        // Time is read through one Clock instance behind IClock, so any code that receives an
        // IClock gets its time from that object.
        bind(IClock::class.java).to(Clock::class.java).singleton()

        // The mapper comes from MarkdownToSpannedProvider rather than from a direct class binding.
        bind(IMarkdownToSpannedMapper::class.java).toProvider(MarkdownToSpannedProvider::class.java).singleton()

        // The concrete PaymentTerminalHolder is one instance per scope, shared by every class that
        // injects it by its class.
        bind(PaymentTerminalHolder::class.java).singleton()
        // IPaymentTerminalHolder and IPaymentTerminalActivityProvider are both served through
        // PaymentTerminalHolderProvider, each in its own provider-class binding.
        bind(IPaymentTerminalHolder::class.java).toProvider(PaymentTerminalHolderProvider::class.java).singleton()
        bind(IPaymentTerminalActivityProvider::class.java).toProvider(PaymentTerminalHolderProvider::class.java).singleton()

        // The payment terminal exchange interactor and the card terminal and printer preference
        // interactors are singletons.
        bind(PaymentTerminalExchangeInteractor::class.java).singleton()
        bind(CardTerminalPreferencesInteractor::class.java).singleton()
        // PrinterHolder and PrinterFactory are one instance each behind their interfaces.
        bind(IPrinterHolder::class.java).to(PrinterHolder::class.java).singleton()
        bind(PrinterPreferencesInteractor::class.java).singleton()
        bind(IPrinterFactory::class.java).to(PrinterFactory::class.java).singleton()
        // OwnerInteractor is a singleton even though IOwnerRepository above is not.
        bind(OwnerInteractor::class.java).singleton()

        // One ScalesHolder serves IScalesHolder; the scales descriptions manager on the next line
        // is also kept per scope.
        bind(IScalesHolder::class.java).to(ScalesHolder::class.java).singleton()
        bind(ScalesEnumDescriptionsManager::class.java).singleton()

        // NotificationInteractor is created once on first injection.
        bind(NotificationInteractor::class.java).singleton()

        // getSystemService is called once while the module is being built. The non-null cast needs
        // the USB service to exist on the device; otherwise constructing AppModule throws.
        bind(UsbManager::class.java).toInstance(application.getSystemService(Context.USB_SERVICE) as UsbManager)

        // QuickPaymentProtocolProvider is the single IQuickPaymentProtocolProvider.
        bind(IQuickPaymentProtocolProvider::class.java).to(QuickPaymentProtocolProvider::class.java).singleton()

        // FSM coverage logging and FSM logging are separate singletons, with IFSMCoverageLogger
        // served by FSMCoverageLoggerStub.
        bind(IFSMCoverageLogger::class.java).to(FSMCoverageLoggerStub::class.java).singleton()
        bind(IFSMLogger::class.java).to(FSMLogger::class.java).singleton()

        // SaveCurrentOrderUseCase is unscoped, while the other current-order use cases below
        // resolve only inside their flows.
        bind(ISaveCurrentOrderUseCase::class.java).to(SaveCurrentOrderUseCase::class.java)
        // These current-order use cases throw IllegalAccessError when requested from this scope;
        // working bindings must come from the requesting flow scope or an ancestor lying below
        // this one.
        bind(IGetNullableCurrentOrderUseCase::class.java).toProviderInstance(IGetNullableCurrentOrderUseCaseIllegalFlowProvider)
        bind(IObserveEmptiableCurrentOrderUseCase::class.java).toProviderInstance(IObserveEmptiableCurrentOrderUseCaseIllegalFlowProvider)
        bind(INewCurrentOrderUseCase::class.java).toProviderInstance(INewCurrentOrderUseCaseIllegalFlowProvider)
        bind(IGetCurrentOrderOrFakeUseCase::class.java).toProviderInstance(IGetCurrentOrderOrFakeUseCaseIllegalFlowProvider)
        bind(IPosponeOrderUseCase::class.java).toProviderInstance(IPosponeOrderUseCaseIllegalFlowProvider)
        bind(IGoToOrderCompositionFromPaymentUseCase::class.java).toProviderInstance(IGoToOrderCompositionFromPaymentUseCaseIllegalFlowProvider)
        // ISaveCompletedCorrectionOrderUseCase, from the settings presentation package, is
        // restricted in the same way.
        bind(ISaveCompletedCorrectionOrderUseCase::class.java).toProviderInstance(ISaveCompletedCorrectionOrderUseCaseIllegalFlowProvider)

        // The shift-state, totals and cashbox-sum use cases are unscoped: each injection
        // constructs a fresh instance.
        bind(IGetDatabaseShiftStateUseCase::class.java).to(GetDatabaseShiftStateUseCase::class.java)
        bind(IGetShiftCompletedOrderTotalsUseCase::class.java).to(GetShiftCompletedOrderTotalsUseCase::class.java)
        bind(IGetShiftMoneyDocumentTotalsUseCase::class.java).to(GetShiftMoneyDocumentTotalsUseCase::class.java)
        bind(IGetCurrentSumInCashboxByLocalStorageUseCase::class.java).to(GetCurrentSumInCashboxByLocalStorageUseCase::class.java)
        bind(IIsCurrentOrderEmptyOrNotExistsUseCase::class.java).to(IsCurrentOrderEmptyOrNotExistsUseCase::class.java)

        // CashboxStateCheckInteractor and DetectorsProvider are unscoped, so every injection
        // builds a new object.
        bind(CashboxStateCheckInteractor::class.java)
        bind(IDetectorsProvider::class.java).to(DetectorsProvider::class.java)

        // IMaxRetailPriceDetector throws here and has to be bound in the scope that needs it.
        bind(IMaxRetailPriceDetector::class.java).toProviderInstance(IMaxRetailPriceDetectorIllegalFlowProvider)

        // ReturnByRegistrationInfoFlowObserver is restricted to its flow in the same way and
        // throws IllegalAccessError if resolved here.
        bind(ReturnByRegistrationInfoFlowObserver::class.java).toProviderInstance(ReturnByRegistrationInfoFlowObserverIllegalFlowProvider)
    }
}
