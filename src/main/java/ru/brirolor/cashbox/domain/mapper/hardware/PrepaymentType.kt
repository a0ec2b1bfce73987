/*
 * Kinds of prepayment: none, full or partial.
 */
package ru.brirolor.cashbox.domain.mapper.hardware

enum class PrepaymentType {
    NonPrepayment,
    FullPrepayment,
    ParticlePrepayment
}
