/*
 * Preview composables that render CashboxNumpad inside CashboxTheme for each numpad type, with the
 * action button disabled, and in landscape at two fixed widths. Each preview keeps its own typed
 * text as saveable state and wires the numpad callbacks to it. A digit appends to the text,
 * backspace drops the last character, and in the Edit previews the action empties the text. Clear
 * is a no-op in every preview, so only those three callbacks ever change the state.
 */
package ru.brirolor.cashbox.ui_common.component.modal.footer.numpad

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape

// region Previews

@Composable
private fun CashboxNumpadEditPreview() {
    CashboxTheme {
        // rememberSaveable keeps the text across configuration changes such as rotation; the
        // numpad itself is given only the callbacks, never the text.
        var text by rememberSaveable { mutableStateOf("") }

        // The number callback receives the key's string: pressing 1 then 2 gives "12", and
        // backspace then gives "1"; on an empty string dropLast(1) returns an empty string, so the
        // text stays unchanged.
        CashboxNumpad(
            type = CashboxNumpadType.Edit,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = { text = "" }
        )
    }
}

@Composable
private fun CashboxNumpadEditWithoutActionButtonAndSeparatorPreview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        // Same as the Edit preview: the numpad draws no divider of its own.
        CashboxNumpad(
            type = CashboxNumpadType.Edit,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = { text = "" }
        )
    }
}

@Composable
private fun CashboxNumpadEditDisabledActionButtonPreview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        // The only preview that passes actionButtonEnabled, here false; all the others use the
        // parameter's default.
        CashboxNumpad(
            type = CashboxNumpadType.Edit,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = { text = "" },
            actionButtonEnabled = false
        )
    }
}

@Composable
private fun CashboxNumpadSalePreview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        // Unlike the Edit previews, Sale leaves onActionClick empty, so pressing the action does
        // not reset the typed text.
        CashboxNumpad(
            type = CashboxNumpadType.Sale,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = {}
        )
    }
}

@Composable
private fun CashboxNumpadReturnPreview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        CashboxNumpad(
            type = CashboxNumpadType.Return,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = {}
        )
    }
}

@Composable
private fun CashboxNumpadButtonsPreview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        // Takes the same arguments as the Edit preview.
        CashboxNumpad(
            type = CashboxNumpadType.Edit,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = { text = "" }
        )
    }
}

@Composable
private fun CashboxNumpadActionButtonsPreview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        // Takes the same arguments as the Sale preview.
        CashboxNumpad(
            type = CashboxNumpadType.Sale,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = {}
        )
    }
}

/**
 * PreviewLandscape renders this in the landscape configuration without an enclosing width limit,
 * which gives a baseline for the two width tests below.
 */
@PreviewLandscape
@Composable
private fun CashboxNumpadLandscapePreview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        CashboxNumpad(
            type = CashboxNumpadType.Edit,
            onNumberClick = { text += it },
            onBackspaceClick = { text = text.dropLast(1) },
            onClearClick = {},
            onActionClick = { text = "" }
        )
    }
}

@PreviewLandscape
@Composable
private fun CashboxNumpadLandscapeWidthTest1Preview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        // The Box fixes the width at 360 + 52×2 + 48×2 = 560 dp, so the numpad is laid out in at
        // most 560 dp instead of the full preview width.
        Box(modifier = Modifier.width(360.dp + 52.dp * 2 + 48.dp * 2)) {
            CashboxNumpad(
                type = CashboxNumpadType.Edit,
                onNumberClick = { text += it },
                onBackspaceClick = { text = text.dropLast(1) },
                onClearClick = {},
                onActionClick = { text = "" }
            )
        }
    }
}

@PreviewLandscape
@Composable
private fun CashboxNumpadLandscapeWidthTest2Preview() {
    CashboxTheme {
        var text by rememberSaveable { mutableStateOf("") }

        // Has one 48 dp term fewer than the previous test: 360 + 104 + 48 = 512 dp, so the same
        // layout can be compared 48 dp narrower.
        Box(modifier = Modifier.width(360.dp + 52.dp * 2 + 48.dp * 1)) {
            CashboxNumpad(
                type = CashboxNumpadType.Edit,
                onNumberClick = { text += it },
                onBackspaceClick = { text = text.dropLast(1) },
                onClearClick = {},
                onActionClick = { text = "" }
            )
        }
    }
}

// endregion Previews
