/*
 * Builds a filled 24 by 24 vector icon of a four-way cross with arrowheads, with heavier shafts
 * and heads than the outlined variant. Access goes through an extension property on KonturIcons.
 * It reads a private cache and builds the ImageVector only when that cache is null, then keeps it
 * for every later read. The whole glyph is one closed path traced clockwise, so a single brush
 * fills shafts and heads at once.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then holds the single built icon.
 */
private var arrowDim4Cross24Solid: ImageVector? = null
public val KonturIcons.ArrowDim4Cross24Solid: ImageVector
  get() {
    val cached = arrowDim4Cross24Solid
    if (cached != null) return cached

    // Opaque ARGB fill shared by the whole outline; the leading FF is full alpha.
    val brush = SolidColor(Color(0xFF222222))

    // Viewport and default size are both 24, so one path unit covers one dp at the default size.
    val newIcon = ImageVector.Builder(
      name = "ArrowDim4Cross24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
      }
      group {
        path(fill = brush) {
          // Starts on the left edge of the top shaft. The shafts run from 10.625 to 13.375, a
          // width of 2.75 centred on 12, almost twice the 1.5 of the regular variant.
          moveTo(10.625f, 4.82f)
          lineTo(9.472f, 5.972f)
          curveTo(8.935f, 6.509f, 8.065f, 6.509f, 7.528f, 5.972f)
          curveTo(6.991f, 5.435f, 6.991f, 4.565f, 7.528f, 4.028f)
          lineTo(9.967f, 1.588f)
          // Rounds the tip: control points at y 0.465 lie above the corners at y 1.588, which
          // leaves the apex near y 0.5.
          curveTo(11.09f, 0.465f, 12.91f, 0.465f, 14.033f, 1.588f)
          lineTo(16.472f, 4.028f)
          curveTo(17.009f, 4.564f, 17.009f, 5.435f, 16.472f, 5.972f)
          curveTo(15.935f, 6.509f, 15.065f, 6.509f, 14.528f, 5.972f)
          lineTo(13.375f, 4.819f)
          // Inner corner at (13.375, 10.625), where the top shaft turns right. Each arm repeats
          // the same pattern: arm, rounded cap, tip, arm, shaft.
          verticalLineTo(10.625f)
          horizontalLineTo(19.18f)
          lineTo(18.028f, 9.472f)
          curveTo(17.491f, 8.935f, 17.491f, 8.065f, 18.028f, 7.528f)
          curveTo(18.565f, 6.991f, 19.435f, 6.991f, 19.972f, 7.528f)
          lineTo(22.412f, 9.967f)
          curveTo(23.534f, 11.09f, 23.534f, 12.91f, 22.412f, 14.033f)
          lineTo(19.972f, 16.472f)
          curveTo(19.435f, 17.009f, 18.565f, 17.009f, 18.028f, 16.472f)
          curveTo(17.491f, 15.935f, 17.491f, 15.065f, 18.028f, 14.528f)
          lineTo(19.18f, 13.375f)
          horizontalLineTo(13.375f)
          verticalLineTo(19.18f)
          lineTo(14.528f, 18.027f)
          curveTo(15.065f, 17.49f, 15.935f, 17.49f, 16.472f, 18.027f)
          curveTo(17.009f, 18.564f, 17.009f, 19.435f, 16.472f, 19.972f)
          lineTo(14.033f, 22.411f)
          curveTo(12.91f, 23.534f, 11.09f, 23.534f, 9.967f, 22.411f)
          lineTo(7.528f, 19.972f)
          curveTo(6.991f, 19.435f, 6.991f, 18.564f, 7.528f, 18.027f)
          curveTo(8.064f, 17.49f, 8.935f, 17.49f, 9.472f, 18.027f)
          lineTo(10.625f, 19.18f)
          verticalLineTo(13.375f)
          horizontalLineTo(4.819f)
          lineTo(5.972f, 14.528f)
          curveTo(6.509f, 15.065f, 6.509f, 15.935f, 5.972f, 16.472f)
          curveTo(5.435f, 17.009f, 4.565f, 17.009f, 4.028f, 16.472f)
          lineTo(1.588f, 14.033f)
          curveTo(0.465f, 12.91f, 0.465f, 11.09f, 1.588f, 9.967f)
          lineTo(4.028f, 7.528f)
          curveTo(4.565f, 6.991f, 5.435f, 6.991f, 5.972f, 7.528f)
          curveTo(6.509f, 8.064f, 6.509f, 8.935f, 5.972f, 9.472f)
          lineTo(4.819f, 10.625f)
          horizontalLineTo(10.625f)
          // Returns to the start point, so close() ends the contour without adding an edge.
          verticalLineTo(4.82f)
          close()
        }
      }
    }.build()

    // Cached so that later reads skip the rebuild.
    arrowDim4Cross24Solid = newIcon
    return newIcon
  }
