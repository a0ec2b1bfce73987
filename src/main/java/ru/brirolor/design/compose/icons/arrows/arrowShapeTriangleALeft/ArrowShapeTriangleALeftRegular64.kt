/*
 * Builds the outlined left-pointing triangle icon at 64 by 64 as a Compose ImageVector the first
 * time its KonturIcons extension property is read. It keeps the result in a file-private variable,
 * so later reads return that same object without rebuilding the path. The shape is two closed
 * subpaths painted by one even-odd fill.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeTriangleALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first completes; after that it holds the built 64dp vector.
 */
private var _arrowShapeTriangleALeft64Regular: ImageVector? = null

public val KonturIcons.ArrowShapeTriangleALeft64Regular: ImageVector
  get() {
    val existing = _arrowShapeTriangleALeft64Regular
    if (existing != null) {
      return existing
    }

    val created = ImageVector.Builder(
      name = "ArrowShapeTriangleALeft64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
    ).apply {
      group {
        // EvenOdd lets the inner subpath starting at moveTo(43.148, 10.2234) cut a hole in the
        // outer one, which leaves only a rounded outline.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(49.9999f, 12.3264f)
          curveTo(49.9999f, 7.975f, 45.186f, 5.3468f, 41.5257f, 7.6999f)
          lineTo(10.9228f, 27.3732f)
          curveTo(7.555f, 29.5382f, 7.555f, 34.4611f, 10.9228f, 36.6261f)
          lineTo(41.5257f, 56.2995f)
          curveTo(45.186f, 58.6526f, 49.9999f, 56.0245f, 49.9999f, 51.673f)
          // The outer right edge sits at x=49.9999 and the inner one at x=46.9999. That leaves a
          // band about 3 units wide, which is 3dp at the default size because the viewport and the
          // default size are both 64.
          verticalLineTo(12.3264f)
          close()
          moveTo(43.148f, 10.2234f)
          curveTo(44.8117f, 9.1539f, 46.9999f, 10.3485f, 46.9999f, 12.3264f)
          verticalLineTo(51.673f)
          curveTo(46.9999f, 53.651f, 44.8117f, 54.8456f, 43.148f, 53.776f)
          lineTo(12.5451f, 34.1026f)
          curveTo(11.0143f, 33.1185f, 11.0143f, 30.8808f, 12.5451f, 29.8967f)
          lineTo(43.148f, 10.2234f)
          close()
        }
      }
    }.build()

    // The vector is cached only after build() returns, and the null check above then hands back
    // this instance on later reads.
    _arrowShapeTriangleALeft64Regular = created
    return created
  }
