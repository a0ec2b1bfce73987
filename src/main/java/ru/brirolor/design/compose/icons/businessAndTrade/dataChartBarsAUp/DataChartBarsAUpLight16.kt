/*
 * Builds a 16 by 16 light chart icon once and caches it: four rounded bars whose tops step upward
 * from left to right, all ending at y = 13. The first read of the property runs the Compose
 * ImageVector builder and stores the result in the private field. Every later read returns that
 * same object without rebuilding.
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
 * Stays null until DataChartBarsAUp16Light is first read. From then on it holds the built vector.
 */
private var _dataChartBarsAUp16Light: ImageVector? = null

val KonturIcons.DataChartBarsAUp16Light: ImageVector
  get() {
    if (_dataChartBarsAUp16Light != null) {
      return _dataChartBarsAUp16Light!!
    }
    // A 16-unit viewport at a 16 dp default size makes each bar exactly 1 dp wide at default
    // scale.
    _dataChartBarsAUp16Light = Builder(name = "DataChartBarsAUp16Light", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This is the right bar, centered at x = 12.5 and spanning y 3 to 13. It is 1 wide, so
          // each end is a half circle of radius 0.5. The offset 0.2761 is 0.5 times the
          // quarter-circle constant of about 0.5523.
          moveTo(13.0f, 3.5f)
          curveTo(13.0f, 3.2239f, 12.7761f, 3.0f, 12.5f, 3.0f)
          curveTo(12.2239f, 3.0f, 12.0f, 3.2239f, 12.0f, 3.5f)
          verticalLineTo(12.5f)
          curveTo(12.0f, 12.7761f, 12.2239f, 13.0f, 12.5f, 13.0f)
          curveTo(12.7761f, 13.0f, 13.0f, 12.7761f, 13.0f, 12.5f)
          verticalLineTo(3.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // This bar is traced clockwise from its top center rather than from its right edge, and
          // the filled shape is unchanged.
          moveTo(9.5f, 5.0f)
          curveTo(9.7761f, 5.0f, 10.0f, 5.2239f, 10.0f, 5.5f)
          verticalLineTo(12.5f)
          curveTo(10.0f, 12.7761f, 9.7761f, 13.0f, 9.5f, 13.0f)
          curveTo(9.2239f, 13.0f, 9.0f, 12.7761f, 9.0f, 12.5f)
          verticalLineTo(5.5f)
          curveTo(9.0f, 5.2239f, 9.2239f, 5.0f, 9.5f, 5.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(7.0f, 7.5f)
          curveTo(7.0f, 7.2239f, 6.7761f, 7.0f, 6.5f, 7.0f)
          curveTo(6.2239f, 7.0f, 6.0f, 7.2239f, 6.0f, 7.5f)
          verticalLineTo(12.5f)
          curveTo(6.0f, 12.7761f, 6.2239f, 13.0f, 6.5f, 13.0f)
          curveTo(6.7761f, 13.0f, 7.0f, 12.7761f, 7.0f, 12.5f)
          verticalLineTo(7.5f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The tops drop by 2 per bar moving left: 3, 5, 7 and here 9. That gives heights of 10,
          // 8, 6 and 4 above the shared bottom at 13.
          moveTo(4.0f, 9.5f)
          curveTo(4.0f, 9.2239f, 3.7761f, 9.0f, 3.5f, 9.0f)
          curveTo(3.2239f, 9.0f, 3.0f, 9.2239f, 3.0f, 9.5f)
          verticalLineTo(12.5f)
          curveTo(3.0f, 12.7761f, 3.2239f, 13.0f, 3.5f, 13.0f)
          curveTo(3.7761f, 13.0f, 4.0f, 12.7761f, 4.0f, 12.5f)
          verticalLineTo(9.5f)
          close()
        }
      }
    }
    .build()
    return _dataChartBarsAUp16Light!!
  }
