/*
 * Builds the 64 by 64 dp version of the same drawing on first access and caches it in a
 * file-private variable, so every later read returns the same ImageVector. The getter either
 * returns the cached value or runs ImageVector.Builder, stores the built vector and returns it.
 * Both paths use even-odd filling with an inner subpath, so they draw outlines rather than solid
 * areas. Strokes and the bar are 3 units wide instead of the 2 units used at 32.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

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
 * Stays null until the getter below first builds the icon; this file does not assign it anywhere
 * else.
 */
private var _techCamVideoOff64Regular: ImageVector? = null

public val KonturIcons.TechCamVideoOff64Regular: ImageVector
  get() {
    val current = _techCamVideoOff64Regular
    if (current != null) return current
    _techCamVideoOff64Regular = ImageVector.Builder(
        name = "TechCamVideoOff64Regular",
        defaultWidth = 64.0f.dp,
        defaultHeight = 64.0f.dp,
        viewportWidth = 64.0f,
        viewportHeight = 64.0f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The bar's rounded end is centered near (2.5, 4.5) with radius 1.5, which makes the
            // bar 3 units wide.
            moveTo(3.5607f, 3.4393f)
            curveTo(2.9749f, 2.8535f, 2.0251f, 2.8535f, 1.4393f, 3.4393f)
            curveTo(0.8536f, 4.0251f, 0.8536f, 4.9749f, 1.4393f, 5.5607f)
            lineTo(8.397f, 12.5183f)
            curveTo(4.674f, 13.8043f, 2.0f, 17.3399f, 2.0f, 21.5f)
            verticalLineTo(42.5f)
            curveTo(2.0f, 47.7467f, 6.2533f, 52.0f, 11.5f, 52.0f)
            horizontalLineTo(35.5f)
            curveTo(38.8601f, 52.0f, 41.8127f, 50.2556f, 43.5017f, 47.623f)
            // The bar's lower edge leads to the rounded far end around (54, 56), then comes back
            // along the upper edge.
            lineTo(52.9393f, 57.0607f)
            curveTo(53.5251f, 57.6464f, 54.4749f, 57.6464f, 55.0607f, 57.0607f)
            curveTo(55.6464f, 56.4749f, 55.6464f, 55.5251f, 55.0607f, 54.9393f)
            lineTo(3.5607f, 3.4393f)
            close()
            // The hole edge from (41.3054, 45.4267) to (10.9055, 15.0268) moves 30.4 units on each
            // axis, so it runs at 45 degrees alongside the bar. The outer left edge is at x = 2
            // and the inner one at x = 5, giving 3-unit walls.
            moveTo(41.3054f, 45.4267f)
            lineTo(10.9055f, 15.0268f)
            curveTo(7.5943f, 15.3271f, 5.0f, 18.1106f, 5.0f, 21.5f)
            verticalLineTo(42.5f)
            curveTo(5.0f, 46.0899f, 7.9102f, 49.0f, 11.5f, 49.0f)
            horizontalLineTo(35.5f)
            curveTo(38.0371f, 49.0f, 40.2346f, 47.5465f, 41.3054f, 45.4267f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The steps (42, 36.2877) to (45.0272, 39.3149) and (17.7123, 12) to (20.7123, 15) are
            // 45 degree cuts parallel to the bar, leaving the gap where it crosses the body.
            moveTo(42.0f, 21.5f)
            verticalLineTo(36.2877f)
            lineTo(45.0272f, 39.3149f)
            lineTo(56.535f, 47.1225f)
            curveTo(58.8589f, 48.6992f, 62.0f, 47.0345f, 62.0f, 44.2262f)
            verticalLineTo(19.7738f)
            curveTo(62.0f, 16.9655f, 58.8589f, 15.3008f, 56.535f, 16.8775f)
            lineTo(45.0f, 24.7036f)
            verticalLineTo(21.5f)
            curveTo(45.0f, 16.2533f, 40.7467f, 12.0f, 35.5f, 12.0f)
            horizontalLineTo(17.7123f)
            lineTo(20.7123f, 15.0f)
            horizontalLineTo(35.5f)
            curveTo(39.0899f, 15.0f, 42.0f, 17.9101f, 42.0f, 21.5f)
            close()
            // Unlike the 32 unit version, the inner wedge hole has rounded corners near x = 59, 3
            // units inside the outer edge at x = 62.
            moveTo(45.0f, 28.3289f)
            verticalLineTo(35.6711f)
            lineTo(58.2193f, 44.64f)
            curveTo(58.5513f, 44.8652f, 59.0f, 44.6274f, 59.0f, 44.2262f)
            verticalLineTo(19.7738f)
            curveTo(59.0f, 19.3726f, 58.5513f, 19.1348f, 58.2193f, 19.36f)
            lineTo(45.0f, 28.3289f)
            close()
          }
        }
      }.build()

    // Assigned just above, so the non-null assertion cannot fail on this path.
    return _techCamVideoOff64Regular!!
  }
