/*
 * Lazily builds and caches the 32 dp version of the same three shapes: an open-cornered
 * rounded-rectangle outline, an inner V, and a curved-tail arrow in the gap. Reading the property
 * is the only way in, and the first read fills the private cache that all later reads return. The
 * strokes here are 2 units thick, and the corners and caps are scaled to the larger grid rather
 * than taken from the 24 dp paths.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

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

@Suppress("ObjectPropertyName")
public val KonturIcons.MailArrowOut32Regular: ImageVector
  get() {
    // The build runs once and later reads skip it by returning the cached instance.
    if (_mailArrowOut32Regular != null) {
      return _mailArrowOut32Regular!!
    }
    // A 32-unit viewport at 32 dp keeps one path unit equal to one dp at the default size.
    _mailArrowOut32Regular = Builder(name = "MailArrowOut32Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The outer edge sits at 2 and the inner at 4, giving a 2-unit band with a 5.5 outer
          // corner radius; the bottom edge ends at x 12 and the right edge at y 14 in rounded caps
          // of radius 1.
          moveTo(7.5f, 5.0f)
          curveTo(4.4624f, 5.0f, 2.0f, 7.4624f, 2.0f, 10.5f)
          verticalLineTo(21.5f)
          curveTo(2.0f, 24.5376f, 4.4624f, 27.0f, 7.5f, 27.0f)
          horizontalLineTo(12.0f)
          curveTo(12.5523f, 27.0f, 13.0f, 26.5523f, 13.0f, 26.0f)
          curveTo(13.0f, 25.4477f, 12.5523f, 25.0f, 12.0f, 25.0f)
          horizontalLineTo(7.5f)
          curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
          verticalLineTo(10.5f)
          curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
          horizontalLineTo(24.5f)
          curveTo(26.433f, 7.0f, 28.0f, 8.567f, 28.0f, 10.5f)
          verticalLineTo(14.0f)
          curveTo(28.0f, 14.5523f, 28.4477f, 15.0f, 29.0f, 15.0f)
          curveTo(29.5523f, 15.0f, 30.0f, 14.5523f, 30.0f, 14.0f)
          verticalLineTo(10.5f)
          curveTo(30.0f, 7.4624f, 27.5376f, 5.0f, 24.5f, 5.0f)
          horizontalLineTo(7.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The V's arms are 2 units thick, and its outer curve bottoms out near y 17.97, below
          // the inner curve at about y 15.8.
          moveTo(8.6585f, 10.2474f)
          curveTo(8.2429f, 9.8837f, 7.6111f, 9.9259f, 7.2474f, 10.3415f)
          curveTo(6.8837f, 10.7571f, 6.9259f, 11.3889f, 7.3415f, 11.7526f)
          lineTo(12.3782f, 16.1597f)
          curveTo(14.4519f, 17.9742f, 17.5481f, 17.9742f, 19.6218f, 16.1597f)
          lineTo(24.6585f, 11.7526f)
          curveTo(25.0741f, 11.3889f, 25.1163f, 10.7571f, 24.7526f, 10.3415f)
          curveTo(24.3889f, 9.9259f, 23.7571f, 9.8837f, 23.3415f, 10.2474f)
          lineTo(18.3048f, 14.6546f)
          curveTo(16.9852f, 15.8092f, 15.0148f, 15.8092f, 13.6952f, 14.6546f)
          lineTo(8.6585f, 10.2474f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The shaft spans y 22 to 24, and the arrowhead arms run at 45 degrees to a tip near x
          // 31.9 at y 23, level with the shaft's middle; the tail ends at y 30 to 31 between x 16
          // and 18.
          moveTo(23.0f, 24.0f)
          curveTo(20.2386f, 24.0f, 18.0f, 26.2386f, 18.0f, 29.0f)
          verticalLineTo(30.0f)
          curveTo(18.0f, 30.5523f, 17.5523f, 31.0f, 17.0f, 31.0f)
          curveTo(16.4477f, 31.0f, 16.0f, 30.5523f, 16.0f, 30.0f)
          verticalLineTo(29.0f)
          curveTo(16.0f, 25.134f, 19.134f, 22.0f, 23.0f, 22.0f)
          horizontalLineTo(29.0858f)
          lineTo(25.7929f, 18.7071f)
          curveTo(25.4024f, 18.3166f, 25.4024f, 17.6834f, 25.7929f, 17.2929f)
          curveTo(26.1834f, 16.9024f, 26.8166f, 16.9024f, 27.2071f, 17.2929f)
          lineTo(31.1464f, 21.2322f)
          curveTo(32.1228f, 22.2085f, 32.1228f, 23.7914f, 31.1465f, 24.7678f)
          lineTo(27.2071f, 28.7071f)
          curveTo(26.8166f, 29.0976f, 26.1834f, 29.0976f, 25.7929f, 28.7071f)
          curveTo(25.4024f, 28.3166f, 25.4024f, 27.6834f, 25.7929f, 27.2929f)
          lineTo(29.0858f, 24.0f)
          horizontalLineTo(23.0f)
          close()
        }
      }
    }
        .build()
    // The cache is non-null here because it was assigned just above.
    return _mailArrowOut32Regular!!
  }

/**
 * Backing field for the getter, null until the first read.
 */
private var _mailArrowOut32Regular: ImageVector? = null
