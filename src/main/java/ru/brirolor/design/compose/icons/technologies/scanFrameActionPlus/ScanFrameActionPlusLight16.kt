/*
 * Builds the 16 dp light variant of the scan frame icon with a plus as a Compose ImageVector, and
 * keeps it in a file-private variable. The getter is the only entry point. It returns the stored
 * vector when there is one. Otherwise it runs a builder lambda that opens one group, adds five
 * filled paths and closes the group, then stores the result and returns it. The paths draw four
 * rounded corner brackets near the edges of a 16 by 16 viewport and a plus sign in the middle, all
 * in one opaque dark gray.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Icon "scanFrameActionPlus16Light" from the [KonturIcons] collection.
 *
 * Scan Frame Action Plus
 */
private var _scanFrameActionPlus16Light: ImageVector? = null

/**
 * Extension property on KonturIcons, so callers read KonturIcons.ScanFrameActionPlus16Light. Every
 * read goes through this getter, which builds the vector only when the cache variable is still
 * null.
 */
val KonturIcons.ScanFrameActionPlus16Light: ImageVector
  get() {
    // The value is copied into a local val so the null check can smart-cast it, because the
    // backing top-level var is mutable and cannot be smart-cast directly.
    val result = _scanFrameActionPlus16Light
    // Once cached, each read returns the same ImageVector instance and repeats none of the path
    // work.
    if (result != null) return result

    // This lambda only describes the drawing and runs when apply(group) is called below. Each path
    // block is reassigned to the same var and passed to path() at once, so the five calls run in
    // drawing order. The fill has no stroke, so the stroke width, cap, join and miter arguments
    // have no effect. Example: the top-right bracket starts at (11.5, 1), rounds to (14, 3.5) with
    // radius 2.5 and runs down to y 5. Each arm ends in a round cap of radius 0.5 whose control
    // points sit 0.2761 from the ends. The plus arms are 1 unit thick and span 4 to 11, centred at
    // 7.5 like the brackets, which span 1 to 14.
    var group: ImageVector.Builder.() -> Unit = {
      addGroup()
      var path: PathBuilder.() -> Unit = {
        moveTo(11.5f, 1f)
        curveTo(12.8807f, 1f, 14f, 2.1193f, 14f, 3.5f)
        verticalLineTo(5f)
        curveTo(14f, 5.2761f, 13.7761f, 5.5f, 13.5f, 5.5f)
        curveTo(13.2239f, 5.5f, 13f, 5.2761f, 13f, 5f)
        verticalLineTo(3.5f)
        curveTo(13f, 2.6716f, 12.3284f, 2f, 11.5f, 2f)
        horizontalLineTo(10f)
        curveTo(9.7239f, 2f, 9.5f, 1.7761f, 9.5f, 1.5f)
        curveTo(9.5f, 1.2239f, 9.7239f, 1f, 10f, 1f)
        horizontalLineTo(11.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(1f, 11.5f)
        curveTo(1f, 12.8807f, 2.1193f, 14f, 3.5f, 14f)
        horizontalLineTo(5f)
        curveTo(5.2761f, 14f, 5.5f, 13.7761f, 5.5f, 13.5f)
        curveTo(5.5f, 13.2239f, 5.2761f, 13f, 5f, 13f)
        horizontalLineTo(3.5f)
        curveTo(2.6716f, 13f, 2f, 12.3284f, 2f, 11.5f)
        verticalLineTo(10f)
        curveTo(2f, 9.7239f, 1.7761f, 9.5f, 1.5f, 9.5f)
        curveTo(1.2239f, 9.5f, 1f, 9.7239f, 1f, 10f)
        verticalLineTo(11.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(14f, 11.5f)
        curveTo(14f, 12.8807f, 12.8807f, 14f, 11.5f, 14f)
        horizontalLineTo(10f)
        curveTo(9.7239f, 14f, 9.5f, 13.7761f, 9.5f, 13.5f)
        curveTo(9.5f, 13.2239f, 9.7239f, 13f, 10f, 13f)
        horizontalLineTo(11.5f)
        curveTo(12.3284f, 13f, 13f, 12.3284f, 13f, 11.5f)
        verticalLineTo(10f)
        curveTo(13f, 9.7239f, 13.2239f, 9.5f, 13.5f, 9.5f)
        curveTo(13.7761f, 9.5f, 14f, 9.7239f, 14f, 10f)
        verticalLineTo(11.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(1f, 3.5f)
        curveTo(1f, 2.1193f, 2.1193f, 1f, 3.5f, 1f)
        horizontalLineTo(5f)
        curveTo(5.2761f, 1f, 5.5f, 1.2239f, 5.5f, 1.5f)
        curveTo(5.5f, 1.7761f, 5.2761f, 2f, 5f, 2f)
        horizontalLineTo(3.5f)
        curveTo(2.6716f, 2f, 2f, 2.6716f, 2f, 3.5f)
        verticalLineTo(5f)
        curveTo(2f, 5.2761f, 1.7761f, 5.5f, 1.5f, 5.5f)
        curveTo(1.2239f, 5.5f, 1f, 5.2761f, 1f, 5f)
        verticalLineTo(3.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(8f, 4.5f)
        curveTo(8f, 4.2239f, 7.7761f, 4f, 7.5f, 4f)
        curveTo(7.2239f, 4f, 7f, 4.2239f, 7f, 4.5f)
        verticalLineTo(7f)
        horizontalLineTo(4.5f)
        curveTo(4.2239f, 7f, 4f, 7.2239f, 4f, 7.5f)
        curveTo(4f, 7.7761f, 4.2239f, 8f, 4.5f, 8f)
        horizontalLineTo(7f)
        verticalLineTo(10.5f)
        curveTo(7f, 10.7761f, 7.2239f, 11f, 7.5f, 11f)
        curveTo(7.7761f, 11f, 8f, 10.7761f, 8f, 10.5f)
        verticalLineTo(8f)
        horizontalLineTo(10.5f)
        curveTo(10.7761f, 8f, 11f, 7.7761f, 11f, 7.5f)
        curveTo(11f, 7.2239f, 10.7761f, 7f, 10.5f, 7f)
        horizontalLineTo(8f)
        verticalLineTo(4.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      clearGroup()
    }

    // Viewport and default size are both 16, so one path unit equals one dp at the default size,
    // and the paths scale when the icon is drawn at another size. apply runs the group lambda on
    // the builder before build() produces the vector.
    val imageVector = ImageVector.Builder(
      name = "ScanFrameActionPlus16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply(group).build()

    // The vector is stored before it is returned so the next read takes the early return above. No
    // other code in this file writes this variable.
    _scanFrameActionPlus16Light = imageVector
    // The result is the same instance that was just cached.
    return imageVector
  }
