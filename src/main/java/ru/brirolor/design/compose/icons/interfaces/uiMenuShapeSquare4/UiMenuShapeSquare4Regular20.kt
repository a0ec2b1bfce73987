/*
 * Builds the 20 by 20 dp version of the four-square grid icon and exposes it as an extension
 * property on KonturIcons, cached in a file-private field after the first read. It keeps the
 * 2-unit gaps and 1.5-unit walls of the 16 dp icon. The squares grow to 7 units, the outer corners
 * get a 1.75 radius and the hole corners are rounded as well. Each square is one even-odd path
 * made of an outer outline plus a hole.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It stays null until the first read, and it is a separate field from
 * the 16 dp icon's cache, so each size is built independently.
 */
private var _uiMenuShapeSquare420Regular: ImageVector? = null

val KonturIcons.UiMenuShapeSquare420Regular: ImageVector
  get() {
    // A non-null field means the icon is already built, so the same ImageVector instance is
    // returned without running the Builder again.
    if (_uiMenuShapeSquare420Regular != null) {
      return _uiMenuShapeSquare420Regular!!
    }

    // defaultWidth equals viewportWidth, so one viewport unit maps to one dp at default size.
    _uiMenuShapeSquare420Regular = Builder(
      name = "UiMenuShapeSquare420Regular",
      defaultWidth = 20.dp, defaultHeight = 20.dp,
      viewportWidth = 20f, viewportHeight = 20f
    ).apply {

      // The group has no name used elsewhere, no clip path and no transform; it only wraps the
      // four paths.
      group (
          name = "",
          clipPathData = EmptyPath,
      ) {
        // Only the fill is drawn: stroke is null, so the stroke settings do nothing. The fill is
        // opaque ARGB 0xFF222222, and EvenOdd makes the second subpath a hole.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = EvenOdd
        ) {
          // Top-right square: the outer outline spans x 11..18 and y 2..9, which is 7 units. Its
          // corners have radius 1.75, for example the curve from (11, 3.75) to (12.75, 2).
          moveTo(11f, 3.75f)
          curveTo(11f, 2.7835f, 11.7835f, 2f, 12.75f, 2f)
          horizontalLineTo(16.25f)
          curveTo(17.2165f, 2f, 18f, 2.7835f, 18f, 3.75f)
          verticalLineTo(7.25f)
          curveTo(18f, 8.2165f, 17.2165f, 9f, 16.25f, 9f)
          horizontalLineTo(12.75f)
          curveTo(11.7835f, 9f, 11f, 8.2165f, 11f, 7.25f)
          verticalLineTo(3.75f)
          close()
          // The hole spans 12.5..16.5 (4 units), giving a wall of 12.5 - 11 = 1.5 units. Its
          // corners are rounded with radius 0.25, for example from (12.75, 3.5) to (12.5, 3.75).
          moveTo(12.75f, 3.5f)
          curveTo(12.6119f, 3.5f, 12.5f, 3.6119f, 12.5f, 3.75f)
          verticalLineTo(7.25f)
          curveTo(12.5f, 7.3881f, 12.6119f, 7.5f, 12.75f, 7.5f)
          horizontalLineTo(16.25f)
          curveTo(16.3881f, 7.5f, 16.5f, 7.3881f, 16.5f, 7.25f)
          verticalLineTo(3.75f)
          curveTo(16.5f, 3.6119f, 16.3881f, 3.5f, 16.25f, 3.5f)
          horizontalLineTo(12.75f)
          close()
        }
        // Bottom-left square at x 2..9 and y 11..18. The gap from 9 to 11 keeps 2 units between it
        // and its neighbours.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = EvenOdd
        ) {
          moveTo(3.75f, 11f)
          curveTo(2.7835f, 11f, 2f, 11.7835f, 2f, 12.75f)
          verticalLineTo(16.25f)
          curveTo(2f, 17.2165f, 2.7835f, 18f, 3.75f, 18f)
          horizontalLineTo(7.25f)
          curveTo(8.2165f, 18f, 9f, 17.2165f, 9f, 16.25f)
          verticalLineTo(12.75f)
          curveTo(9f, 11.7835f, 8.2165f, 11f, 7.25f, 11f)
          horizontalLineTo(3.75f)
          close()
          // This hole starts on its left edge and runs the opposite way round from the top-right
          // hole. Under EvenOdd, direction does not change what is cut out.
          moveTo(3.5f, 12.75f)
          curveTo(3.5f, 12.6119f, 3.6119f, 12.5f, 3.75f, 12.5f)
          horizontalLineTo(7.25f)
          curveTo(7.3881f, 12.5f, 7.5f, 12.6119f, 7.5f, 12.75f)
          verticalLineTo(16.25f)
          curveTo(7.5f, 16.3881f, 7.3881f, 16.5f, 7.25f, 16.5f)
          horizontalLineTo(3.75f)
          curveTo(3.6119f, 16.5f, 3.5f, 16.3881f, 3.5f, 16.25f)
          verticalLineTo(12.75f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = EvenOdd
        ) {
          // Bottom-right square at x 11..18 and y 11..18, with its hole at 12.5..16.5.
          moveTo(12.75f, 11f)
          curveTo(11.7835f, 11f, 11f, 11.7835f, 11f, 12.75f)
          verticalLineTo(16.25f)
          curveTo(11f, 17.2165f, 11.7835f, 18f, 12.75f, 18f)
          horizontalLineTo(16.25f)
          curveTo(17.2165f, 18f, 18f, 17.2165f, 18f, 16.25f)
          verticalLineTo(12.75f)
          curveTo(18f, 11.7835f, 17.2165f, 11f, 16.25f, 11f)
          horizontalLineTo(12.75f)
          close()
          moveTo(12.5f, 12.75f)
          curveTo(12.5f, 12.6119f, 12.6119f, 12.5f, 12.75f, 12.5f)
          horizontalLineTo(16.25f)
          curveTo(16.3881f, 12.5f, 16.5f, 12.6119f, 16.5f, 12.75f)
          verticalLineTo(16.25f)
          curveTo(16.5f, 16.3881f, 16.3881f, 16.5f, 16.25f, 16.5f)
          horizontalLineTo(12.75f)
          curveTo(12.6119f, 16.5f, 12.5f, 16.3881f, 12.5f, 16.25f)
          verticalLineTo(12.75f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = EvenOdd
        ) {
          // Top-left square at x 2..9 and y 2..9, with its hole at 3.5..7.5 and the same 0.25
          // inner corner radius.
          moveTo(3.75f, 2f)
          curveTo(2.7835f, 2f, 2f, 2.7835f, 2f, 3.75f)
          verticalLineTo(7.25f)
          curveTo(2f, 8.2165f, 2.7835f, 9f, 3.75f, 9f)
          horizontalLineTo(7.25f)
          curveTo(8.2165f, 9f, 9f, 8.2165f, 9f, 7.25f)
          verticalLineTo(3.75f)
          curveTo(9f, 2.7835f, 8.2165f, 2f, 7.25f, 2f)
          horizontalLineTo(3.75f)
          close()
          moveTo(3.5f, 3.75f)
          curveTo(3.5f, 3.6119f, 3.6119f, 3.5f, 3.75f, 3.5f)
          horizontalLineTo(7.25f)
          curveTo(7.3881f, 3.5f, 7.5f, 3.6119f, 7.5f, 3.75f)
          verticalLineTo(7.25f)
          curveTo(7.5f, 7.3881f, 7.3881f, 7.5f, 7.25f, 7.5f)
          horizontalLineTo(3.75f)
          curveTo(3.6119f, 7.5f, 3.5f, 7.3881f, 3.5f, 7.25f)
          verticalLineTo(3.75f)
          close()
        }
      }
    }.build()

    // Reads back the field that was just assigned; the build step above is the only place that
    // writes it.
    return _uiMenuShapeSquare420Regular!!
  }
