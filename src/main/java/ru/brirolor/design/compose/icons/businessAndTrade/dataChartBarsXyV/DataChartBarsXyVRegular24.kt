/*
 * Builds a 24 by 24 bar-chart icon as a Compose ImageVector on the first read and returns the same
 * instance after that. The getter checks a file-private cache. Only when the cache is empty does
 * it run ImageVector.Builder, which puts five filled paths into one group: an L-shaped pair of
 * axes, then four upright bars with rounded ends. The result is cached before it is returned.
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
 * Holds the built vector. It is null until the getter first runs and is never reset in this file.
 */
private var dataChartBarsXyV24RegularCache: ImageVector? = null

public val KonturIcons.DataChartBarsXyV24Regular: ImageVector
  get() {
    val cached = dataChartBarsXyV24RegularCache
    if (cached != null) return cached
    // The viewport matches the default size, so one path unit maps to one dp when drawn at 24 dp.
    val built = ImageVector.Builder(
      name = "DataChartBarsXyV24Regular",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // An empty clip list means the group clips nothing and only gathers the paths.
      group(
        clipPathData = emptyList()
      ) {
        // The color is ARGB with alpha FF, so the fill is fully opaque; every path here uses this
        // same fill and the non-zero rule.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(3f, 3f)
          // Each 0.4142 handle is 0.75 × 0.5523, the usual cubic factor for a quarter circle of
          // radius 0.75, which rounds the ends of the 1.5-wide strokes.
          curveTo(3.4142f, 3f, 3.75f, 3.3358f, 3.75f, 3.75f)
          verticalLineTo(18f)
          // The axis corner is a quarter ring with inner radius 2.25 (x 3.75 to 6, handle 1.2426)
          // and outer radius 3.75 on the way back (handle 2.0711).
          curveTo(3.75f, 19.2426f, 4.7574f, 20.25f, 6f, 20.25f)
          horizontalLineTo(21.25f)
          curveTo(21.6642f, 20.25f, 22f, 20.5858f, 22f, 21f)
          curveTo(22f, 21.4142f, 21.6642f, 21.75f, 21.25f, 21.75f)
          horizontalLineTo(6f)
          curveTo(3.9289f, 21.75f, 2.25f, 20.0711f, 2.25f, 18f)
          verticalLineTo(3.75f)
          curveTo(2.25f, 3.3358f, 2.5858f, 3f, 3f, 3f)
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
          // This is the shortest bar: centred at x 7, 1.5 wide, spanning y 12.25 to 17.75, so 5.5
          // tall. Every bar ends at 17.75, which leaves a 2.5 gap above the axis edge at 20.25.
          moveTo(7f, 12.25f)
          curveTo(7.4142f, 12.25f, 7.75f, 12.5858f, 7.75f, 13f)
          verticalLineTo(17f)
          curveTo(7.75f, 17.4142f, 7.4142f, 17.75f, 7f, 17.75f)
          curveTo(6.5858f, 17.75f, 6.25f, 17.4142f, 6.25f, 17f)
          verticalLineTo(13f)
          curveTo(6.25f, 12.5858f, 6.5858f, 12.25f, 7f, 12.25f)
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
          // Bars are drawn at x 7, 11, 19 and then 15, not left to right. This one starts at its
          // top right but closes into the same rounded shape.
          moveTo(11.75f, 7f)
          curveTo(11.75f, 6.5858f, 11.4142f, 6.25f, 11f, 6.25f)
          curveTo(10.5858f, 6.25f, 10.25f, 6.5858f, 10.25f, 7f)
          verticalLineTo(17f)
          curveTo(10.25f, 17.4142f, 10.5858f, 17.75f, 11f, 17.75f)
          curveTo(11.4142f, 17.75f, 11.75f, 17.4142f, 11.75f, 17f)
          verticalLineTo(7f)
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
          // This is the tallest bar, running from y 3.25 to 17.75, which is 14.5 units.
          moveTo(19f, 3.25f)
          curveTo(19.4142f, 3.25f, 19.75f, 3.5858f, 19.75f, 4f)
          verticalLineTo(17f)
          curveTo(19.75f, 17.4142f, 19.4142f, 17.75f, 19f, 17.75f)
          curveTo(18.5858f, 17.75f, 18.25f, 17.4142f, 18.25f, 17f)
          verticalLineTo(4f)
          curveTo(18.25f, 3.5858f, 18.5858f, 3.25f, 19f, 3.25f)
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
          moveTo(15.75f, 10f)
          curveTo(15.75f, 9.5858f, 15.4142f, 9.25f, 15f, 9.25f)
          curveTo(14.5858f, 9.25f, 14.25f, 9.5858f, 14.25f, 10f)
          verticalLineTo(17f)
          curveTo(14.25f, 17.4142f, 14.5858f, 17.75f, 15f, 17.75f)
          curveTo(15.4142f, 17.75f, 15.75f, 17.4142f, 15.75f, 17f)
          verticalLineTo(10f)
          close()
        }
      }
    }.build()
    // The value is stored before return so that the next read takes the early exit.
    dataChartBarsXyV24RegularCache = built
    return built
  }
