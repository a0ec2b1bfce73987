package ru.brirolor.cashbox.domain.model

/**
 * @property loginTitle Заголовок для отображения на экране логина.
 * @property loginSubtitle Подзаголовок для отображения на экране логина.
 */
data class LoginInfo(
    val loginTitle: String,
    val loginSubtitle: String
)
