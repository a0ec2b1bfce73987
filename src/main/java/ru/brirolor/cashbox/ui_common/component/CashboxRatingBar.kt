package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.star.Star24Regular as star24Regular
import ru.brirolor.design.compose.icons.mainSection.star.Star24Solid as star24Solid

/**
 * A rating bar composable that displays a row of star icons.
 *
 * @param modifier Modifier to apply to the rating bar.
 * @param value Current rating value. Defaults to 0.
 * @param maxStars The maximum number of stars. Defaults to 5.
 * @param starSize Size of the star icons. Defaults to 24.dp.
 * @param starsHorizontalPadding Horizontal padding between star icons. Defaults to 4.dp.
 * @param starsVerticalPadding Vertical padding for star icons. Defaults to 2.dp.
 * @param enabled Whether the rating bar is interactive. Defaults to true.
 * @param onRatingChange Callback invoked when the rating changes. Provides the new rating value.
 */
@Composable
fun CashboxRatingBar(
    modifier: Modifier = Modifier,
    value: Int = 0,
    maxStars: Int = 5,
    starSize: Dp = 24.dp,
    starsHorizontalPadding: Dp = 4.dp,
    starsVerticalPadding: Dp = 2.dp,
    enabled: Boolean = true,
    onRatingChange: (Int) -> Unit,
) {
  // Width of the row containing stars
  var boxWidth by remember { mutableFloatStateOf(0f) }

  // Track the last dragged value to handle drag end
  var draggedValue by remember { mutableIntStateOf(0) }

  // Convert horizontal padding to pixels for calculations
  val density = LocalDensity.current
  val paddingInPixels = remember { with(density) { starsHorizontalPadding.toPx() } }

  // Modifier to handle user interactions (drag and tap) for rating changes
  val ratingModifier =
      if (enabled) {
        modifier
            .pointerInput(Unit) {
              // Every drag step reports its rating and stores it in draggedValue, so onDragEnd
              // repeats the last rating reached.
              detectHorizontalDragGestures(
                  onDragEnd = { onRatingChange(draggedValue) },
                  onHorizontalDrag = { change, _ ->
                    change.consume()

                    // Calculate the new rating based on dragged position
                    val draggedRatingValue =
                        calculateStars(
                            draggedValue = change.position.x.coerceIn(0f, boxWidth),
                            width = boxWidth,
                            paddingWidth = paddingInPixels,
                            numStars = maxStars,
                        )

                    onRatingChange(draggedRatingValue)
                    draggedValue = draggedRatingValue
                  },
              )
            }
            .pointerInteropFilterActionDown { x ->
              // Handle tap gestures to set the rating
              val ratingValue =
                  calculateStars(
                      draggedValue = x,
                      width = boxWidth,
                      paddingWidth = paddingInPixels,
                      numStars = maxStars,
                  )

              // The x of the press maps to a slot the same way as a drag. In a 152 px row, x = 70
              // gives (70 + 4) / 160 * 5 = 2.3, so the rating is 2 + 1 = 3.
              onRatingChange(ratingValue)
            }
      } else {
        // When disabled, neither drag nor press handlers are attached, and each star also gets
        // isEnabled = false, so no input changes the rating.
        modifier
      }

  // boxWidth stays 0 until the first layout reports the row's size.
  LazyRow(
      modifier = ratingModifier.onSizeChanged { size -> boxWidth = size.width.toFloat() },
  ) {
    // Keys are the star indices, so each star keeps its remembered padding when the row
    // recomposes.
    items(
        count = maxStars,
        key = { number -> number },
    ) { itemNumber ->
      // Apply starting padding to all items except the first
      val starStartPadding = remember {
        // The first star gets no leading and the last no trailing padding, so the row is maxStars
        // * starSize + 2 * padding * (maxStars - 1) wide. calculateStars adds the missing 2 *
        // padding back, giving each star an equal slot: 5 stars of 24 px with 4 px padding make a
        // 152 px row, and (152 + 8) / 5 = 32 px = 24 + 8 per slot.
        if (itemNumber == 0) {
          0.dp
        } else {
          starsHorizontalPadding
        }
      }

      // Apply trailing padding to all items except the last
      val starEndPadding = remember {
        if (itemNumber == (maxStars - 1)) {
          0.dp
        } else {
          starsHorizontalPadding
        }
      }

      // A star is filled when its index is below value, so value 3 fills indices 0 to 2. Tapping
      // reports index + 1, so ratings start at 1.
      RatingStar(
          modifier =
              Modifier.padding(
                      start = starStartPadding,
                      end = starEndPadding,
                  )
                  .padding(vertical = starsVerticalPadding)
                  .size(starSize),
          isSelected = itemNumber < value,
          isEnabled = enabled,
          onClick = { onRatingChange(itemNumber + 1) },
      )
    }
  }
}

/**
 * A single rating star composable used in CashboxRatingBar.
 *
 * @param modifier Modifier to apply to the star icon.
 * @param isSelected Whether this star is currently in the "selected" state (filled) or not.
 * @param isEnabled Whether the star is clickable. Defaults to true.
 * @param onClick Action to perform when the star is tapped.
 */
@Composable
fun RatingStar(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    isEnabled: Boolean = true,
    onClick: () -> Unit = {},
) {
  // Select appropriate star icon based on selected state
  val imageVector =
      if (isSelected) {
        KonturIcons.star24Solid
      } else {
        KonturIcons.star24Regular
      }

  // Remembered so the clickable keeps the same source across recompositions. With indication =
  // null, no press feedback is drawn.
  val interactionSource = remember { MutableInteractionSource() }

  Image(
      imageVector = imageVector,
      contentDescription = null,
      modifier =
          modifier
              .clickable(
                  interactionSource = interactionSource,
                  indication = null,
                  enabled = isEnabled,
                  onClick = onClick,
              )
              .semantics { selected = isSelected },
  )
}

/**
 * Calculates the number of stars based on the dragged value.
 *
 * @param draggedValue The dragged position.
 * @param width The width of the rating bar.
 * @param paddingWidth Horizontal padding between stars.
 * @param numStars Total number of stars in the rating bar.
 */
private fun calculateStars(
    draggedValue: Float,
    width: Float,
    paddingWidth: Float,
    numStars: Int,
) = ((draggedValue + paddingWidth) / (width + 2 * paddingWidth) * numStars)
    .toInt()
    .coerceIn(0, numStars) + 1
