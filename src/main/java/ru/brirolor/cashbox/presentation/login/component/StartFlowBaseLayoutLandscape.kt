/*
 * Composable frame for the landscape start flow screens. A full-screen column with the theme's
 * primary background holds the header, a content area that takes all the height left and, when
 * given, a bottom row of buttons. The content area may or may not scroll, and it sets the default
 * body text style for whatever callers put in it.
 */
package ru.brirolor.cashbox.presentation.login.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Landscape frame of the start flow screens: a header with the title (and optional back and action
 * items), the content below it and a row of buttons at the bottom.
 */
@Composable
fun StartFlowBaseLayoutLandscape(
    title: String,
    scrollableContent: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(start = 32.dp, top = 16.dp, end = 32.dp),
    navigationItem: (@Composable () -> Unit)? = null,
    actionItem: (@Composable () -> Unit)? = null,
    buttons: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Remembered even when scrollableContent is false, so the position survives recomposition and
    // a later switch to scrolling.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .background(color = CashboxTheme.colors.background.primary)
            .fillMaxSize(),
    ) {
        CashboxHeaderLandscape(title = title, navigation = navigationItem, trailing = actionItem)

        // Only the content area gets the body style in the primary text colour as its default; the
        // header and buttons keep their own styles.
        ProvideTextStyle(
            value = CashboxTheme.typography.body.copy(
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            )
        ) {
            // weight(1f) gives the content the height left over by the header and buttons, which
            // keeps the buttons at the bottom. Padding applied after verticalScroll sits inside
            // the scrolled area, so it scrolls with the content.
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .then(if (scrollableContent) Modifier.verticalScroll(scrollState) else Modifier)
                    .fillMaxWidth()
                    .padding(contentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                content()
            }
        }

        // Without buttons no row is laid out, so the content reaches the bottom edge.
        buttons?.also {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                it()
            }
        }
    }
}
