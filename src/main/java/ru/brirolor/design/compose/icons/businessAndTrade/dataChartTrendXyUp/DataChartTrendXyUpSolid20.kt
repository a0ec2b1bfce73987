/*
 * Builds a 20 by 20 dp icon from two opaque dark gray filled shapes and exposes it as a
 * KonturIcons extension property. One shape is an L-shaped bar along the left and bottom, and the
 * other is a zigzag band that rises to the right. The getter returns the file-private cached image
 * when one exists, and otherwise builds, stores and returns it.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartTrendXyUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the first read of the property below.
 */
private var _dataChartTrendXyUp20Solid: ImageVector? = null

val KonturIcons.DataChartTrendXyUp20Solid: ImageVector
  get() {
    _dataChartTrendXyUp20Solid?.let { return it }

    _dataChartTrendXyUp20Solid = ImageVector.Builder(
      name = "DataChartTrendXyUp20Solid",
      defaultWidth = 20.dp, defaultHeight = 20.dp,
      viewportWidth = 20f, viewportHeight = 20f,
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        // L-shaped bar 2 units thick, running from x 1 to 3 and then from y 17 to 19. Its corners
        // are cubic quarter arcs whose control points sit 0.5523 times the radius from each end.
        // The outer bend from (1,16) to (4,19) has radius 3, so its controls sit 1.6569 along each
        // edge, at y 17.6569 and x 2.3431.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
          pathBuilder = {
            moveTo(3f, 4f)
            curveTo(3f, 3.4477f, 2.5523f, 3f, 2f, 3f)
            curveTo(1.4477f, 3f, 1f, 3.4477f, 1f, 4f)
            verticalLineTo(16f)
            curveTo(1f, 17.6569f, 2.3431f, 19f, 4f, 19f)
            horizontalLineTo(18f)
            curveTo(18.5523f, 19f, 19f, 18.5523f, 19f, 18f)
            curveTo(19f, 17.4477f, 18.5523f, 17f, 18f, 17f)
            horizontalLineTo(4f)
            curveTo(3.4477f, 17f, 3f, 16.5523f, 3f, 16f)
            verticalLineTo(4f)
            close()
          }
        )
        // Zigzag band 2 units thick. The points (18.6408,6.6446) and (17.2266,5.2304) differ by
        // 1.4142 on each axis, which is a 45-degree offset of length 2. Because y grows downward,
        // the right end sits highest.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
          pathBuilder = {
            moveTo(18.6408f, 6.6446f)
            curveTo(19.0313f, 6.2541f, 19.0313f, 5.6209f, 18.6408f, 5.2304f)
            curveTo(18.2503f, 4.8399f, 17.6171f, 4.8399f, 17.2266f, 5.2304f)
            lineTo(12.0438f, 10.4132f)
            lineTo(9.9071f, 8.2765f)
            curveTo(9.3213f, 7.6907f, 8.3715f, 7.6907f, 7.7858f, 8.2765f)
            lineTo(4.6054f, 11.4568f)
            curveTo(4.2149f, 11.8474f, 4.2149f, 12.4805f, 4.6054f, 12.8711f)
            curveTo(4.9959f, 13.2616f, 5.6291f, 13.2616f, 6.0196f, 12.8711f)
            lineTo(8.8464f, 10.0442f)
            lineTo(10.9831f, 12.1809f)
            curveTo(11.5689f, 12.7667f, 12.5187f, 12.7667f, 13.1045f, 12.1809f)
            lineTo(18.6408f, 6.6446f)
            close()
          }
        )
      }
    }.build()

    // Reads back the value stored just above. The !! only narrows the nullable field type.
    return _dataChartTrendXyUp20Solid!!
  }
