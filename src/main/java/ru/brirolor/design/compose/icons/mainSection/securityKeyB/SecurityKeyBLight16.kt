/*
 * Lazily builds and caches a 16-by-16 key icon drawn as outlines rather than solid shapes. The
 * getter returns the stored ImageVector when present. Otherwise it builds one group with two
 * even-odd paths, saves the result and returns it. Each path pairs an outer subpath with an inner
 * one about one unit inside it, so even-odd filling leaves a band one unit wide. The first path
 * forms a small ring, and the second forms the outline of the head and toothed shaft.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyB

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
 * Null until SecurityKeyB16Light is first read; only the getter below assigns it.
 */
private var _securityKeyB16Light: ImageVector? = null

public val KonturIcons.SecurityKeyB16Light: ImageVector
  get() {
    _securityKeyB16Light?.let { return it }
    // Viewport equals the 16 dp default size, so coordinates below are in dp at default size.
    val icon = ImageVector.Builder(
      name = "SecurityKeyB16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      group(
        clipPathData = EmptyPath,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        pivotX = 0f,
        pivotY = 0f,
        rotate = 0f,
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
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Ring: a circle of radius 2 around (5.5, 8) minus the radius-1 circle added next,
          // giving a band one unit wide, for example from x 3.5 to 4.5 on the left.
          moveTo(5.5f, 6.0f)
          curveTo(4.3954f, 6.0f, 3.5f, 6.8954f, 3.5f, 8.0f)
          curveTo(3.5f, 9.1046f, 4.3954f, 10.0f, 5.5f, 10.0f)
          curveTo(6.6046f, 10.0f, 7.5f, 9.1046f, 7.5f, 8.0f)
          curveTo(7.5f, 6.8954f, 6.6046f, 6.0f, 5.5f, 6.0f)
          close()
          moveTo(4.5f, 8.0f)
          curveTo(4.5f, 7.4477f, 4.9477f, 7.0f, 5.5f, 7.0f)
          curveTo(6.0523f, 7.0f, 6.5f, 7.4477f, 6.5f, 8.0f)
          curveTo(6.5f, 8.5523f, 6.0523f, 9.0f, 5.5f, 9.0f)
          curveTo(4.9477f, 9.0f, 4.5f, 8.5523f, 4.5f, 8.0f)
          close()
        }
        // Separate path with its own even-odd fill; the ring above lies inside this path's inner
        // boundary of radius 3.5, so the two shapes never overlap or cancel.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer boundary: a head of radius 4.5 around (5.5, 8), then a shaft whose lower edge
          // zigzags through two teeth near y = 10.7 before a pointed tip near x = 15.8 and a top
          // edge along y = 6.
          moveTo(5.5f, 3.5f)
          curveTo(3.0147f, 3.5f, 1.0f, 5.5147f, 1.0f, 8.0f)
          curveTo(1.0f, 10.4853f, 3.0147f, 12.5f, 5.5f, 12.5f)
          curveTo(7.1941f, 12.5f, 8.6687f, 11.5641f, 9.4365f, 10.1819f)
          lineTo(9.8433f, 10.6812f)
          curveTo(10.2434f, 11.1725f, 10.9937f, 11.1725f, 11.3939f, 10.6812f)
          lineTo(12.1186f, 9.7916f)
          lineTo(12.8524f, 10.6924f)
          curveTo(13.2465f, 11.1763f, 13.9827f, 11.1849f, 14.388f, 10.7103f)
          lineTo(15.7387f, 9.1292f)
          curveTo(16.0427f, 8.7733f, 16.0592f, 8.2541f, 15.7783f, 7.8797f)
          lineTo(14.6686f, 6.4f)
          curveTo(14.4797f, 6.1482f, 14.1833f, 6.0f, 13.8686f, 6.0f)
          horizontalLineTo(9.5321f)
          curveTo(8.7961f, 4.519f, 7.2676f, 3.5f, 5.5f, 3.5f)
          close()
          // Inner boundary, one unit inside the outer one: head radius 3.5 (x from 2 to 9), top
          // edge at y = 7, and teeth reaching about y = 10.05, so the filled band stays about one
          // unit thick.
          moveTo(2.0f, 8.0f)
          curveTo(2.0f, 6.067f, 3.567f, 4.5f, 5.5f, 4.5f)
          curveTo(6.9681f, 4.5f, 8.2262f, 5.404f, 8.7458f, 6.6876f)
          curveTo(8.8222f, 6.8764f, 9.0055f, 7.0f, 9.2092f, 7.0f)
          horizontalLineTo(13.8686f)
          lineTo(14.9783f, 8.4797f)
          lineTo(13.6277f, 10.0608f)
          lineTo(12.8939f, 9.1601f)
          curveTo(12.4937f, 8.6688f, 11.7434f, 8.6688f, 11.3433f, 9.1601f)
          lineTo(10.6186f, 10.0497f)
          lineTo(9.6946f, 8.9154f)
          // Small rounded corner where the inner lower edge of the shaft rejoins the head near
          // (8.83, 9.08).
          curveTo(9.5789f, 8.7734f, 9.3948f, 8.706f, 9.2147f, 8.7398f)
          curveTo(9.0346f, 8.7736f, 8.8875f, 8.9031f, 8.8312f, 9.0775f)
          curveTo(8.3767f, 10.4838f, 7.0564f, 11.5f, 5.5f, 11.5f)
          curveTo(3.567f, 11.5f, 2.0f, 9.933f, 2.0f, 8.0f)
          close()
        }
      }
    }.build()
    _securityKeyB16Light = icon
    return icon
  }
