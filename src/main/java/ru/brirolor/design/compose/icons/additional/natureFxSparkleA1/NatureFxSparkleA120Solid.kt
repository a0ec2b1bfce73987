/*
 * Builds a 20 by 20 dp filled four-pointed sparkle and caches it after the first read of the
 * getter. A single closed contour of cubic curves gives four rounded tips joined by inward-curving
 * edges. Its points are the same as the outer contour of the regular 20 dp sparkle, traced in the
 * opposite direction and with no inner hole, so the whole star is painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until first use; it then holds the built vector, which every later read returns.
 */
private var natureFxSparkleA120Solid: ImageVector? = null

public val KonturIcons.NatureFxSparkleA120Solid: ImageVector
  get() {
    // A mutable top-level var cannot be smart-cast, so it is copied into a local val before the
    // null check.
    val current = natureFxSparkleA120Solid
    if (current != null) return current
    // Viewport and default size are both 20, giving one unit per dp; autoMirror false means the
    // shape is not mirrored in right-to-left layouts.
    return ImageVector.Builder(
      name = "NatureFxSparkleA120Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
      autoMirror = false,
    ).apply {
      group {
      }
      group {
        // NonZero fill: with one closed, non-crossing contour, everything inside it is painted.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
            pathFillType = PathFillType.NonZero) {
          // Starts at the right flank of the top tip and heads first across the top cap, so this
          // contour runs counter-clockwise on screen.
          moveTo(x = 10.907f, y = 1.658f)
          // Top cap: the controls at y 0.742 put the rounded apex near y 0.97.
          curveTo(
            x1 = 10.69f,
            y1 = 0.742f,
            x2 = 9.31f,
            y2 = 0.742f,
            x3 = 9.093f,
            y3 = 1.658f,
          )
          // This edge curves inward to (6.792, 6.796) near the diagonal, then out toward the left
          // tip.
          curveTo(
            x1 = 8.935f,
            y1 = 2.325f,
            x2 = 8.666f,
            y2 = 3.314f,
            x3 = 8.274f,
            y3 = 4.297f,
          )
          curveTo(
            x1 = 7.875f,
            y1 = 5.294f,
            x2 = 7.377f,
            y2 = 6.211f,
            x3 = 6.792f,
            y3 = 6.796f,
          )
          curveTo(
            x1 = 6.207f,
            y1 = 7.38f,
            x2 = 5.291f,
            y2 = 7.877f,
            x3 = 4.296f,
            y3 = 8.275f,
          )
          curveTo(
            x1 = 3.315f,
            y1 = 8.666f,
            x2 = 2.327f,
            y2 = 8.935f,
            x3 = 1.66f,
            y3 = 9.093f,
          )
          // Left cap: apex near x 0.97 (0.25·1.66 + 0.75·0.744).
          curveTo(
            x1 = 0.744f,
            y1 = 9.309f,
            x2 = 0.744f,
            y2 = 10.691f,
            x3 = 1.66f,
            y3 = 10.907f,
          )
          curveTo(
            x1 = 2.328f,
            y1 = 11.065f,
            x2 = 3.316f,
            y2 = 11.333f,
            x3 = 4.298f,
            y3 = 11.725f,
          )
          curveTo(
            x1 = 5.294f,
            y1 = 12.123f,
            x2 = 6.211f,
            y2 = 12.62f,
            x3 = 6.795f,
            y3 = 13.205f,
          )
          curveTo(
            x1 = 7.379f,
            y1 = 13.789f,
            x2 = 7.877f,
            y2 = 14.706f,
            x3 = 8.275f,
            y3 = 15.702f,
          )
          curveTo(
            x1 = 8.667f,
            y1 = 16.684f,
            x2 = 8.935f,
            y2 = 17.672f,
            x3 = 9.093f,
            y3 = 18.34f,
          )
          // Bottom cap: apex near y 19.03.
          curveTo(
            x1 = 9.309f,
            y1 = 19.255f,
            x2 = 10.691f,
            y2 = 19.255f,
            x3 = 10.907f,
            y3 = 18.34f,
          )
          curveTo(
            x1 = 11.065f,
            y1 = 17.672f,
            x2 = 11.333f,
            y2 = 16.685f,
            x3 = 11.725f,
            y3 = 15.704f,
          )
          curveTo(
            x1 = 12.123f,
            y1 = 14.709f,
            x2 = 12.62f,
            y2 = 13.792f,
            x3 = 13.204f,
            y3 = 13.208f,
          )
          curveTo(
            x1 = 13.788f,
            y1 = 12.623f,
            x2 = 14.706f,
            y2 = 12.125f,
            x3 = 15.703f,
            y3 = 11.726f,
          )
          curveTo(
            x1 = 16.685f,
            y1 = 11.333f,
            x2 = 17.674f,
            y2 = 11.065f,
            x3 = 18.342f,
            y3 = 10.907f,
          )
          // Right cap: apex near x 19.03, so the tips are about 9.03 units from the centre (10,
          // 10).
          curveTo(
            x1 = 19.257f,
            y1 = 10.69f,
            x2 = 19.257f,
            y2 = 9.31f,
            x3 = 18.342f,
            y3 = 9.093f,
          )
          curveTo(
            x1 = 17.675f,
            y1 = 8.935f,
            x2 = 16.687f,
            y2 = 8.666f,
            x3 = 15.705f,
            y3 = 8.274f,
          )
          curveTo(
            x1 = 14.709f,
            y1 = 7.875f,
            x2 = 13.792f,
            y2 = 7.377f,
            x3 = 13.207f,
            y3 = 6.793f,
          )
          curveTo(
            x1 = 12.622f,
            y1 = 6.208f,
            x2 = 12.125f,
            y2 = 5.291f,
            x3 = 11.726f,
            y3 = 4.295f,
          )
          // Ends exactly on the start point (10.907, 1.658), so the outline has no gap.
          curveTo(
            x1 = 11.334f,
            y1 = 3.313f,
            x2 = 11.065f,
            y2 = 2.325f,
            x3 = 10.907f,
            y3 = 1.658f,
          )
          // Closes the only contour; it adds no visible segment because the last curve already
          // ends at the start.
          close()
        }
      }
    }.build().also { natureFxSparkleA120Solid = it }
  }
