/*
 * Holds the shared status check that the request handlers use before building their Success.
 */
@file:JvmName("BaseRequestKt")

package ru.brirolor.cashbox.hardware_payment_inpas.model.request

import ru.brirolor.cashbox.hardware_payment_inpas.model.Fail
import ru.brirolor.cashbox.hardware_payment_inpas.model.Response
import ru.brirolor.cashbox.hardware_payment_inpas.model.StatusOperation

/**
 * Returns a Fail for any status other than Approved, and null for Approved, so callers can follow
 * it with ?: and a Success.
 */
internal fun <T : Any> Response.failIfNoApproved() = takeIf { status != StatusOperation.Approved }
    ?.let { Fail<T>(it) }
