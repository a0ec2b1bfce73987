/*
 * Lazily builds and caches a 32 by 32 vector of the same bar chart: an L-shaped axis and four
 * rounded bars that rise from left to right. The getter on KonturIcons returns the cached instance
 * if there is one. Otherwise it builds the vector once through the Compose builder, saves it in
 * the private field and returns it. Strokes are 2 units wide here instead of 1.5, and the bar
 * heights step by a fixed amount.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsXyVUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds null until DataChartBarsXyVUp32Regular is first read, and the built vector after that.
 */
private var _dataChartBarsXyVUp32Regular: ImageVector? = null

public val KonturIcons.DataChartBarsXyVUp32Regular: ImageVector
  get() {
    val current = _dataChartBarsXyVUp32Regular
    if (current != null) return current

    // The viewport matches the 32 dp default size, so path coordinates map one to one onto dp.
    val icon = ImageVector.Builder(
      name = "DataChartBarsXyVUp32Regular",
      defaultWidth = 32.0f.dp,
      defaultHeight = 32.0f.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f
    ).apply {
      group {

    // Основной фрейм графика
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(4.00f, 4.00f)
      // Here the end caps have radius 1, so the cubic handle offset is the circle constant itself,
      // 0.5523.
      curveTo(4.5523f, 4.00f, 5.00f, 4.4477f, 5.00f, 5.00f)
      verticalLineTo(23.50f)
      // The axis bend has inner radius 2.5 (handle 2.5 × 0.5523 ≈ 1.3807) and outer radius 4.5
      // (handle ≈ 2.4853), so the stroke keeps its width of 2 through the curve.
      curveTo(5.00f, 24.8807f, 6.1193f, 26.00f, 7.50f, 26.00f)
      horizontalLineTo(28.00f)
      curveTo(28.5523f, 26.00f, 29.00f, 26.4477f, 29.00f, 27.00f)
      curveTo(29.00f, 27.5523f, 28.5523f, 28.00f, 28.00f, 28.00f)
      horizontalLineTo(7.50f)
      curveTo(5.0147f, 28.00f, 3.00f, 25.9853f, 3.00f, 23.50f)
      verticalLineTo(5.00f)
      curveTo(3.00f, 4.4477f, 3.4477f, 4.00f, 4.00f, 4.00f)
      close()
    }
    // Левый бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      // Every bar is 2 wide and ends at y 22; from left to right the tops are 15.2857, 11.8571,
      // 8.4285 and 5, so each bar is about 3.4286 taller than the previous one.
      moveTo(10.00f, 15.2857f)
      curveTo(10.5523f, 15.2857f, 11.00f, 15.7334f, 11.00f, 16.2857f)
      verticalLineTo(21.00f)
      curveTo(11.00f, 21.5523f, 10.5523f, 22.00f, 10.00f, 22.00f)
      curveTo(9.4477f, 22.00f, 9.00f, 21.5523f, 9.00f, 21.00f)
      verticalLineTo(16.2857f)
      curveTo(9.00f, 15.7334f, 9.4477f, 15.2857f, 10.00f, 15.2857f)
      close()
    }
    // Третий бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(21.00f, 9.4285f)
      curveTo(21.00f, 8.8763f, 20.5523f, 8.4285f, 20.00f, 8.4285f)
      curveTo(19.4477f, 8.4285f, 19.00f, 8.8763f, 19.00f, 9.4285f)
      verticalLineTo(21.00f)
      curveTo(19.00f, 21.5522f, 19.4477f, 22.00f, 20.00f, 22.00f)
      curveTo(20.5523f, 22.00f, 21.00f, 21.5522f, 21.00f, 21.00f)
      verticalLineTo(9.4285f)
      close()
    }
    // Правый бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(25.00f, 5.00f)
      curveTo(25.5523f, 5.00f, 26.00f, 5.4477f, 26.00f, 6.00f)
      verticalLineTo(21.00f)
      curveTo(26.00f, 21.5523f, 25.5523f, 22.00f, 25.00f, 22.00f)
      curveTo(24.4477f, 22.00f, 24.00f, 21.5523f, 24.00f, 21.00f)
      verticalLineTo(6.00f)
      curveTo(24.00f, 5.4477f, 24.4477f, 5.00f, 25.00f, 5.00f)
      close()
    }
    // Второй бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(16.00f, 12.8571f)
      curveTo(16.00f, 12.3048f, 15.5523f, 11.8571f, 15.00f, 11.8571f)
      curveTo(14.4477f, 11.8571f, 14.00f, 12.3048f, 14.00f, 12.8571f)
      verticalLineTo(21.00f)
      curveTo(14.00f, 21.5523f, 14.4477f, 22.00f, 15.00f, 22.00f)
      curveTo(15.5523f, 22.00f, 16.00f, 21.5523f, 16.00f, 21.00f)
      verticalLineTo(12.8571f)
      close()
    }
      }
    }.build()

    // The cache is filled before returning, so later reads skip the builder.
    _dataChartBarsXyVUp32Regular = icon
    return icon
  }
