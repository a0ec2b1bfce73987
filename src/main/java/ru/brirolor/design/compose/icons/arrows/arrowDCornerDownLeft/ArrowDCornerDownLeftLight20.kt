/*
 * Supplies a 20 dp corner arrow as a KonturIcons extension property. A 1-unit-wide bar runs from
 * near the top on the right, turns left through a rounded bend and becomes a shaft that ends in an
 * arrowhead at the left edge. The first read builds the ImageVector and stores it in a private
 * variable, and every later read returns the stored instance without rebuilding it.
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
 * Holds the built vector once the getter has run; null before that.
 */
private var _arrowDCornerDownLeft20Light: ImageVector? = null

public val KonturIcons.ArrowDCornerDownLeft20Light: ImageVector
  get() {
    if (_arrowDCornerDownLeft20Light != null) {
      return _arrowDCornerDownLeft20Light!!
    }
    _arrowDCornerDownLeft20Light = Builder(name = "ArrowDCornerDownLeft20Light", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
        20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(14.0f, 13.0f)
          curveTo(15.6569f, 13.0f, 17.0f, 11.6569f, 17.0f, 10.0f)
          verticalLineTo(1.5f)
          // These two curves round off the top end of the bar, centred on (16.5, 1.5) with radius
          // 0.5.
          curveTo(17.0f, 1.2239f, 16.7762f, 1.0f, 16.5f, 1.0f)
          curveTo(16.2239f, 1.0f, 16.0f, 1.2239f, 16.0f, 1.5f)
          verticalLineTo(10.0f)
          curveTo(16.0f, 11.1046f, 15.1046f, 12.0f, 14.0f, 12.0f)
          horizontalLineTo(3.2071f)
          lineTo(7.8536f, 7.3535f)
          curveTo(8.0488f, 7.1583f, 8.0488f, 6.8417f, 7.8536f, 6.6465f)
          curveTo(7.6583f, 6.4512f, 7.3417f, 6.4512f, 7.1465f, 6.6465f)
          lineTo(2.495f, 11.2979f)
          // This curve joins the two arms with a rounded tip instead of a sharp point.
          curveTo(1.8311f, 11.9618f, 1.8311f, 13.0382f, 2.495f, 13.7021f)
          lineTo(7.1465f, 18.3536f)
          curveTo(7.3417f, 18.5488f, 7.6583f, 18.5488f, 7.8536f, 18.3536f)
          curveTo(8.0488f, 18.1583f, 8.0488f, 17.8417f, 7.8536f, 17.6464f)
          lineTo(3.2071f, 13.0f)
          horizontalLineTo(14.0f)
          close()
        }
      }
    }.build()
    // The value is non-null because it was assigned just above.
    return _arrowDCornerDownLeft20Light!!
  }
