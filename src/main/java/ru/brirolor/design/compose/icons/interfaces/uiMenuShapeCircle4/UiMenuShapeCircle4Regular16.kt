/*
 * Builds a 16 dp icon of four outlined circles in a 2×2 grid as a Compose ImageVector and keeps it
 * in a file-private field. The getter on KonturIcons checks that field first and runs the builder
 * only while it is null, then writes the result back so later reads return that instance. Each
 * path traces an outer circle and then a smaller circle with the same center, and even-odd filling
 * leaves only the ring between them painted.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeCircle4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Only the getter below assigns this field, and it stays null until the getter first finishes
 * building.
 */
private var _uiMenuShapeCircle416Regular: ImageVector? = null

/**
 * Menu shape with four circles, regular weight, 16 dp.
 *
 * Auto Mirror: false
 *
 * Built once on first access and cached afterwards.
 */
public val KonturIcons.UiMenuShapeCircle416Regular: ImageVector
  get() {
    // Reading into a local lets the null check smart-cast, so the value returned is the one that
    // was checked.
    val current = _uiMenuShapeCircle416Regular
    if (current != null) {
      return current
    }
    // The viewport matches the default size, so one path unit is one dp at default size; for
    // example, a ring edge at x = 15 sits 1 dp from the right border.
    return ImageVector.Builder(
        name = "UiMenuShapeCircle416Regular",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f
    ).apply {
      // Identity transforms and an empty clip, so this group only bundles the four paths and does
      // not change them.
      group(
          name = "",
          rotate = 0.0f,
          pivotX = 0.0f,
          pivotY = 0.0f,
          scaleX = 1.0f,
          scaleY = 1.0f,
          translationX = 0.0f,
          translationY = 0.0f,
          clipPathData = EmptyPath
      ) {
        // Top-right ring; with EvenOdd, a point inside both subpaths is crossed twice and stays
        // unpainted, which turns the second circle into a hole.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
          // Outer circle centered at (11.875, 4.125) with radius 3.125, drawn as four cubic
          // quarter arcs; the control offset 1.7259 ≈ 3.125 × 0.5523.
          moveTo(8.75f, 4.125f)
          curveTo(8.75f, 2.3991f, 10.1491f, 1.0f, 11.875f, 1.0f)
          curveTo(13.6009f, 1.0f, 15.0f, 2.3991f, 15.0f, 4.125f)
          curveTo(15.0f, 5.8509f, 13.6009f, 7.25f, 11.875f, 7.25f)
          curveTo(10.1491f, 7.25f, 8.75f, 5.8509f, 8.75f, 4.125f)
          close()
          // Inner circle with the same center and radius 1.625 (offset 0.8975 ≈ 1.625 × 0.5523),
          // leaving a ring 3.125 − 1.625 = 1.5 units wide.
          moveTo(11.875f, 2.5f)
          curveTo(10.9775f, 2.5f, 10.25f, 3.2275f, 10.25f, 4.125f)
          curveTo(10.25f, 5.0225f, 10.9775f, 5.75f, 11.875f, 5.75f)
          curveTo(12.7725f, 5.75f, 13.5f, 5.0225f, 13.5f, 4.125f)
          curveTo(13.5f, 3.2275f, 12.7725f, 2.5f, 11.875f, 2.5f)
          close()
        }
        // Bottom-left ring centered at (4.125, 11.875) with the same radii: the top-right ring
        // with x and y swapped.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(4.125f, 8.75f)
          curveTo(2.3991f, 8.75f, 1.0f, 10.1491f, 1.0f, 11.875f)
          curveTo(1.0f, 13.6009f, 2.3991f, 15.0f, 4.125f, 15.0f)
          curveTo(5.8509f, 15.0f, 7.25f, 13.6009f, 7.25f, 11.875f)
          curveTo(7.25f, 10.1491f, 5.8509f, 8.75f, 4.125f, 8.75f)
          close()
          moveTo(2.5f, 11.875f)
          curveTo(2.5f, 10.9775f, 3.2275f, 10.25f, 4.125f, 10.25f)
          curveTo(5.0225f, 10.25f, 5.75f, 10.9775f, 5.75f, 11.875f)
          curveTo(5.75f, 12.7725f, 5.0225f, 13.5f, 4.125f, 13.5f)
          curveTo(3.2275f, 13.5f, 2.5f, 12.7725f, 2.5f, 11.875f)
          close()
        }
        // Bottom-right ring centered at (11.875, 11.875); its left edge at 8.75 leaves a 1.5-unit
        // gap to the bottom-left ring's right edge at 7.25.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(11.875f, 8.75f)
          curveTo(10.1491f, 8.75f, 8.75f, 10.1491f, 8.75f, 11.875f)
          curveTo(8.75f, 13.6009f, 10.1491f, 15.0f, 11.875f, 15.0f)
          curveTo(13.6009f, 15.0f, 15.0f, 13.6009f, 15.0f, 11.875f)
          curveTo(15.0f, 10.1491f, 13.6009f, 8.75f, 11.875f, 8.75f)
          close()
          moveTo(10.25f, 11.875f)
          curveTo(10.25f, 10.9775f, 10.9775f, 10.25f, 11.875f, 10.25f)
          curveTo(12.7725f, 10.25f, 13.5f, 10.9775f, 13.5f, 11.875f)
          curveTo(13.5f, 12.7725f, 12.7725f, 13.5f, 11.875f, 13.5f)
          curveTo(10.9775f, 13.5f, 10.25f, 12.7725f, 10.25f, 11.875f)
          close()
        }
        // Top-left ring centered at (4.125, 4.125); its outer edge at 1 gives the same 1-unit
        // margin that the other rings keep on their outer sides.
        path(
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(4.125f, 1.0f)
          curveTo(2.3991f, 1.0f, 1.0f, 2.3991f, 1.0f, 4.125f)
          curveTo(1.0f, 5.8509f, 2.3991f, 7.25f, 4.125f, 7.25f)
          curveTo(5.8509f, 7.25f, 7.25f, 5.8509f, 7.25f, 4.125f)
          curveTo(7.25f, 2.3991f, 5.8509f, 1.0f, 4.125f, 1.0f)
          close()
          moveTo(2.5f, 4.125f)
          curveTo(2.5f, 3.2275f, 3.2275f, 2.5f, 4.125f, 2.5f)
          curveTo(5.0225f, 2.5f, 5.75f, 3.2275f, 5.75f, 4.125f)
          curveTo(5.75f, 5.0225f, 5.0225f, 5.75f, 4.125f, 5.75f)
          curveTo(3.2275f, 5.75f, 2.5f, 5.0225f, 2.5f, 4.125f)
          close()
        }
      }
    }.build().also { _uiMenuShapeCircle416Regular = it }
  }
