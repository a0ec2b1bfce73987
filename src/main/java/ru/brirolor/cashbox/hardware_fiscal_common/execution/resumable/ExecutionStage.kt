package ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable

/**
 * Declaration order fixes ordinal(), so reordering changes anything that compares or stores
 * ordinals.
 */
enum class ExecutionStage {
    /** Выполнение операции. */
    EXECUTION,

    /** Проверка зарегистрированности операции. */
    VERIFICATION,

    /** Подготовка результатов операции. */
    RESULT_PREPARATION
}
