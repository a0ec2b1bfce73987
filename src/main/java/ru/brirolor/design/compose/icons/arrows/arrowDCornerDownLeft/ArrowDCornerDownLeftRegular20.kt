/*
 * Produces the 20 dp regular-weight corner arrow as a KonturIcons extension property, built from
 * one filled, unstroked outline. The path starts at the inner side of the bend, follows the top of
 * the shaft to an arrowhead on the left, comes back along the shaft's underside and climbs the
 * outer edge of the bar to a rounded top. The first read builds and stores the vector, and every
 * later read reuses it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is set by the first read of the property below.
 */
private var _arrowDCornerDownLeft20Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerDownLeft20Regular: ImageVector
  get() {
    if (_arrowDCornerDownLeft20Regular != null) {
      return _arrowDCornerDownLeft20Regular!!
    }
    _arrowDCornerDownLeft20Regular = Builder(name = "ArrowDCornerDownLeft20Regular", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
        20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The bar spans x 16.25 to 17.75 and the shaft y 12.25 to 13.75, both 1.5 wide. The
          // inner bend radius is 1.75 (16.25 - 14.5), and the outer one is 3.25 (17.75 - 14.5).
          moveTo(16.25f, 10.5f)
          curveTo(16.25f, 11.4665f, 15.4665f, 12.25f, 14.5f, 12.25f)
          lineTo(3.972f, 12.25f)
          // This arm is slightly flatter than 45 degrees: x changes by 4.1459 while y changes by
          // 3.9575.
          lineTo(8.1179f, 8.2925f)
          curveTo(8.4175f, 8.0065f, 8.4285f, 7.5318f, 8.1425f, 7.2321f)
          curveTo(7.8565f, 6.9325f, 7.3818f, 6.9215f, 7.0822f, 7.2075f)
          lineTo(2.7189f, 11.3725f)
          curveTo(1.7903f, 12.2588f, 1.7903f, 13.7412f, 2.7189f, 14.6276f)
          lineTo(7.0822f, 18.7925f)
          curveTo(7.3818f, 19.0785f, 7.8565f, 19.0675f, 8.1425f, 18.7679f)
          curveTo(8.4285f, 18.4682f, 8.4175f, 17.9935f, 8.1179f, 17.7075f)
          lineTo(3.972f, 13.75f)
          lineTo(14.5f, 13.75f)
          curveTo(16.295f, 13.75f, 17.75f, 12.2949f, 17.75f, 10.5f)
          // A lineTo with x unchanged draws the bar's straight outer edge up to y 2.
          lineTo(17.75f, 2.0f)
          curveTo(17.75f, 1.5858f, 17.4143f, 1.25f, 17.0f, 1.25f)
          curveTo(16.5858f, 1.25f, 16.25f, 1.5858f, 16.25f, 2.0f)
          lineTo(16.25f, 10.5f)
          close()
        }
      }
    }.build()
    // The value is non-null because it was assigned just above.
    return _arrowDCornerDownLeft20Regular!!
  }
