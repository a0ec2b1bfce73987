/*
 * Builds the 20 dp light variant of the scan frame icon with a plus as a Compose ImageVector, and
 * keeps it in a file-private variable. The getter returns the stored vector when there is one.
 * Otherwise it runs a builder lambda that opens a group, adds five filled paths in order and
 * closes the group, then stores the built vector and returns it. The paths draw four rounded
 * corner brackets near the edges of a 20 by 20 viewport and a plus sign centred between them, all
 * in one opaque dark gray with no stroke.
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
 * Icon "scanFrameActionPlus20Light" from the [KonturIcons] collection.
 *
 * Scan Frame Action Plus
 */
private var _scanFrameActionPlus20Light: ImageVector? = null

/**
 * Extension property on KonturIcons, read as KonturIcons.ScanFrameActionPlus20Light. Each read
 * goes through this getter, which builds the vector only while the cache variable is null.
 */
val KonturIcons.ScanFrameActionPlus20Light: ImageVector
  get() {
    // A local copy lets the null check smart-cast, because the backing top-level var is mutable
    // and cannot be smart-cast itself.
    val result = _scanFrameActionPlus20Light
    // When the cache is filled, the same ImageVector instance is returned and no path is rebuilt.
    if (result != null) return result

    // The lambda is only a description until apply(group) runs it below. The path var is
    // reassigned five times, and each block is handed to path() before the next assignment, so the
    // paths are added in source order. With stroke set to null, only the NonZero fill is drawn.
    // Example: the top-right bracket goes from (14.25, 2) around a 2.75 radius corner to (17,
    // 4.75) and down to y 6.5. Its arm ends use round caps of radius 0.5 with control offsets of
    // 0.2761. The plus arms are 1 unit thick and span 5.5 to 13.5. Their centre is 9.5, which
    // matches the bracket span of 2 to 17.
    var group: ImageVector.Builder.() -> Unit = {
      addGroup()
      var path: PathBuilder.() -> Unit = {
        moveTo(14.25f, 2f)
        curveTo(15.7688f, 2f, 17f, 3.2312f, 17f, 4.75f)
        verticalLineTo(6.5f)
        curveTo(17f, 6.7761f, 16.7761f, 7f, 16.5f, 7f)
        curveTo(16.2239f, 7f, 16f, 6.7761f, 16f, 6.5f)
        verticalLineTo(4.75f)
        curveTo(16f, 3.7835f, 15.2165f, 3f, 14.25f, 3f)
        horizontalLineTo(12.5f)
        curveTo(12.2239f, 3f, 12f, 2.7761f, 12f, 2.5f)
        curveTo(12f, 2.2239f, 12.2239f, 2f, 12.5f, 2f)
        horizontalLineTo(14.25f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(2f, 14.25f)
        curveTo(2f, 15.7688f, 3.2312f, 17f, 4.75f, 17f)
        horizontalLineTo(6.5f)
        curveTo(6.7761f, 17f, 7f, 16.7761f, 7f, 16.5f)
        curveTo(7f, 16.2239f, 6.7761f, 16f, 6.5f, 16f)
        horizontalLineTo(4.75f)
        curveTo(3.7835f, 16f, 3f, 15.2165f, 3f, 14.25f)
        verticalLineTo(12.5f)
        curveTo(3f, 12.2239f, 2.7761f, 12f, 2.5f, 12f)
        curveTo(2.2239f, 12f, 2f, 12.2239f, 2f, 12.5f)
        verticalLineTo(14.25f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(17f, 14.25f)
        curveTo(17f, 15.7688f, 15.7688f, 17f, 14.25f, 17f)
        horizontalLineTo(12.5f)
        curveTo(12.2239f, 17f, 12f, 16.7761f, 12f, 16.5f)
        curveTo(12f, 16.2239f, 12.2239f, 16f, 12.5f, 16f)
        horizontalLineTo(14.25f)
        curveTo(15.2165f, 16f, 16f, 15.2165f, 16f, 14.25f)
        verticalLineTo(12.5f)
        curveTo(16f, 12.2239f, 16.2239f, 12f, 16.5f, 12f)
        curveTo(16.7761f, 12f, 17f, 12.2239f, 17f, 12.5f)
        verticalLineTo(14.25f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(2f, 4.75f)
        curveTo(2f, 3.2312f, 3.2312f, 2f, 4.75f, 2f)
        horizontalLineTo(6.5f)
        curveTo(6.7761f, 2f, 7f, 2.2239f, 7f, 2.5f)
        curveTo(7f, 2.7761f, 6.7761f, 3f, 6.5f, 3f)
        horizontalLineTo(4.75f)
        curveTo(3.7835f, 3f, 3f, 3.7835f, 3f, 4.75f)
        verticalLineTo(6.5f)
        curveTo(3f, 6.7761f, 2.7761f, 7f, 2.5f, 7f)
        curveTo(2.2239f, 7f, 2f, 6.7761f, 2f, 6.5f)
        verticalLineTo(4.75f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      path = {
        moveTo(10f, 6f)
        curveTo(10f, 5.7239f, 9.7761f, 5.5f, 9.5f, 5.5f)
        curveTo(9.2239f, 5.5f, 9f, 5.7239f, 9f, 6f)
        verticalLineTo(9f)
        horizontalLineTo(6f)
        curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
        curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
        horizontalLineTo(9f)
        verticalLineTo(13f)
        curveTo(9f, 13.2761f, 9.2239f, 13.5f, 9.5f, 13.5f)
        curveTo(9.7761f, 13.5f, 10f, 13.2761f, 10f, 13f)
        verticalLineTo(10f)
        horizontalLineTo(13f)
        curveTo(13.2761f, 10f, 13.5f, 9.7761f, 13.5f, 9.5f)
        curveTo(13.5f, 9.2239f, 13.2761f, 9f, 13f, 9f)
        horizontalLineTo(10f)
        verticalLineTo(6f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, pathBuilder = path)
      clearGroup()
    }

    // A 20 dp default size over a 20 unit viewport maps one path unit to one dp, so the same path
    // data scales cleanly when the icon is drawn larger or smaller.
    val imageVector = ImageVector.Builder(
      name = "ScanFrameActionPlus20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply(group).build()

    // Caching here is what makes the early return above hit on later reads. This file has no other
    // writer of the variable.
    _scanFrameActionPlus20Light = imageVector
    // The instance returned here is the one every later read will receive.
    return imageVector
  }
