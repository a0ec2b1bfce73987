/*
 * Builds a 20 by 20 dp vector icon once, on first read of an extension property on KonturIcons,
 * and keeps it in a file-private field so later reads return that same ImageVector. The builder
 * receives one group of eight solid-filled paths with no stroke: six small circles, one rounded
 * bar and a final even-odd outline whose inner subpaths cut holes. Coordinates use a 20 by 20
 * viewport, so one viewport unit maps to one dp at the default size.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first call; after that it holds the built icon for the life of the
 * process, and no code here resets it.
 */
private var _marketRegisterA20Light: ImageVector? = null

/**
 * The getter is the only place that fills the cache, so reading this property is the only way the
 * icon gets built.
 */
public val KonturIcons.MarketRegisterA20Light: ImageVector
  get() {
    // A non-null cache skips the builder, so every read after the first returns the same instance
    // without allocating new paths.
    if (_marketRegisterA20Light != null) {
      return _marketRegisterA20Light!!
    }
    // Viewport size equals the dp size, so path coordinates are in dp when the icon is drawn at 20
    // by 20.
    _marketRegisterA20Light = ImageVector.Builder(
      name = "MarketRegisterA20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // The group adds no transform, so every path draws in raw viewport coordinates.
      group {
        // All six circle paths share this fill setup; only their start points and curves differ.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // Four quarter-arcs around the centre (8.65, 12.30) with radius 0.75, since 9.40 - 8.65
          // = 0.75; the control offset 0.4142 is about 0.5523 times that radius.
          moveTo(8.6501f, 13.0502f)
          curveTo(9.0643f, 13.0502f, 9.4001f, 12.7144f, 9.4001f, 12.3002f)
          curveTo(9.4001f, 11.886f, 9.0643f, 11.5502f, 8.6501f, 11.5502f)
          curveTo(8.2358f, 11.5502f, 7.9001f, 11.886f, 7.9001f, 12.3002f)
          curveTo(7.9001f, 12.7144f, 8.2358f, 13.0502f, 8.6501f, 13.0502f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // Same radius-0.75 circle one row lower, centred at (8.65, 14.719); the rows are 2.419
          // apart.
          moveTo(9.4f, 14.719f)
          curveTo(9.4f, 15.1332f, 9.0642f, 15.469f, 8.65f, 15.469f)
          curveTo(8.2358f, 15.469f, 7.9f, 15.1332f, 7.9f, 14.719f)
          curveTo(7.9f, 14.3048f, 8.2358f, 13.969f, 8.65f, 13.969f)
          curveTo(9.0642f, 13.969f, 9.4f, 14.3048f, 9.4f, 14.719f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // Middle column of the upper row; the centres step by 2.85 in x (8.65, 11.50, 14.35).
          moveTo(11.5f, 13.0502f)
          curveTo(11.9142f, 13.0502f, 12.25f, 12.7144f, 12.25f, 12.3002f)
          curveTo(12.25f, 11.886f, 11.9142f, 11.5502f, 11.5f, 11.5502f)
          curveTo(11.0858f, 11.5502f, 10.75f, 11.886f, 10.75f, 12.3002f)
          curveTo(10.75f, 12.7144f, 11.0858f, 13.0502f, 11.5f, 13.0502f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // Middle column of the lower row; the x values are shifted by 0.0001 against the row
          // above, which is well below a pixel at this size.
          moveTo(12.2499f, 14.719f)
          curveTo(12.2499f, 15.1332f, 11.9141f, 15.469f, 11.4999f, 15.469f)
          curveTo(11.0857f, 15.469f, 10.7499f, 15.1332f, 10.7499f, 14.719f)
          curveTo(10.7499f, 14.3048f, 11.0857f, 13.969f, 11.4999f, 13.969f)
          curveTo(11.9141f, 13.969f, 12.2499f, 14.3048f, 12.2499f, 14.719f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // Right column of the upper row, centre x 14.35 = 11.50 + 2.85.
          moveTo(14.35f, 13.0502f)
          curveTo(14.7642f, 13.0502f, 15.1f, 12.7144f, 15.1f, 12.3002f)
          curveTo(15.1f, 11.886f, 14.7642f, 11.5502f, 14.35f, 11.5502f)
          curveTo(13.9358f, 11.5502f, 13.6f, 11.886f, 13.6f, 12.3002f)
          curveTo(13.6f, 12.7144f, 13.9358f, 13.0502f, 14.35f, 13.0502f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // Right column of the lower row closes the 3 by 2 grid of circles.
          moveTo(15.1f, 14.719f)
          curveTo(15.1f, 15.1332f, 14.7643f, 15.469f, 14.35f, 15.469f)
          curveTo(13.9358f, 15.469f, 13.6f, 15.1332f, 13.6f, 14.719f)
          curveTo(13.6f, 14.3048f, 13.9358f, 13.969f, 14.35f, 13.969f)
          curveTo(14.7643f, 13.969f, 15.1f, 14.3048f, 15.1f, 14.719f)
          close()
        }
        // Rounded bar above the grid of circles.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero
        ) {
          // The bar spans x 7.75 to 15.25 and y 8.5 to 10.0, and each end is a half-circle of
          // radius 0.75.
          moveTo(8.5f, 8.5f)
          curveTo(8.0858f, 8.5f, 7.75f, 8.8358f, 7.75f, 9.25f)
          curveTo(7.75f, 9.6643f, 8.0858f, 10.0f, 8.5f, 10.0f)
          // The straight bottom edge runs from x 8.5 to 14.5, between the two end caps.
          horizontalLineTo(14.5f)
          curveTo(14.9142f, 10.0f, 15.25f, 9.6643f, 15.25f, 9.25f)
          curveTo(15.25f, 8.8358f, 14.9142f, 8.5f, 14.5f, 8.5f)
          horizontalLineTo(8.5f)
          close()
        }
        // EvenOdd matters here: each nested subpath flips inside to outside, so the second and
        // third subpaths become holes in the first.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeAlpha = 1f,
          fillAlpha = 1f,
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = EvenOdd
        ) {
          // The outer contour starts at the top-left of a tab that rises above the body. It then
          // traces the body from 2 to 18 in both axes, with corners of radius 2.25.
          moveTo(8.9999f, 2.8277f)
          verticalLineTo(6.0001f)
          horizontalLineTo(4.25f)
          curveTo(3.0074f, 6.0001f, 2.0f, 7.0074f, 2.0f, 8.25f)
          verticalLineTo(15.75f)
          curveTo(2.0f, 16.9927f, 3.0074f, 18.0f, 4.25f, 18.0f)
          horizontalLineTo(15.75f)
          curveTo(16.9926f, 18.0f, 18.0f, 16.9927f, 18.0f, 15.75f)
          verticalLineTo(8.25f)
          // The right corner stops at y 6.0138 rather than 6.0, where the tab's right edge at x 16
          // meets it.
          curveTo(18.0f, 7.0919f, 17.125f, 6.1381f, 16.0f, 6.0138f)
          // From here back to the start, the top edge of the tab zigzags between y about 2.0 and
          // 2.85 across x 9 to 16.
          lineTo(15.9999f, 2.8276f)
          curveTo(15.9999f, 2.182f, 15.2832f, 1.7943f, 14.7428f, 2.1476f)
          lineTo(13.6625f, 2.8538f)
          lineTo(12.8219f, 2.1463f)
          curveTo(12.6358f, 1.9896f, 12.364f, 1.9896f, 12.1779f, 2.1463f)
          lineTo(11.3373f, 2.8538f)
          lineTo(10.257f, 2.1476f)
          curveTo(9.7166f, 1.7943f, 8.9999f, 2.182f, 8.9999f, 2.8277f)
          close()
          // Inner body contour, 3 to 17 in both axes with radius 1.25 corners, lies fully inside
          // the outer one, leaving a wall 1 unit thick.
          moveTo(15.75f, 7.0001f)
          curveTo(16.4404f, 7.0001f, 17.0f, 7.5597f, 17.0f, 8.25f)
          verticalLineTo(15.75f)
          curveTo(17.0f, 16.4404f, 16.4404f, 17.0f, 15.75f, 17.0f)
          horizontalLineTo(4.25f)
          curveTo(3.5596f, 17.0f, 3.0f, 16.4404f, 3.0f, 15.75f)
          verticalLineTo(8.25f)
          curveTo(3.0f, 7.5597f, 3.5596f, 7.0001f, 4.25f, 7.0001f)
          horizontalLineTo(15.75f)
          close()
          // Third contour sits inside the tab, spanning x 10 to 15 and y about 3.17 to 6. It cuts
          // the tab down to a 1-unit rim.
          moveTo(14.9999f, 3.1742f)
          lineTo(15.0f, 6.0001f)
          horizontalLineTo(9.9999f)
          verticalLineTo(3.1742f)
          // This zigzag follows the outer one 1 unit lower, so the rim keeps the same thickness
          // along the jagged edge.
          lineTo(11.1013f, 3.8943f)
          curveTo(11.286f, 4.015f, 11.528f, 4.0004f, 11.6969f, 3.8583f)
          lineTo(12.4999f, 3.1823f)
          lineTo(13.3029f, 3.8583f)
          curveTo(13.4717f, 4.0004f, 13.7138f, 4.015f, 13.8985f, 3.8943f)
          lineTo(14.9999f, 3.1742f)
          close()
        }
      }
    }.build()
    // The field was just assigned from build(), so the non-null assertion holds on this path.
    return _marketRegisterA20Light!!
  }
