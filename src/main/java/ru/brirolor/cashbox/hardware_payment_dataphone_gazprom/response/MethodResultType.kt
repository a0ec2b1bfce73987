package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response

/** Результат выполнения методов. **/
sealed class MethodResultType {
    /** Описание результата при неудачном выполнении операции. **/
    data class Error(internal val resultCode: ResultCode, val errorDescription: String?) : MethodResultType()

    /** Результат при удачном выполнении операции. **/
    object Success : MethodResultType()
}
