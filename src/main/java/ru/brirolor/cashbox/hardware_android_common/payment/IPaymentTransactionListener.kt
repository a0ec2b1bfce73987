/*
 * Callback receiving an activity result's request code, result code and optional Intent.
 */
package ru.brirolor.cashbox.hardware_android_common.payment

import android.content.Intent

interface IPaymentTransactionListener {
    fun handleResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    )
}
