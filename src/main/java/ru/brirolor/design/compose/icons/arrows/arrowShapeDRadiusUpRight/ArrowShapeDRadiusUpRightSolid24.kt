/*
 * Produces a 24 by 24 dp solid arrow icon as a Compose ImageVector, offered as an extension
 * property on KonturIcons. On the first read, the getter fills a private file-level field with the
 * built vector. Each later read skips building and returns that field. The drawing is one closed
 * contour with a nonzero fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read; afterwards it keeps the single built vector.
 */
private var _arrowShapeDRadiusUpRight24Solid: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusUpRight24Solid: ImageVector
  get() {
    if (_arrowShapeDRadiusUpRight24Solid != null) {
      return _arrowShapeDRadiusUpRight24Solid!!
    }
    // Viewport 24 equals the 24 dp default size. Rendered at 48 dp, each path unit scales to 2 dp,
    // so x 12.0009 lands near 24 dp.
    _arrowShapeDRadiusUpRight24Solid = Builder(name = "ArrowShapeDRadiusUpRight24Solid", defaultWidth
        = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group(clipPathData = PathBuilder().apply {
        }.nodes) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This single closed contour is filled with NonZero, so its whole interior is painted
          // and no inner region is cut out.
          moveTo(12.0009f, 3.4484f)
          curveTo(12.0009f, 2.2457f, 13.4552f, 1.6434f, 14.3056f, 2.4939f)
          lineTo(22.484f, 10.6731f)
          curveTo(23.2162f, 11.4053f, 23.2162f, 12.5924f, 22.484f, 13.3246f)
          lineTo(14.3056f, 21.5038f)
          curveTo(13.4551f, 22.3543f, 12.0009f, 21.752f, 12.0009f, 20.5492f)
          verticalLineTo(16.9995f)
          curveTo(10.2006f, 16.9988f, 8.8212f, 17.007f, 7.4368f, 17.4529f)
          curveTo(6.067f, 17.8941f, 4.6298f, 18.789f, 2.8286f, 20.6929f)
          curveTo(2.225f, 21.3309f, 1.052f, 20.9991f, 1.0149f, 20.0199f)
          curveTo(0.8474f, 15.605f, 2.1045f, 12.3285f, 4.2338f, 10.1547f)
          curveTo(6.2981f, 8.0472f, 9.1057f, 7.0546f, 12.0009f, 7.0018f)
          verticalLineTo(3.4484f)
          close()
        }
      }
    }.build()
    // The field was set just above, so the non-null assertion holds.
    return _arrowShapeDRadiusUpRight24Solid!!
  }
