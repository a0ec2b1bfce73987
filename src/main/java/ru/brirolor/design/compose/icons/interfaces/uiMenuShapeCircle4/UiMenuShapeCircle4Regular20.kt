/*
 * Builds a 20 dp icon of four outlined circles in a 2×2 grid as a Compose ImageVector and keeps it
 * in a file-private field. The getter on KonturIcons returns that field when it is set, and
 * otherwise builds the vector and stores it through also before returning it. Every path pairs an
 * outer circle with a concentric smaller one, and even-odd filling paints only the ring between
 * them.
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
 * The getter below is the only code that assigns this field, and it stays null until the first
 * build completes.
 */
private var _uiMenuShapeCircle420Regular: ImageVector? = null

/**
 * Menu shape with four circles, regular weight, 20 dp.
 *
 * Auto Mirror: false
 *
 * Built once on first access and cached afterwards.
 */
public val KonturIcons.UiMenuShapeCircle420Regular: ImageVector
  get() {
    // Copying into a local lets the compiler smart-cast after the null check and return exactly
    // the checked value.
    val current = _uiMenuShapeCircle420Regular
    if (current != null) {
      return current
    }
    // Viewport and default size are both 20, so one path unit is one dp at default size; for
    // example, the outer edge at x = 18 sits 2 dp inside the right border.
    return ImageVector.Builder(
        name = "UiMenuShapeCircle420Regular",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      // No rotation, scaling, translation or clipping, so the group leaves its paths as drawn.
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
        // Top-right ring; under EvenOdd, the area inside both subpaths has two crossings and is
        // left unpainted, making the inner circle a hole.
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
          // Outer circle centered at (14.5, 5.5) with radius 3.5, drawn as four cubic quarter arcs
          // whose control offset 1.933 ≈ 3.5 × 0.5523.
          moveTo(11.0f, 5.5f)
          curveTo(11.0f, 3.567f, 12.567f, 2.0f, 14.5f, 2.0f)
          curveTo(16.433f, 2.0f, 18.0f, 3.567f, 18.0f, 5.5f)
          curveTo(18.0f, 7.433f, 16.433f, 9.0f, 14.5f, 9.0f)
          curveTo(12.567f, 9.0f, 11.0f, 7.433f, 11.0f, 5.5f)
          close()
          // Inner circle with the same center and radius 2 (offset 1.1046 ≈ 2 × 0.5523), so the
          // ring is 3.5 − 2 = 1.5 units wide.
          moveTo(14.5f, 3.5f)
          curveTo(13.3954f, 3.5f, 12.5f, 4.3954f, 12.5f, 5.5f)
          curveTo(12.5f, 6.6046f, 13.3954f, 7.5f, 14.5f, 7.5f)
          curveTo(15.6046f, 7.5f, 16.5f, 6.6046f, 16.5f, 5.5f)
          curveTo(16.5f, 4.3954f, 15.6046f, 3.5f, 14.5f, 3.5f)
          close()
        }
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
          // Bottom-left ring centered at (5.5, 14.5), the top-right ring with its x and y
          // coordinates swapped.
          moveTo(5.5f, 11.0f)
          curveTo(3.567f, 11.0f, 2.0f, 12.567f, 2.0f, 14.5f)
          curveTo(2.0f, 16.433f, 3.567f, 18.0f, 5.5f, 18.0f)
          curveTo(7.433f, 18.0f, 9.0f, 16.433f, 9.0f, 14.5f)
          curveTo(9.0f, 12.567f, 7.433f, 11.0f, 5.5f, 11.0f)
          close()
          moveTo(3.5f, 14.5f)
          curveTo(3.5f, 13.3954f, 4.3954f, 12.5f, 5.5f, 12.5f)
          curveTo(6.6046f, 12.5f, 7.5f, 13.3954f, 7.5f, 14.5f)
          curveTo(7.5f, 15.6046f, 6.6046f, 16.5f, 5.5f, 16.5f)
          curveTo(4.3954f, 16.5f, 3.5f, 15.6046f, 3.5f, 14.5f)
          close()
        }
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
          // Bottom-right ring centered at (14.5, 14.5); its left edge at 11 leaves a 2-unit gap to
          // the bottom-left ring's edge at 9.
          moveTo(14.5f, 11.0f)
          curveTo(12.567f, 11.0f, 11.0f, 12.567f, 11.0f, 14.5f)
          curveTo(11.0f, 16.433f, 12.567f, 18.0f, 14.5f, 18.0f)
          curveTo(16.433f, 18.0f, 18.0f, 16.433f, 18.0f, 14.5f)
          curveTo(18.0f, 12.567f, 16.433f, 11.0f, 14.5f, 11.0f)
          close()
          moveTo(12.5f, 14.5f)
          curveTo(12.5f, 13.3954f, 13.3954f, 12.5f, 14.5f, 12.5f)
          curveTo(15.6046f, 12.5f, 16.5f, 13.3954f, 16.5f, 14.5f)
          curveTo(16.5f, 15.6046f, 15.6046f, 16.5f, 14.5f, 16.5f)
          curveTo(13.3954f, 16.5f, 12.5f, 15.6046f, 12.5f, 14.5f)
          close()
        }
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
          // Top-left ring centered at (5.5, 5.5); its outer edge at 2 matches the 2-unit margin
          // the other rings keep from the borders.
          moveTo(5.5f, 2.0f)
          curveTo(3.567f, 2.0f, 2.0f, 3.567f, 2.0f, 5.5f)
          curveTo(2.0f, 7.433f, 3.567f, 9.0f, 5.5f, 9.0f)
          curveTo(7.433f, 9.0f, 9.0f, 7.433f, 9.0f, 5.5f)
          curveTo(9.0f, 3.567f, 7.433f, 2.0f, 5.5f, 2.0f)
          close()
          moveTo(3.5f, 5.5f)
          curveTo(3.5f, 4.3954f, 4.3954f, 3.5f, 5.5f, 3.5f)
          curveTo(6.6046f, 3.5f, 7.5f, 4.3954f, 7.5f, 5.5f)
          curveTo(7.5f, 6.6046f, 6.6046f, 7.5f, 5.5f, 7.5f)
          curveTo(4.3954f, 7.5f, 3.5f, 6.6046f, 3.5f, 5.5f)
          close()
        }
      }
    }.build().also { _uiMenuShapeCircle420Regular = it }
  }
