/*
 * Carries a generic result, driver error info and a date, all nullable and mutable, so each can be
 * set after creation.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.util.Date

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo

data class MediateResult<T>(
    var errorInfo: KkmDriverErrorInfo? = null,
    var result: T? = null,
    var date: Date? = null
)
