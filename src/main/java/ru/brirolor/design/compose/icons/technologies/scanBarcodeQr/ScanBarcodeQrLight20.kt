/*
 * Builds a 20 by 20 vector icon once and caches it: three rounded square frames, each with a
 * smaller ringed square inside, fill the top-left, bottom-left and top-right corners, and five
 * small rounded dots fill the bottom-right. The public extension property checks the file-private
 * nullable field below. On the first read it builds the ImageVector with the Compose Builder,
 * stores it and returns it. Later reads return the stored instance.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeQr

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

/**
 * The getter never reads its KonturIcons receiver, so every receiver gets the same cached
 * ImageVector.
 */
public val KonturIcons.ScanBarcodeQr20Light: ImageVector
  get() {
    // Null means the icon has not been built yet. Any non-null value is the finished vector from
    // an earlier call.
    if (_scanBarcodeQr20Light != null) {
      // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after the null
      // check. The check above guarantees the value is non-null here.
      return _scanBarcodeQr20Light!!
    }
    // The viewport and the default size are both 20, so one path unit equals 1 dp at default size.
    // Drawn at 40 dp, a 1-unit stroke of the rings becomes 2 dp.
    _scanBarcodeQr20Light = Builder(name = "ScanBarcodeQr20Light", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The group has no transform, pivot or clip. It only holds the paths, which are drawn in
      // order with the same opaque 0xFF222222 fill.
      group {
        // Inner module of the top-left corner: a square from 4 to 7 with 0.6 corner radius.
        // EvenOdd turns the second subpath into a hole, so a ring is left.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(4.0f, 4.6f)
          // Each corner is a cubic approximating a quarter circle: the control point sits 0.6 ×
          // 0.5523 ≈ 0.3314 from the end point, so 4.6 − 0.3314 = 4.2686.
          curveTo(4.0f, 4.2686f, 4.2686f, 4.0f, 4.6f, 4.0f)
          horizontalLineTo(6.4f)
          curveTo(6.7314f, 4.0f, 7.0f, 4.2686f, 7.0f, 4.6f)
          verticalLineTo(6.4f)
          curveTo(7.0f, 6.7314f, 6.7314f, 7.0f, 6.4f, 7.0f)
          horizontalLineTo(4.6f)
          curveTo(4.2686f, 7.0f, 4.0f, 6.7314f, 4.0f, 6.4f)
          verticalLineTo(4.6f)
          close()
          // The hole is a sharp 1 by 1 square from 5 to 6, which leaves a 1-unit wall on every
          // side of the 4 to 7 square.
          moveTo(5.0f, 5.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(5.0f)
          horizontalLineTo(5.0f)
          close()
        }
        // Outer frame of the top-left corner: 2 to 9 with 1.5 corner radius, and a hole from 3 to
        // 8 with 0.5 radius. EvenOdd leaves a 1-unit-wide rounded ring around the inner module.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(2.0f, 3.5f)
          // The radius-1.5 corner uses the offset 1.5 × 0.5523 ≈ 0.8284, giving 3.5 − 0.8284 =
          // 2.6716.
          curveTo(2.0f, 2.6716f, 2.6716f, 2.0f, 3.5f, 2.0f)
          horizontalLineTo(7.5f)
          curveTo(8.3284f, 2.0f, 9.0f, 2.6716f, 9.0f, 3.5f)
          verticalLineTo(7.5f)
          curveTo(9.0f, 8.3284f, 8.3284f, 9.0f, 7.5f, 9.0f)
          horizontalLineTo(3.5f)
          curveTo(2.6716f, 9.0f, 2.0f, 8.3284f, 2.0f, 7.5f)
          verticalLineTo(3.5f)
          close()
          // The hole's 0.5 radius gives a control offset of about 0.2761, so 3.5 − 0.2761 =
          // 3.2239.
          moveTo(3.5f, 3.0f)
          curveTo(3.2239f, 3.0f, 3.0f, 3.2239f, 3.0f, 3.5f)
          verticalLineTo(7.5f)
          curveTo(3.0f, 7.7761f, 3.2239f, 8.0f, 3.5f, 8.0f)
          horizontalLineTo(7.5f)
          curveTo(7.7761f, 8.0f, 8.0f, 7.7761f, 8.0f, 7.5f)
          verticalLineTo(3.5f)
          curveTo(8.0f, 3.2239f, 7.7761f, 3.0f, 7.5f, 3.0f)
          horizontalLineTo(3.5f)
          close()
        }
        // Same inner module as the top-left one, moved 9 units down (y from 13 to 16). It starts
        // at a different corner and winds the other way. Under EvenOdd that does not change which
        // areas are filled.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(4.6f, 13.0f)
          curveTo(4.2686f, 13.0f, 4.0f, 13.2686f, 4.0f, 13.6f)
          verticalLineTo(15.4f)
          curveTo(4.0f, 15.7314f, 4.2686f, 16.0f, 4.6f, 16.0f)
          horizontalLineTo(6.4f)
          curveTo(6.7314f, 16.0f, 7.0f, 15.7314f, 7.0f, 15.4f)
          verticalLineTo(13.6f)
          curveTo(7.0f, 13.2686f, 6.7314f, 13.0f, 6.4f, 13.0f)
          horizontalLineTo(4.6f)
          close()
          // The hole runs from 14 to 15 vertically, the 5 to 6 hole moved down by 9.
          moveTo(5.0f, 15.0f)
          verticalLineTo(14.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(15.0f)
          horizontalLineTo(5.0f)
          close()
        }
        // Bottom-left outer frame: the top-left frame moved 9 units down, spanning y 11 to 18 with
        // the same 1.5 and 0.5 radii.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(2.0f, 12.5f)
          curveTo(2.0f, 11.6716f, 2.6716f, 11.0f, 3.5f, 11.0f)
          horizontalLineTo(7.5f)
          curveTo(8.3284f, 11.0f, 9.0f, 11.6716f, 9.0f, 12.5f)
          verticalLineTo(16.5f)
          curveTo(9.0f, 17.3284f, 8.3284f, 18.0f, 7.5f, 18.0f)
          horizontalLineTo(3.5f)
          curveTo(2.6716f, 18.0f, 2.0f, 17.3284f, 2.0f, 16.5f)
          verticalLineTo(12.5f)
          close()
          moveTo(3.5f, 12.0f)
          curveTo(3.2239f, 12.0f, 3.0f, 12.2239f, 3.0f, 12.5f)
          verticalLineTo(16.5f)
          curveTo(3.0f, 16.7761f, 3.2239f, 17.0f, 3.5f, 17.0f)
          horizontalLineTo(7.5f)
          curveTo(7.7761f, 17.0f, 8.0f, 16.7761f, 8.0f, 16.5f)
          verticalLineTo(12.5f)
          curveTo(8.0f, 12.2239f, 7.7761f, 12.0f, 7.5f, 12.0f)
          horizontalLineTo(3.5f)
          close()
        }
        // Top-right inner module: the top-left one moved 9 units right, x from 13 to 16, with the
        // hole at 14 to 15.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(13.0f, 4.6f)
          curveTo(13.0f, 4.2686f, 13.2686f, 4.0f, 13.6f, 4.0f)
          horizontalLineTo(15.4f)
          curveTo(15.7314f, 4.0f, 16.0f, 4.2686f, 16.0f, 4.6f)
          verticalLineTo(6.4f)
          curveTo(16.0f, 6.7314f, 15.7314f, 7.0f, 15.4f, 7.0f)
          horizontalLineTo(13.6f)
          curveTo(13.2686f, 7.0f, 13.0f, 6.7314f, 13.0f, 6.4f)
          verticalLineTo(4.6f)
          close()
          moveTo(14.0f, 5.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(5.0f)
          horizontalLineTo(14.0f)
          close()
        }
        // Top-right outer frame spanning x 11 to 18, again a 1-unit ring left by the EvenOdd hole.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(12.5f, 2.0f)
          curveTo(11.6716f, 2.0f, 11.0f, 2.6716f, 11.0f, 3.5f)
          verticalLineTo(7.5f)
          curveTo(11.0f, 8.3284f, 11.6716f, 9.0f, 12.5f, 9.0f)
          horizontalLineTo(16.5f)
          curveTo(17.3284f, 9.0f, 18.0f, 8.3284f, 18.0f, 7.5f)
          verticalLineTo(3.5f)
          curveTo(18.0f, 2.6716f, 17.3284f, 2.0f, 16.5f, 2.0f)
          horizontalLineTo(12.5f)
          close()
          moveTo(12.0f, 3.5f)
          curveTo(12.0f, 3.2239f, 12.2239f, 3.0f, 12.5f, 3.0f)
          horizontalLineTo(16.5f)
          curveTo(16.7761f, 3.0f, 17.0f, 3.2239f, 17.0f, 3.5f)
          verticalLineTo(7.5f)
          curveTo(17.0f, 7.7761f, 16.7761f, 8.0f, 16.5f, 8.0f)
          horizontalLineTo(12.5f)
          curveTo(12.2239f, 8.0f, 12.0f, 7.7761f, 12.0f, 7.5f)
          verticalLineTo(3.5f)
          close()
        }
        // The remaining paths are solid dots with no inner subpath, so NonZero and EvenOdd fill
        // them the same. Each is a 2 by 2 square with 0.5 corner radius. This one sits at 11 to 13
        // on both axes.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(11.5f, 11.0f)
          curveTo(11.2239f, 11.0f, 11.0f, 11.2239f, 11.0f, 11.5f)
          verticalLineTo(12.5f)
          curveTo(11.0f, 12.7761f, 11.2239f, 13.0f, 11.5f, 13.0f)
          horizontalLineTo(12.5f)
          curveTo(12.7761f, 13.0f, 13.0f, 12.7761f, 13.0f, 12.5f)
          verticalLineTo(11.5f)
          curveTo(13.0f, 11.2239f, 12.7761f, 11.0f, 12.5f, 11.0f)
          horizontalLineTo(11.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Dot at x 16 to 18, y 11 to 13: the top-right dot of the lower-right quadrant.
          moveTo(16.0f, 11.5f)
          curveTo(16.0f, 11.2239f, 16.2239f, 11.0f, 16.5f, 11.0f)
          horizontalLineTo(17.5f)
          curveTo(17.7761f, 11.0f, 18.0f, 11.2239f, 18.0f, 11.5f)
          verticalLineTo(12.5f)
          curveTo(18.0f, 12.7761f, 17.7761f, 13.0f, 17.5f, 13.0f)
          horizontalLineTo(16.5f)
          curveTo(16.2239f, 13.0f, 16.0f, 12.7761f, 16.0f, 12.5f)
          verticalLineTo(11.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The middle dot spans 13.5 to 15.5, centred at 14.5, halfway between the corner dots'
          // centres at 12 and 17. Together the five dots form a dice-five pattern.
          moveTo(14.0f, 13.5f)
          curveTo(13.7239f, 13.5f, 13.5f, 13.7239f, 13.5f, 14.0f)
          verticalLineTo(15.0f)
          curveTo(13.5f, 15.2761f, 13.7239f, 15.5f, 14.0f, 15.5f)
          horizontalLineTo(15.0f)
          curveTo(15.2761f, 15.5f, 15.5f, 15.2761f, 15.5f, 15.0f)
          verticalLineTo(14.0f)
          curveTo(15.5f, 13.7239f, 15.2761f, 13.5f, 15.0f, 13.5f)
          horizontalLineTo(14.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Dot at x 11 to 13, y 16 to 18: the bottom-left dot of the quadrant.
          moveTo(11.0f, 16.5f)
          curveTo(11.0f, 16.2239f, 11.2239f, 16.0f, 11.5f, 16.0f)
          horizontalLineTo(12.5f)
          curveTo(12.7761f, 16.0f, 13.0f, 16.2239f, 13.0f, 16.5f)
          verticalLineTo(17.5f)
          curveTo(13.0f, 17.7761f, 12.7761f, 18.0f, 12.5f, 18.0f)
          horizontalLineTo(11.5f)
          curveTo(11.2239f, 18.0f, 11.0f, 17.7761f, 11.0f, 17.5f)
          verticalLineTo(16.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Dot at 16 to 18 on both axes, which reaches the viewport edge minus a 2-unit margin,
          // the same margin the frames keep.
          moveTo(16.5f, 16.0f)
          curveTo(16.2239f, 16.0f, 16.0f, 16.2239f, 16.0f, 16.5f)
          verticalLineTo(17.5f)
          curveTo(16.0f, 17.7761f, 16.2239f, 18.0f, 16.5f, 18.0f)
          horizontalLineTo(17.5f)
          curveTo(17.7761f, 18.0f, 18.0f, 17.7761f, 18.0f, 17.5f)
          verticalLineTo(16.5f)
          curveTo(18.0f, 16.2239f, 17.7761f, 16.0f, 17.5f, 16.0f)
          horizontalLineTo(16.5f)
          close()
        }
      }
    }
    .build()
    // After build() the field holds the vector, so this read returns the instance just stored, and
    // later calls skip the builder entirely.
    return _scanBarcodeQr20Light!!
  }

/**
 * File-private cache behind the getter. It stays null until the first read and is then never reset
 * in this file.
 */
private var _scanBarcodeQr20Light: ImageVector? = null
