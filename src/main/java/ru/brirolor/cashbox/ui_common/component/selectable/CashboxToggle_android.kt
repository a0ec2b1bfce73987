/*
 * Previews a selected CashboxToggle with a title and caption, in landscape and portrait, inside
 * CashboxTheme, with the default right-side indicator and a no-op click.
 */
package ru.brirolor.cashbox.ui_common.component.selectable

import androidx.compose.runtime.Composable
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

@PreviewLandscape
@PreviewPortrait
@Composable
private fun CashboxTogglePreview() {
  CashboxTheme {
    CashboxToggle(
      selected = true,
      title = "Title",
      caption = "Caption",
      onClick = {},
    )
  }
}
