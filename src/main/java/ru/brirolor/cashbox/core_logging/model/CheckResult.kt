package ru.brirolor.cashbox.core_logging.model

/**
 * Код результата самопроверки чека
 */
enum class CheckResult(val value: String) {
    /**
     *  Кода нет в БД маркировки
     */
    NOT_FOUND("NotFound"),
    /**
     *  КМ не проверен
     */
    NOT_VERIFIED("NotVerified"),
    /**
     *  Код не был использован
     */
    NOT_UTILISED("NotUtilised"),
    /**
     *  КМ заблокирован
     */
    BLOCKED("Blocked"),
    /**
     *  КМ уже продан
     */
    SOLD("Sold"),
    /**
     *  КМ не реализуемый
     */
    NOT_REALIZABLE("NotRealizable"),
    /**
     *  КМ находится в «серой» зоне.
     */
    GREY_ZONE("GreyZone"),
    /**
     *  Срок действия истёк
     */
    EXPIRED("Expired");

    /**
     * Returning value makes log text use the "NotFound" form rather than the constant name
     * NOT_FOUND.
     */
    override fun toString(): String = value
}
