/*
 * Builds a 16 by 16 filled version of the four-shape icon on first read and keeps it in a private
 * cache for later reads. The getter returns the cached vector when it is set. Otherwise it
 * assembles one group of four paths, each a single closed subpath with no inner cut-out, then
 * builds and stores the result. The NonZero fill type paints each shape's whole interior, so all
 * four draw solid.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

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
 * Null until first access; afterwards every read of the getter returns this same object.
 */
private var _uiMenuShapeSquare4Tilt16Solid: ImageVector? = null

public val KonturIcons.UiMenuShapeSquare4Tilt16Solid: ImageVector
  get() {
    // Returns the cached vector, so the builder runs only on the first read.
    if (_uiMenuShapeSquare4Tilt16Solid != null) {
      return _uiMenuShapeSquare4Tilt16Solid!!
    }
    // A 16 unit viewport at 16 dp default size draws one path unit as one dp.
    _uiMenuShapeSquare4Tilt16Solid = Builder(name = "UiMenuShapeSquare4Tilt16Solid", defaultWidth =
        16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Rounded square turned 45 degrees, centred near (12, 4). Its sides run at 45 degrees:
          // for example, (8.6412, 3.1159) to (11.1161, 0.641) moves +2.47 in x and -2.47 in y.
          // Each corner is a short cubic curve.
          moveTo(8.6412f, 4.8837f)
          curveTo(8.1531f, 4.3955f, 8.1531f, 3.604f, 8.6412f, 3.1159f)
          lineTo(11.1161f, 0.641f)
          curveTo(11.6043f, 0.1529f, 12.3957f, 0.1529f, 12.8839f, 0.641f)
          lineTo(15.3588f, 3.1159f)
          curveTo(15.8469f, 3.604f, 15.8469f, 4.3955f, 15.3588f, 4.8837f)
          lineTo(12.8839f, 7.3585f)
          curveTo(12.3957f, 7.8467f, 11.6043f, 7.8467f, 11.1161f, 7.3585f)
          lineTo(8.6412f, 4.8837f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Bottom-left square 1..7 by 9..15 with corner radius 1.25 (2.25 - 1). The control
          // offset 0.6904 (2.25 - 1.5596) is about 0.552 of that radius, approximating a quarter
          // circle.
          moveTo(2.25f, 8.9997f)
          curveTo(1.5596f, 8.9997f, 1.0f, 9.5593f, 1.0f, 10.2497f)
          verticalLineTo(13.7497f)
          curveTo(1.0f, 14.4401f, 1.5596f, 14.9997f, 2.25f, 14.9997f)
          horizontalLineTo(5.75f)
          curveTo(6.4404f, 14.9997f, 7.0f, 14.4401f, 7.0f, 13.7497f)
          verticalLineTo(10.2497f)
          curveTo(7.0f, 9.5593f, 6.4404f, 8.9997f, 5.75f, 8.9997f)
          horizontalLineTo(2.25f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Bottom-right square: the bottom-left one moved 8 units right, leaving a 2 unit gap at
          // x 7..9.
          moveTo(10.25f, 8.9997f)
          curveTo(9.5596f, 8.9997f, 9.0f, 9.5593f, 9.0f, 10.2497f)
          verticalLineTo(13.7497f)
          curveTo(9.0f, 14.4401f, 9.5596f, 14.9997f, 10.25f, 14.9997f)
          horizontalLineTo(13.75f)
          curveTo(14.4404f, 14.9997f, 15.0f, 14.4401f, 15.0f, 13.7497f)
          verticalLineTo(10.2497f)
          curveTo(15.0f, 9.5593f, 14.4404f, 8.9997f, 13.75f, 8.9997f)
          horizontalLineTo(10.25f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Top-left square: the bottom-left one moved 8 units up, spanning y 1..7. The tilted
          // shape fills the top-right slot.
          moveTo(2.25f, 0.9997f)
          curveTo(1.5596f, 0.9997f, 1.0f, 1.5593f, 1.0f, 2.2497f)
          verticalLineTo(5.7497f)
          curveTo(1.0f, 6.4401f, 1.5596f, 6.9997f, 2.25f, 6.9997f)
          horizontalLineTo(5.75f)
          curveTo(6.4404f, 6.9997f, 7.0f, 6.4401f, 7.0f, 5.7497f)
          verticalLineTo(2.2497f)
          curveTo(7.0f, 1.5593f, 6.4404f, 0.9997f, 5.75f, 0.9997f)
          horizontalLineTo(2.25f)
          close()
        }
      }
    }
    .build()
    // The assertion holds because the cache was just assigned the result of build().
    return _uiMenuShapeSquare4Tilt16Solid!!
  }
