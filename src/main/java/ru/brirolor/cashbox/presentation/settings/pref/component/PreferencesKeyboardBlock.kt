/*
 * Shows a settings block with a caption and one button that opens the system picker for choosing
 * the on-screen keyboard. Vertical padding follows the orientation read from
 * LocalScreenOrientation. The click handler looks up InputMethodManager from the current context
 * on each click. A private preview renders the block inside CashboxTheme in portrait and
 * landscape.
 */
package ru.brirolor.cashbox.presentation.settings.pref.component

import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.pref.PreferencesFrameTestTags
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
internal fun PreferencesKeyboardBlock() {
    val context = LocalContext.current
    val orientation = LocalScreenOrientation.current
    // Only Portrait gets 8dp; any other orientation falls to the else branch and gets 16dp.
    val contentPadding = when (orientation) {
        ScreenOrientation.Portrait -> PaddingValues(vertical = 8.dp)
        else -> PaddingValues(vertical = 16.dp)
    }
    Column(
        modifier = Modifier.padding(contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier.padding(bottom = 16.dp),
            text = stringResource(R.string.virtual_keyboard),
            style = CashboxTheme.typography.caption,
            color = CashboxTheme.colors.textAndIcon.defaultSecondary
        )
        CashboxButton(
            modifier = Modifier.testTag(PreferencesFrameTestTags.KEYBOARD_SELECTION_BUTTON),
            size = CashboxButtonSize.Medium,
            onClick = remember(context) {
                {
                    // Looked up at click time, not at composition, so nothing is fetched until the
                    // user taps.
                    val imeManager = ContextCompat.getSystemService(context, InputMethodManager::class.java)
                    // If no manager is returned, the click does nothing.
                    imeManager?.showInputMethodPicker()
                }
            }
        ) {
            Text(text = stringResource(R.string.open_ime_list))
        }
    }
}

@PreviewPortrait
@PreviewLandscape
@Composable
private fun PreferencesKeyboardBlockPreview() {
    // The block reads CashboxTheme typography and colors, so the preview must wrap it in the
    // theme.
    CashboxTheme {
        PreferencesKeyboardBlock()
    }
}
