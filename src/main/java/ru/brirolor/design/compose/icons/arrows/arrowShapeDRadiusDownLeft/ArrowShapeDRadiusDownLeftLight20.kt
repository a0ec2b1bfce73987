/*
 * Builds a 20-by-20 outlined arrow icon as a Compose ImageVector, reachable as an extension
 * property on KonturIcons. The vector is made lazily on the first read and kept in a private
 * top-level variable, and later reads return that same object. A single path holds two closed
 * contours: the outer arrow and an inner copy offset by about one unit, since the back edges sit
 * at x 9.9997 and 8.9997. With even-odd filling, the area inside the inner contour stays empty,
 * leaving a thin outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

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
 * Cache for the built vector. It is null until the first read and is never cleared in this file.
 */
private var _arrowShapeDRadiusDownLeft20Light: ImageVector? = null
  
/**
 * @param name - arrowShapeDRadiusDownLeft
 * @param size - 20
 * @param style - Light
 */
public val KonturIcons.ArrowShapeDRadiusDownLeft20Light: ImageVector
  get() {
    // Returns the cached vector once it exists, so the path is only built once.
    if (_arrowShapeDRadiusDownLeft20Light != null) {
      return _arrowShapeDRadiusDownLeft20Light!!
    }
    // A viewport of 20 units shown at a 20 dp default size gives one unit per dp.
    _arrowShapeDRadiusDownLeft20Light = ImageVector.Builder(
      name = "ArrowShapeDRadiusDownLeft20Light",
      defaultWidth = 20f.dp,
      defaultHeight = 20f.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      group(
      ) {
        // The colour 0xFF222222 has alpha FF, so the fill is fully opaque. No stroke brush is
        // given, so the stroke settings draw nothing.
        path(
          fill = SolidColor(Color(0xFF222222)),
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Companion.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // <ArrowShapeDRadiusDownLeft20Light>
          moveTo(9.9997f, 17.1164f)
          curveTo(9.9997f, 18.0491f, 8.8721f, 18.5161f, 8.2126f, 17.8566f)
          lineTo(1.3717f, 11.0154f)
          // Rounds the arrow tip around (0.81, 10), between the two straight edges of the head.
          curveTo(0.8103f, 10.454f, 0.8104f, 9.5438f, 1.3717f, 8.9824f)
          lineTo(8.2125f, 2.1417f)
          curveTo(8.872f, 1.4822f, 9.9996f, 1.9493f, 9.9996f, 2.882f)
          // The shaft's upper edge starts here, at y 6.0003 on the head's back edge.
          lineTo(9.9996f, 6.0003f)
          curveTo(11.5607f, 6.0003f, 12.7145f, 5.9055f, 13.8533f, 5.459f)
          curveTo(14.9931f, 5.012f, 16.1642f, 4.1939f, 17.7109f, 2.6652f)
          curveTo(18.1564f, 2.2249f, 18.9586f, 2.4894f, 18.9865f, 3.1616f)
          curveTo(19.1383f, 6.8197f, 18.1679f, 9.541f, 16.4855f, 11.3512f)
          curveTo(14.8043f, 13.1602f, 12.4665f, 14.0003f, 10.0002f, 14.0003f)
          // Returns to the start point from the shaft's lower edge at (10.0002, 14.0003), closing
          // the outer contour.
          lineTo(9.9997f, 17.1164f)
          close()
          // The inner contour begins one unit left of the outer one, at x 8.9997.
          moveTo(8.9997f, 17.1164f)
          lineTo(8.9997f, 13.5003f)
          curveTo(8.9997f, 13.3677f, 9.0524f, 13.2405f, 9.1461f, 13.1467f)
          curveTo(9.2399f, 13.053f, 9.3671f, 13.0003f, 9.4997f, 13.0003f)
          // A short step from x 9.4997 to 10.0002 along y 13.0003 joins the rounded corner to the
          // inner lower edge of the shaft.
          horizontalLineTo(10.0002f)
          curveTo(12.2404f, 13.0003f, 14.2936f, 12.2408f, 15.753f, 10.6704f)
          curveTo(17.1295f, 9.1893f, 18.0261f, 6.9344f, 18.0016f, 3.7758f)
          curveTo(16.595f, 5.1099f, 15.4209f, 5.9184f, 14.2184f, 6.3899f)
          curveTo(12.8992f, 6.9072f, 11.5914f, 7.0003f, 10.0002f, 7.0003f)
          horizontalLineTo(9.4996f)
          curveTo(9.2235f, 7.0003f, 8.9996f, 6.7764f, 8.9996f, 6.5003f)
          lineTo(8.9996f, 2.882f)
          // This tiny curve, and the one before the final close, round the inner rear corners of
          // the head.
          curveTo(8.9996f, 2.8393f, 8.9498f, 2.8186f, 8.9196f, 2.8488f)
          lineTo(2.0788f, 9.6896f)
          curveTo(1.908f, 9.8604f, 1.908f, 10.1374f, 2.0788f, 10.3083f)
          lineTo(8.9197f, 17.1495f)
          curveTo(8.9499f, 17.1797f, 8.9997f, 17.1591f, 8.9997f, 17.1164f)
          close()
          
          // </ArrowShapeDRadiusDownLeft20Light>
        }
      }
    }.build()
    // The field was assigned just above, so the assertion cannot fail on this path.
    return _arrowShapeDRadiusDownLeft20Light!!
  }
