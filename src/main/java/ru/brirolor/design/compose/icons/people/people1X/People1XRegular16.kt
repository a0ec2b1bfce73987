/*
 * Builds a 16dp vector image from three filled, opaque dark-gray paths and caches it in a
 * file-private variable. The KonturIcons extension property therefore constructs the ImageVector
 * only on its first read and returns the same instance afterwards. The paths sit in one group and
 * are drawn in order: a ring near the top, a curved band with rounded ends at lower left, and an
 * X-shaped cross at lower right. All geometry uses a 16 by 16 viewport.
 */
package ru.brirolor.design.compose.icons.people.people1X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _people1X16Regular: ImageVector? = null

val KonturIcons.People1X16Regular: ImageVector
  get() {
    // Every read after the first returns the cached instance without building the paths again.
    if (_people1X16Regular != null) {
      return _people1X16Regular!!
    }
    // The viewport size equals the default dp size, so one path unit is one dp at default scale.
    _people1X16Regular = ImageVector.Builder(
      name = "People1X16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      // Passing EmptyPath as the clip means the group clips nothing and only holds the three paths
      // together.
      group(
        clipPathData = EmptyPath,
      ) {
        // EvenOdd makes the second contour a hole. The outer circle is centered near (8.0, 4.5)
        // with radius about 3.5 (11.498 minus 8.0001), and the inner radius is about 2.0 (9.998
        // minus 8.0001), leaving a ring 1.5 wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Companion.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.Companion.EvenOdd,
        ) {
          // Four cubic quarter-arcs trace the outer circle, starting from its leftmost point.
          moveTo(4.5022f, 4.4979f)
          curveTo(4.5022f, 2.5661f, 6.0683f, 1.0f, 8.0001f, 1.0f)
          curveTo(9.9319f, 1.0f, 11.498f, 2.5661f, 11.498f, 4.4979f)
          curveTo(11.498f, 6.4297f, 9.9319f, 7.9958f, 8.0001f, 7.9958f)
          curveTo(6.0683f, 7.9958f, 4.5022f, 6.4297f, 4.5022f, 4.4979f)
          close()
          moveTo(8.0001f, 2.5f)
          curveTo(6.8967f, 2.5f, 6.0022f, 3.3945f, 6.0022f, 4.4979f)
          curveTo(6.0022f, 5.6013f, 6.8967f, 6.4958f, 8.0001f, 6.4958f)
          curveTo(9.1035f, 6.4958f, 9.998f, 5.6013f, 9.998f, 4.4979f)
          curveTo(9.998f, 3.3945f, 9.1035f, 2.5f, 8.0001f, 2.5f)
          close()
        }
        // Each end of the band is a half circle of radius 0.75; for example, it spans x from 3.5
        // to 2.0 at y about 13.25, which matches the ring's 1.5 width.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Companion.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.Companion.NonZero,
        ) {
          moveTo(3.9293f, 11.7649f)
          curveTo(3.6787f, 12.1038f, 3.5f, 12.5729f, 3.5f, 13.2532f)
          curveTo(3.5f, 13.6674f, 3.1642f, 14.0032f, 2.75f, 14.0032f)
          curveTo(2.3358f, 14.0032f, 2.0f, 13.6674f, 2.0f, 13.2532f)
          curveTo(2.0f, 12.2893f, 2.2606f, 11.4987f, 2.7233f, 10.8731f)
          curveTo(3.1803f, 10.2551f, 3.7969f, 9.8483f, 4.4318f, 9.5794f)
          curveTo(5.6784f, 9.0515f, 7.1249f, 9.0032f, 8.0f, 9.0032f)
          curveTo(8.4142f, 9.0032f, 8.75f, 9.339f, 8.75f, 9.7532f)
          curveTo(8.75f, 10.1674f, 8.4142f, 10.5032f, 8.0f, 10.5032f)
          curveTo(7.1399f, 10.5032f, 5.9614f, 10.5606f, 5.0168f, 10.9607f)
          curveTo(4.5562f, 11.1557f, 4.1856f, 11.4184f, 3.9293f, 11.7649f)
          close()
        }
        // The cross is centered at (12.5, 12.5). The lineTo corners sit 1.0607 (0.75 times the
        // square root of 2) from the center, so each arm is 1.5 wide, and the curves round off the
        // four arm tips.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Companion.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.Companion.NonZero,
        ) {
          moveTo(11.0303f, 9.9697f)
          curveTo(10.7374f, 9.6768f, 10.2626f, 9.6768f, 9.9697f, 9.9697f)
          curveTo(9.6768f, 10.2626f, 9.6768f, 10.7374f, 9.9697f, 11.0303f)
          lineTo(11.4393f, 12.5f)
          lineTo(9.9697f, 13.9697f)
          curveTo(9.6768f, 14.2626f, 9.6768f, 14.7374f, 9.9697f, 15.0303f)
          curveTo(10.2626f, 15.3232f, 10.7374f, 15.3232f, 11.0303f, 15.0303f)
          lineTo(12.5f, 13.5607f)
          lineTo(13.9697f, 15.0303f)
          curveTo(14.2626f, 15.3232f, 14.7374f, 15.3232f, 15.0303f, 15.0303f)
          curveTo(15.3232f, 14.7374f, 15.3232f, 14.2626f, 15.0303f, 13.9697f)
          lineTo(13.5607f, 12.5f)
          lineTo(15.0303f, 11.0303f)
          curveTo(15.3232f, 10.7374f, 15.3232f, 10.2626f, 15.0303f, 9.9697f)
          curveTo(14.7374f, 9.6768f, 14.2626f, 9.6768f, 13.9697f, 9.9697f)
          lineTo(12.5f, 11.4393f)
          lineTo(11.0303f, 9.9697f)
          close()
        }
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _people1X16Regular!!
  }
