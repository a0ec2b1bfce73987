/*
 * Builds a 16 by 16 dp filled arrow icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The first read of the property constructs the vector and caches it in a
 * private file-level field. Later reads return the cached instance. The shape is a single closed
 * nonzero path, so everything inside its outline is painted.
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
 * Null until the property is first read; afterwards it holds the one built instance.
 */
private var _arrowShapeDRadiusUpRight16Solid: ImageVector? = null

public val KonturIcons.ArrowShapeDRadiusUpRight16Solid: ImageVector
  get() {
    if (_arrowShapeDRadiusUpRight16Solid != null) {
      return _arrowShapeDRadiusUpRight16Solid!!
    }
    // Viewport 16 matches the 16 dp default size, so path units equal dp at default size; drawn at
    // 32 dp, each unit becomes 2 dp.
    _arrowShapeDRadiusUpRight16Solid = Builder(name = "ArrowShapeDRadiusUpRight16Solid",
        defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
        16.0f).apply {
      group(clipPathData = PathBuilder().apply {
        }.nodes) {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This is one closed contour. With NonZero and no second subpath, its whole interior is
          // filled in the dark grey colour.
          moveTo(8.0002f, 1.9822f)
          curveTo(8.0002f, 1.1358f, 9.0236f, 0.7119f, 9.622f, 1.3105f)
          lineTo(15.4265f, 7.1155f)
          curveTo(15.9146f, 7.6036f, 15.9146f, 8.395f, 15.4265f, 8.8832f)
          lineTo(9.622f, 14.6881f)
          curveTo(9.0236f, 15.2867f, 8.0002f, 14.8628f, 8.0002f, 14.0164f)
          verticalLineTo(11.2583f)
          curveTo(6.5908f, 11.2921f, 5.721f, 11.4343f, 5.004f, 11.763f)
          curveTo(4.1734f, 12.1436f, 3.4611f, 12.8139f, 2.3608f, 14.1301f)
          curveTo(2.1647f, 14.3647f, 1.8457f, 14.4568f, 1.5548f, 14.3628f)
          curveTo(1.2638f, 14.2688f, 1.059f, 14.0075f, 1.0373f, 13.7025f)
          curveTo(0.8117f, 10.544f, 1.6226f, 8.2671f, 3.132f, 6.7865f)
          curveTo(4.4456f, 5.4979f, 6.1983f, 4.9014f, 8.0002f, 4.7757f)
          verticalLineTo(1.9822f)
          close()
        }
      }
    }.build()
    return _arrowShapeDRadiusUpRight16Solid!!
  }
