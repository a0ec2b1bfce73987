/*
 * Builds a 20-by-20 dp vector icon of five filled horizontal bars in four staggered rows, like a
 * Gantt chart, and exposes it as an extension property on KonturIcons. The getter checks a
 * file-level cache first. Only when the cache is empty does it run ImageVector.Builder, add one
 * group holding five paths, build the image and store it, so later reads get the same instance.
 * Each path outlines one bar 1.5 units tall with half-circle ends, drawn in viewport units that
 * map one to one onto dp.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartGantt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read, and null means the getter still has to build it. It
 * is private and file-level, so only the getter below reads or writes it.
 */
private var dataChartGantt20Regular: ImageVector? = null

public val KonturIcons.DataChartGantt20Regular: ImageVector
  get() {
    // Copying the field into a local lets the null check smart-cast it to a non-null ImageVector,
    // which Kotlin does not allow directly on a mutable top-level var.
    val current = dataChartGantt20Regular
    if (current != null) return current

    // The viewport and default size are both 20, so one path unit equals one dp at default size;
    // for example, x 8.0 lies 8 dp from the left edge.
    val newIcon = ImageVector.Builder(
      name = "DataChartGantt20Regular",
      defaultWidth = 20.dp, defaultHeight = 20.dp,
      viewportWidth = 20.0f, viewportHeight = 20.0f,
    ).apply {
      // Passing EmptyPath as the clip means the group clips nothing, so it only holds the five
      // paths together.
      group(
        clipPathData = EmptyPath,
      ) {
        // Top bar, spanning x 1.25 to 8.75 and y 3.25 to 4.75. Each rounded end is two cubic
        // curves whose control points sit 0.414 from the end points, which is about 0.552 times
        // the 0.75 radius and gives the usual cubic approximation of a quarter circle.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(1.25f, 4.0f)
          curveTo(1.25f, 3.586f, 1.586f, 3.25f, 2.0f, 3.25f)
          horizontalLineTo(8.0f)
          curveTo(8.414f, 3.25f, 8.75f, 3.586f, 8.75f, 4.0f)
          curveTo(8.75f, 4.414f, 8.414f, 4.75f, 8.0f, 4.75f)
          horizontalLineTo(2.0f)
          curveTo(1.586f, 4.75f, 1.25f, 4.414f, 1.25f, 4.0f)
          close()
        }
        // Left bar of the second row, spanning x 4.25 to 10.25 and centred on y 8. It shares that
        // row with the bar below, leaving a gap from 10.25 to 12.75.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(4.25f, 8.0f)
          curveTo(4.25f, 7.586f, 4.586f, 7.25f, 5.0f, 7.25f)
          horizontalLineTo(9.5f)
          curveTo(9.914f, 7.25f, 10.25f, 7.586f, 10.25f, 8.0f)
          curveTo(10.25f, 8.414f, 9.914f, 8.75f, 9.5f, 8.75f)
          horizontalLineTo(5.0f)
          curveTo(4.586f, 8.75f, 4.25f, 8.414f, 4.25f, 8.0f)
          close()
        }
        // Right bar of the second row, spanning x 12.75 to 18.75. This outline starts at its left
        // end and runs the opposite way round. NonZero fill still fills the inside of a single
        // closed outline that does not cross itself, so the direction does not change the result.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(13.5f, 7.25f)
          curveTo(13.086f, 7.25f, 12.75f, 7.586f, 12.75f, 8.0f)
          curveTo(12.75f, 8.414f, 13.086f, 8.75f, 13.5f, 8.75f)
          horizontalLineTo(18.0f)
          curveTo(18.414f, 8.75f, 18.75f, 8.414f, 18.75f, 8.0f)
          curveTo(18.75f, 7.586f, 18.414f, 7.25f, 18.0f, 7.25f)
          horizontalLineTo(13.5f)
          close()
        }
        // Third row, spanning x 7.75 to 15.25 and centred on y 12.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(7.75f, 12.0f)
          curveTo(7.75f, 11.586f, 8.086f, 11.25f, 8.5f, 11.25f)
          horizontalLineTo(14.5f)
          curveTo(14.914f, 11.25f, 15.25f, 11.586f, 15.25f, 12.0f)
          curveTo(15.25f, 12.414f, 14.914f, 12.75f, 14.5f, 12.75f)
          horizontalLineTo(8.5f)
          curveTo(8.086f, 12.75f, 7.75f, 12.414f, 7.75f, 12.0f)
          close()
        }
        // Bottom bar, spanning x 3.25 to 10.75 and centred on y 16. Row centres step by 4 units:
        // 4, 8, 12 and 16.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(4.0f, 15.25f)
          curveTo(3.586f, 15.25f, 3.25f, 15.586f, 3.25f, 16.0f)
          curveTo(3.25f, 16.414f, 3.586f, 16.75f, 4.0f, 16.75f)
          horizontalLineTo(10.0f)
          curveTo(10.414f, 16.75f, 10.75f, 16.414f, 10.75f, 16.0f)
          curveTo(10.75f, 15.586f, 10.414f, 15.25f, 10.0f, 15.25f)
          horizontalLineTo(4.0f)
          close()
        }
      }
    }.build()

    // Storing the image before returning means the next read takes the early return at the null
    // check instead of rebuilding.
    dataChartGantt20Regular = newIcon
    return newIcon
  }
