package ru.brirolor.cashbox.core_common.enums

enum class MarkCheckSource {

    // Онлайн из ОИСМ
    Oism,

    // Онлайн и оффлайн
    OnlineAndOffline,
}
