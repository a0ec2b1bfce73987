/*
 * Defines a 16 by 16 dp filled icon as an extension property on KonturIcons. The ImageVector is
 * built once and cached in a private file-level variable for later reads. One unclipped group
 * holds three solid paths in the same opaque colour with no stroke. They are a rounded body with a
 * narrow slot cut up into it from its base, and two rounded bars beneath it.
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

public val KonturIcons.Lightbulb16Solid: ImageVector
    get() {
        // Returns the cached vector when it exists; otherwise the builder below runs and fills the
        // cache.
        if (_lightbulb16Solid != null) {
            return _lightbulb16Solid!!
        }
       var imageVector = 
ImageVector.Builder(  name = "Lightbulb16Solid",
  defaultWidth = 16.dp,
  defaultHeight = 16.dp,
  viewportWidth = 16f,
  viewportHeight = 16f,
).apply {
  group(
    clipPathData = EmptyPath
  ) {
    // The body is a single contour, so the slot is part of its outline rather than a hole. The
    // slot is 1.5 units wide (x 7.25 to 8.75) and runs from the base at y 11 up to y 5.25.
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
      moveTo(11.5852f, 9.807f)
      curveTo(11.2391f, 10.1099f, 11f, 10.53f, 11f, 10.9899f)
      // A corner of radius 0.01 joins the body's curved side to its flat base at y 10.9999.
      curveTo(11f, 10.9954f, 10.9955f, 10.9999f, 10.99f, 10.9999f)
      horizontalLineTo(8.75f)
      verticalLineTo(5.9999f)
      // Control offsets of 0.4142 are 0.75 times the circle factor of about 0.5523. This gives the
      // slot a half-round top of radius 0.75.
      curveTo(8.75f, 5.5857f, 8.4142f, 5.2499f, 8f, 5.2499f)
      curveTo(7.5858f, 5.2499f, 7.25f, 5.5857f, 7.25f, 5.9999f)
      verticalLineTo(10.9999f)
      horizontalLineTo(5.01f)
      curveTo(5.0045f, 10.9999f, 5f, 10.9954f, 5f, 10.9899f)
      curveTo(5f, 10.53f, 4.7609f, 10.1099f, 4.4148f, 9.807f)
      curveTo(3.2739f, 8.8087f, 2.5533f, 7.3418f, 2.5533f, 5.7067f)
      curveTo(2.5533f, 2.6986f, 4.9919f, 0.26f, 8f, 0.26f)
      curveTo(11.0081f, 0.26f, 13.4466f, 2.6986f, 13.4466f, 5.7067f)
      curveTo(13.4466f, 7.3418f, 12.7261f, 8.8087f, 11.5852f, 9.807f)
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
      // Draws a bar from x 4.689 to 11.32 and y 12.038 to 13.538. Its height of 1.5 gives ends of
      // radius 0.75.
      moveTo(10.57f, 13.538f)
      horizontalLineTo(5.439f)
      curveTo(5.0248f, 13.538f, 4.689f, 13.2022f, 4.689f, 12.788f)
      curveTo(4.689f, 12.3738f, 5.0248f, 12.038f, 5.439f, 12.038f)
      horizontalLineTo(10.57f)
      curveTo(10.9842f, 12.038f, 11.32f, 12.3737f, 11.32f, 12.788f)
      curveTo(11.32f, 13.2022f, 10.9842f, 13.538f, 10.57f, 13.538f)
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
      // Draws a narrower bottom bar from x 5.9478 to 10.0522, reaching y 15.9926, just inside the
      // 16-unit viewport.
      moveTo(6.6978f, 14.4926f)
      curveTo(6.2835f, 14.4926f, 5.9478f, 14.8283f, 5.9478f, 15.2426f)
      curveTo(5.9478f, 15.6568f, 6.2835f, 15.9926f, 6.6978f, 15.9926f)
      horizontalLineTo(9.3022f)
      curveTo(9.7164f, 15.9926f, 10.0522f, 15.6568f, 10.0522f, 15.2426f)
      curveTo(10.0522f, 14.8283f, 9.7164f, 14.4926f, 9.3022f, 14.4926f)
      horizontalLineTo(6.6978f)
      close()
    }
  }
}.build()
        
        
        _lightbulb16Solid = imageVector
        return _lightbulb16Solid!!
    }

private var _lightbulb16Solid: ImageVector? = null
