package ru.brirolor.cashbox.app_database.entity.cheque

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.domain.model.Money

/**
 * Заказ.
 */
@Entity(tableName = OrderEntityRoom.TABLE_NAME)
data class OrderEntityRoom(
    /**
     * Идентификатор заказа.
     */
    @PrimaryKey
    @ColumnInfo
    val id: String,
    /**
     * Тип заказа.
     */
    @ColumnInfo
    val orderType: OrderEntity.Type,
    /**
     * Номер заказа.
     */
    @ColumnInfo
    val number: Int,
    /**
     * Дата и время создания заказа.
     */
    @ColumnInfo
    val beginDateTime: ZonedDateTime,
    /**
     * Идентификатор покупателя.
     */
    @ColumnInfo
    val customerId: String?,
    /**
     * Детали для заказа, оформленного в кейтеринге.
     * Может быть null, если заказ оформлен не в кейтеринге.
     */
    @ColumnInfo
    val cateringDetails: CateringDetails?,
    /**
     * Детали для отложенного заказа.
     */
    @ColumnInfo
    val postponedDetails: OrderEntity.PostponedDetails?,
    /**
     * Детали для коррекционного заказа.
     */
    @ColumnInfo
    val correctionDetails: OrderEntity.CorrectionDetails?,
    /**
     * Детали для завершённого заказа.
     */
    @ColumnInfo
    val completedDetails: OrderEntity.CompletedDetails?,
    /**
     * Флаг, показывающий была ли успешно отправлена операция
     */
    @ColumnInfo
    val wasSentFlag: Boolean,
    /**
     * Флаг, показывающий была ли успешно отправлена операция для загрузки информации для лояльности
     */
    @ColumnInfo
    val wasSentToLoyaltyFlag: Boolean,
    /**
     * Флаг пытались ли удалить заказ с сервера
     */
    @ColumnInfo
    val wasSentToDeleteFlag: Boolean,
    /**
     * Флаг, удалён ли заказ
     */
    @ColumnInfo
    val wasDeleted: Boolean,
    /**
     * Дата удаления заказа
     */
    @ColumnInfo
    val deleteDate: ZonedDateTime?
) {
    /**
     * Детали для заказа, оформленного в кейтеринге.
     */
    data class CateringDetails(
        /**
         * Детали столика
         */
        @Embedded(prefix = "catering_details_table_")
        val tableDetails: TableDetails?,
        /**
         * Источник заказа.
         */
        @ColumnInfo
        val source: CateringOrderSource,
        /**
         * Тип заказа в кейтеринге.
         */
        @ColumnInfo
        val orderType: CateringOrderType,
        /**
         * Id исходного заказа.
         */
        @ColumnInfo
        val externalDetailsOriginalOrderId: String?,
        /**
         * Идентификатор заказа в источнике.
         */
        @ColumnInfo
        val externalDetailsShortCode: String?,
        /**
         * Статус заказа.
         */
        @ColumnInfo
        val externalDetailsStatus: CateringOrderStatus?,
        /**
         * Количество персон в заказе.
         */
        @ColumnInfo
        val externalDetailsPersonsQuantity: Int?,
        /**
         * Сумма, на которую нужно подготовить сдачу.
         */
        @ColumnInfo
        val externalDetailsRequiredMoneyChange: Money?,
        /**
         * Адрес доставки.
         */
        @ColumnInfo
        val externalDetailsRecipientInfoAddress: String?,
        /**
         * Время когда нужно доставить заказ.
         */
        @ColumnInfo
        val externalDetailsRecipientInfoExpectedDateTime: ZonedDateTime?,
        /**
         * ФИО клиента.
         */
        @ColumnInfo
        val externalDetailsRecipientInfoCustomerName: String?,
        /**
         * Телефон клиента.
         */
        @ColumnInfo
        val externalDetailsRecipientInfoCustomerPhone: String?,
        /**
         * Почта клиента.
         */
        @ColumnInfo
        val externalDetailsRecipientInfoCustomerEmail: String?,
        /**
         * Дополнительная информация об клиенте.
         */
        @ColumnInfo
        val externalDetailsRecipientInfoCustomerAdditionalInfo: String?,
        /**
         * Дополнительная информация для кухни.
         */
        @ColumnInfo
        val externalDetailsRecipientInfoCookingAdditionalInfo: String?
    ) {
        /**
         * Сведения о столике заказа
         */
        data class TableDetails(
            /**
             * Идентификатор столика
             */
            @ColumnInfo
            val tableId: String,
            /**
             * Комментарий к столику
             */
            @ColumnInfo
            val tableCommentary: String,
            /**
             * Персона, к которой относится заказ.
             */
            @Embedded(prefix = "catering_details_table_person_")
            val person: Person,
            /**
             * Id заказа, к которому привязывается данный.
             */
            @ColumnInfo
            val combinedOrderId: String?
        ) {
            /**
             * Информация о персоне в заказе
             */
            data class Person(
                /**
                 * Идентификатор персоны, к которой относится заказ
                 */
                @ColumnInfo
                val id: String,
                /**
                 * Номер персоны, к которой относится заказ
                 */
                @ColumnInfo
                val number: Int
            )
        }
    }

    companion object {
        /**
         * ORDER is a reserved word in SQLite, so any hand-written SQL that names this table must
         * quote it, for example `order` in backticks, or the statement fails to parse. Changing
         * this value renames the table in the Room schema, so existing databases then need a
         * migration.
         */
        const val TABLE_NAME = "order"
    }
}
