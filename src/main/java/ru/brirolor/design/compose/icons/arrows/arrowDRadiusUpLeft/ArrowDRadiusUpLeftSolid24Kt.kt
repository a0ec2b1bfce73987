/*
 * Holds the 24 by 24 dp solid bent arrow, exposed as a KonturIcons extension property that builds
 * the vector on first read and reuses the cached instance after that. Coordinates are in a 24-unit
 * viewport matching the dp size, and the shaft is 3 units thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpLeft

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

private var _arrowDRadiusUpLeft24Solid: ImageVector? = null

public val KonturIcons.ArrowDRadiusUpLeft24Solid: ImageVector
  get() {
    if (_arrowDRadiusUpLeft24Solid != null) {
      return _arrowDRadiusUpLeft24Solid!!
    }
    // The assignment happens before the return below, so the non-null assertion there holds once
    // building finishes.
    _arrowDRadiusUpLeft24Solid = Builder(name = "ArrowDRadiusUpLeft24Solid", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(7.6894f, 2.8392f)
          curveTo(8.2752f, 2.2535f, 9.2249f, 2.2535f, 9.8107f, 2.8392f)
          curveTo(10.3965f, 3.425f, 10.3965f, 4.3748f, 9.8107f, 4.9606f)
          lineTo(5.7713f, 9.0f)
          horizontalLineTo(11.5001f)
          // Outer bend, radius 10.5 around (11.5001, 19.5); the inner bend has radius 7.5, giving
          // the shaft from y 9 to y 12.
          curveTo(17.2991f, 9.0f, 22.0001f, 13.701f, 22.0001f, 19.5f)
          verticalLineTo(20.5f)
          // Half-circle cap of radius 1.5 closing the tail between x 22.0001 and x 19.0001.
          curveTo(22.0001f, 21.3284f, 21.3285f, 22.0f, 20.5001f, 22.0f)
          curveTo(19.6716f, 22.0f, 19.0001f, 21.3284f, 19.0001f, 20.5f)
          verticalLineTo(19.5f)
          curveTo(19.0001f, 15.3579f, 15.6422f, 12.0f, 11.5001f, 12.0f)
          horizontalLineTo(5.7715f)
          lineTo(9.8107f, 16.0392f)
          curveTo(10.3965f, 16.625f, 10.3965f, 17.5747f, 9.8107f, 18.1605f)
          curveTo(9.2249f, 18.7463f, 8.2752f, 18.7463f, 7.6894f, 18.1605f)
          lineTo(2.5036f, 12.9748f)
          // Rounds the point near x 1.14 so the two arrowhead edges meet in a curve.
          curveTo(1.1368f, 11.6079f, 1.1368f, 9.3919f, 2.5036f, 8.025f)
          lineTo(7.6894f, 2.8392f)
          close()
        }
      }
    }.build()
    return _arrowDRadiusUpLeft24Solid!!
  }
