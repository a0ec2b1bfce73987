/*
 * Builds a 20 by 20 dp vector image on first read of the KonturIcons extension property, then
 * returns the same cached instance. The file-private field at the end of the file holds it: the
 * getter returns it when set, otherwise builds, stores and returns it. The image is three dark
 * grey fills without stroke: two circles and an even-odd outline with a hole, which sit in the
 * same positions relative to the viewport. One viewport unit equals 1 dp at the default size.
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

val KonturIcons.LogoAndroid20Regular: ImageVector
  get() {
    // Early return of the cached vector; only a null field reaches the builder.
    if (_logoAndroid20Regular != null) {
      return _logoAndroid20Regular!!
    }
    _logoAndroid20Regular = Builder(name = "LogoAndroid20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Circle of radius 1.125 centred at (6.875, 11.625); each control offset, 0.6213, is the
          // quarter-circle factor 0.5523 times 1.125. Changing the radius means scaling those
          // offsets by the same factor.
          moveTo(8.0f, 11.625f)
          curveTo(8.0f, 12.2463f, 7.4963f, 12.75f, 6.875f, 12.75f)
          curveTo(6.2537f, 12.75f, 5.75f, 12.2463f, 5.75f, 11.625f)
          curveTo(5.75f, 11.0037f, 6.2537f, 10.5f, 6.875f, 10.5f)
          curveTo(7.4963f, 10.5f, 8.0f, 11.0037f, 8.0f, 11.625f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Radius 1.125 circle centred at (13.125, 11.625), the mirror of the first across x 10;
          // both lie inside the hole of the third path, which runs from y 7 to 14.5.
          moveTo(13.125f, 12.75f)
          curveTo(13.7463f, 12.75f, 14.25f, 12.2463f, 14.25f, 11.625f)
          curveTo(14.25f, 11.0037f, 13.7463f, 10.5f, 13.125f, 10.5f)
          curveTo(12.5037f, 10.5f, 12.0f, 11.0037f, 12.0f, 11.625f)
          curveTo(12.0f, 12.2463f, 12.5037f, 12.75f, 13.125f, 12.75f)
          close()
        }
        // Under EvenOdd, the region enclosed by both subpaths is left empty, which produces the
        // outline band.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(4.3122f, 3.2572f)
          curveTo(4.6707f, 3.0496f, 5.1295f, 3.172f, 5.337f, 3.5305f)
          lineTo(6.7911f, 6.0417f)
          curveTo(7.7918f, 5.6912f, 8.8747f, 5.5f, 10.0f, 5.5f)
          curveTo(11.1256f, 5.5f, 12.2089f, 5.6913f, 13.2099f, 6.0421f)
          lineTo(14.6641f, 3.5305f)
          curveTo(14.8716f, 3.172f, 15.3305f, 3.0496f, 15.6889f, 3.2572f)
          curveTo(16.0474f, 3.4648f, 16.1697f, 3.9236f, 15.9622f, 4.2821f)
          lineTo(14.5892f, 6.6534f)
          curveTo(17.2137f, 8.0803f, 19.0f, 10.6985f, 19.0f, 13.75f)
          curveTo(19.0f, 13.865f, 18.9974f, 13.9795f, 18.9923f, 14.0935f)
          curveTo(18.9393f, 15.2783f, 17.8988f, 16.0f, 16.883f, 16.0f)
          horizontalLineTo(3.117f)
          curveTo(2.1012f, 16.0f, 1.0606f, 15.2783f, 1.0077f, 14.0935f)
          curveTo(1.0026f, 13.9795f, 1.0f, 13.865f, 1.0f, 13.75f)
          curveTo(1.0f, 10.6982f, 2.7867f, 8.0798f, 5.4116f, 6.6529f)
          lineTo(4.0389f, 4.2821f)
          curveTo(3.8314f, 3.9236f, 3.9537f, 3.4648f, 4.3122f, 3.2572f)
          close()
          // Hole outline spanning x 2.5 to 17.5 and y 7 to 14.5, against the outer x 1 to 19 and y
          // 5.5 to 16. For example, the top is 7 minus 5.5, which is 1.5, and the bottom is 16
          // minus 14.5, also 1.5, so the band keeps a 1.5 unit width all round.
          moveTo(10.0f, 7.0f)
          curveTo(5.789f, 7.0f, 2.5f, 10.0877f, 2.5f, 13.75f)
          curveTo(2.5f, 13.8427f, 2.5021f, 13.9348f, 2.5062f, 14.0265f)
          curveTo(2.5159f, 14.2452f, 2.7279f, 14.5f, 3.117f, 14.5f)
          horizontalLineTo(16.883f)
          curveTo(17.2721f, 14.5f, 17.484f, 14.2452f, 17.4938f, 14.0265f)
          curveTo(17.4979f, 13.9348f, 17.5f, 13.8427f, 17.5f, 13.75f)
          curveTo(17.5f, 10.0877f, 14.211f, 7.0f, 10.0f, 7.0f)
          close()
        }
      }
    }.build()
    // Always non-null at this point, because the build above has assigned the field.
    return _logoAndroid20Regular!!
  }

/**
 * Cache for this size, visible only in this file; it stays null until the first read of the
 * property.
 */
private var _logoAndroid20Regular: ImageVector? = null
