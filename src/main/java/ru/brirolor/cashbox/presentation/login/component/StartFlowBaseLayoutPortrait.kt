/*
 * Builds a full-screen portrait start-flow screen as a vertical stack: the caller's header on top,
 * a content area filling the remaining height, and an optional footer at the bottom. Only the
 * content area gets the theme's body text style in the primary text colour through
 * ProvideTextStyle, so plain Text there inherits it while header and footer text does not.
 */
package ru.brirolor.cashbox.presentation.login.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@Composable
fun StartFlowBaseLayoutPortrait(
    scrollableContent: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(16.dp, 16.dp, 16.dp, 0.dp),
    header: @Composable (ColumnScope.() -> Unit),
    footer: (@Composable ColumnScope.() -> Unit)? = null,
    content: @Composable (ColumnScope.() -> Unit),
) {
    // Remembered so the scroll position survives recomposition; it is created even when scrolling
    // is off and then goes unused.
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .background(color = CashboxTheme.colors.background.primary)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        header()

        ProvideTextStyle(
            value = CashboxTheme.typography.body.copy(
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
            )
        ) {
            Column(
                modifier = Modifier
                    .then(
                        if (scrollableContent) {
                            Modifier.verticalScroll(scrollState)
                        } else {
                            Modifier
                        }
                    )
                    .fillMaxWidth()
                    .padding(contentPadding)
                    .weight(weight = 1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                content()
            }
        }

        // With a null footer no footer column is emitted and the content takes all height below
        // the header; otherwise footer items sit 8 dp apart inside 16 dp padding.
        footer?.also {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                it()
            }
        }
    }
}

@PreviewPortrait
@Composable
private fun StartFlowBaseLayoutPortraitPreview() = CashboxTheme {
    // Preview with scrolling off, empty content and a header only.
    StartFlowBaseLayoutPortrait(scrollableContent = false, content = {}, header = {
        Column(
            modifier = Modifier
                .background(color = CashboxTheme.colors.background.primary)
                .fillMaxSize()
        ) {
            Text(text = "header")
        }

    })
}
