/*
 * Open result type whose mutable driver error info defaults to null.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo

open class ResumableOperationResult(
    var kkmDriverErrorInfo: KkmDriverErrorInfo? = null,
)
