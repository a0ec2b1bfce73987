/*
 * Builds a 64 by 64 dp magnifier-with-plus ImageVector on the first read of this KonturIcons
 * extension property, and returns that same instance on every later read. The getter checks a
 * file-private nullable field, fills it through ImageVector.Builder when it is empty, and then
 * returns it. One group holds two filled paths in one colour: a plus sign with rounded ends,
 * centred at (30, 30), and a ring with a diagonal handle.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call and then holds the built image, so the path data below
 * runs once per process.
 */
private var _searchLoupePlus64Regular: ImageVector? = null

public val KonturIcons.SearchLoupePlus64Regular: ImageVector
  get() {
    if (_searchLoupePlus64Regular != null) {
      return _searchLoupePlus64Regular!!
    }
    // The viewport equals the default size, so one path unit is one dp.
    _searchLoupePlus64Regular = Builder(name = "SearchLoupePlus64Regular", defaultWidth =
        64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // One closed outline of a plus. Each arm is 3 units wide (28.5 to 31.5) and spans 18 to
        // 42. Each tip is two quarter arcs of radius 1.5, for example around (30, 19.5) at the
        // top.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(31.5f, 19.5f)
          curveTo(31.5f, 18.6716f, 30.8284f, 18.0f, 30.0f, 18.0f)
          curveTo(29.1716f, 18.0f, 28.5f, 18.6716f, 28.5f, 19.5f)
          verticalLineTo(28.5f)
          horizontalLineTo(19.5f)
          curveTo(18.6716f, 28.5f, 18.0f, 29.1716f, 18.0f, 30.0f)
          curveTo(18.0f, 30.8284f, 18.6716f, 31.5f, 19.5f, 31.5f)
          horizontalLineTo(28.5f)
          verticalLineTo(40.5f)
          curveTo(28.5f, 41.3284f, 29.1716f, 42.0f, 30.0f, 42.0f)
          curveTo(30.8284f, 42.0f, 31.5f, 41.3284f, 31.5f, 40.5f)
          verticalLineTo(31.5f)
          horizontalLineTo(40.5f)
          curveTo(41.3284f, 31.5f, 42.0f, 30.8284f, 42.0f, 30.0f)
          curveTo(42.0f, 29.1716f, 41.3284f, 28.5f, 40.5f, 28.5f)
          horizontalLineTo(31.5f)
          verticalLineTo(19.5f)
          close()
        }
        // EvenOdd is needed because the second subpath, a circle inside the first, is left
        // unfilled. That leaves a ring 3 units thick, with outer radius 24 and inner radius 21,
        // both centred at (30, 30).
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(6.0f, 30.0f)
          // Each curveTo is a quarter arc. The control offset 13.2548 is 24 × 0.5523, the usual
          // cubic approximation of a circle.
          curveTo(6.0f, 16.7452f, 16.7452f, 6.0f, 30.0f, 6.0f)
          curveTo(43.2548f, 6.0f, 54.0f, 16.7452f, 54.0f, 30.0f)
          // The outer circle stops at (47.9982, 45.8769) so the outline can run out along the
          // 45-degree handle. It comes back at the mirrored point (45.8769, 47.9982).
          curveTo(54.0f, 36.0876f, 51.7335f, 41.6459f, 47.9982f, 45.8769f)
          lineTo(59.0607f, 56.9393f)
          // These two arcs round the handle's end around (58, 58) with radius 1.5, which makes the
          // handle 3 units wide, as thick as the ring.
          curveTo(59.6464f, 57.5251f, 59.6464f, 58.4749f, 59.0607f, 59.0607f)
          curveTo(58.4749f, 59.6464f, 57.5251f, 59.6464f, 56.9393f, 59.0607f)
          lineTo(45.8769f, 47.9982f)
          curveTo(41.6459f, 51.7335f, 36.0876f, 54.0f, 30.0f, 54.0f)
          curveTo(16.7452f, 54.0f, 6.0f, 43.2548f, 6.0f, 30.0f)
          close()
          moveTo(30.0f, 9.0f)
          curveTo(18.402f, 9.0f, 9.0f, 18.402f, 9.0f, 30.0f)
          curveTo(9.0f, 41.598f, 18.402f, 51.0f, 30.0f, 51.0f)
          curveTo(41.598f, 51.0f, 51.0f, 41.598f, 51.0f, 30.0f)
          curveTo(51.0f, 18.402f, 41.598f, 9.0f, 30.0f, 9.0f)
          close()
        }
      }
    }.build()
    return _searchLoupePlus64Regular!!
  }
