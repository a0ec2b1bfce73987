/*
 * Defines the 16 dp regular-weight corner arrow as an extension on KonturIcons, with bar and shaft
 * 1.5 units wide. The path starts at the inner side of the bend and runs left along the top of the
 * shaft. It then goes around the arrowhead, back along the bottom of the shaft, up the outside of
 * the bend and over the bar's rounded top before it closes. The vector is built on the first read
 * and then cached.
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
 * Null until the getter first runs; after that it keeps the built vector for every later read.
 */
private var _arrowDCornerDownLeft16Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerDownLeft16Regular: ImageVector
  get() {
    if (_arrowDCornerDownLeft16Regular != null) {
      return _arrowDCornerDownLeft16Regular!!
    }
    _arrowDCornerDownLeft16Regular = Builder(name = "ArrowDCornerDownLeft16Regular", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
        16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The bar's inner edge at x 13.25 and outer edge at x 14.75 make it 1.5 wide, and the
          // shaft spans y 8.25 to 9.75.
          moveTo(13.25f, 7.0f)
          curveTo(13.25f, 7.6904f, 12.6904f, 8.25f, 12.0f, 8.25f)
          horizontalLineTo(4.0607f)
          // The upper arm runs at 45 degrees: from (4.0607, 8.25), x grows and y shrinks by about
          // 3.22 each.
          lineTo(7.2803f, 5.0303f)
          curveTo(7.5732f, 4.7374f, 7.5732f, 4.2626f, 7.2803f, 3.9697f)
          curveTo(6.9875f, 3.6768f, 6.5126f, 3.6768f, 6.2197f, 3.9697f)
          lineTo(2.5682f, 7.6211f)
          curveTo(1.8067f, 8.3827f, 1.8067f, 9.6173f, 2.5682f, 10.3789f)
          lineTo(6.2197f, 14.0303f)
          curveTo(6.5126f, 14.3232f, 6.9875f, 14.3232f, 7.2803f, 14.0303f)
          curveTo(7.5732f, 13.7374f, 7.5732f, 13.2626f, 7.2803f, 12.9697f)
          lineTo(4.0607f, 9.75f)
          horizontalLineTo(12.0f)
          curveTo(13.5188f, 9.75f, 14.75f, 8.5188f, 14.75f, 7.0f)
          verticalLineTo(0.75f)
          // The cap curves reach y 0, the very top of the 16-unit viewport.
          curveTo(14.75f, 0.3358f, 14.4142f, 0.0f, 14.0f, 0.0f)
          curveTo(13.5858f, 0.0f, 13.25f, 0.3358f, 13.25f, 0.75f)
          verticalLineTo(7.0f)
          close()
        }
      }
    }.build()
    return _arrowDCornerDownLeft16Regular!!
  }
