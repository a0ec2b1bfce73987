package ru.brirolor.cashbox.hardware_payment_alpha.response

/**
 * Ответ платёжного терминала
 */
data class Response(
    val resultCode: ResultCode,

    /**
     * Идентификатор приложения, AID (Application Identifier) – число, позволяющее однозначно идентифицировать приложение в карте
     */
    val aid: String?,
    val amount: String?,
    val authCode: String?,
    val cardHolderName: String?,
    val command: String?,
    val currency: String?,
    val customerEmail: String?,

    /**
     * Название метода проверки подлинности держателя карты – результат верификации, CVM (Cardholder Verifycation Method) – метод проверки подлинности держателя карты
     */
    val cvm: String?,

    /**
     * Результат верификации
     */
    val cvmResult: String?,
    val errorDescription: String?,
    val extra: String?,
    val invoiceNumber: String?,
    val maskedNumber: String?,
    val mid: String?,
    val mobile: String?,
    val ref1: String?,
    val ref2: String?,
    val ref3: String?,
    val ref4: String?,
    val referenceNumber: String?,
    val tid: String?,
    val transactionNumber: Int?,

    /**
     * Transaction Status Information, TSI – индикатор состояния транзакции
     */
    val tsi: String?,

    /**
     * Terminal Verification Results, TVR – используется для регистрации всех проверок транзакции, проводимых терминалом
     */
    val tvr: String?,

    /**
     * Наименование организации
     */
    val merchantName: String?,

    /**
     * Адреса организации
     */
    val merchantAddress: String?,

    /**
     * Налоговый номер организации
     */
    val merchantTax: String?,

    /**
     * Дата транзакции
     */
    val date: String?,

    /**
     * Слип-чек транзакции
     */
    val slip: String?,
) {
    /**
     * True only for ResultCode.Fine; every other code counts as failure, even when fields such as
     * authCode are filled. It is declared in the body rather than the constructor, so it is left
     * out of equals, hashCode, copy and toString, and is recomputed on each read.
     */
    val isSuccess: Boolean
        get() = resultCode == ResultCode.Fine
}
