/*
 * Lazily builds and caches a 24 by 24 vector of a bar chart: an L-shaped axis with a rounded
 * corner, plus four rounded bars whose tops rise from left to right. The getter on KonturIcons
 * first checks the private backing field. On the first call it builds the ImageVector with the
 * Compose builder, stores it and returns it, and later calls return that same instance. All five
 * paths use one opaque fill and do not overlap, so their drawing order does not change the
 * picture.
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
 * Stays null until the first read of DataChartBarsXyVUp24Regular, then holds the built vector for
 * reuse.
 */
private var _dataChartBarsXyVUp24Regular: ImageVector? = null

public val KonturIcons.DataChartBarsXyVUp24Regular: ImageVector
  get() {
    val current = _dataChartBarsXyVUp24Regular
    if (current != null) return current

    // The viewport equals the default size, so one path unit is one dp when the icon is drawn at
    // its default size.
    val icon = ImageVector.Builder(
      name = "DataChartBarsXyVUp24Regular",
      defaultWidth = 24.0f.dp,
      defaultHeight = 24.0f.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      group {

    // Основной фрейм графика
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(3.00f, 3.00f)
      // Rounded ends are quarter circles drawn as cubic curves whose handles sit at about 0.5523
      // of the radius; for radius 0.75 that is 0.75 × 0.5523 ≈ 0.4142.
      curveTo(3.4142f, 3.00f, 3.75f, 3.3358f, 3.75f, 3.75f)
      verticalLineTo(18.00f)
      // The inner bend of the axis has radius 2.25 (handle 1.2426), and the outer bend below has
      // radius 3.75 (handle 2.0711), so the stroke stays 1.5 wide around the corner.
      curveTo(3.75f, 19.2426f, 4.7574f, 20.25f, 6.00f, 20.25f)
      horizontalLineTo(21.25f)
      curveTo(21.6642f, 20.25f, 22.00f, 20.5858f, 22.00f, 21.00f)
      curveTo(22.00f, 21.4142f, 21.6642f, 21.75f, 21.25f, 21.75f)
      horizontalLineTo(6.00f)
      curveTo(3.9289f, 21.75f, 2.25f, 20.0711f, 2.25f, 18.00f)
      verticalLineTo(3.75f)
      curveTo(2.25f, 3.3358f, 2.5858f, 3.00f, 3.00f, 3.00f)
      close()
    }
    // Левый бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      // Each bar is 1.5 wide with rounded ends and ends at y 17.75; from left to right the tops
      // sit at 12.25, 9.25, 6.25 and 3.25, so each bar rises by 3.
      moveTo(7.00f, 12.25f)
      curveTo(7.4142f, 12.25f, 7.75f, 12.5858f, 7.75f, 13.00f)
      verticalLineTo(17.00f)
      curveTo(7.75f, 17.4142f, 7.4142f, 17.75f, 7.00f, 17.75f)
      curveTo(6.5858f, 17.75f, 6.25f, 17.4142f, 6.25f, 17.00f)
      verticalLineTo(13.00f)
      curveTo(6.25f, 12.5858f, 6.5858f, 12.25f, 7.00f, 12.25f)
      close()
    }
    // Третий бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(15.75f, 7.00f)
      curveTo(15.75f, 6.5858f, 15.4142f, 6.25f, 15.00f, 6.25f)
      curveTo(14.5858f, 6.25f, 14.25f, 6.5858f, 14.25f, 7.00f)
      verticalLineTo(17.00f)
      curveTo(14.25f, 17.4142f, 14.5858f, 17.75f, 15.00f, 17.75f)
      curveTo(15.4142f, 17.75f, 15.75f, 17.4142f, 15.75f, 17.00f)
      verticalLineTo(7.00f)
      close()
    }
    // Правый бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(19.00f, 3.25f)
      curveTo(19.4142f, 3.25f, 19.75f, 3.5858f, 19.75f, 4.00f)
      verticalLineTo(17.00f)
      curveTo(19.75f, 17.4142f, 19.4142f, 17.75f, 19.00f, 17.75f)
      curveTo(18.5858f, 17.75f, 18.25f, 17.4142f, 18.25f, 17.00f)
      verticalLineTo(4.00f)
      curveTo(18.25f, 3.5858f, 18.5858f, 3.25f, 19.00f, 3.25f)
      close()
    }
    // Второй бар
    path(
      fill = SolidColor(Color(0xFF222222)),
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(11.75f, 10.00f)
      curveTo(11.75f, 9.5858f, 11.4142f, 9.25f, 11.00f, 9.25f)
      curveTo(10.5858f, 9.25f, 10.25f, 9.5858f, 10.25f, 10.00f)
      verticalLineTo(17.00f)
      curveTo(10.25f, 17.4142f, 10.5858f, 17.75f, 11.00f, 17.75f)
      curveTo(11.4142f, 17.75f, 11.75f, 17.4142f, 11.75f, 17.00f)
      verticalLineTo(10.00f)
      close()
    }
      }
    }.build()

    // The vector is stored before it is returned, so the next read takes the early return and does
    // not rebuild it.
    _dataChartBarsXyVUp24Regular = icon
    return icon
  }
