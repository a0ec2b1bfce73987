package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

// Предупреждения ФН
enum class FnWarning {

    // Предупреждений нет
    @SerializedName("none")
    NONE,

    // Уведомление о замене ФН
    @SerializedName("needReplacement")
    NEED_REPLACEMENT,

    // Ресурс ФН исчерпан
    @SerializedName("resourceExhausted")
    RESOURCE_EXHAUSTED,

    // Переполнение памяти ФН
    @SerializedName("memoryOverflow")
    MEMORY_OVERFLOW,

    // Превышено время ожидания ответа ОФД
    @SerializedName("ofdTimeout")
    OFD_TIMEOUT,

    // Замена ФН. Критическая ошибка
    @SerializedName("criticalError")
    CRITICAL_ERROR
}
