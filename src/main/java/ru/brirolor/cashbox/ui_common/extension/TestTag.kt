package ru.brirolor.cashbox.ui_common.extension

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Prefixing the qualified class name keeps tags distinct across enums with equal constant names.
 */
fun Enum<*>.getTagName(): String {
    return "${this::class.qualifiedName}.${this.name}"
}

fun Modifier.testTag(tag: Enum<*>): Modifier = testTag(tag.getTagName())
