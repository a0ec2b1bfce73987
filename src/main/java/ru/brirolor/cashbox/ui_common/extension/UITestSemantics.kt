/*
 * Attaches custom Compose semantics entries to a node so that texts, item positions and list
 * lengths can be read back from the semantics tree. Each entry combines three parts: a public key
 * typed Int or String, a private delegated property on SemanticsPropertyReceiver backed by that
 * key, and a public Modifier extension that assigns that property inside a semantics block. The
 * extension returns the receiver chained with the new semantics element.
 */
package ru.brirolor.cashbox.ui_common.extension

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Keys stay public so code outside this file can look up values by key; the name string labels the
 * entry when the semantics tree is printed.
 */
val LazyListItemPositionSemantics = SemanticsPropertyKey<Int>(name = "LazyListItemPosition")
/**
 * The delegate writes through the key, storing the value in the node's semantics configuration;
 * because it is private, only the modifier below can set it.
 */
private var SemanticsPropertyReceiver.lazyListItemPosition by LazyListItemPositionSemantics
/**
 * Example: Modifier.testLazyListItemPosition(3) leaves the node carrying LazyListItemPosition = 3.
 */
fun Modifier.testLazyListItemPosition(position: Int): Modifier = semantics {
    lazyListItemPosition = position
}

val LazyListLengthSemantics = SemanticsPropertyKey<Int>(name = "LazyListLength")
private var SemanticsPropertyReceiver.lazyListLength by LazyListLengthSemantics
fun Modifier.testLazyListLength(length: Int): Modifier = semantics {
    lazyListLength = length
}

val ErrorTextSemantics = SemanticsPropertyKey<String>(name = "ErrorTextSemantics")
private var SemanticsPropertyReceiver.errorText by ErrorTextSemantics
/**
 * A null error is stored as an empty string, so every node using this modifier carries the key and
 * the no-error case reads as "".
 */
fun Modifier.testErrorText(errorText: String?): Modifier = semantics {
    this.errorText = errorText ?: ""
}

val LabelTextSemantics = SemanticsPropertyKey<String>(name = "LabelTextSemantics")
private var SemanticsPropertyReceiver.labelText by LabelTextSemantics
fun Modifier.testLabelText(labelText: String): Modifier = semantics {
    this.labelText = labelText
}

val TotalSumTextSemantics = SemanticsPropertyKey<String>(name = "TotalSumTextSemantics")
private var SemanticsPropertyReceiver.totalSumText by TotalSumTextSemantics
fun Modifier.testTotalSumText(totalSumText: String): Modifier = semantics {
    this.totalSumText = totalSumText
}

val LeftCaptionTextSemantics =
    SemanticsPropertyKey<String>(name = "LeftCaptionTextSemantics")
private var SemanticsPropertyReceiver.leftCaptionText by LeftCaptionTextSemantics
fun Modifier.testLeftCaptionText(leftCaptionText: String): Modifier = semantics {
    this.leftCaptionText = leftCaptionText
}

val RightCaptionTextSemantics =
    SemanticsPropertyKey<String>(name = "RightCaptionTextSemantics")
private var SemanticsPropertyReceiver.rightCaptionText by RightCaptionTextSemantics
fun Modifier.testRightCaptionText(rightCaptionText: String): Modifier = semantics {
    this.rightCaptionText = rightCaptionText
}

val TitleTextSemantics = SemanticsPropertyKey<String>(name = "TitleTextSemantics")
private var SemanticsPropertyReceiver.titleText by TitleTextSemantics
fun Modifier.testTitleText(titleText: String): Modifier = semantics {
    this.titleText = titleText
}

val CaptionTextSemantics = SemanticsPropertyKey<String>(name = "CaptionTextSemantics")
private var SemanticsPropertyReceiver.captionText by CaptionTextSemantics
fun Modifier.testCaptionText(captionText: String): Modifier = semantics {
    this.captionText = captionText
}

val ValueTextSemantics = SemanticsPropertyKey<String>(name = "ValueTextSemantics")
private var SemanticsPropertyReceiver.valueText by ValueTextSemantics
fun Modifier.testValueText(valueText: String): Modifier = semantics {
    this.valueText = valueText
}
