/*
 * Builds a 64 by 64 dp diamond icon on the first read of the KonturIcons extension property and
 * keeps it in a file-private variable, which every later read returns. One even-odd path draws the
 * outer gem outline and six facet cut-outs. What stays filled is the rim and the bands between the
 * facets.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of JewelDiamond64Regular. Because it is private to this file, only the
 * getter below assigns it.
 */
private var _jewelDiamond64Regular: ImageVector? = null

val KonturIcons.JewelDiamond64Regular: ImageVector
  get() {
    if (_jewelDiamond64Regular != null) {
      return _jewelDiamond64Regular!!
    }
    // The viewport equals the default size, so one path unit maps to one dp at 64 dp.
    _jewelDiamond64Regular = ImageVector.Builder(
      name = "JewelDiamond64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp, 
      viewportWidth = 64f,
      viewportHeight = 64f
    ).apply {
      group(
        clipPathData = PathData {
        }
      ) {
        // EvenOdd makes the six inner subpaths into holes, because each lies inside the outer
        // outline and so is crossed twice.
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(13.609f, 13.154f)
          curveTo(14.65f, 11.796f, 16.263f, 11.0f, 17.974f, 11.0f)
          horizontalLineTo(46.026f)
          curveTo(47.737f, 11.0f, 49.35f, 11.796f, 50.391f, 13.154f)
          lineTo(58.613f, 23.878f)
          curveTo(60.258f, 26.024f, 60.1f, 29.047f, 58.239f, 31.009f)
          lineTo(34.54f, 56.002f)
          curveTo(33.159f, 57.457f, 30.841f, 57.457f, 29.46f, 56.002f)
          lineTo(5.76f, 31.009f)
          curveTo(3.9f, 29.047f, 3.741f, 26.024f, 5.387f, 23.878f)
          lineTo(13.609f, 13.154f)
          close()
          // The upper facet holes run from y 14 to 26. This leaves a 3-unit rim below the top edge
          // at y 11 and a 3-unit band above the lower facets at y 29.
          moveTo(17.974f, 14.0f)
          curveTo(17.196f, 14.0f, 16.463f, 14.362f, 15.99f, 14.979f)
          lineTo(7.767f, 25.704f)
          curveTo(7.694f, 25.799f, 7.629f, 25.898f, 7.572f, 26.0f)
          horizontalLineTo(18.6f)
          lineTo(25.0f, 14.0f)
          horizontalLineTo(17.974f)
          close()
          moveTo(28.4f, 14.0f)
          lineTo(22.0f, 26.0f)
          horizontalLineTo(42.0f)
          lineTo(35.6f, 14.0f)
          horizontalLineTo(28.4f)
          close()
          moveTo(39.0f, 14.0f)
          lineTo(45.4f, 26.0f)
          horizontalLineTo(56.428f)
          curveTo(56.371f, 25.898f, 56.306f, 25.799f, 56.233f, 25.704f)
          lineTo(48.01f, 14.979f)
          curveTo(47.537f, 14.362f, 46.804f, 14.0f, 46.026f, 14.0f)
          horizontalLineTo(39.0f)
          close()
          // This middle lower facet has its apex at (32, 52.265), about 4.8 units above the outer
          // tip near y 57.09, so the tip stays filled.
          moveTo(42.204f, 29.0f)
          horizontalLineTo(21.796f)
          lineTo(32.0f, 52.265f)
          lineTo(42.204f, 29.0f)
          close()
          moveTo(18.52f, 29.0f)
          horizontalLineTo(7.99f)
          lineTo(27.582f, 49.661f)
          lineTo(18.52f, 29.0f)
          close()
          moveTo(36.418f, 49.661f)
          lineTo(45.48f, 29.0f)
          horizontalLineTo(56.01f)
          lineTo(36.418f, 49.661f)
          close()
        }
      }
    }.build()
    return _jewelDiamond64Regular!!
  }
