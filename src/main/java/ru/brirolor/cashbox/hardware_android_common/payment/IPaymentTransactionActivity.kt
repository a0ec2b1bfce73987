/*
 * Exposes an Android activity and accepts a transaction listener, nullable.
 */
package ru.brirolor.cashbox.hardware_android_common.payment

import android.app.Activity

interface IPaymentTransactionActivity {
    val activity: Activity

    fun setListener(listener: IPaymentTransactionListener?)
}
