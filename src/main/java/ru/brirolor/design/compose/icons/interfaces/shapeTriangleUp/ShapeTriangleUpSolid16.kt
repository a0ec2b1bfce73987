/*
 * Builds a solid 16 by 16, up-pointing triangle with rounded corners as a Compose ImageVector,
 * exposed as an extension property on KonturIcons. The first read of the getter builds the vector
 * and caches it in a private file-level variable, and later reads return the cached instance. The
 * viewport equals the default size, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeTriangleUp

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

private var _shapeTriangleUp16Solid: ImageVector? = null

val KonturIcons.ShapeTriangleUp16Solid: ImageVector
  get() {
    // The elvis operator skips building when a cached vector exists, and also stores a fresh build
    // before it is returned.
    return _shapeTriangleUp16Solid ?: ImageVector.Builder(
      name = "ShapeTriangleUp16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // A single closed contour under the non-zero rule fills the whole triangle; no stroke
        // brush is given, so only the fill is drawn.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineWidth = 0.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(0.7552f, 10.9111f)
          lineTo(6.3225f, 2.3344f)
          curveTo(7.111f, 1.1197f, 8.8891f, 1.1197f, 9.6776f, 2.3344f)
          lineTo(15.245f, 10.9111f)
          curveTo(16.1087f, 12.2417f, 15.1537f, 14.0001f, 13.5674f, 14.0001f)
          horizontalLineTo(2.4327f)
          curveTo(0.8464f, 14.0001f, -0.1085f, 12.2417f, 0.7552f, 10.9111f)
          close()
        }
      }
    }.build().also { _shapeTriangleUp16Solid = it }
  }
