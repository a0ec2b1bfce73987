/*
 * Answers every call of the CashboxServiceApi interface on the device with fixed data and never
 * reaches a server. Each read wraps a hard-coded object in Single.just. Each write returns
 * Completable.complete() and ignores its argument. The class has no fields, so no call changes
 * what a later call returns. Every catalog and settings read reports version 1, and every diff
 * goes from the caller's version to 1 with nothing in it, so a client that syncs in any order ends
 * in the same state. The catalogs point at each other through localId strings: the dish, the tiles
 * and the balances all name products from getProductCatalog.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.math.BigDecimal
import java.util.UUID

import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.core_common.enums.DiscountUnit
import ru.brirolor.cashbox.core_common.enums.ModificatorType
import ru.brirolor.cashbox.core_common.enums.OrderStatus
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.QuickPaymentProtocolType
import ru.brirolor.cashbox.core_common.enums.ServiceType
import ru.brirolor.cashbox.core_common.enums.SettingsHardwareKkmProtocol
import ru.brirolor.cashbox.core_common.enums.SettingsHardwareScalesProtocol
import ru.brirolor.cashbox.core_common.enums.SettingsPaymentCardTerminalProtocol
import ru.brirolor.cashbox.core_common.enums.SettingsRound
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.enums.TileColor
import ru.brirolor.cashbox.core_common.enums.TileType
import ru.brirolor.cashbox.data.network.model.ApiActivationRequest
import ru.brirolor.cashbox.data.network.model.ApiActivationResult
import ru.brirolor.cashbox.data.network.model.ApiAppSettings
import ru.brirolor.cashbox.data.network.model.ApiBackendSettings
import ru.brirolor.cashbox.data.network.model.ApiCardTerminalSettings
import ru.brirolor.cashbox.data.network.model.ApiCashboxState
import ru.brirolor.cashbox.data.network.model.ApiCashierCatalog
import ru.brirolor.cashbox.data.network.model.ApiCashierCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiCashierCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiCashierWithRights
import ru.brirolor.cashbox.data.network.model.ApiCatalogVersion
import ru.brirolor.cashbox.data.network.model.ApiChangelogItem
import ru.brirolor.cashbox.data.network.model.ApiCustomersSettings
import ru.brirolor.cashbox.data.network.model.ApiDiscount
import ru.brirolor.cashbox.data.network.model.ApiDiscountCatalog
import ru.brirolor.cashbox.data.network.model.ApiDiscountCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiDiscountCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiDish
import ru.brirolor.cashbox.data.network.model.ApiDishCatalog
import ru.brirolor.cashbox.data.network.model.ApiDishCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiDishCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiEvent
import ru.brirolor.cashbox.data.network.model.ApiExternalProductId
import ru.brirolor.cashbox.data.network.model.ApiFirmwareVersionInfo
import ru.brirolor.cashbox.data.network.model.ApiFiscalDeviceSettings
import ru.brirolor.cashbox.data.network.model.ApiHardwareSettings
import ru.brirolor.cashbox.data.network.model.ApiHonestSignSettings
import ru.brirolor.cashbox.data.network.model.ApiKitchenStationCatalog
import ru.brirolor.cashbox.data.network.model.ApiKitchenStationCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiKitchenStationCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiMarketSettings
import ru.brirolor.cashbox.data.network.model.ApiMarkingCodeValidationSettings
import ru.brirolor.cashbox.data.network.model.ApiMedicineSettings
import ru.brirolor.cashbox.data.network.model.ApiModificator
import ru.brirolor.cashbox.data.network.model.ApiModificatorGroup
import ru.brirolor.cashbox.data.network.model.ApiMoney
import ru.brirolor.cashbox.data.network.model.ApiMoneyDocument
import ru.brirolor.cashbox.data.network.model.ApiNewTaxRatesSettings
import ru.brirolor.cashbox.data.network.model.ApiOrder
import ru.brirolor.cashbox.data.network.model.ApiOrderHistory
import ru.brirolor.cashbox.data.network.model.ApiOwner
import ru.brirolor.cashbox.data.network.model.ApiProduct
import ru.brirolor.cashbox.data.network.model.ApiProductBalance
import ru.brirolor.cashbox.data.network.model.ApiProductBalanceCatalog
import ru.brirolor.cashbox.data.network.model.ApiProductBalanceCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiProductBalanceCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiProductBalanceSettings
import ru.brirolor.cashbox.data.network.model.ApiProductCatalog
import ru.brirolor.cashbox.data.network.model.ApiProductCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiProductCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiQuickPaymentSettings
import ru.brirolor.cashbox.data.network.model.ApiReceiptSettings
import ru.brirolor.cashbox.data.network.model.ApiSendSuspiciousEventsRequest
import ru.brirolor.cashbox.data.network.model.ApiServiceInfo
import ru.brirolor.cashbox.data.network.model.ApiServiceSubscription
import ru.brirolor.cashbox.data.network.model.ApiSettings
import ru.brirolor.cashbox.data.network.model.ApiSettingsVersion
import ru.brirolor.cashbox.data.network.model.ApiSettingsWithVersion
import ru.brirolor.cashbox.data.network.model.ApiShift
import ru.brirolor.cashbox.data.network.model.ApiTable
import ru.brirolor.cashbox.data.network.model.ApiTableCatalog
import ru.brirolor.cashbox.data.network.model.ApiTableCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiTableCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiTile
import ru.brirolor.cashbox.data.network.model.ApiTileCatalog
import ru.brirolor.cashbox.data.network.model.ApiTileCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiTileCatalogDiffToLatest
import ru.brirolor.cashbox.data.network.model.ApiWorker
import ru.brirolor.cashbox.data.network.model.ApiWorkerCatalog
import ru.brirolor.cashbox.data.network.model.ApiWorkerCatalogDiff
import ru.brirolor.cashbox.data.network.model.ApiWorkerCatalogDiffToLatest

/**
 * The class holds no state, and each method builds its result afresh from literals. To change what
 * the app sees, edit the literal in the method concerned. When a catalog's contents change, look
 * at its version and diff methods too, because clients compare those numbers against the version 1
 * that every read here reports.
 */
class CashboxServiceApiDebugMock : CashboxServiceApi {

    /**
     * The CheckReturnValue annotation from RxJava lets tooling flag call sites that drop the
     * returned Completable. Every Completable-returning method in this class carries it.
     */
    @CheckReturnValue
    override fun syncServiceInfo(serviceInfo: ApiServiceInfo): Completable {
        // Completable.complete() tells each subscriber it has completed, at once and with no
        // error. serviceInfo is never read, so anything chained after this with andThen runs
        // straight away.
        return Completable.complete()
    }

    /**
     * Ignores currentVersion. The same two items come back whatever version string the caller
     * passes, including an empty one.
     */
    override fun getChangelog(currentVersion: String): Single<List<ApiChangelogItem>> {
        // Single.just receives the list already built when getChangelog is called, so the objects
        // exist before anyone subscribes. The first item has the later createdDateTime, so the
        // list runs newest first. Both texts use markdown: the first has bold text, and the second
        // is a raw triple-quoted string with a heading and list lines. Because a raw string keeps
        // its line breaks and indentation exactly, the list lines start at column zero.
        return Single.just(listOf(
            ApiChangelogItem(
                createdDateTime = "2020-05-28T13:44:00.000+05:00",
                text = "Исправление ошибок и **повышение** производительности",
                version = "1.9.100-abcdef00"
            ),
            ApiChangelogItem(
                createdDateTime = "2020-05-27T13:44:00.000+05:00",
                text = """### Сервис cashbox ОС Android
- Сборка 1.9.43 от 21.05.2020, ОС Android [I'm an inline-style link](https://www.google.com)
- Добавление ченжлогов. Их может быть несколько на одну версию сборки, уникальны по подпискам.
- Выбор получателя ченжлогов. Даем возможность указать ченжлог как для всех (общий ченжлог "начало" и дополнительный ченжлог "прочее"), так и для каждой выбранной подписки.
- Ввод текста ченжлога. Даем возможность использовать синтаксис markdown и просматривать превью ченжлога.
- Добавление ченжлога к версии. Если указаны все обязательные поля и получатель в ченжлоге уникален для выбранной версии – даем добавить.""",
                version = "1.9.99-abcdef00"
            )
        ))
    }

    /**
     * Drops both applicationId and version. Nothing is recorded, so getChangelog does not change
     * after this call.
     */
    @CheckReturnValue
    override fun putUsedVersion(applicationId: String, version: String): Completable {
        // Completes without checking either argument, so an empty or malformed version string
        // still succeeds.
        return Completable.complete()
    }

    /**
     * Takes no input and changes nothing. getCashboxState keeps returning the same single
     * subscription after this call.
     */
    @CheckReturnValue
    override fun updateServiceSubscription(): Completable {
        return Completable.complete()
    }

    /**
     * Returns nine workers whose localId strings match their sequenceNumber: "1" has 1, and so on
     * up to "9" with 9. The catalog's version 1 agrees with getWorkerCatalogVersion and with the
     * toVersion of getWorkerCatalogDiff.
     */
    override fun getWorkerCatalog(): Single<ApiWorkerCatalog> {
        return Single.just(ApiWorkerCatalog(
            version = 1,
            workers = listOf(
                ApiWorker(localId = "1", sequenceNumber = 1, name = "Иванов Алексей Петрович"),
                ApiWorker(localId = "2", sequenceNumber = 2, name = "Александра Ароновна Фихтенгольц"),
                ApiWorker(localId = "3", sequenceNumber = 3, name = "Анастасия Исааковна Розенкрантц"),
                ApiWorker(localId = "4", sequenceNumber = 4, name = "Черных Маликабону Гильденстерн"),
                ApiWorker(localId = "5", sequenceNumber = 5, name = "Дара Ривер"),
                ApiWorker(localId = "6", sequenceNumber = 6, name = "Флинн Понд"),
                ApiWorker(localId = "7", sequenceNumber = 7, name = "Ксенобайт Поликарпович"),
                ApiWorker(localId = "8", sequenceNumber = 8, name = "Алексей Петрович"),
                ApiWorker(localId = "9", sequenceNumber = 9, name = "Эдгар Девлин")
            )
        ))
    }

    /**
     * Echoes the caller's version as fromVersion and always reports toVersion 1, with empty added
     * and removed lists. For example, getWorkerCatalogDiff(3) yields fromVersion 3, toVersion 1
     * and no changes. getWorkerCatalogDiff(1) yields 1 to 1. A version above 1 is passed through
     * unchecked, so fromVersion can exceed toVersion. Every other catalog diff method in this
     * class follows the same pattern.
     */
    override fun getWorkerCatalogDiff(version: Int): Single<ApiWorkerCatalogDiffToLatest> {
        // The diff carries only added and removed lists. Both are empty, so applying the diff
        // leaves a client's worker list exactly as it was.
        return Single.just(ApiWorkerCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiWorkerCatalogDiff(
                added = emptyList(),
                removed = emptyList()
            )
        ))
    }

    /**
     * Returns 1 on every call. postWorkerCatalogVersion stores nothing, so this number never
     * moves.
     */
    override fun getWorkerCatalogVersion(): Single<ApiCatalogVersion> {
        // ApiCatalogVersion is built positionally with 1, the same number the catalog and the diff
        // report.
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Ignores the posted version. Posting ApiCatalogVersion(5) and then calling
     * getWorkerCatalogVersion still gives 1.
     */
    @CheckReturnValue
    override fun postWorkerCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes immediately, so a caller that waits on this before its next step is never held
        // up.
        return Completable.complete()
    }

    /**
     * Builds seven tables from the range 1..7. The range is inclusive, so both ends are included
     * and the list has exactly seven entries.
     */
    override fun getTableCatalog(): Single<ApiTableCatalog> {
        // The tables list comes from map, so its order follows the range. sequenceNumber therefore
        // rises with list position.
        return Single.just(ApiTableCatalog(
            version = 1,
            tables = (1..7).map {
                // Each range value feeds all four fields. For it = 3, localId is "3", number is 3,
                // sequenceNumber is 3 and the name ends in "3". A table's localId and number
                // always agree as string and integer.
                ApiTable(
                    localId = it.toString(),
                    number = it,
                    name = "Столик номер $it",
                    sequenceNumber = it
                )
            },
        ))
    }

    /**
     * Same shape as the worker diff: the caller's version comes back as fromVersion, toVersion is
     * 1, and nothing is added or removed.
     */
    override fun getTableCatalogDiff(version: Int): Single<ApiTableCatalogDiffToLatest> {
        // The trailing commas after the arguments are Kotlin syntax and have no effect on the
        // object built.
        return Single.just(ApiTableCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiTableCatalogDiff(
                added = emptyList(),
                removed = emptyList(),
            ),
        ))
    }

    /**
     * Returns 1 on every call, matching the version inside getTableCatalog.
     */
    override fun getTableCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Ignores the posted version. The table catalog version stays 1.
     */
    @CheckReturnValue
    override fun postTableCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once without reading version.
        return Completable.complete()
    }

    /**
     * Ignores request entirely, so every activation succeeds with the same result.
     */
    override fun activateCashbox(request: ApiActivationRequest): Single<ApiActivationResult> {
        // The ownerId string here is the same one used as ownerId on every product, as the id of
        // the single ApiOwner in getSettings, and as the imei of the hardware entries there.
        // Activation and catalog data therefore agree on one owner.
        return Single.just(ApiActivationResult(
            ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
            activationKey = "11111111"
        ))
    }

    /**
     * Returns a non-demo state with one subscription, for ServiceType.Cashbox.
     */
    override fun getCashboxState(): Single<ApiCashboxState> {
        // The subscription's timestamp is a fixed string with a UTC offset, in the same textual
        // format as the changelog's createdDateTime. It is the same on every call and is never
        // computed from the current time.
        return Single.just(ApiCashboxState(
            isDemo = false,
            subscriptions = listOf(ApiServiceSubscription(ServiceType.Cashbox, "2130-02-19T12:00:00.000+00:00"))
        ))
    }

    /**
     * Returns two cashiers, and both have AccessRight.all. Cashier "2" has a four-digit pin. Their
     * localIds "1" and "2" are the same strings used by workers and products, but each catalog is
     * separate, so the ids only need to be unique within the cashier list.
     */
    override fun getCashierCatalog(): Single<ApiCashierCatalog> {
        // Version 1 here agrees with getCashierCatalogVersion and with the diff's toVersion.
        return Single.just(ApiCashierCatalog(
            version = 1,
            cashiers = listOf(
                ApiCashierWithRights(
                    localId = "1",
                    name = "Петр Петров",
                    shortName = "",
                    pin = "",
                    rights = AccessRight.all
                ),
                ApiCashierWithRights(
                    localId = "2",
                    name = "Галина Иванова",
                    shortName = "",
                    pin = "4321",
                    rights = AccessRight.all
                )
            )
        ))
    }

    /**
     * Same pattern as the other diffs: fromVersion is the argument, toVersion is 1, and both
     * change lists are empty.
     */
    override fun getCashierCatalogDiff(version: Int): Single<ApiCashierCatalogDiffToLatest> {
        // With nothing added or removed, a client holding this catalog keeps both cashiers after
        // applying the diff.
        return Single.just(ApiCashierCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiCashierCatalogDiff(
                added = emptyList(),
                removed = emptyList()
            )
        ))
    }

    /**
     * Returns 1 on every call.
     */
    override fun getCashierCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Drops the posted version. The next read still returns 1.
     */
    @CheckReturnValue
    override fun postCashierCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns no kitchen stations. This fits the dish in getDishCatalog, whose
     * kitchenStationLocalId is null and so names no station.
     */
    override fun getKitchenStationCatalog(): Single<ApiKitchenStationCatalog> {
        // The catalog is empty but still carries version 1, the same number as the other catalog
        // versions here.
        return Single.just(ApiKitchenStationCatalog(
            version = 1,
            kitchenStations = emptyList()
        ))
    }

    /**
     * Same pattern as the other diffs: the caller's version comes back as fromVersion, toVersion
     * is 1, and nothing changes.
     */
    override fun getKitchenStationCatalogDiff(version: Int): Single<ApiKitchenStationCatalogDiffToLatest> {
        // Even an empty catalog gets a well-formed diff object rather than an error, so callers
        // never need a separate path for it.
        return Single.just(ApiKitchenStationCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiKitchenStationCatalogDiff(
                added = emptyList(),
                removed = emptyList()
            )
        ))
    }

    /**
     * Returns 1 on every call.
     */
    override fun getKitchenStationCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Ignores the posted version.
     */
    @CheckReturnValue
    override fun postKitchenStationCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns one dish, bound by productLocalId "23" to the product of that localId in
     * getProductCatalog. It has two modificator groups with localIds "gid1" and "gid2". The first
     * group holds six Dish-type modificators, "mid1" to "mid6", priced 10, 10, 20, 30, 40 and 50,
     * each with quantity 1. The second group holds three Text-type modificators priced zero plus
     * one Dish-type modificator priced 10.
     */
    override fun getDishCatalog(): Single<ApiDishCatalog> {
        // Dish-type modificators carry a barCode and a null label, while Text-type ones carry a
        // label and a null barCode. The barCode strings "24" to "30" match the localIds of the
        // products built with getMockApiProduct. Inside "gid2" the list order is mid7, mid9,
        // mid10, then mid8, so productLocalId order does not follow list order. protocolVariables
        // is null on every modificator.
        return Single.just(ApiDishCatalog(
            version = 1,
            dishes = listOf(
                ApiDish(
                    productLocalId = "23",
                    kitchenStationLocalId = null,
                    groups = listOf(
                        ApiModificatorGroup(
                            localId = "gid1",
                            name = "Молоко",
                            modificators = listOf(
                                ApiModificator(
                                    productLocalId = "mid1",
                                    name = "Обычное",
                                    modificatorType = ModificatorType.Dish,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal.TEN,
                                    barCode = "24",
                                    label = null,
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid2",
                                    name = "Кокосовое",
                                    modificatorType = ModificatorType.Dish,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal.TEN,
                                    barCode = "25",
                                    label = null,
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid3",
                                    name = "Соевое",
                                    modificatorType = ModificatorType.Dish,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal(20),
                                    barCode = "26",
                                    label = null,
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid4",
                                    name = "Безлактозное",
                                    modificatorType = ModificatorType.Dish,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal(30),
                                    barCode = "27",
                                    label = null,
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid5",
                                    name = "Миндальное",
                                    modificatorType = ModificatorType.Dish,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal(40),
                                    barCode = "28",
                                    label = null,
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid6",
                                    name = "Рисовое",
                                    modificatorType = ModificatorType.Dish,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal(50),
                                    barCode = "29",
                                    label = null,
                                    protocolVariables = null,
                                )
                            )
                        ),
                        ApiModificatorGroup(
                            localId = "gid2",
                            name = "Сахар",
                            modificators = listOf(
                                ApiModificator(
                                    productLocalId = "mid7",
                                    name = "Без сахара",
                                    modificatorType = ModificatorType.Text,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal.ZERO,
                                    barCode = null,
                                    label = "Сахар не класть",
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid9",
                                    name = "Без сахара совсем",
                                    modificatorType = ModificatorType.Text,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal.ZERO,
                                    barCode = null,
                                    label = "Сахар не класть совсем",
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid10",
                                    name = "Без сахара и немного сахара",
                                    modificatorType = ModificatorType.Text,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal.ZERO,
                                    barCode = null,
                                    label = "Сахар не класть и немного сахара",
                                    protocolVariables = null,
                                ),
                                ApiModificator(
                                    productLocalId = "mid8",
                                    name = "Заменитель сахара",
                                    modificatorType = ModificatorType.Dish,
                                    quantity = BigDecimal.ONE,
                                    price = BigDecimal.TEN,
                                    barCode = "30",
                                    label = null,
                                    protocolVariables = null,
                                )
                            )
                        ),
                    ),
                )
            ),
        ))
    }

    /**
     * Same pattern as the other diffs: the caller's version comes back as fromVersion, toVersion
     * is 1, and the change lists are empty.
     */
    override fun getDishCatalogDiff(version: Int): Single<ApiDishCatalogDiffToLatest> {
        // An empty diff means a client keeps the single dish and its two groups unchanged.
        return Single.just(ApiDishCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiDishCatalogDiff(
                added = emptyList(),
                removed = emptyList(),
            ),
        ))
    }

    /**
     * Returns 1 on every call, matching getDishCatalog.
     */
    override fun getDishCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Drops the posted version.
     */
    @CheckReturnValue
    override fun postDishCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns two percentage discounts, with values 5.0 and 10.0 and localIds "1" and "2".
     */
    override fun getDiscountCatalog(): Single<ApiDiscountCatalog> {
        // The values are built from strings, so each BigDecimal has scale 1. Under Java's
        // BigDecimal rules, BigDecimal("5.0").equals(BigDecimal("5")) is false while compareTo
        // returns 0. Any matching against these values should use compareTo.
        return Single.just(ApiDiscountCatalog(
            version = 1,
            discounts = listOf(
                ApiDiscount(
                    localId = "1",
                    name = "",
                    unit = DiscountUnit.Percent,
                    value = BigDecimal("5.0"),
                ),
                ApiDiscount(
                    localId = "2",
                    name = "",
                    unit = DiscountUnit.Percent,
                    value = BigDecimal("10.0"),
                ),
            ),
        ))
    }

    /**
     * Same pattern as the other diffs: fromVersion is the argument, toVersion is 1, and nothing is
     * added or removed.
     */
    override fun getDiscountCatalogDiff(version: Int): Single<ApiDiscountCatalogDiffToLatest> {
        // With empty lists, both discounts stay in place after the client applies the diff.
        return Single.just(ApiDiscountCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiDiscountCatalogDiff(
                added = emptyList(),
                removed = emptyList(),
            ),
        ))
    }

    /**
     * Returns 1 on every call.
     */
    override fun getDiscountCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Ignores the posted version.
     */
    @CheckReturnValue
    override fun postDiscountCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns 34 products. Products "1" to "23" are written out in full, "24" to "30" come from
     * getMockApiProduct, then come one promotion product and three combo products. All share one
     * ownerId. Each externalProductId pairs the product's own id with "1". The set covers several
     * cases: a null price on "6" and "7", Kilogram measure on "2" and the promotion product,
     * Prepayment with NoVat on "4", Envd tax mode on "3", and Tobacco, Shoes, Alcohol and
     * LightAlcohol types.
     */
    override fun getProductCatalog(): Single<ApiProductCatalog> {
        // Some full entries omit vendorCode, and getMockApiProduct never passes it, so ApiProduct
        // must declare a default for it. The promotion product passes null for printText,
        // minimalPrice, maxDiscountPercent and vendorCode, so those fields accept null. Product
        // "2" has maxDiscountPercent 0 and product "23" is the one the dish catalog attaches
        // modificators to. Product "4" is the only product shown here that no tile in
        // getTileCatalog points to.
        return Single.just(ApiProductCatalog(
            version = 1,
            products = listOf(
                ApiProduct(
                    localId = "1",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("1", "1"),
                    inventCode = "",
                    name = "Один два три четыре пять шесть семь восемь девять десять одинадцать двенадцать",
                    printText = "",
                    barCodes = listOf("2100000000142"),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    vendorCode = "Одиндва",
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "2",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("2", "1"),
                    inventCode = "",
                    name = "Сыр",
                    printText = "",
                    barCodes = emptyList(),
                    price = BigDecimal("1000"),
                    minimalPrice = BigDecimal.ZERO,
                    measure = ProductMeasure.Kilogram,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("0"),
                    vendorCode = "cheese",
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "3",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("3", "1"),
                    inventCode = "",
                    name = "Газировка",
                    printText = "",
                    barCodes = emptyList(),
                    price = BigDecimal.ONE,
                    minimalPrice = BigDecimal.ZERO,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Envd,
                    maxDiscountPercent = BigDecimal("100.0"),
                    vendorCode = "31403495",
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "4",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("4", "1"),
                    inventCode = "",
                    name = "Сертификат 1000",
                    printText = "",
                    barCodes = emptyList(),
                    price = BigDecimal("1000"),
                    minimalPrice = BigDecimal.ZERO,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Prepayment,
                    taxRate = TaxRate.NoVat,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    vendorCode = "1000Sertificate",
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "5",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("5", "1"),
                    inventCode = "",
                    name = "Винстон",
                    printText = "",
                    barCodes = listOf("46209849"),
                    price = BigDecimal("126"),
                    minimalPrice = BigDecimal.ZERO,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Tobacco,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    vendorCode = "WinstonVendorCode",
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "6",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("6", "1"),
                    inventCode = "",
                    name = "Парламент",
                    printText = "",
                    barCodes = listOf("4606203086627"),
                    price = null,
                    minimalPrice = BigDecimal.ZERO,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Tobacco,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "7",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("7", "1"),
                    inventCode = "",
                    name = "Безценок",
                    printText = "",
                    barCodes = emptyList(),
                    price = null,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "8",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("8", "1"),
                    inventCode = "",
                    name = "Обувь",
                    printText = "",
                    barCodes = listOf("2900000005266"),
                    price = BigDecimal("100.00"),
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Shoes,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "9",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("9", "1"),
                    inventCode = "",
                    name = "Алко",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal("100.00"),
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Alcohol,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "10",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("10", "1"),
                    inventCode = "",
                    name = "Пивл",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal("100.00"),
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.LightAlcohol,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "11",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("11", "1"),
                    inventCode = "",
                    name = "Хлеб",
                    printText = "",
                    barCodes = listOf("2100000000227"),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "12",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("12", "1"),
                    inventCode = "",
                    name = "Хлебище",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "13",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("13", "1"),
                    inventCode = "",
                    name = "Хлебидзе",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "14",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("14", "1"),
                    inventCode = "",
                    name = "Хлебуня",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "15",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("15", "1"),
                    inventCode = "",
                    name = "Хлеб-хуеб",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "16",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("16", "1"),
                    inventCode = "",
                    name = "Хлебебеб",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "17",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("17", "1"),
                    inventCode = "",
                    name = "Хлеб всему голова",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "18",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("18", "1"),
                    inventCode = "",
                    name = "Хлеб он и в африке",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "19",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("19", "1"),
                    inventCode = "",
                    name = "один хлеб",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "20",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("20", "1"),
                    inventCode = "",
                    name = "ешь хлеб",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "21",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("21", "1"),
                    inventCode = "",
                    name = "одхлеб",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "22",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("22", "1"),
                    inventCode = "",
                    name = "хлебаб",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                ApiProduct(
                    localId = "23",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("23", "1"),
                    inventCode = "",
                    name = "Кофе можно модифицировать",
                    printText = "",
                    barCodes = listOf(""),
                    price = BigDecimal.TEN,
                    minimalPrice = BigDecimal.TEN,
                    measure = ProductMeasure.Piece,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = BigDecimal("100.0"),
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                getMockApiProduct("24", name = "Молоко обычное"),
                getMockApiProduct("25", name = "Молоко кокосовое"),
                getMockApiProduct("26", name = "Молоко соевое"),
                getMockApiProduct("27", name = "Молоко безлактозное"),
                getMockApiProduct("28", name = "Молоко миндальное"),
                getMockApiProduct("29", name = "Молоко рисовое"),
                getMockApiProduct("30", name = "Заменитель сахара"),
                ApiProduct(
                    localId = "promotion_product_id",
                    ownerId = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                    externalProductId = ApiExternalProductId("promotion_product_id", "1"),
                    inventCode = "",
                    name = "Продукт с акцией",
                    printText = null,
                    barCodes = emptyList(),
                    price = BigDecimal(50),
                    minimalPrice = null,
                    measure = ProductMeasure.Kilogram,
                    type = ProductType.Default,
                    taxRate = TaxRate.Vat20_120,
                    taxMode = TaxMode.Common,
                    maxDiscountPercent = null,
                    vendorCode = null,
                    pack = false,
                    packInfo = null,
                    isDeleted = false,
                    isHidden = false,
                ),
                getMockApiProduct(
                    "combo_promotion_product_1",
                    ApiExternalProductId("combo_promotion_product_1", "1"),
                    name = "Штучный товар комбо акции 1",
                    measure = ProductMeasure.Piece,
                ),
                getMockApiProduct(
                    "combo_promotion_product_2",
                    ApiExternalProductId("combo_promotion_product_2", "1"),
                    name = "Штучный товар комбо акции 2",
                    measure = ProductMeasure.Piece,
                ),
                getMockApiProduct(
                    "combo_promotion_product_3",
                    ApiExternalProductId("combo_promotion_product_3", "1"),
                    name = "Весовой товар комбо акции",
                    measure = ProductMeasure.Kilogram,
                ),
            )
        ))
    }

    /**
     * Builds a product that needs only an id and a name. The defaults are price 10, minimum price
     * 0, maximum discount 100.0, Piece measure, Default type, Vat20_120 rate, Common tax mode, not
     * packed, and the same ownerId as the full entries. externalProductId defaults to
     * ApiExternalProductId(id, "1"). That default reads the earlier id parameter, so id must stay
     * declared before it. For example, getMockApiProduct("24", name = "…") gives localId "24" and
     * externalProductId ("24", "1"). Note the renames when passing through: minPrice becomes
     * minimalPrice, maxDiscount becomes maxDiscountPercent, and isPack becomes pack.
     */
    private fun getMockApiProduct(
        id: String,
        externalProductId: ApiExternalProductId = ApiExternalProductId(id, "1"),
        inventCode: String = "",
        name: String,
        printText: String? = "",
        barCodes: List<String> = emptyList(),
        price: BigDecimal? = BigDecimal.TEN,
        minPrice: BigDecimal? = BigDecimal.ZERO,
        measure: ProductMeasure = ProductMeasure.Piece,
        type: ProductType = ProductType.Default,
        taxRate: TaxRate = TaxRate.Vat20_120,
        taxMode: TaxMode = TaxMode.Common,
        maxDiscount: BigDecimal? = BigDecimal("100.0"),
        ownerId: String = "ffffffff-ffff-ffff-ffff-ffffffffffff",
        isPack: Boolean = false,
    ) = ApiProduct(
        localId = id,
        ownerId = ownerId,
        externalProductId = externalProductId,
        inventCode = inventCode,
        name = name,
        printText = printText,
        barCodes = barCodes,
        price = price,
        minimalPrice = minPrice,
        measure = measure,
        type = type,
        taxRate = taxRate,
        taxMode = taxMode,
        maxDiscountPercent = maxDiscount,
        pack = isPack,
        packInfo = null,
        isDeleted = false,
        isHidden = false,
    )

    /**
     * Same pattern as the other diffs: the caller's version comes back as fromVersion, toVersion
     * is 1, and nothing is added or removed.
     */
    override fun getProductCatalogDiff(version: Int): Single<ApiProductCatalogDiffToLatest> {
        // A client applying this keeps all 34 products. Catalog changes only reach a client
        // through a fresh getProductCatalog.
        return Single.just(ApiProductCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiProductCatalogDiff(
                added = emptyList(),
                removed = emptyList()
            )
        ))
    }

    /**
     * Returns 1 on every call.
     */
    override fun getProductCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Drops the posted version, so the product catalog version never advances.
     */
    @CheckReturnValue
    override fun postProductCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Gives stock balances for products "1", "2" and "3" only. No other product has an entry.
     */
    override fun getProductBalanceCatalog(): Single<ApiProductBalanceCatalog> {
        // Quantities are 5, a fractional amount for the Kilogram product "2", and -1 for product
        // "3". A balance can therefore be negative. BigDecimal(5) and BigDecimal(-1) use the
        // integer constructor, while 5.3 goes through the Double constructor.
        return Single.just(ApiProductBalanceCatalog(
            version = 1,
            balances = listOf(
                ApiProductBalance(
                    productLocalId = "1",
                    quantity = BigDecimal(5)
                ),
                ApiProductBalance(
                    productLocalId = "2",
                    quantity = BigDecimal(5.3)
                ),
                ApiProductBalance(
                    productLocalId = "3",
                    quantity = BigDecimal(-1)
                )
            )
        ))
    }

    /**
     * Unlike the other diffs, this one carries changed and removed lists instead of added and
     * removed. Both are empty, and as elsewhere the caller's version comes back as fromVersion
     * with toVersion 1.
     */
    override fun getProductBalanceCatalogDiff(version: Int): Single<ApiProductBalanceCatalogDiffToLatest> {
        // With nothing changed, the three balances a client holds stay as they are.
        return Single.just(ApiProductBalanceCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiProductBalanceCatalogDiff(
                changed = emptyList(),
                removed = emptyList()
            )
        ))
    }

    /**
     * Returns 1 on every call.
     */
    override fun getProductBalanceCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Ignores the posted version.
     */
    @CheckReturnValue
    override fun postProductBalanceCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns tiles that point at products by productLocalId, plus one group tile with one tile
     * inside it. Every productLocalId used here matches a localId in getProductCatalog.
     */
    override fun getTileCatalog(): Single<ApiTileCatalog> {
        // A single UUID serves twice: as the group tile's localId, and, through toString(), as
        // groupLocalId of the tile inside that group. Generating it once keeps the two linked.
        // Drawing two separate random values would leave the inner tile pointing at no group.
        val groupId = UUID.randomUUID()
        // Every other tile gets UUID.randomUUID() as its localId, so each call returns new tile
        // ids while the rest of the content stays the same. Code that caches tiles by localId will
        // not find a match across calls. Top-level tiles all share the groupLocalId value that the
        // group tile itself has, and use columnIndex values between 0 and 13. The inner tile has
        // columnIndex 1, taken within its group.
        return Single.just(ApiTileCatalog(
            version = 1,
            tiles = listOf(
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "",
                    columnIndex = 0,
                    color = TileColor.Orange,
                    groupLocalId = "",
                    productLocalId = "1"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "",
                    columnIndex = 1,
                    color = TileColor.Purple,
                    groupLocalId = "",
                    productLocalId = "2"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "",
                    columnIndex = 2,
                    color = TileColor.GreenLight,
                    groupLocalId = "",
                    productLocalId = "3"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Винстон",
                    columnIndex = 3,
                    color = TileColor.GreenLight,
                    groupLocalId = "",
                    productLocalId = "5"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Безценок",
                    columnIndex = 4,
                    color = TileColor.Blue,
                    groupLocalId = "",
                    productLocalId = "7"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Парламент",
                    columnIndex = 5,
                    color = TileColor.Red,
                    groupLocalId = "",
                    productLocalId = "6"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Обувь",
                    columnIndex = 6,
                    color = TileColor.BlueLight,
                    groupLocalId = "",
                    productLocalId = "8"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Алко",
                    columnIndex = 7,
                    color = TileColor.BlueLight,
                    groupLocalId = "",
                    productLocalId = "9"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Пиво",
                    columnIndex = 8,
                    color = TileColor.BlueLight,
                    groupLocalId = "",
                    productLocalId = "10"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Кофе с модификаторами",
                    columnIndex = 8,
                    color = TileColor.BlueLight,
                    groupLocalId = "",
                    productLocalId = "23"
                ),
                ApiTile(
                    localId = groupId,
                    type = TileType.Group,
                    caption = "Группа",
                    columnIndex = 9,
                    color = TileColor.BlueLight,
                    groupLocalId = "",
                    productLocalId = null
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "в группе пиво",
                    columnIndex = 1,
                    color = TileColor.BlueLight,
                    groupLocalId = groupId.toString(),
                    productLocalId = "10"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Продукт с акцией",
                    columnIndex = 10,
                    color = TileColor.BlueLight,
                    groupLocalId = "",
                    productLocalId = "promotion_product_id"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Штучный товар комбо акции 1",
                    columnIndex = 11,
                    color = TileColor.Red,
                    groupLocalId = "",
                    productLocalId = "combo_promotion_product_1"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Штучный товар комбо акции 2",
                    columnIndex = 12,
                    color = TileColor.Red,
                    groupLocalId = "",
                    productLocalId = "combo_promotion_product_2"
                ),
                ApiTile(
                    localId = UUID.randomUUID(),
                    type = TileType.Product,
                    caption = "Весовой товар комбо акции",
                    columnIndex = 13,
                    color = TileColor.Red,
                    groupLocalId = "",
                    productLocalId = "combo_promotion_product_3"
                ),
            )
        ))
    }

    /**
     * Same pattern as the other diffs, with listOf() in place of emptyList(). Both give empty
     * lists, so fromVersion is the argument, toVersion is 1, and nothing changes.
     */
    override fun getTileCatalogDiff(version: Int): Single<ApiTileCatalogDiffToLatest> {
        // Since the tile catalog hands out fresh random ids on each call, this empty diff is the
        // only tile path that leaves a client's stored ids alone.
        return Single.just(ApiTileCatalogDiffToLatest(
            fromVersion = version,
            toVersion = 1,
            diff = ApiTileCatalogDiff(
                added = listOf(),
                removed = listOf(),
            ),
        ))
    }

    /**
     * Returns 1 on every call.
     */
    override fun getTileCatalogVersion(): Single<ApiCatalogVersion> {
        return Single.just(ApiCatalogVersion(1))
    }

    /**
     * Ignores the posted version.
     */
    @CheckReturnValue
    override fun postTileCatalogVersion(version: ApiCatalogVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns one fixed settings object in two parts, backend settings and app settings, each
     * stamped with version 1. That matches getSettingsVersions. The backend part lists one owner
     * whose id is the ownerId used by the products and by activation.
     */
    override fun getSettings(): Single<ApiSettingsWithVersion> {
        // Key values: fractional stocks are allowed but fractional prices are not. priceRound and
        // minPriceRound use different SettingsRound values. Oversale prevention and shown
        // quantities are on, and customers are stored both in the cloud and in the wallet.
        // tipsSettings, restaurantSettings, qrReceiptsType and qrPaymentProtocol are null. In the
        // app part, one fiscal device uses protocol None, one card terminal uses External with a
        // null terminalId, the scales protocol is None, and signProtocol and productIcons are
        // null.
        return Single.just(ApiSettingsWithVersion(
            settings = ApiSettings(
                backendSettings = ApiBackendSettings(
                    owners = listOf(ApiOwner(
                        id = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                        inn = "",
                        kppEkka = "",
                        fullName = "demo owner",
                    )),
                    defaultPriceListCode = "",
                    defaultStockCode = "",
                    tipsSettings = null,
                    allowFractionalPrices = false,
                    promotionsUrl = "",
                    allowFractionalStocks = true,
                    receiptSettings = ApiReceiptSettings(
                        headers = emptyList(),
                        footers = emptyList(),
                    ),
                    priceRound = SettingsRound.Round_0_05,
                    minPriceRound = SettingsRound.Round_0_10,
                    allowEdsActions = true,
                    allowEdsReceipts = true,
                    allowDispatchProducts = true,
                    showRegistrationNumber = true,
                    showProductTotals = true,
                    medicineSettings = ApiMedicineSettings(
                        mercuryApiKey = "",
                    ),
                    restaurantSettings = null,
                    markingSettings = ApiMarkingCodeValidationSettings(
                        isVerifyWithControlCode = true,
                        shtrihConnectionAddress = "",
                        shtrihConnectionPort = "",
                    ),
                    balanceSettings = ApiProductBalanceSettings(
                        allowToPreventOverSales = true,
                        showProductQuantity = true,
                    ),
                    externalTokenForLoyalty = "LOYALTY_TEST_TOKEN",
                    customersSettings = ApiCustomersSettings(
                        storeCustomersInCloud = true,
                        storeCustomersInWallet = true,
                    ),
                    quickPaymentSettings = ApiQuickPaymentSettings(
                        protocolType = QuickPaymentProtocolType.TINKOFF,
                        secret = "",
                        token = ""
                    ),
                    qrReceiptsType = null,
                    qrPaymentProtocol = null,
                    applyLastBalanceDocumentVersion = 2,
                    sellFruitsAndVegetables = false,
                    showLabels = true,
                    marketSettings = ApiMarketSettings(
                        warehouse = "",
                        warehouseHash = "",
                    ),
                    allowReplaceReceiptTemplateForAll = false,
                    newTaxRatesSettings = ApiNewTaxRatesSettings(
                        homeVersion = ApiFirmwareVersionInfo(
                            firmwareVersion = "1.32.113"
                        ),
                        upgradeVersion = ApiFirmwareVersionInfo(
                            firmwareVersion = ""
                        ),
                        minimumVersion = ApiFirmwareVersionInfo(
                            firmwareVersion = "0.0.78"
                        )
                    ),
                    scanMarkingCodeManuallySettings = listOf(
                        ApiHonestSignSettings(
                            markedProductLocalId = "f4c5a5ee-c65d-4552-896c-bffcb4af81c0",
                            productLocalId = "ffffffff-ffff-ffff-ffff-ffffffffffff"
                        ),
                    )
                ),
                appSettings = ApiAppSettings(
                    hardwareSettings = ApiHardwareSettings(
                        fiscalDevices = listOf(ApiFiscalDeviceSettings(
                            protocol = SettingsHardwareKkmProtocol.None,
                            imei = "ffffffff-ffff-ffff-ffff-ffffffffffff"
                        )),
                        cardTerminals = listOf(ApiCardTerminalSettings(
                            protocol = SettingsPaymentCardTerminalProtocol.External,
                            imei = "ffffffff-ffff-ffff-ffff-ffffffffffff",
                            terminalId = null
                        )),
                        scalesProtocol = SettingsHardwareScalesProtocol.None,
                        signProtocol = null
                    ),
                    isShowAtolPageWithRegistrationNumber = true,
                    isManualScanCodeMark23 = false,
                    productIcons = null
                )
            ),
            version = ApiSettingsVersion(
                backendSettings = 1,
                appSettings = 1,
            )
        ))
    }

    /**
     * Drops apiAppSettings. getSettings keeps returning the same app settings afterwards.
     */
    @CheckReturnValue
    override fun updateAppSettings(apiAppSettings: ApiAppSettings): Completable {
        // Completes at once, whatever the settings contain.
        return Completable.complete()
    }

    /**
     * Returns 1 for both backendSettings and appSettings, the same pair embedded in getSettings. A
     * client comparing the two sees no change and has no reason to refetch.
     */
    override fun getSettingsVersions(): Single<ApiSettingsVersion> {
        // Named arguments keep the two numbers from swapping places. Both are 1 here, so the order
        // would not show, but it would if they ever differed.
        return Single.just(ApiSettingsVersion(
            backendSettings = 1,
            appSettings = 1,
        ))
    }

    /**
     * Ignores the posted versions. getSettingsVersions still returns 1 and 1 afterwards.
     */
    @CheckReturnValue
    override fun updateSettingsVersion(apiSettingsVersion: ApiSettingsVersion): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Drops moneyDocument. getMoneyDocuments never returns it.
     */
    @CheckReturnValue
    override fun syncMoneyDocument(moneyDocument: ApiMoneyDocument): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Drops shift. getShifts stays empty even after a shift has been synced.
     */
    @CheckReturnValue
    override fun syncShift(shift: ApiShift): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns an empty list whatever from holds. The string is never parsed, so a malformed value
     * causes no error.
     */
    override fun getShifts(from: String): Single<List<ApiShift>> {
        // Single.just(emptyList()) emits one empty list instead of completing without a value, so
        // subscribers always receive an item.
        return Single.just(emptyList())
    }

    /**
     * Returns an empty list for any shiftId, including ids of shifts passed to syncShift.
     */
    override fun getMoneyDocuments(shiftId: String): Single<List<ApiMoneyDocument>> {
        // Emits one empty list.
        return Single.just(emptyList())
    }

    /**
     * Drops apiEvent. getNewEvents does not return posted events.
     */
    @CheckReturnValue
    override fun postEvent(apiEvent: ApiEvent): Completable {
        // Completes at once.
        return Completable.complete()
    }


    /**
     * Returns an empty list on every call, so there is never an event to pass to
     * confirmEventHandled.
     */
    override fun getNewEvents(): Single<List<ApiEvent>> {
        // Emits one empty list.
        return Single.just(emptyList())
    }

    /**
     * Drops apiMoney.
     */
    @CheckReturnValue
    override fun sendCashSum(apiMoney: ApiMoney): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Accepts any eventId, known or not, and completes without checking it.
     */
    @CheckReturnValue
    override fun confirmEventHandled(eventId: String): Completable {
        // Completes at once.
        return Completable.complete()
    }

    /**
     * Returns an empty list for every orderStatus. fromDateTime may be null, and that case, like
     * any other, also yields an empty list.
     */
    override fun getOrders(orderStatus: OrderStatus, fromDateTime: String?): Single<List<ApiOrder>> {
        // Emits one empty list.
        return Single.just(emptyList())
    }

    /**
     * Returns an empty history for any orderId. getOrders yields no orders, so no id passed here
     * comes from that list.
     */
    override fun getOrderHistory(orderId: String): Single<List<ApiOrderHistory>> {
        // Emits one empty list.
        return Single.just(emptyList())
    }

    /**
     * Drops the whole request, however many events it carries.
     */
    @CheckReturnValue
    override fun postSuspiciousEvents(apiSendSuspiciousEventsRequest: ApiSendSuspiciousEventsRequest): Completable {
        // Completes at once.
        return Completable.complete()
    }
}
