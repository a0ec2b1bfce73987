/*
 * Builds a 24 by 24 filled bar-chart vector the first time the extension property is read, then
 * returns that cached ImageVector on every later read. The builder gets one group holding four
 * separately filled paths. Each path is a vertical bar with half-circle ends, and all four share
 * the bottom edge at y = 21.125 and the same dark gray fill.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsA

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
 * Stays null until the getter first runs. After that it holds the built vector, so the path data
 * below is only turned into a vector on the first access.
 */
private var _dataChartBarsA24Solid: ImageVector? = null

val KonturIcons.DataChartBarsA24Solid: ImageVector
  get() {
    if (_dataChartBarsA24Solid != null) {
      return _dataChartBarsA24Solid!!
    }
    // The viewport and the default size are both 24, so one path unit is one dp at default size.
    _dataChartBarsA24Solid = Builder(name = "DataChartBarsA24Solid", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This is the tallest bar, spanning x 17.875 to 20.125 and y 3.875 to 21.125. It is 2.25
          // wide, so each end has radius 1.125. The control offset 0.6213 is 1.125 times about
          // 0.5523, the usual cubic constant for a quarter circle, which makes both caps round.
          moveTo(20.125f, 5.0f)
          curveTo(20.125f, 4.3787f, 19.6213f, 3.875f, 19.0f, 3.875f)
          curveTo(18.3787f, 3.875f, 17.875f, 4.3787f, 17.875f, 5.0f)
          verticalLineTo(20.0f)
          curveTo(17.875f, 20.6213f, 18.3787f, 21.125f, 19.0f, 21.125f)
          curveTo(19.6213f, 21.125f, 20.125f, 20.6213f, 20.125f, 20.0f)
          verticalLineTo(5.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(10.125f, 8.5f)
          curveTo(10.125f, 7.8787f, 9.6213f, 7.375f, 9.0f, 7.375f)
          curveTo(8.3787f, 7.375f, 7.875f, 7.8787f, 7.875f, 8.5f)
          verticalLineTo(20.0f)
          curveTo(7.875f, 20.6213f, 8.3787f, 21.125f, 9.0f, 21.125f)
          curveTo(9.6213f, 21.125f, 10.125f, 20.6213f, 10.125f, 20.0f)
          verticalLineTo(8.5f)
          close()
        }
        // The bar tops are at 3.875 (x = 19), 7.375 (x = 9), 14.375 (x = 4, this bar) and 10.875
        // (x = 14), so the heights do not rise steadily from left to right.
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(5.125f, 15.5f)
          curveTo(5.125f, 14.8787f, 4.6213f, 14.375f, 4.0f, 14.375f)
          curveTo(3.3787f, 14.375f, 2.875f, 14.8787f, 2.875f, 15.5f)
          verticalLineTo(20.0f)
          curveTo(2.875f, 20.6213f, 3.3787f, 21.125f, 4.0f, 21.125f)
          curveTo(4.6213f, 21.125f, 5.125f, 20.6213f, 5.125f, 20.0f)
          verticalLineTo(15.5f)
          close()
        }
        // This bar starts at its top center and runs clockwise, while the others start on their
        // right edge. With NonZero fill and no overlap between the bars, the drawn shape is the
        // same.
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(14.0f, 10.875f)
          curveTo(14.6213f, 10.875f, 15.125f, 11.3787f, 15.125f, 12.0f)
          verticalLineTo(20.0f)
          curveTo(15.125f, 20.6213f, 14.6213f, 21.125f, 14.0f, 21.125f)
          curveTo(13.3787f, 21.125f, 12.875f, 20.6213f, 12.875f, 20.0f)
          verticalLineTo(12.0f)
          curveTo(12.875f, 11.3787f, 13.3787f, 10.875f, 14.0f, 10.875f)
          close()
        }
      }
    }
    .build()
    return _dataChartBarsA24Solid!!
  }
