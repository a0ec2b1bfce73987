package ru.brirolor.cashbox.ui_common.extension

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Prefixing the qualified class name keeps tags distinct across enums with equal constant names.
 */
fun Enum<*>.getTagName(): String {
    return "${this::class.qualifiedName}.${this.name}"
}

/**
 * The same name as a property and as a plain function of the tag, for the callers that use those
 * forms.
 */
val Enum<*>.tagName: String
    @JvmName("tagNameOf") get() = getTagName()

@JvmName("tagNameFor")
fun getTagName(tag: Enum<*>): String = tag.getTagName()

fun Modifier.testTag(tag: Enum<*>): Modifier = testTag(tag.getTagName())
