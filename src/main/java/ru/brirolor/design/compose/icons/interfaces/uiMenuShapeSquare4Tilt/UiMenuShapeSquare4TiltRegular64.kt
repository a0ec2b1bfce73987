/*
 * Builds a 64 by 64 icon of three rounded squares and a rounded square turned 45 degrees the first
 * time it is read, then keeps it for later reads. The extension getter checks a private cache.
 * When the cache is empty, the getter fills it from an ImageVector builder and returns it. Each
 * shape is an outer outline plus an inner subpath inset by 3 viewport units. The even-odd fill
 * type leaves the area inside the inner subpath unpainted, so every shape draws as a ring rather
 * than a solid block.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon. It stays null until the getter first runs; after that, the getter returns
 * this one instance, so the paths are only assembled on the first read.
 */
private var _uiMenuShapeSquare4Tilt64Regular: ImageVector? = null

public val KonturIcons.UiMenuShapeSquare4Tilt64Regular: ImageVector
  get() {
    // Once the cache is set, the builder is skipped and every caller gets the same vector object.
    if (_uiMenuShapeSquare4Tilt64Regular != null) {
      return _uiMenuShapeSquare4Tilt64Regular!!
    }
    // The viewport matches the 64 dp default size, so at default size one path unit draws as one
    // dp.
    _uiMenuShapeSquare4Tilt64Regular = Builder(name = "UiMenuShapeSquare4Tilt64Regular", defaultWidth
        = 64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // With EvenOdd, the second subpath that starts after close() flips the points it encloses
        // back to unfilled, which cuts out the hollow centre of the tilted square.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer edge of the tilted square, centred near (45.5, 18.5). Each corner is a cubic
          // curve and each side a 45 degree line: for example, (34.1863, 14.6107) to (41.6109,
          // 7.1861) changes x and y by the same 7.4246.
          moveTo(34.1863f, 22.3889f)
          curveTo(32.0384f, 20.241f, 32.0384f, 16.7586f, 34.1863f, 14.6107f)
          lineTo(41.6109f, 7.1861f)
          curveTo(43.7588f, 5.0382f, 47.2412f, 5.0382f, 49.3891f, 7.1861f)
          lineTo(56.8137f, 14.6107f)
          curveTo(58.9616f, 16.7586f, 58.9616f, 20.241f, 56.8137f, 22.3889f)
          lineTo(49.3891f, 29.8135f)
          curveTo(47.2412f, 31.9614f, 43.7588f, 31.9614f, 41.6109f, 29.8135f)
          lineTo(34.1863f, 22.3889f)
          close()
          // Inner edge of the same shape. Its sides lie on lines such as x + y = 53.04, against
          // the outer x + y = 48.80, a gap of 4.24 / sqrt 2 = 3 units, so this ring is as thick as
          // the squares' rings.
          moveTo(36.3076f, 16.732f)
          curveTo(35.3313f, 17.7084f, 35.3313f, 19.2913f, 36.3076f, 20.2676f)
          lineTo(43.7322f, 27.6922f)
          curveTo(44.7085f, 28.6685f, 46.2915f, 28.6685f, 47.2678f, 27.6922f)
          lineTo(54.6924f, 20.2676f)
          curveTo(55.6687f, 19.2913f, 55.6687f, 17.7084f, 54.6924f, 16.732f)
          lineTo(47.2678f, 9.3074f)
          curveTo(46.2915f, 8.3311f, 44.7085f, 8.3311f, 43.7322f, 9.3074f)
          lineTo(36.3076f, 16.732f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Bottom-left square, outer box 7..30 by 34..57 with corner radius 5.5 (12.5 - 7).
          // Control points such as 9.4624 sit about 0.552 of the radius from the corner, the usual
          // cubic estimate of a quarter circle.
          moveTo(12.5f, 33.9998f)
          curveTo(9.4624f, 33.9998f, 7.0f, 36.4622f, 7.0f, 39.4998f)
          verticalLineTo(51.4998f)
          curveTo(7.0f, 54.5374f, 9.4624f, 56.9998f, 12.5f, 56.9998f)
          horizontalLineTo(24.5f)
          curveTo(27.5376f, 56.9998f, 30.0f, 54.5374f, 30.0f, 51.4998f)
          verticalLineTo(39.4998f)
          curveTo(30.0f, 36.4622f, 27.5376f, 33.9998f, 24.5f, 33.9998f)
          horizontalLineTo(12.5f)
          close()
          // Inner box 10..27 by 37..54 with radius 2.5, inset 3 units on every side: widths 23 -
          // 17 = 6 leave a 3 unit ring on each side.
          moveTo(10.0f, 39.4998f)
          curveTo(10.0f, 38.1191f, 11.1193f, 36.9998f, 12.5f, 36.9998f)
          horizontalLineTo(24.5f)
          curveTo(25.8807f, 36.9998f, 27.0f, 38.1191f, 27.0f, 39.4998f)
          verticalLineTo(51.4998f)
          curveTo(27.0f, 52.8805f, 25.8807f, 53.9998f, 24.5f, 53.9998f)
          horizontalLineTo(12.5f)
          curveTo(11.1193f, 53.9998f, 10.0f, 52.8805f, 10.0f, 51.4998f)
          verticalLineTo(39.4998f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Bottom-right square: the same geometry as the bottom-left one moved 27 units right (x
          // 7 to 34), leaving a 4 unit gap at x 30..34.
          moveTo(39.5f, 33.9998f)
          curveTo(36.4624f, 33.9998f, 34.0f, 36.4622f, 34.0f, 39.4998f)
          verticalLineTo(51.4998f)
          curveTo(34.0f, 54.5374f, 36.4624f, 56.9998f, 39.5f, 56.9998f)
          horizontalLineTo(51.5f)
          curveTo(54.5376f, 56.9998f, 57.0f, 54.5374f, 57.0f, 51.4998f)
          verticalLineTo(39.4998f)
          curveTo(57.0f, 36.4622f, 54.5376f, 33.9998f, 51.5f, 33.9998f)
          horizontalLineTo(39.5f)
          close()
          moveTo(37.0f, 39.4998f)
          curveTo(37.0f, 38.1191f, 38.1193f, 36.9998f, 39.5f, 36.9998f)
          horizontalLineTo(51.5f)
          curveTo(52.8807f, 36.9998f, 54.0f, 38.1191f, 54.0f, 39.4998f)
          verticalLineTo(51.4998f)
          curveTo(54.0f, 52.8805f, 52.8807f, 53.9998f, 51.5f, 53.9998f)
          horizontalLineTo(39.5f)
          curveTo(38.1193f, 53.9998f, 37.0f, 52.8805f, 37.0f, 51.4998f)
          verticalLineTo(39.4998f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Top-left square: the bottom-left outline moved up 27 units, so its outer box spans y
          // 7..30.
          moveTo(12.5f, 6.9998f)
          curveTo(9.4624f, 6.9998f, 7.0f, 9.4622f, 7.0f, 12.4998f)
          verticalLineTo(24.4998f)
          curveTo(7.0f, 27.5374f, 9.4624f, 29.9998f, 12.5f, 29.9998f)
          horizontalLineTo(24.5f)
          curveTo(27.5376f, 29.9998f, 30.0f, 27.5374f, 30.0f, 24.4998f)
          verticalLineTo(12.4998f)
          curveTo(30.0f, 9.4622f, 27.5376f, 6.9998f, 24.5f, 6.9998f)
          horizontalLineTo(12.5f)
          close()
          moveTo(10.0f, 12.4998f)
          curveTo(10.0f, 11.1191f, 11.1193f, 9.9998f, 12.5f, 9.9998f)
          horizontalLineTo(24.5f)
          curveTo(25.8807f, 9.9998f, 27.0f, 11.1191f, 27.0f, 12.4998f)
          verticalLineTo(24.4998f)
          curveTo(27.0f, 25.8805f, 25.8807f, 26.9998f, 24.5f, 26.9998f)
          horizontalLineTo(12.5f)
          curveTo(11.1193f, 26.9998f, 10.0f, 25.8805f, 10.0f, 24.4998f)
          verticalLineTo(12.4998f)
          close()
        }
      }
    }
    .build()
    // The non-null assertion holds because the cache was just assigned the result of build().
    return _uiMenuShapeSquare4Tilt64Regular!!
  }
