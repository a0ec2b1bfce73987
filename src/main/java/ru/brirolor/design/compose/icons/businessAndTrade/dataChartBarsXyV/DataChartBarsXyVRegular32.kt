/*
 * Builds the 32 by 32 version of the bar-chart icon as a Compose ImageVector and keeps it in a
 * file-private variable after the first read. The getter returns the cached value when there is
 * one. Otherwise ImageVector.Builder puts an L-shaped axis path and four rounded bars into one
 * unclipped group, and the result is saved before it is returned. The shapes are scaled up, not
 * just resized: strokes are 2 units wide and bars end at y 22.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXyV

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
 * Null until the first build; the getter fills it once and reads it on every later call.
 */
private var dataChartBarsXyV32RegularCache: ImageVector? = null

public val KonturIcons.DataChartBarsXyV32Regular: ImageVector
  get() {
    val cached = dataChartBarsXyV32RegularCache
    if (cached != null) return cached
    // A 32 dp default size over a 32-unit viewport keeps one path unit per dp.
    val built = ImageVector.Builder(
      name = "DataChartBarsXyV32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
    ).apply {
      group(
        clipPathData = emptyList()
      ) {
        // Every path shares this opaque dark gray fill and the non-zero fill rule, so the five
        // shapes render as one color.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(4f, 4f)
          // The 0.5523 handle is the quarter-circle cubic factor for radius 1, which gives round
          // ends to the 2-wide strokes.
          curveTo(4.5523f, 4f, 5f, 4.4477f, 5f, 5f)
          verticalLineTo(23.5f)
          // The axis corner has inner radius 2.5 (x 5 to 7.5, handle 1.3807), and the return path
          // uses outer radius 4.5 (handle 2.4853).
          curveTo(5f, 24.8807f, 6.1193f, 26f, 7.5f, 26f)
          horizontalLineTo(28f)
          curveTo(28.5523f, 26f, 29f, 26.4477f, 29f, 27f)
          curveTo(29f, 27.5523f, 28.5523f, 28f, 28f, 28f)
          horizontalLineTo(7.5f)
          curveTo(5.0147f, 28f, 3f, 25.9853f, 3f, 23.5f)
          verticalLineTo(5f)
          curveTo(3f, 4.4477f, 3.4477f, 4f, 4f, 4f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // The first bar is centred at x 10, 2 wide, and runs from y 15.2857 to 22, about 6.71
          // tall. Every bar ends at 22, which is 4 units above the axis inner edge at 26.
          moveTo(10f, 15.2857f)
          curveTo(10.5523f, 15.2857f, 11f, 15.7334f, 11f, 16.2857f)
          verticalLineTo(21f)
          curveTo(11f, 21.5523f, 10.5523f, 22f, 10f, 22f)
          curveTo(9.4477f, 22f, 9f, 21.5523f, 9f, 21f)
          verticalLineTo(16.2857f)
          curveTo(9f, 15.7334f, 9.4477f, 15.2857f, 10f, 15.2857f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // This bar starts from its top right. In drawing order the bar centres are x 10, 15, 25
          // and 20, as in the 24 dp icon.
          moveTo(16f, 9.4285f)
          curveTo(16f, 8.8763f, 15.5523f, 8.4285f, 15f, 8.4285f)
          curveTo(14.4477f, 8.4285f, 14f, 8.8763f, 14f, 9.4285f)
          verticalLineTo(21f)
          curveTo(14f, 21.5522f, 14.4477f, 22f, 15f, 22f)
          curveTo(15.5523f, 22f, 16f, 21.5522f, 16f, 21f)
          verticalLineTo(9.4285f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // This is the tallest bar, from y 5 to 22, so 17 units.
          moveTo(25f, 5f)
          curveTo(25.5523f, 5f, 26f, 5.4477f, 26f, 6f)
          verticalLineTo(21f)
          curveTo(26f, 21.5523f, 25.5523f, 22f, 25f, 22f)
          curveTo(24.4477f, 22f, 24f, 21.5523f, 24f, 21f)
          verticalLineTo(6f)
          curveTo(24f, 5.4477f, 24.4477f, 5f, 25f, 5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Bar centred at x 20, with its top at y 11.8571, so it is about 10.14 tall.
          moveTo(21f, 12.8571f)
          curveTo(21f, 12.3048f, 20.5523f, 11.8571f, 20f, 11.8571f)
          curveTo(19.4477f, 11.8571f, 19f, 12.3048f, 19f, 12.8571f)
          verticalLineTo(21f)
          curveTo(19f, 21.5523f, 19.4477f, 22f, 20f, 22f)
          curveTo(20.5523f, 22f, 21f, 21.5523f, 21f, 21f)
          verticalLineTo(12.8571f)
          close()
        }
      }
    }.build()
    // Saved so that the next read returns early without rebuilding the paths.
    dataChartBarsXyV32RegularCache = built
    return built
  }
