/*
 * Builds a 20 by 20 dp outlined arrow icon on first read and caches it in a file-private variable,
 * so later reads get the same ImageVector without rebuilding. The getter takes the cached value if
 * present. Otherwise it builds one untransformed group with a single even-odd filled path, stores
 * the result and returns it. The two contours in the path are an outer arrow outline and an inner
 * outline set one unit inside it, and only the ring between them is painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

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
 * Holds the icon once the getter below has built it; it stays null until then and is never cleared
 * here.
 */
private var _arrowShapeDRadiusUpLeft20Light: ImageVector? = null

/** Light variant of the `arrow shape D radius up left 20` icon. */
public val KonturIcons.ArrowShapeDRadiusUpLeft20Light: ImageVector
  get() {
    val current = _arrowShapeDRadiusUpLeft20Light
    // When the cache is already set the method ends here, so the path construction below is
    // skipped.
    if (current != null) return current

    // Default size 20.dp matches viewport 20, so each path unit maps to one dp and the coordinates
    // below can be read directly as dp offsets.
    val built = ImageVector.Builder(
      name = "ArrowShapeDRadiusUpLeft20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // A zero pivot with default rotation and scale leaves the group untransformed; it only wraps
      // the single path.
      group(
        name = "",
        pivotX = 0f,
        pivotY = 0f,
      ) {
        // The outer contour runs from (9.9997, 2.8839) around a rounded head with control points
        // near x 0.81 at y 10. It comes back to x 9.9996 at y 14 and sweeps out to a tail tip near
        // (18.99, 16.84). The inner contour follows the same shape with its shaft edge at x
        // 8.9997, 1 unit in. The short curves at its head joins round the inner corners. Because
        // the inner contour lies fully inside the outer one, the even-odd rule leaves its area
        // unpainted. Opaque fill, no stroke.
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
          pathBuilder = {
            moveTo(x = 9.9997f, y = 2.8839f)
            curveTo(x1 = 9.9997f, y1 = 1.9513f, x2 = 8.8721f, y2 = 1.4842f, x3 = 8.2126f, y3 = 2.1437f)
            lineTo(x = 1.3717f, y = 8.985f)
            curveTo(x1 = 0.8103f, y1 = 9.5463f, x2 = 0.8104f, y2 = 10.4565f, x3 = 1.3717f, y3 = 11.0179f)
            lineTo(x = 8.2125f, y = 17.8586f)
            curveTo(x1 = 8.872f, y1 = 18.5181f, x2 = 9.9996f, y2 = 18.051f, x3 = 9.9996f, y3 = 17.1183f)
            lineTo(x = 9.9996f, y = 14.0f)
            curveTo(x1 = 11.5607f, y1 = 14.0f, x2 = 12.7145f, y2 = 14.0948f, x3 = 13.8533f, y3 = 14.5414f)
            curveTo(x1 = 14.9931f, y1 = 14.9883f, x2 = 16.1642f, y2 = 15.8064f, x3 = 17.7109f, y3 = 17.3351f)
            curveTo(x1 = 18.1564f, y1 = 17.7755f, x2 = 18.9586f, y2 = 17.5109f, x3 = 18.9865f, y3 = 16.8387f)
            curveTo(x1 = 19.1383f, y1 = 13.1807f, x2 = 18.1679f, y2 = 10.4593f, x3 = 16.4855f, y3 = 8.6491f)
            curveTo(x1 = 14.8043f, y1 = 6.8401f, x2 = 12.4665f, y2 = 6.0f, x3 = 10.0002f, y3 = 6.0f)
            lineTo(x = 9.9997f, y = 2.8839f)
            close()
            moveTo(x = 8.9997f, y = 2.8839f)
            lineTo(x = 8.9997f, y = 6.5f)
            curveTo(x1 = 8.9997f, y1 = 6.6326f, x2 = 9.0524f, y2 = 6.7598f, x3 = 9.1461f, y3 = 6.8536f)
            curveTo(x1 = 9.2399f, y1 = 6.9474f, x2 = 9.3671f, y2 = 7.0f, x3 = 9.4997f, y3 = 7.0f)
            horizontalLineTo(x = 10.0002f)
            curveTo(x1 = 12.2404f, y1 = 7.0f, x2 = 14.2936f, y2 = 7.7596f, x3 = 15.753f, y3 = 9.3299f)
            curveTo(x1 = 17.1295f, y1 = 10.811f, x2 = 18.0261f, y2 = 13.0659f, x3 = 18.0016f, y3 = 16.2245f)
            curveTo(x1 = 16.595f, y1 = 14.8904f, x2 = 15.4209f, y2 = 14.0819f, x3 = 14.2184f, y3 = 13.6104f)
            curveTo(x1 = 12.8992f, y1 = 13.0931f, x2 = 11.5914f, y2 = 13.0f, x3 = 10.0002f, y3 = 13.0f)
            horizontalLineTo(x = 9.4996f)
            curveTo(x1 = 9.2235f, y1 = 13.0f, x2 = 8.9996f, y2 = 13.2239f, x3 = 8.9996f, y3 = 13.5f)
            lineTo(x = 8.9996f, y = 17.1183f)
            curveTo(x1 = 8.9996f, y1 = 17.161f, x2 = 8.9498f, y2 = 17.1817f, x3 = 8.9196f, y3 = 17.1515f)
            lineTo(x = 2.0788f, y = 10.3108f)
            curveTo(x1 = 1.908f, y1 = 10.1399f, x2 = 1.908f, y2 = 9.8629f, x3 = 2.0788f, y3 = 9.692f)
            lineTo(x = 8.9197f, y = 2.8508f)
            curveTo(x1 = 8.9499f, y1 = 2.8206f, x2 = 8.9997f, y2 = 2.8412f, x3 = 8.9997f, y3 = 2.8839f)
            close()
          },
        )
      }
    }.build()

    // Writing the built vector back fills the cache checked at the start of the getter.
    _arrowShapeDRadiusUpLeft20Light = built
    return built
  }
