/*
 * Conditional chaining: the lambda builds on a fresh Modifier, which is appended only when the
 * condition holds or the value is non-null.
 */
package ru.brirolor.cashbox.ui_common.extension

import androidx.compose.ui.Modifier

fun Modifier.thenIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier {
    return if (condition) then(Modifier.modifier()) else this
}

fun <T> Modifier.thenIfNotNull(value: T?, modifier: Modifier.(T) -> Modifier): Modifier {
    return value?.let { value -> then(Modifier.modifier(value)) } ?: this
}
