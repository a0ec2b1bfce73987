package ru.brirolor.cashbox.domain.mapper.hardware

internal enum class PrepaymentType {
    NonPrepayment,
    FullPrepayment,
    ParticlePrepayment
}
