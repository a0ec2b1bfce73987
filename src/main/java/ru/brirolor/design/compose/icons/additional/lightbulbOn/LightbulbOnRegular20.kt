/*
 * Builds a 20 by 20 dp lightbulb icon with rays once, stores it in a private file-level field, and
 * returns that same ImageVector on every later read of the KonturIcons extension property. The
 * getter checks the field first and only runs the Builder when the field is null. All ten drawn
 * shapes are closed, filled outlines in one colour with no stroke. They are a bulb outline, two
 * base bars, a centre bar and six short rays around the bulb.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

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
 * Cache for the built icon. It stays null until the first read of LightbulbOn20Regular and then
 * holds the result of build().
 */
private var _lightbulbOn20Regular: ImageVector? = null

/**
 * Lightbulb on 20-regular icon.
 */
@Suppress("ObjectPropertyName")
public val KonturIcons.LightbulbOn20Regular: ImageVector
  get() {
    // After the first build, each read returns the cached instance and does not rebuild the paths.
    if (_lightbulbOn20Regular != null) {
      return _lightbulbOn20Regular!!
    }
    // The viewport matches the default size, so one path unit is one dp at the default size. For
    // example, x = 10 is the horizontal centre of the icon.
    _lightbulbOn20Regular = Builder(name = "LightbulbOn20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // This group holds no paths, so it adds nothing to the drawing. All visible shapes are in
      // the following group.
      group {
      }
      group {
        // Every path uses the same opaque 0xFF222222 fill. Because stroke is null, the stroke
        // width, cap, join and miter values here have no visible effect. This first shape is a
        // short rounded diagonal bar in the top-right corner, running from about (15.7, 3.3) to
        // (17.8, 1.2).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(17.7758f, 1.2165f)
          curveTo(18.0687f, 1.5094f, 18.0687f, 1.9843f, 17.7758f, 2.2772f)
          lineTo(16.7758f, 3.2772f)
          curveTo(16.4829f, 3.5701f, 16.008f, 3.5701f, 15.7151f, 3.2772f)
          curveTo(15.4222f, 2.9843f, 15.4222f, 2.5094f, 15.7151f, 2.2165f)
          lineTo(16.7151f, 1.2165f)
          curveTo(17.008f, 0.9236f, 17.4829f, 0.9236f, 17.7758f, 1.2165f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The bulb outline is a ring 1.5 units thick centred at (10, 7.8467). The inner edge
          // reaches x = 14.8036, a radius of 4.8036, and the outer edge reaches x = 16.3036, a
          // radius of 6.3036. The lower part of the ring curves inward to two rounded ends near y
          // = 13.9, which leaves the bottom open.
          moveTo(5.1963f, 7.8467f)
          curveTo(5.1963f, 5.1937f, 7.347f, 3.0431f, 10.0f, 3.0431f)
          curveTo(12.6529f, 3.0431f, 14.8036f, 5.1937f, 14.8036f, 7.8467f)
          curveTo(14.8036f, 9.3454f, 14.1182f, 10.6834f, 13.0408f, 11.5655f)
          curveTo(12.6187f, 11.9111f, 12.2486f, 12.3814f, 12.0667f, 12.9491f)
          curveTo(11.9404f, 13.3436f, 12.1577f, 13.7658f, 12.5522f, 13.8921f)
          curveTo(12.9466f, 14.0185f, 13.3688f, 13.8012f, 13.4952f, 13.4067f)
          curveTo(13.5708f, 13.1708f, 13.7423f, 12.9298f, 13.9912f, 12.7261f)
          curveTo(15.4015f, 11.5713f, 16.3036f, 9.814f, 16.3036f, 7.8467f)
          curveTo(16.3036f, 4.3653f, 13.4813f, 1.5431f, 10.0f, 1.5431f)
          curveTo(6.5185f, 1.5431f, 3.6963f, 4.3653f, 3.6963f, 7.8467f)
          curveTo(3.6963f, 9.8141f, 4.5985f, 11.5714f, 6.0089f, 12.7262f)
          curveTo(6.2577f, 12.9299f, 6.4292f, 13.1709f, 6.5048f, 13.4067f)
          curveTo(6.6311f, 13.8012f, 7.0534f, 14.0185f, 7.4478f, 13.8921f)
          curveTo(7.8423f, 13.7658f, 8.0596f, 13.3435f, 7.9332f, 12.9491f)
          curveTo(7.7514f, 12.3814f, 7.3812f, 11.9112f, 6.9591f, 11.5656f)
          curveTo(5.8818f, 10.6835f, 5.1963f, 9.3454f, 5.1963f, 7.8467f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // A horizontal capsule from x = 6.5509 to 13.4591 and from y = 14.5 to 16. Its ends are
          // half-circles of radius 0.75, drawn as cubic curves. The control-point offset of 0.4142
          // is about 0.5523 times 0.75.
          moveTo(7.3009f, 16.0f)
          lineTo(12.7091f, 16.0f)
          curveTo(13.1233f, 16.0f, 13.4591f, 15.6642f, 13.4591f, 15.25f)
          curveTo(13.4591f, 14.8358f, 13.1233f, 14.5f, 12.7091f, 14.5f)
          lineTo(7.3009f, 14.5f)
          curveTo(6.8867f, 14.5f, 6.5509f, 14.8358f, 6.5509f, 15.25f)
          curveTo(6.5509f, 15.6642f, 6.8867f, 16.0f, 7.3009f, 16.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // A shorter capsule below the first one, from x = 7.8449 to 12.155 and from y = 17.25 to
          // 18.75. It uses the same 0.75 end radius.
          moveTo(7.8449f, 18.0f)
          curveTo(7.8449f, 17.5858f, 8.1807f, 17.25f, 8.5949f, 17.25f)
          horizontalLineTo(11.405f)
          curveTo(11.8192f, 17.25f, 12.155f, 17.5858f, 12.155f, 18.0f)
          curveTo(12.155f, 18.4142f, 11.8192f, 18.75f, 11.405f, 18.75f)
          horizontalLineTo(8.5949f)
          curveTo(8.1807f, 18.75f, 7.8449f, 18.4142f, 7.8449f, 18.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The vertical centre bar spans x = 9.25 to 10.75 and y = 6.9855 to 12.9679, with
          // rounded ends. It is traced counter-clockwise, but under the NonZero fill rule it still
          // fills as a solid shape.
          moveTo(10.75f, 7.7355f)
          curveTo(10.75f, 7.3213f, 10.4142f, 6.9855f, 10.0f, 6.9855f)
          curveTo(9.5858f, 6.9855f, 9.25f, 7.3213f, 9.25f, 7.7355f)
          verticalLineTo(12.2179f)
          curveTo(9.25f, 12.6321f, 9.5858f, 12.9679f, 10.0f, 12.9679f)
          curveTo(10.4142f, 12.9679f, 10.75f, 12.6321f, 10.75f, 12.2179f)
          verticalLineTo(7.7355f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The right horizontal ray runs from x = 17.001 to 19.9999 at y = 7.5. This places it at
          // the same height as the bulb centre and just outside the outer edge of the ring.
          moveTo(17.001f, 7.5f)
          curveTo(17.001f, 7.0858f, 17.3368f, 6.75f, 17.751f, 6.75f)
          horizontalLineTo(19.2499f)
          curveTo(19.6642f, 6.75f, 19.9999f, 7.0858f, 19.9999f, 7.5f)
          curveTo(19.9999f, 7.9142f, 19.6642f, 8.25f, 19.2499f, 8.25f)
          horizontalLineTo(17.751f)
          curveTo(17.3368f, 8.25f, 17.001f, 7.9142f, 17.001f, 7.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The left horizontal ray runs from x = -0.0012 to 2.9971 at y = 7.5, so its rounded end
          // touches the left edge of the viewport.
          moveTo(0.7488f, 6.75f)
          curveTo(0.3346f, 6.75f, -0.0012f, 7.0858f, -0.0012f, 7.5f)
          curveTo(-0.0012f, 7.9142f, 0.3346f, 8.25f, 0.7488f, 8.25f)
          horizontalLineTo(2.2471f)
          curveTo(2.6613f, 8.25f, 2.9971f, 7.9142f, 2.9971f, 7.5f)
          curveTo(2.9971f, 7.0858f, 2.6613f, 6.75f, 2.2471f, 6.75f)
          horizontalLineTo(0.7488f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The top-left diagonal ray runs from about (2.2, 1.2) to (4.3, 3.3) and roughly mirrors
          // the top-right ray across x = 10.
          moveTo(3.2784f, 1.2177f)
          curveTo(2.9855f, 0.9248f, 2.5106f, 0.9248f, 2.2177f, 1.2177f)
          curveTo(1.9248f, 1.5106f, 1.9248f, 1.9855f, 2.2177f, 2.2784f)
          lineTo(3.2165f, 3.2772f)
          curveTo(3.5094f, 3.5701f, 3.9843f, 3.5701f, 4.2772f, 3.2772f)
          curveTo(4.57f, 2.9843f, 4.57f, 2.5094f, 4.2772f, 2.2165f)
          lineTo(3.2784f, 1.2177f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The lower-right diagonal ray runs from about (15.97, 11.97) down to (18.03, 14.03).
          moveTo(15.9696f, 11.9696f)
          curveTo(16.2625f, 11.6767f, 16.7374f, 11.6767f, 17.0303f, 11.9696f)
          lineTo(18.0303f, 12.9696f)
          curveTo(18.3232f, 13.2625f, 18.3232f, 13.7374f, 18.0303f, 14.0303f)
          curveTo(17.7374f, 14.3232f, 17.2625f, 14.3232f, 16.9696f, 14.0303f)
          lineTo(15.9696f, 13.0303f)
          curveTo(15.6767f, 12.7374f, 15.6767f, 12.2625f, 15.9696f, 11.9696f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The lower-left diagonal ray runs from about (4.03, 13.03) down to (1.97, 14.03),
          // mirroring the lower-right ray.
          moveTo(4.0303f, 13.0303f)
          curveTo(4.3232f, 12.7374f, 4.3232f, 12.2625f, 4.0303f, 11.9696f)
          curveTo(3.7374f, 11.6767f, 3.2625f, 11.6767f, 2.9696f, 11.9696f)
          lineTo(1.9696f, 12.9696f)
          curveTo(1.6767f, 13.2625f, 1.6767f, 13.7374f, 1.9696f, 14.0303f)
          curveTo(2.2625f, 14.3232f, 2.7374f, 14.3232f, 3.0303f, 14.0303f)
          lineTo(4.0303f, 13.0303f)
          close()
        }
      }
    }
        .build()
    // The field was assigned just above or on an earlier call, so it is non-null here.
    return _lightbulbOn20Regular!!
  }
