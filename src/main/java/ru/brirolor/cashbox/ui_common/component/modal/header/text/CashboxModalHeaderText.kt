/*
 * Draws a modal header as a title with an optional caption below it, both using the same
 * horizontal alignment. Spacing and text styles come from CashboxTheme. Each text carries a test
 * tag, so tests can locate the title and the caption separately.
 */
package ru.brirolor.cashbox.ui_common.component.modal.header.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.modal.CashboxModalTestTags
import ru.brirolor.cashbox.ui_common.component.modal.header.CashboxModalHeaderTextAlign
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * The title and caption fill the full width, so the align option changes where the text sits
 * inside the header. A caption of null is left out entirely, but an empty caption string still
 * adds a caption row.
 */
@Composable
fun CashboxModalHeaderText(
    modifier: Modifier = Modifier,
    title: String,
    caption: String? = null,
    align: CashboxModalHeaderTextAlign = CashboxModalHeaderTextAlign.Left,
) {
    // The bottom padding shrinks from 16dp to 8dp when a caption is present. For example, with a
    // caption the content gets 16dp above the title, 2dp between title and caption, and 8dp below
    // the caption.
    Column(
        modifier = modifier
            .background(CashboxTheme.colors.background.primary)
            .padding(
                top = 16.dp,
                bottom = if (caption != null) 8.dp else 16.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title needs fillMaxWidth for textAlign to have any effect; a text only as wide as
        // its content would look the same under either alignment.
        Text(
            text = title,
            modifier = Modifier
                .testTag(CashboxModalTestTags.HEADER_TEXT)
                .fillMaxWidth(),
            color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            textAlign = when (align) {
                // This when has no else branch, so adding a new alignment value forces both
                // mappings in this file to be updated.
                CashboxModalHeaderTextAlign.Left -> TextAlign.Left
                CashboxModalHeaderTextAlign.Center -> TextAlign.Center
            },
            style = CashboxTheme.typography.header2,
        )
        // The caption is checked for null once here; the padding check above must stay in step
        // with this test.
        if (caption != null) {
            Text(
                text = caption,
                modifier = Modifier
                    .testTag(CashboxModalTestTags.CAPTION_TEXT)
                    .fillMaxWidth()
                    .padding(top = 2.dp),
                color = CashboxTheme.colors.textAndIcon.defaultSecondary,
                textAlign = when (align) {
                    // This mapping repeats the title's mapping, so the caption always lines up
                    // with the title.
                    CashboxModalHeaderTextAlign.Left -> TextAlign.Left
                    CashboxModalHeaderTextAlign.Center -> TextAlign.Center
                },
                style = CashboxTheme.typography.caption,
            )
        }
    }
}
