/*
 * Defines a 20 by 20 dp filled icon as an extension property on KonturIcons. The ImageVector is
 * built once and cached in a private file-level variable, so every later read gets that same
 * instance. One unclipped group holds three solid paths in the same opaque colour with no stroke:
 * a rounded body with a slot cut in from its base, and two rounded bars below it.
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

public val KonturIcons.Lightbulb20Solid: ImageVector
    get() {
        // Returns the cached vector when it exists; otherwise the builder below runs once.
        if (_lightbulb20Solid != null) {
            return _lightbulb20Solid!!
        }
       var imageVector = 
ImageVector.Builder(  name = "Lightbulb20Solid",
  defaultWidth = 20.dp,
  defaultHeight = 20.dp,
  viewportWidth = 20f,
  viewportHeight = 20f,
).apply {
  group(
    clipPathData = EmptyPath
  ) {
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
      // The body is traced starting on its right side. As in the 16 dp version, it is one NonZero
      // contour with the slot notched in from the base, not a separate hole.
      moveTo(14.3806f, 11.658f)
      curveTo(13.7771f, 12.3013f, 13.3025f, 13.0973f, 13.3025f, 13.9794f)
      curveTo(13.3025f, 13.9849f, 13.298f, 13.9894f, 13.2925f, 13.9894f)
      horizontalLineTo(10.75f)
      // The slot spans x 9.25 to 10.75 and rises from the base at y 13.9894 to a round top at y
      // 7.0735. That takes it about 6.9 units into the body.
      verticalLineTo(7.8235f)
      curveTo(10.75f, 7.4093f, 10.4142f, 7.0735f, 10f, 7.0735f)
      curveTo(9.5858f, 7.0735f, 9.25f, 7.4093f, 9.25f, 7.8235f)
      verticalLineTo(13.9894f)
      horizontalLineTo(6.7075f)
      curveTo(6.702f, 13.9894f, 6.6975f, 13.9849f, 6.6975f, 13.9794f)
      curveTo(6.6975f, 13.0937f, 6.2215f, 12.2943f, 5.6172f, 11.6468f)
      curveTo(4.6167f, 10.5749f, 4.0044f, 9.1359f, 4.0044f, 7.5539f)
      curveTo(4.0044f, 4.2404f, 6.6906f, 1.5542f, 10.0041f, 1.5542f)
      curveTo(13.3177f, 1.5542f, 16.0039f, 4.2404f, 16.0039f, 7.5539f)
      curveTo(16.0039f, 9.1414f, 15.3873f, 10.5849f, 14.3806f, 11.658f)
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
      moveTo(12.8291f, 16.554f)
      // This path uses lineTo at an unchanged y where the other bars use horizontalLineTo; both
      // draw the same straight edge. The bar spans x 6.4307 to 13.5791 and y 15.054 to 16.554.
      lineTo(7.1807f, 16.554f)
      curveTo(6.7665f, 16.554f, 6.4307f, 16.2182f, 6.4307f, 15.804f)
      curveTo(6.4307f, 15.3897f, 6.7665f, 15.054f, 7.1807f, 15.054f)
      lineTo(12.8291f, 15.054f)
      curveTo(13.2434f, 15.054f, 13.5791f, 15.3897f, 13.5791f, 15.804f)
      curveTo(13.5791f, 16.2182f, 13.2434f, 16.554f, 12.8291f, 16.554f)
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
      // Draws the bottom bar from x 7.8164 to 12.1836 and y 17.5001 to 19.0001, leaving 1 unit of
      // space below it in the viewport.
      moveTo(8.5664f, 17.5001f)
      curveTo(8.1522f, 17.5001f, 7.8164f, 17.8359f, 7.8164f, 18.2501f)
      curveTo(7.8164f, 18.6643f, 8.1522f, 19.0001f, 8.5664f, 19.0001f)
      horizontalLineTo(11.4336f)
      curveTo(11.8478f, 19.0001f, 12.1836f, 18.6643f, 12.1836f, 18.2501f)
      curveTo(12.1836f, 17.8359f, 11.8478f, 17.5001f, 11.4336f, 17.5001f)
      horizontalLineTo(8.5664f)
      close()
    }
  }
}.build()
        
        
        // Caches the built vector, so the null check above returns it on every later read.
        _lightbulb20Solid = imageVector
        return _lightbulb20Solid!!
    }

private var _lightbulb20Solid: ImageVector? = null
