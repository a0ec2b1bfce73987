/*
 * Collects table and column names for product storage, including a separate search table, so
 * queries and entities share identical spellings.
 */
package ru.brirolor.cashbox.app_database.consts

internal object ProductConsts {
    const val PRODUCTS_TABLE = "Products"
    const val NAME_COLUMN = "name"
    const val BAR_CODES_COLUMN = "barCodes"
    const val VENDOR_CODE_COLUMN = "vendorCode"
    const val INVENT_CODE_COLUMN = "inventCode"
    const val IS_EXCISE = "isExcise"
    const val IS_HIDDEN = "isHidden"
    const val OWNER_ID = "ownerId"
    const val PRODUCT_SEARCH_TABLE = "ProductSearch"
}
