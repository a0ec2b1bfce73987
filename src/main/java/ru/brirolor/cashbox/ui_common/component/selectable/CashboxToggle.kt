/*
 * Draws a tappable row with a title, an optional caption and a ToggleIndicator placed before or
 * after the text. The caller owns the selected state: the row only reports taps through onClick,
 * and the same selected flag drives both the accessibility semantics and the indicator. Screen
 * orientation changes only the title's padding.
 */
package ru.brirolor.cashbox.ui_common.component.selectable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.selectable.indicator.ToggleIndicator
import ru.brirolor.cashbox.ui_common.extension.testCaptionText
import ru.brirolor.cashbox.ui_common.extension.testTitleText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation

@Composable
fun CashboxToggle(
  modifier: Modifier = Modifier,
  selected: Boolean,
  title: String,
  caption: String? = null,
  position: CashboxTogglePosition = CashboxTogglePosition.Right,
  onClick: () -> Unit,
) {
  val orientation = LocalScreenOrientation.current
  // Remembered so the same instance survives recomposition and is handed to whichever indicator is
  // drawn.
  val interactionSource = remember { MutableInteractionSource() }
  // Keyed on selected, so a new lambda is built only when selected changes; it exposes the
  // selected state to accessibility services.
  val semantics: SemanticsPropertyReceiver.() -> Unit = remember(selected) { { this.selected = selected } }
  // The caller's modifier comes first, so its size or padding wraps the semantics, test text and
  // click area. The click covers the whole row, text included. Caption test text is attached only
  // when a caption exists.
  val semanticsModifier = modifier.semantics(properties = semantics)
    .testTitleText(title)
    .run { if (caption != null) testCaptionText(caption) else this }
    .clickable(onClick = onClick)
  Row(
    modifier = semanticsModifier
      .padding(vertical = 16.dp),
    horizontalArrangement = Arrangement.spacedBy(16.dp),
    verticalAlignment = Alignment.Top
  ) {
    // Only one of this line and the matching Right check can fire, because the enum has just two
    // values.
    if (position == CashboxTogglePosition.Left) ToggleIndicator(selected = selected, interactionSource = interactionSource)
    // Weight 1 gives the text all width left after the indicator and the 16dp gap.
    Column(Modifier.weight(1f)) {
      val textModifier = Modifier.fillMaxWidth()
        .run {
          // The extra 2dp vertical padding applies only in portrait with no caption. Landscape, or
          // portrait with a caption, leaves the modifier unchanged.
          if (orientation != ScreenOrientation.Portrait) return@run this
          if (caption == null)
            this.then(padding(vertical = 2.dp))
          else this
        }
      Text(
        modifier = textModifier,
        text = title,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body,
      )
      if (caption != null) {
        Spacer(Modifier.height(4.dp))
        Text(
          modifier = Modifier.fillMaxWidth(),
          text = caption,
          color = CashboxTheme.colors.textAndIcon.defaultSecondary,
          style = CashboxTheme.typography.caption,
        )
      }
    }
    if (position == CashboxTogglePosition.Right) ToggleIndicator(selected = selected, interactionSource = interactionSource)
  }
}
