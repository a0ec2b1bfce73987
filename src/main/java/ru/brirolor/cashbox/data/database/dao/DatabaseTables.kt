/*
 * Holds table and column names as compile-time constants, so query strings can splice them in, and
 * each object groups one table's NAME with its columns. The constant names do not always match the
 * text: CashierTable.FULL_NAME is "name", while CustomerTable.FULL_NAME is "searchTextFullName".
 * SELECT_COUNT ends in FROM with no trailing space, so a space must precede the table name:
 * "$SELECT_COUNT ${CashierTable.NAME}" gives SELECT COUNT(*) AS count FROM Cashiers.
 */
package ru.brirolor.cashbox.data.database.dao

/**
 * Table and column names that the query texts of the data-layer DAO interfaces are built from.
 */
internal const val SELECT_COUNT = "SELECT COUNT(*) AS count FROM"

internal object CardTerminalSettingsTable {
    const val NAME = "CardTerminalSettings"
    const val WAS_SYNCHRONIZED = "wasSynchronized"
}

internal object CashierTable {
    const val NAME = "Cashiers"
    const val ID = "id"
    const val FULL_NAME = "name"
}

internal object CustomerRequisiteTable {
    const val NAME = "CustomerRequisites"
    const val INN = "inn"
}

/**
 * PHONE_OR_EMAIL points at the column searchTextPhone; queries match against these search columns,
 * not against separate name fields.
 */
internal object CustomerTable {
    const val NAME = "Customers"
    const val ID = "id"
    const val FULL_NAME = "searchTextFullName"
    const val CUSTOM_ID = "searchTextCustomId"
    const val PHONE_OR_EMAIL = "searchTextPhone"
}

internal object DiscountTable {
    const val NAME = "Discounts"
    const val ID = "id"
}

internal object DishTable {
    const val NAME = "Dish"
    const val ID = "id"
}

internal object DraftDrinkKegMarkTable {
    /**
     * The table text is LightAlcoholKegMark, not the object's name.
     */
    const val NAME = "LightAlcoholKegMark"
    const val PRODUCT_ID = "productId"
}

internal object EventTable {
    const val NAME = "Event"
    const val ID = "id"
}

internal object FiscalDeviceSettingsTable {
    const val NAME = "FiscalDeviceSettings"
    const val OWNER_ID = "ownerId"
    const val WAS_SYNCHRONIZED = "wasSynchronized"
}

internal object KitchenStationTable {
    const val NAME = "KitchenStation"
    const val ID = "id"
}

internal object MarkForWithdrawReservationTable {
    const val NAME = "MarkForWithdrawReservation"
    const val RESERVATION_ID = "reservationId"
}

internal object MoneyDocumentTable {
    const val NAME = "MoneyDocuments"
    const val ID = "id"
    const val OWNER_ID = "ownerId"
    const val SHIFT_ID = "shiftId"
    const val CREATED_AT = "creationDateTime"
    const val SUM = "sum"
    const val TYPE = "type"
    const val WAS_SENT = "wasSentFlag"
}
