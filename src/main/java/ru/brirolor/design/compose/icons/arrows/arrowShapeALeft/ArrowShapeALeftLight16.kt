/*
 * Provides a 16 by 16 dp outlined left arrow as an extension property. It is built on first read
 * and cached in a private variable that later reads return directly. The path holds an outer
 * contour and an inner contour inset by one unit. Under EvenOdd filling, the area inside both
 * contours is left empty, which leaves a band one unit wide as the visible outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read; afterwards it holds the built icon for all later reads.
 */
private var _arrowShapeALeft16Light: ImageVector? = null

public val KonturIcons.ArrowShapeALeft16Light: ImageVector
  get() {
    if (_arrowShapeALeft16Light != null) {
      return _arrowShapeALeft16Light!!
    }
    // A 16-unit viewport at 16 dp maps one unit to one dp, so the one-unit band is 1 dp thick at
    // default size.
    _arrowShapeALeft16Light = Builder(
        name = "ArrowShapeALeft16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
        viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      group {
        // EvenOdd counts crossings: a point inside both contours is crossed twice and stays
        // unfilled, which hollows the arrow.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // The outer contour starts at the rounded left tip, climbs to the head's top corner,
          // runs right along the shaft, and comes back down to the tip.
          moveTo(1.4267f, 8.8829f)
          curveTo(0.9385f, 8.3947f, 0.9385f, 7.6032f, 1.4267f, 7.115f)
          lineTo(7.2933f, 1.249f)
          curveTo(7.9232f, 0.619f, 9.0003f, 1.0652f, 9.0003f, 1.9561f)
          lineTo(9.0003f, 3.9998f)
          horizontalLineTo(13.5f)
          curveTo(14.3284f, 3.9998f, 15.0f, 4.6713f, 15.0f, 5.4998f)
          verticalLineTo(10.4998f)
          curveTo(15.0f, 11.3282f, 14.3284f, 11.9998f, 13.5f, 11.9998f)
          horizontalLineTo(9.0003f)
          lineTo(9.0003f, 14.0422f)
          curveTo(9.0003f, 14.9331f, 7.9232f, 15.3793f, 7.2933f, 14.7493f)
          lineTo(1.4267f, 8.8829f)
          close()
          // The inner contour sits one unit inside the outer: x 9.0003 becomes 8.0003, the right
          // edge moves from 15.0 to 14.0, and the top moves from y 3.9998 to 4.9998.
          moveTo(2.1338f, 7.8222f)
          curveTo(2.0361f, 7.9198f, 2.0361f, 8.0781f, 2.1338f, 8.1757f)
          // A straight line with no curve leaves this inner head corner sharp, although the
          // matching outer corner is rounded.
          lineTo(8.0003f, 14.0422f)
          lineTo(8.0003f, 11.4998f)
          curveTo(8.0003f, 11.2236f, 8.2242f, 10.9998f, 8.5003f, 10.9998f)
          horizontalLineTo(13.5f)
          curveTo(13.7761f, 10.9998f, 14.0f, 10.7759f, 14.0f, 10.4998f)
          verticalLineTo(5.4998f)
          curveTo(14.0f, 5.2236f, 13.7761f, 4.9998f, 13.5f, 4.9998f)
          horizontalLineTo(8.5003f)
          curveTo(8.2242f, 4.9998f, 8.0003f, 4.7759f, 8.0003f, 4.4998f)
          lineTo(8.0003f, 1.9561f)
          lineTo(2.1338f, 7.8222f)
          close()
        }
      }
    }
    .build()
    // Non-null here because it was just assigned.
    return _arrowShapeALeft16Light!!
  }
