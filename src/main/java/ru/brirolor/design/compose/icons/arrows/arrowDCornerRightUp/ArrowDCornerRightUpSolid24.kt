/*
 * Builds a 24 by 24 dp solid corner arrow and exposes it as an extension property on KonturIcons.
 * The arrow's bottom stroke turns upward into a shaft ending in an arrowhead. A file-private
 * nullable field caches the result. The getter builds the ImageVector only when the field is null,
 * saves it, and returns that same instance on each later access.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below fills it.
 */
private var _arrowDCornerRightUp24Solid: ImageVector? = null

val KonturIcons.ArrowDCornerRightUp24Solid: ImageVector
  get() {
    val current = _arrowDCornerRightUp24Solid
    if (current != null) {
      return current
    }
    // One viewport unit per dp.
    val vector = ImageVector.Builder(
        name = "ArrowDCornerRightUp24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        group {
          // Fill-only outline; the body is 3 units wide, from x 13 to 16.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Starts at the right arm; the curves round its end with radius 1.5 about (21.25,
            // 9.5).
            moveTo(22.3107f, 8.4393f)
            curveTo(22.8964f, 9.0251f, 22.8964f, 9.9748f, 22.3107f, 10.5606f)
            curveTo(21.7249f, 11.1464f, 20.7751f, 11.1464f, 20.1893f, 10.5606f)
            lineTo(16f, 6.3712f)
            // Keeps x at 16 while running the shaft's right edge down to about y 16.5.
            verticalLineTo(16.4999f)
            // Outer bend, radius 4.5 about (11.5, 16.4999); 2.4853 ≈ 0.5523 × 4.5.
            curveTo(16f, 18.9852f, 13.9853f, 20.9999f, 11.5f, 20.9999f)
            horizontalLineTo(2.5f)
            // Rounded left end, radius 1.5 about (2.5, 19.4999).
            curveTo(1.6716f, 20.9999f, 1f, 20.3284f, 1f, 19.4999f)
            curveTo(1f, 18.6715f, 1.6716f, 17.9999f, 2.5f, 17.9999f)
            horizontalLineTo(11.5f)
            // Inner bend, radius 1.5 about the same centre, keeps the 3-unit width.
            curveTo(12.3284f, 17.9999f, 13f, 17.3284f, 13f, 16.4999f)
            lineTo(13f, 6.3713f)
            lineTo(8.8107f, 10.5606f)
            curveTo(8.2249f, 11.1464f, 7.2751f, 11.1464f, 6.6893f, 10.5606f)
            curveTo(6.1035f, 9.9748f, 6.1035f, 9.0251f, 6.6893f, 8.4393f)
            lineTo(12.1931f, 2.9355f)
            // Rounded apex bowing up to y 1.6615 between the arms.
            curveTo(13.4672f, 1.6615f, 15.5329f, 1.6615f, 16.807f, 2.9355f)
            lineTo(22.3107f, 8.4393f)
            close()
          }
        }
      }
      .build()

    // Cached so the next read returns early.
    _arrowDCornerRightUp24Solid = vector
    return vector
  }
