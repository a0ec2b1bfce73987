/*
 * Produces a 20 by 20 dp vector image the first time the property is read and reuses that same
 * instance on later reads through a private cache field. The image is one closed contour filled
 * with the non-zero rule, so the entire area inside it is painted.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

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
 * This is null until the getter has built the image, and afterwards it holds the shared instance.
 */
private var _techPhoneClassic20Solid: ImageVector? = null

public val KonturIcons.TechPhoneClassic20Solid: ImageVector
  get() {
    // A cached value is returned immediately, which skips rebuilding the path.
    if (_techPhoneClassic20Solid != null) return _techPhoneClassic20Solid!!

    // The 20-unit viewport matches the 20 dp default, so at 40 dp each unit becomes 2 dp and
    // (1.9383, 7.6803) lands near (3.88, 15.36).
    _techPhoneClassic20Solid = ImageVector.Builder(
      name = "TechPhoneClassic20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group(scaleX = 1f, scaleY = 1f) {
        // There is no stroke brush, so only the opaque fill is drawn and the stroke settings
        // change nothing.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
            PathFillType.NonZero) {
          // This single contour has no inner subpath, so nothing is cut out of the filled area.
          moveTo(1.9383f, 7.6803f)
          curveTo(2.3427f, 9.5258f, 3.3237f, 11.7269f, 5.8216f, 14.2249f)
          curveTo(8.3195f, 16.7228f, 10.5206f, 17.7037f, 12.3661f, 18.1081f)
          curveTo(14.4126f, 18.5565f, 16.4754f, 17.5865f, 17.9569f, 16.105f)
          curveTo(18.4792f, 15.5826f, 18.4792f, 14.7357f, 17.9568f, 14.2133f)
          lineTo(15.9305f, 12.1869f)
          curveTo(15.4047f, 11.6611f, 14.5521f, 11.6611f, 14.0262f, 12.1869f)
          curveTo(13.1239f, 13.0892f, 11.8902f, 13.8671f, 10.74f, 13.3145f)
          curveTo(10.1013f, 13.0076f, 9.3785f, 12.4558f, 8.4846f, 11.5619f)
          curveTo(7.5907f, 10.668f, 7.0388f, 9.9451f, 6.7319f, 9.3064f)
          curveTo(6.1793f, 8.1562f, 6.9572f, 6.9225f, 7.8595f, 6.0202f)
          curveTo(8.3853f, 5.4943f, 8.3853f, 4.6417f, 7.8595f, 4.1159f)
          lineTo(5.8331f, 2.0896f)
          curveTo(5.3107f, 1.5671f, 4.4638f, 1.5672f, 3.9414f, 2.0896f)
          curveTo(2.4599f, 3.571f, 1.4899f, 5.6338f, 1.9383f, 7.6803f)
          close()
        }
      }
    }.build()
    // The value is non-null because it was stored just before this return.
    return _techPhoneClassic20Solid!!
  }
