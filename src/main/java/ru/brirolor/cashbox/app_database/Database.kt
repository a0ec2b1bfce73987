/*
 * Declares the app's Room database: an abstract RoomDatabase subclass exposing one DAO per data
 * area, a clear operation that empties every Room-managed table, and a companion holding a version
 * number and the ordered chain of schema migrations. Room generates the concrete subclass and
 * every DAO implementation. DatabaseProvider builds the instance and passes MIGRATIONS to the
 * builder, so an older on-device file is upgraded step by step when the database is first opened.
 * Callers reach data only through the DAO properties here. A schema change therefore needs a
 * higher schema version and a matching migration appended to the list.
 */
package ru.brirolor.cashbox.app_database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import ru.brirolor.cashbox.app_database.dao.CardTerminalSettingsDaoRoom
import ru.brirolor.cashbox.app_database.dao.CashierDaoRoom
import ru.brirolor.cashbox.app_database.dao.CustomerDaoRoom
import ru.brirolor.cashbox.app_database.dao.CustomerRequisitesDaoRoom
import ru.brirolor.cashbox.app_database.dao.DiscountDaoRoom
import ru.brirolor.cashbox.app_database.dao.DishDaoRoom
import ru.brirolor.cashbox.app_database.dao.DraftDrinkKegMarkDaoRoom
import ru.brirolor.cashbox.app_database.dao.EventDaoRoom
import ru.brirolor.cashbox.app_database.dao.FiscalDeviceSettingsDaoRoom
import ru.brirolor.cashbox.app_database.dao.KitchenStationDaoRoom
import ru.brirolor.cashbox.app_database.dao.MarkForWithdrawReservationDaoRoom
import ru.brirolor.cashbox.app_database.dao.MoneyDocumentDaoRoom
import ru.brirolor.cashbox.app_database.dao.OrderDaoRoom
import ru.brirolor.cashbox.app_database.dao.OrderPaymentDaoRoom
import ru.brirolor.cashbox.app_database.dao.OrderRegistrationInfoDaoRoom
import ru.brirolor.cashbox.app_database.dao.OrderStatusDaoRoom
import ru.brirolor.cashbox.app_database.dao.OwnerActualizationDaoRoom
import ru.brirolor.cashbox.app_database.dao.OwnerDaoRoom
import ru.brirolor.cashbox.app_database.dao.PrintedOrderDaoRoom
import ru.brirolor.cashbox.app_database.dao.PrinterPreferencesDaoRoom
import ru.brirolor.cashbox.app_database.dao.ProductBalancesDaoRoom
import ru.brirolor.cashbox.app_database.dao.ProductDaoRoom
import ru.brirolor.cashbox.app_database.dao.PromotionDaoRoom
import ru.brirolor.cashbox.app_database.dao.SearchDaoRoom
import ru.brirolor.cashbox.app_database.dao.ServiceInfoDaoRoom
import ru.brirolor.cashbox.app_database.dao.ShiftDaoRoom
import ru.brirolor.cashbox.app_database.dao.SupplierRequisitesDaoRoom
import ru.brirolor.cashbox.app_database.dao.SuspiciousEventDaoRoom
import ru.brirolor.cashbox.app_database.dao.SyncDocumentDaoRoom
import ru.brirolor.cashbox.app_database.dao.SyncLoyaltyDaoRoom
import ru.brirolor.cashbox.app_database.dao.TableDaoRoom
import ru.brirolor.cashbox.app_database.dao.TileDaoRoom
import ru.brirolor.cashbox.app_database.dao.WorkerDaoRoom
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration10to11
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration11to12
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration12to13
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration13to14
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration14to15
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration15to16
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration16to17
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration17to18
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration18to19
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration19to20
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration1to2
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration20to21
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration21to22
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration22to23
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration23to24
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration24to25
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration25to26
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration26to27
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration27to28
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration28to29
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration29to30
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration2to3
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration30to31
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration31to32
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration32to33
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration33to34
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration34to35
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration35to36
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration36to37
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration37to38
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration38to39
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration39to40
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration3to4
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration40to41
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration41to42
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration42to43
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration43to44
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration44to45
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration45to46
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration46to47
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration47to48
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration48to49
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration49to50
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration4to5
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration50to51
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration51to52
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration52to53
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration53to54
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration54to56
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration55to56
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration56to57
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration57to58
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration58to59
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration59to60
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration5to6
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration60to61
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration61to62
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration62to63
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration63to64
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration64to65
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration65to66
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration66to67
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration67to68
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration68to69
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration69to70
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration6to7
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration70to71
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration71to72
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration72to73
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration73to74
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration74to75
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration75to76
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration76to77
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration77to78
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration78to79
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration79to80
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration7to8
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration80to81
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration81to82
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration82to83
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration83to84
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration84to85
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration85to86
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration86to87
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration8to9
import ru.brirolor.cashbox.app_database.migration.DatabaseMigration9to10

/**
 * Kept abstract because Room supplies the implementing subclass; instances come from
 * DatabaseProvider's builder, never from a constructor call.
 */
abstract class Database : RoomDatabase() {

    /**
     * Each abstract val below compiles to an abstract getter, which Room's generated subclass
     * implements by returning its own implementation of that DAO type.
     */
    abstract val shiftDao: ShiftDaoRoom

    abstract val customerDao: CustomerDaoRoom

    abstract val productDao: ProductDaoRoom

    abstract val eventDao: EventDaoRoom

    abstract val productBalancesDao: ProductBalancesDaoRoom

    abstract val cashierDao: CashierDaoRoom

    abstract val workerDao:WorkerDaoRoom

    abstract val cardTerminalSettingsDao: CardTerminalSettingsDaoRoom

    abstract val fiscalDeviceSettingsDao: FiscalDeviceSettingsDaoRoom

    abstract val ownerDao: OwnerDaoRoom

    abstract val customerRequisitesDao: CustomerRequisitesDaoRoom

    abstract val supplierRequisitesDao: SupplierRequisitesDaoRoom

    abstract val ownerActualizationDao: OwnerActualizationDaoRoom

    abstract val orderDao: OrderDaoRoom

    abstract val searchDao: SearchDaoRoom

    abstract val orderStatusDao: OrderStatusDaoRoom

    abstract val dishDao: DishDaoRoom

    abstract val tableDao: TableDaoRoom

    abstract val moneyDocumentDao: MoneyDocumentDaoRoom

    abstract val orderPaymentDao: OrderPaymentDaoRoom

    abstract val orderRegistrationInfoDao: OrderRegistrationInfoDaoRoom

    abstract val printerPreferencesDao: PrinterPreferencesDaoRoom

    abstract val suspiciousEventDao: SuspiciousEventDaoRoom

    abstract val markForWithdrawReservationDao: MarkForWithdrawReservationDaoRoom

    abstract val syncDocumentDao: SyncDocumentDaoRoom

    abstract val discountDao: DiscountDaoRoom

    abstract val promotionDao: PromotionDaoRoom

    abstract val draftDrinkKegMarkDao: DraftDrinkKegMarkDaoRoom

    abstract val syncLoyaltyDao: SyncLoyaltyDaoRoom

    abstract val printedOrderDao: PrintedOrderDaoRoom

    abstract val kitchenStationDao: KitchenStationDaoRoom
    /**
     * The DAO properties need no particular order, because Room matches each one by its declared
     * type. Adding a DAO means adding an abstract property here, and the type must carry Room's
     * Dao annotation.
     */
    abstract val serviceInfoDao : ServiceInfoDaoRoom
    abstract val tileDao : TileDaoRoom

    /**
     * Delegates to Room's clearAllTables: every table Room manages loses all its rows, while the
     * schema and the stored version stay, so no migration runs afterwards. Room rejects this call
     * on the main thread, so callers must invoke it from a background thread.
     */
    fun clear() {
        // Room's generated version runs all the deletes in one transaction, so a failure part way
        // rolls every table back and the exception reaches the caller.
        clearAllTables()
    }

    /**
     * Holds values needed before any instance exists: DatabaseProvider reads MIGRATIONS while
     * configuring the builder, so they cannot live on an instance.
     */
    companion object {

        /**
         * Numeric version kept beside the migration chain; its value, 87, equals the end number in
         * the name of the last migration in MIGRATIONS. If the version Room opens with cannot be
         * reached from a file's stored version through the listed steps, Room throws on open
         * instead of wiping data, because the builder in DatabaseProvider sets no destructive
         * fallback.
         */
        const val DATABASE_VERSION = 87

        /**
         * Every schema step handed to the Room builder, listed in ascending order of the versions
         * in their names. Room indexes migrations by their start and end versions, not by list
         * position. On open it walks from the file's stored version toward the target, taking from
         * each start version the step that ends highest without passing the target. For example, a
         * file at version 50 runs the steps starting at 50, 51, 52 and so on. A gap in the chain
         * blocks the upgrade for every install below it. New steps go at the end, after
         * DatabaseMigration86to87.
         */
        val MIGRATIONS = listOf<Migration>(
            DatabaseMigration1to2, DatabaseMigration2to3, DatabaseMigration3to4, DatabaseMigration4to5,
            DatabaseMigration5to6, DatabaseMigration6to7, DatabaseMigration7to8, DatabaseMigration8to9,
            DatabaseMigration9to10, DatabaseMigration10to11, DatabaseMigration11to12, DatabaseMigration12to13,
            DatabaseMigration13to14, DatabaseMigration14to15, DatabaseMigration15to16, DatabaseMigration16to17,
            DatabaseMigration17to18, DatabaseMigration18to19, DatabaseMigration19to20, DatabaseMigration20to21,
            DatabaseMigration21to22, DatabaseMigration22to23, DatabaseMigration23to24, DatabaseMigration24to25,
            DatabaseMigration25to26, DatabaseMigration26to27, DatabaseMigration27to28, DatabaseMigration28to29,
            DatabaseMigration29to30, DatabaseMigration30to31, DatabaseMigration31to32, DatabaseMigration32to33,
            DatabaseMigration33to34, DatabaseMigration34to35, DatabaseMigration35to36, DatabaseMigration36to37,
            DatabaseMigration37to38, DatabaseMigration38to39, DatabaseMigration39to40, DatabaseMigration40to41,
            DatabaseMigration41to42, DatabaseMigration42to43, DatabaseMigration43to44, DatabaseMigration44to45,
            DatabaseMigration45to46, DatabaseMigration46to47, DatabaseMigration47to48, DatabaseMigration48to49,
            DatabaseMigration49to50, DatabaseMigration50to51, DatabaseMigration51to52, DatabaseMigration52to53,
            DatabaseMigration53to54, DatabaseMigration54to56, DatabaseMigration55to56, DatabaseMigration56to57,
            DatabaseMigration57to58, DatabaseMigration58to59, DatabaseMigration59to60, DatabaseMigration60to61,
            DatabaseMigration61to62, DatabaseMigration62to63, DatabaseMigration63to64, DatabaseMigration64to65,
            DatabaseMigration65to66, DatabaseMigration66to67, DatabaseMigration67to68, DatabaseMigration68to69,
            DatabaseMigration69to70, DatabaseMigration70to71, DatabaseMigration71to72, DatabaseMigration72to73,
            DatabaseMigration73to74, DatabaseMigration74to75, DatabaseMigration75to76, DatabaseMigration76to77,
            DatabaseMigration77to78, DatabaseMigration78to79, DatabaseMigration79to80, DatabaseMigration80to81,
            DatabaseMigration81to82, DatabaseMigration82to83, DatabaseMigration83to84, DatabaseMigration84to85,
            DatabaseMigration85to86, DatabaseMigration86to87
        )

    }
}
