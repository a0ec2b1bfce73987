/*
 * Shows a dialog message in the theme's body style with one fragment of it set in bold. The
 * composable passes both strings to a helper, which finds the fragment's first position and builds
 * an AnnotatedString with a single bold span over it.
 */
package ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

import ru.brirolor.cashbox.presentation.settings.info.sumNotMatched.SumNotMatchedDialogTestTags
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun SumNotMatchedDialogCombinedText(text: String, boldText: String) {
    // The tag marks this text as the dialog's delta message for tests.
    Text(
        text = getAnnotatedStringBold(text, boldText),
        modifier = Modifier.testTag(SumNotMatchedDialogTestTags.DELTA_MESSAGE),
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body
    )
}

// Marks the first occurrence of boldText inside text as bold
private fun getAnnotatedStringBold(text: String, boldText: String): AnnotatedString {
    val start = text.indexOf(boldText)
    val style = SpanStyle(fontWeight = FontWeight.Bold)
    // End is exclusive. In the preview, start is the index of "9 999 р.", and end lies 8
    // characters later, just past its last character.
    val end = boldText.length + start
    return AnnotatedString(text, listOf(AnnotatedString.Range(style, start, end)))
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun DialogTextPreview() {
    CashboxTheme {
        // The bold fragment must appear in text exactly as given, spaces included, for indexOf to
        // find it.
        SumNotMatchedDialogCombinedText(
            text = "Печать в точно такой же сумме не получилось.\n" +
                    "Закрыть смену несмотря на разницу 9 999 р.\n" +
                    "в сумме наличных?",
            boldText = "9 999 р."
        )
    }
}
