/*
 * Defines a 64 by 64 dp icon as an extension property on KonturIcons. It builds the ImageVector on
 * the first read and keeps it in a private file-level variable, so later reads return that same
 * instance. The vector holds four filled paths in one unclipped group: a narrow vertical bar, an
 * outline drawn with the even-odd rule, and two horizontal rounded bars below it. Every path uses
 * the same opaque fill and a null stroke, so the stroke width, cap, join and miter values have no
 * effect.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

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

public val KonturIcons.Lightbulb64Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this returns it without running
        // the builder again.
        if (_lightbulb64Regular != null) {
            return _lightbulb64Regular!!
        }
       // The viewport equals the default size, so one path unit maps to one dp. For example, the
       // point (32, 24.5) lands 32 dp across and 24.5 dp down.
       var imageVector = 
ImageVector.Builder(  name = "Lightbulb64Regular",
  defaultWidth = 64.dp,
  defaultHeight = 64.dp,
  viewportWidth = 64f,
  viewportHeight = 64f,
).apply {
  group(
    clipPathData = EmptyPath
  ) {
    // Draws a vertical bar 3 units wide, from x 30.5 to 33.5 and y 24.5 to 41, with half-round
    // ends of radius 1.5.
    path(
      fill = SolidColor(Color(0xFF222222)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      moveTo(33.5f, 26f)
      // Each end is made of two cubic quarter-arcs. Their control points sit 0.8284 from the
      // endpoints, which is 1.5 times the circle factor of about 0.5523.
      curveTo(33.5f, 25.1716f, 32.8284f, 24.5f, 32f, 24.5f)
      curveTo(31.1715f, 24.5f, 30.5f, 25.1716f, 30.5f, 26f)
      verticalLineTo(39.5f)
      curveTo(30.5f, 40.3284f, 31.1715f, 41f, 32f, 41f)
      curveTo(32.8284f, 41f, 33.5f, 40.3284f, 33.5f, 39.5f)
      verticalLineTo(26f)
      close()
    }
    // This path has two closed contours, the outline and a copy 3 units further in. Even-odd
    // filling leaves the area inside the inner contour unpainted, so only the band between them
    // shows; at the top that band runs from y 4.6414 to 7.6414.
    path(
      fill = SolidColor(Color(0xFF222222)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.EvenOdd
    ) {
      moveTo(31.9999f, 4.6414f)
      curveTo(21.2303f, 4.6414f, 12.4998f, 13.3719f, 12.4998f, 24.1415f)
      curveTo(12.4998f, 30.2374f, 15.2987f, 35.6807f, 19.6758f, 39.2541f)
      curveTo(20.7492f, 40.1305f, 21.3824f, 41.2785f, 21.3824f, 42.4193f)
      curveTo(21.3824f, 44.9045f, 23.3971f, 46.9193f, 25.8824f, 46.9193f)
      horizontalLineTo(38.1176f)
      curveTo(40.6029f, 46.9193f, 42.6176f, 44.9045f, 42.6176f, 42.4193f)
      curveTo(42.6176f, 41.2784f, 43.2508f, 40.1303f, 44.3244f, 39.2538f)
      curveTo(48.7013f, 35.6804f, 51.5f, 30.2372f, 51.5f, 24.1415f)
      curveTo(51.5f, 13.3719f, 42.7695f, 4.6414f, 31.9999f, 4.6414f)
      close()
      // The inner contour starts here. Its bottom edge at y 43.9193 sits 3 units above the outer
      // bottom at 46.9193.
      moveTo(15.4998f, 24.1415f)
      curveTo(15.4998f, 15.0287f, 22.8871f, 7.6414f, 31.9999f, 7.6414f)
      curveTo(41.1126f, 7.6414f, 48.5f, 15.0287f, 48.5f, 24.1415f)
      curveTo(48.5f, 29.2983f, 46.1361f, 33.9018f, 42.4271f, 36.9299f)
      curveTo(40.8566f, 38.2121f, 39.6176f, 40.1468f, 39.6176f, 42.4193f)
      curveTo(39.6176f, 43.2477f, 38.9461f, 43.9193f, 38.1176f, 43.9193f)
      horizontalLineTo(25.8824f)
      curveTo(25.0539f, 43.9193f, 24.3824f, 43.2477f, 24.3824f, 42.4193f)
      curveTo(24.3824f, 40.1469f, 23.1434f, 38.2123f, 21.573f, 36.9302f)
      curveTo(17.8638f, 33.9021f, 15.4998f, 29.2984f, 15.4998f, 24.1415f)
      close()
    }
    path(
      fill = SolidColor(Color(0xFF222222)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      // Draws a rounded bar from x 22.5 to 41.5 and y 50 to 53.
      moveTo(24f, 50f)
      curveTo(23.1715f, 50f, 22.5f, 50.6716f, 22.5f, 51.5f)
      curveTo(22.5f, 52.3284f, 23.1715f, 53f, 24f, 53f)
      horizontalLineTo(40f)
      curveTo(40.8284f, 53f, 41.5f, 52.3284f, 41.5f, 51.5f)
      curveTo(41.5f, 50.6716f, 40.8284f, 50f, 40f, 50f)
      horizontalLineTo(24f)
      close()
    }
    path(
      fill = SolidColor(Color(0xFF222222)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      // Draws a shorter rounded bar from x 26.5 to 37.5 and y 56 to 59, the lowest shape in the
      // box.
      moveTo(26.5f, 57.5f)
      curveTo(26.5f, 56.6716f, 27.1715f, 56f, 28f, 56f)
      horizontalLineTo(36f)
      curveTo(36.8284f, 56f, 37.5f, 56.6716f, 37.5f, 57.5f)
      curveTo(37.5f, 58.3284f, 36.8284f, 59f, 36f, 59f)
      horizontalLineTo(28f)
      curveTo(27.1715f, 59f, 26.5f, 58.3284f, 26.5f, 57.5f)
      close()
    }
  }
}.build()
        
        
        // Stores the vector before returning it, so the next read takes the early return above.
        _lightbulb64Regular = imageVector
        return _lightbulb64Regular!!
    }

private var _lightbulb64Regular: ImageVector? = null
