/*
 * Builds a 20 by 20 light chart icon of four rounded bars rising from left to right, all ending at
 * y = 17. The first read of the property builds it and caches it in the private field. Later reads
 * return the cached instance. Each bar is one closed path, 1 unit wide with half-circle ends.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsAUp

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
 * Stays null until DataChartBarsAUp20Light is first read, and is reused after that.
 */
private var _dataChartBarsAUp20Light: ImageVector? = null

val KonturIcons.DataChartBarsAUp20Light: ImageVector
  get() {
    if (_dataChartBarsAUp20Light != null) {
      return _dataChartBarsAUp20Light!!
    }
    // The viewport matches the 20 dp default size, so path coordinates map one to one onto dp.
    _dataChartBarsAUp20Light = Builder(name = "DataChartBarsAUp20Light", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This is the tallest bar, spanning x 15 to 16 and y 3 to 17, for a height of 14. Its
          // ends have radius 0.5, and 0.2761 is the control offset for that radius.
          moveTo(16.0f, 3.5f)
          curveTo(16.0f, 3.2239f, 15.7761f, 3.0f, 15.5f, 3.0f)
          curveTo(15.2239f, 3.0f, 15.0f, 3.2239f, 15.0f, 3.5f)
          verticalLineTo(16.5f)
          curveTo(15.0f, 16.7761f, 15.2239f, 17.0f, 15.5f, 17.0f)
          curveTo(15.7761f, 17.0f, 16.0f, 16.7761f, 16.0f, 16.5f)
          verticalLineTo(3.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(12.0f, 6.5f)
          curveTo(12.0f, 6.2239f, 11.7761f, 6.0f, 11.5f, 6.0f)
          curveTo(11.2239f, 6.0f, 11.0f, 6.2239f, 11.0f, 6.5f)
          verticalLineTo(16.5f)
          curveTo(11.0f, 16.7761f, 11.2239f, 17.0f, 11.5f, 17.0f)
          curveTo(11.7761f, 17.0f, 12.0f, 16.7761f, 12.0f, 16.5f)
          verticalLineTo(6.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This is the leftmost bar, with its top at 11.5 and a height of 5.5. From left to right
          // the tops run 11.5, 8.5, 6 and 3, so the steps are 3, 2.5 and 3 units rather than
          // equal.
          moveTo(4.0f, 12.0f)
          curveTo(4.0f, 11.7239f, 3.7761f, 11.5f, 3.5f, 11.5f)
          curveTo(3.2239f, 11.5f, 3.0f, 11.7239f, 3.0f, 12.0f)
          verticalLineTo(16.5f)
          curveTo(3.0f, 16.7761f, 3.2239f, 17.0f, 3.5f, 17.0f)
          curveTo(3.7761f, 17.0f, 4.0f, 16.7761f, 4.0f, 16.5f)
          verticalLineTo(12.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The x = 7.5 bar is emitted last and traced clockwise from its top center. Neither the
          // draw order nor the start point changes the result, because the bars do not overlap and
          // share one color.
          moveTo(7.5f, 8.5f)
          curveTo(7.7761f, 8.5f, 8.0f, 8.7239f, 8.0f, 9.0f)
          verticalLineTo(16.5f)
          curveTo(8.0f, 16.7761f, 7.7761f, 17.0f, 7.5f, 17.0f)
          curveTo(7.2239f, 17.0f, 7.0f, 16.7761f, 7.0f, 16.5f)
          verticalLineTo(9.0f)
          curveTo(7.0f, 8.7239f, 7.2239f, 8.5f, 7.5f, 8.5f)
          close()
        }
      }
    }
    .build()
    return _dataChartBarsAUp20Light!!
  }
