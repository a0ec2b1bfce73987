/*
 * Builds a 16 dp corner arrow and exposes it as an extension property on KonturIcons. The arrow is
 * one filled outline: a vertical bar on the right bends left through a rounded corner into a shaft
 * that ends in an arrowhead. The getter builds the ImageVector on its first read and stores it in
 * a private top-level variable, and later reads return that same instance.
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
 * Shared cache for the getter below; it stays null until the first read and nothing here resets
 * it.
 */
private var _arrowDCornerDownLeft16Light: ImageVector? = null

public val KonturIcons.ArrowDCornerDownLeft16Light: ImageVector
  get() {
    if (_arrowDCornerDownLeft16Light != null) {
      return _arrowDCornerDownLeft16Light!!
    }
    // The viewport equals the dp size, so one path unit is one dp at default size.
    _arrowDCornerDownLeft16Light = Builder(name = "ArrowDCornerDownLeft16Light", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
        16.0f).apply {
      group {
        // With a null stroke, only the fill is drawn, so the outline below is the whole shape; its
        // bar spans x 13 to 14 and its shaft spans y 9 to 10.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.5f, 10.0f)
          curveTo(12.8807f, 10.0f, 14.0f, 8.8807f, 14.0f, 7.5f)
          verticalLineTo(1.5f)
          curveTo(14.0f, 1.2239f, 13.7762f, 1.0f, 13.5f, 1.0f)
          curveTo(13.2239f, 1.0f, 13.0f, 1.2239f, 13.0f, 1.5f)
          verticalLineTo(7.5f)
          curveTo(13.0f, 8.3284f, 12.3284f, 9.0f, 11.5f, 9.0f)
          lineTo(3.2071f, 9.0f)
          // The arm leaves the shaft at 45 degrees: from (3.2071, 9) to (6.8536, 5.3535), x and y
          // each change by 3.6465.
          lineTo(6.8536f, 5.3535f)
          curveTo(7.0488f, 5.1583f, 7.0488f, 4.8417f, 6.8536f, 4.6465f)
          curveTo(6.6583f, 4.4512f, 6.3417f, 4.4512f, 6.1465f, 4.6465f)
          lineTo(2.495f, 8.2979f)
          curveTo(1.8311f, 8.9618f, 1.8311f, 10.0382f, 2.495f, 10.7021f)
          lineTo(6.1465f, 14.3536f)
          curveTo(6.3417f, 14.5488f, 6.6583f, 14.5488f, 6.8536f, 14.3536f)
          curveTo(7.0488f, 14.1583f, 7.0488f, 13.8417f, 6.8536f, 13.6464f)
          lineTo(3.2071f, 10.0f)
          lineTo(11.5f, 10.0f)
          close()
        }
      }
    }.build()
    return _arrowDCornerDownLeft16Light!!
  }
