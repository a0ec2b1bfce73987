/*
 * Enumerates the subjects of a payment by numeric code and resolves a code to its subject.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums

enum class FfdPaymentSubject(val code: Int) {
    COMMODITY(1),
    EXCISE_COMMODITY(2),
    WORK(3),
    SERVICE(4),
    STAKE(5),
    GAMBLING_PRIZE(6),
    LOTERRY_TICKET(7),
    LOTERRY_PRIZE(8),
    INTELLECTUAL_ACTIVITY(9),
    PAYMENT(10),
    AGENT_FEE(11),
    COMPLEX(12),
    OTHER(13),
    /**
     * The codes are not contiguous: 14 and 16 through 29 have no entry.
     */
    NON_SALE_INCOME(15),
    EXCISE_MARKED_WITHOUT_MARK(30),
    EXCISE_MARKED_WITH_MARK(31),
    MARKED_WITHOUT_MARK(32),
    MARKED_WITH_MARK(33);

    companion object {
        /**
         * A code in those gaps, such as 14, makes lookup throw IllegalArgumentException with no
         * message.
         */
        fun lookup(code: Int): FfdPaymentSubject {
            return FfdPaymentSubject.values().find { it.code == code }
                ?: throw IllegalArgumentException()
        }
    }
}
