/*
 * Builds the 24 dp version of the solid divide-in-circle icon and caches it the same way as the 20
 * dp property, in its own private variable. The geometry is scaled to a 24-unit viewport. One
 * even-odd path holds a filled disc, a rounded bar and two dots, and the inner shapes show as
 * holes.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divideCircle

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
 * Stays null until the first read of DivideCircle24Solid, then keeps the built vector for later
 * reads.
 */
private var _divideCircle24Solid: ImageVector? = null

public val KonturIcons.DivideCircle24Solid: ImageVector
  get() {
    if (_divideCircle24Solid != null) return _divideCircle24Solid!!

    // Width, height and viewport are all 24, so path coordinates map one-to-one onto dp.
    return ImageVector.Builder(
        name = "DivideCircle24Solid",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        group(
          name = "",
         clipPathData = emptyList()
        ) {
          // With EvenOdd, the bar and dots lie inside the disc and are crossed twice, so they are
          // left unfilled.
          path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 0.0f,
            pathFillType = PathFillType.EvenOdd
          ) {
            // The disc is centred at (12,12) with radius 10; the quarter-arc control offset is 10
            // × 0.55228 ≈ 5.5228, which gives 17.5228 and 6.4771.
            moveTo(12.0f, 22.0f)
            curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
            curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
            curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
            curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
            close()
            // The bar spans x 6 to 18 and y 11 to 13, and each end is a radius-1 half-circle.
            moveTo(7.0f, 11.0f)
            curveTo(6.4477f, 11.0f, 6.0f, 11.4477f, 6.0f, 12.0f)
            curveTo(6.0f, 12.5523f, 6.4477f, 13.0f, 7.0f, 13.0f)
            horizontalLineTo(17.0f)
            curveTo(17.5523f, 13.0f, 18.0f, 12.5523f, 18.0f, 12.0f)
            curveTo(18.0f, 11.4477f, 17.5523f, 11.0f, 17.0f, 11.0f)
            horizontalLineTo(7.0f)
            close()
            // The dots have radius 1.4984 and sit at (12,7.5) and (12,16.5), 4.5 units above and
            // below the centre; 1.4984 × 0.5523 ≈ 0.8275.
            moveTo(13.4984f, 7.5f)
            curveTo(13.4984f, 8.3275f, 12.8275f, 8.9984f, 12.0f, 8.9984f)
            curveTo(11.1725f, 8.9984f, 10.5016f, 8.3275f, 10.5016f, 7.5f)
            curveTo(10.5016f, 6.6724f, 11.1725f, 6.0016f, 12.0f, 6.0016f)
            curveTo(12.8275f, 6.0016f, 13.4984f, 6.6724f, 13.4984f, 7.5f)
            close()
            moveTo(12.0f, 17.9984f)
            curveTo(12.8275f, 17.9984f, 13.4984f, 17.3275f, 13.4984f, 16.5f)
            curveTo(13.4984f, 15.6724f, 12.8275f, 15.0016f, 12.0f, 15.0016f)
            curveTo(11.1725f, 15.0016f, 10.5016f, 15.6724f, 10.5016f, 16.5f)
            curveTo(10.5016f, 17.3275f, 11.1725f, 17.9984f, 12.0f, 17.9984f)
            close()
          }
        }
      }.build().also { _divideCircle24Solid = it }
  }
