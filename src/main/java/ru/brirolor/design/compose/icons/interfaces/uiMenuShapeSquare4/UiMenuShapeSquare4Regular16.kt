/*
 * Builds a 16 by 16 dp vector icon of four outlined squares in a 2 by 2 grid and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on first read, stores it in
 * a file-private field and returns that same instance on later reads. Each square is its own
 * even-odd path: an outer rounded square with a square hole cut from it, so only a ring is filled.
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
 * Holds the built icon. It stays null until the getter first runs, and only code in this file can
 * set it.
 */
private var _uiMenuShapeSquare416Regular: ImageVector? = null

val KonturIcons.UiMenuShapeSquare416Regular: ImageVector
  get() {
    // Once the field is set, reads return the stored instance and skip the Builder, so the path
    // data below is not rebuilt while the field holds a value.
    if (_uiMenuShapeSquare416Regular != null) {
      return _uiMenuShapeSquare416Regular!!
    }

    // Viewport units match dp one to one at default size, so a coordinate of 9 lands 9 dp from the
    // left edge.
    _uiMenuShapeSquare416Regular = Builder(
      name = "UiMenuShapeSquare416Regular",
      defaultWidth = 16.dp, defaultHeight = 16.dp,
      viewportWidth = 16f, viewportHeight = 16f
    ).apply {

      // The group has no clip path and no transform, so it only wraps the four paths.
      group (
          name = "",
          clipPathData = EmptyPath,
      ) {
        // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter values
        // have no visible effect. Color 0xFF222222 is ARGB with full alpha, so the fill is opaque.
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
          // Top-right square: the outer edge spans x 9..15 and y 1..7, a 6-unit square. Each
          // corner is a quarter arc of radius 1.25 drawn as one cubic curve, for example from (9,
          // 2.25) to (10.25, 1).
          moveTo(9f, 2.25f)
          curveTo(9f, 1.5596f, 9.5596f, 1f, 10.25f, 1f)
          horizontalLineTo(13.75f)
          curveTo(14.4404f, 1f, 15f, 1.5596f, 15f, 2.25f)
          verticalLineTo(5.75f)
          curveTo(15f, 6.4404f, 14.4404f, 7f, 13.75f, 7f)
          horizontalLineTo(10.25f)
          curveTo(9.5596f, 7f, 9f, 6.4404f, 9f, 5.75f)
          verticalLineTo(2.25f)
          close()
          // The hole spans 10.5..13.5 on both axes and has square corners, which leaves a wall 1.5
          // units thick (10.5 - 9 = 1.5). Under EvenOdd it is cut out whatever its winding
          // direction.
          moveTo(10.5f, 2.5f)
          verticalLineTo(5.5f)
          horizontalLineTo(13.5f)
          verticalLineTo(2.5f)
          horizontalLineTo(10.5f)
          close()
        }
        // Bottom-left square: the same shape shifted to x 1..7 and y 9..15. The 2-unit gap between
        // 7 and 9 separates it from its neighbours.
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
          moveTo(2.25f, 9f)
          curveTo(1.5596f, 9f, 1f, 9.5596f, 1f, 10.25f)
          verticalLineTo(13.75f)
          curveTo(1f, 14.4404f, 1.5596f, 15f, 2.25f, 15f)
          horizontalLineTo(5.75f)
          curveTo(6.4404f, 15f, 7f, 14.4404f, 7f, 13.75f)
          verticalLineTo(10.25f)
          curveTo(7f, 9.5596f, 6.4404f, 9f, 5.75f, 9f)
          horizontalLineTo(2.25f)
          close()
          moveTo(2.5f, 13.5f)
          verticalLineTo(10.5f)
          horizontalLineTo(5.5f)
          verticalLineTo(13.5f)
          horizontalLineTo(2.5f)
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
          // Bottom-right square at x 9..15 and y 9..15, with its hole at 10.5..13.5.
          moveTo(10.25f, 9f)
          curveTo(9.5596f, 9f, 9f, 9.5596f, 9f, 10.25f)
          verticalLineTo(13.75f)
          curveTo(9f, 14.4404f, 9.5596f, 15f, 10.25f, 15f)
          horizontalLineTo(13.75f)
          curveTo(14.4404f, 15f, 15f, 14.4404f, 15f, 13.75f)
          verticalLineTo(10.25f)
          curveTo(15f, 9.5596f, 14.4404f, 9f, 13.75f, 9f)
          horizontalLineTo(10.25f)
          close()
          moveTo(10.5f, 13.5f)
          verticalLineTo(10.5f)
          horizontalLineTo(13.5f)
          verticalLineTo(13.5f)
          horizontalLineTo(10.5f)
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
          // Top-left square at x 1..7 and y 1..7. It is drawn last, but paint order has no visible
          // effect because none of the squares overlap.
          moveTo(2.25f, 1f)
          curveTo(1.5596f, 1f, 1f, 1.5596f, 1f, 2.25f)
          verticalLineTo(5.75f)
          curveTo(1f, 6.4404f, 1.5596f, 7f, 2.25f, 7f)
          horizontalLineTo(5.75f)
          curveTo(6.4404f, 7f, 7f, 6.4404f, 7f, 5.75f)
          verticalLineTo(2.25f)
          curveTo(7f, 1.5596f, 6.4404f, 1f, 5.75f, 1f)
          horizontalLineTo(2.25f)
          close()
          moveTo(2.5f, 5.5f)
          verticalLineTo(2.5f)
          horizontalLineTo(5.5f)
          verticalLineTo(5.5f)
          horizontalLineTo(2.5f)
          close()
        }
      }
    }.build()

    return _uiMenuShapeSquare416Regular!!
  }
