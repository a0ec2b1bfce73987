/*
 * Builds a 24 by 24 dp vector image lazily and serves it through a KonturIcons extension property.
 * The first read finds the file-private field null, runs the ImageVector builder, stores the
 * result, and returns it; later reads return that stored instance. The drawing has three paths
 * filled with dark grey and no stroke: two circles, and an outline traced by two subpaths that
 * EvenOdd turns into a ring-like band.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.LogoAndroid24Regular: ImageVector
  get() {
    // Skips building when a vector is already cached.
    if (_logoAndroid24Regular != null) {
      return _logoAndroid24Regular!!
    }
    // The viewport matches the default 24 dp size, so coordinates below read directly as dp at
    // default size.
    _logoAndroid24Regular = Builder(name = "LogoAndroid24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Circle of radius 1.25 centred at (7.875, 14): for example 9.125 minus 7.875 is 1.25,
          // and the control offset 0.6904 equals 0.5523 times 1.25.
          moveTo(9.125f, 14.0f)
          curveTo(9.125f, 14.6904f, 8.5654f, 15.25f, 7.875f, 15.25f)
          curveTo(7.1846f, 15.25f, 6.625f, 14.6904f, 6.625f, 14.0f)
          curveTo(6.625f, 13.3096f, 7.1846f, 12.75f, 7.875f, 12.75f)
          curveTo(8.5654f, 12.75f, 9.125f, 13.3096f, 9.125f, 14.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Radius 1.25 circle at (16.125, 14), mirroring the first across x 12; it starts at its
          // bottom point, which has no effect on a NonZero fill of one closed subpath.
          moveTo(16.125f, 15.25f)
          curveTo(16.8154f, 15.25f, 17.375f, 14.6904f, 17.375f, 14.0f)
          curveTo(17.375f, 13.3096f, 16.8154f, 12.75f, 16.125f, 12.75f)
          curveTo(15.4346f, 12.75f, 14.875f, 13.3096f, 14.875f, 14.0f)
          curveTo(14.875f, 14.6904f, 15.4346f, 15.25f, 16.125f, 15.25f)
          close()
        }
        // EvenOdd leaves unfilled the area inside both subpaths; under NonZero, the inner subpath
        // would stay filled unless it wound opposite to the outer one.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(5.2497f, 4.0384f)
          curveTo(5.6082f, 3.8309f, 6.067f, 3.9532f, 6.2745f, 4.3117f)
          lineTo(8.1959f, 7.6301f)
          curveTo(9.3828f, 7.2223f, 10.6663f, 7.0f, 12.0f, 7.0f)
          curveTo(13.3341f, 7.0f, 14.6179f, 7.2224f, 15.8051f, 7.6304f)
          lineTo(17.7266f, 4.3117f)
          curveTo(17.9342f, 3.9532f, 18.393f, 3.8309f, 18.7515f, 4.0384f)
          curveTo(19.1099f, 4.246f, 19.2323f, 4.7048f, 19.0247f, 5.0633f)
          lineTo(17.1993f, 8.2161f)
          curveTo(20.4891f, 9.8665f, 22.75f, 13.039f, 22.75f, 16.75f)
          curveTo(22.75f, 18.1269f, 21.5478f, 19.0f, 20.3532f, 19.0f)
          horizontalLineTo(3.6468f)
          curveTo(2.4522f, 19.0f, 1.25f, 18.1269f, 1.25f, 16.75f)
          curveTo(1.25f, 13.0387f, 3.5113f, 9.8659f, 6.8017f, 8.2157f)
          lineTo(4.9764f, 5.0633f)
          curveTo(4.7689f, 4.7048f, 4.8912f, 4.246f, 5.2497f, 4.0384f)
          close()
          // Hole spanning x 2.75 to 21.25 and y 8.5 to 17.5, inside the outer x 1.25 to 22.75 and
          // y 7 to 19, which gives a band 1.5 units thick. The circles at y 14 fall inside this
          // hole, so they appear as separate dots.
          moveTo(12.0f, 8.5f)
          curveTo(6.8151f, 8.5f, 2.75f, 12.266f, 2.75f, 16.75f)
          curveTo(2.75f, 17.122f, 3.0924f, 17.5f, 3.6468f, 17.5f)
          horizontalLineTo(20.3532f)
          curveTo(20.9076f, 17.5f, 21.25f, 17.122f, 21.25f, 16.75f)
          curveTo(21.25f, 12.266f, 17.1849f, 8.5f, 12.0f, 8.5f)
          close()
        }
      }
    }.build()
    // Non-null, because the field was either set before the early return or assigned just above.
    return _logoAndroid24Regular!!
  }

/**
 * Cache for this size alone, file-private; it is null until the getter fills it.
 */
private var _logoAndroid24Regular: ImageVector? = null
