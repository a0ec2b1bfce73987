/*
 * Provides a 20 by 20 dp outlined left arrow as an extension property that builds its vector on
 * first read. The result is kept in a private variable and returned on later reads. The path has
 * two closed contours, an outer one and an inner one. EvenOdd filling leaves their overlap empty,
 * so only the band between them is painted.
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
 * Null until the getter first runs; only the getter assigns it.
 */
private var _arrowShapeALeft20Light: ImageVector? = null

public val KonturIcons.ArrowShapeALeft20Light: ImageVector
  get() {
    if (_arrowShapeALeft20Light != null) {
      return _arrowShapeALeft20Light!!
    }
    // The viewport and the default size are both 20, so path units equal dp at default size.
    _arrowShapeALeft20Light = Builder(
        name = "ArrowShapeALeft20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // The outer contour starts at the rounded left tip, runs up to the head's top, along the
          // shaft's top, right edge and bottom, and then down and back to the tip.
          moveTo(2.2735f, 11.4353f)
          curveTo(1.4804f, 10.6419f, 1.4805f, 9.3558f, 2.2738f, 8.5626f)
          lineTo(9.1019f, 1.7356f)
          curveTo(9.791f, 1.0466f, 10.969f, 1.5346f, 10.969f, 2.509f)
          verticalLineTo(5.0316f)
          lineTo(16.25f, 5.0316f)
          curveTo(17.1992f, 5.0316f, 17.9688f, 5.8011f, 17.9688f, 6.7503f)
          verticalLineTo(13.2503f)
          curveTo(17.9688f, 14.1996f, 17.1992f, 14.9691f, 16.25f, 14.9691f)
          horizontalLineTo(10.969f)
          verticalLineTo(17.4913f)
          curveTo(10.969f, 18.4657f, 9.7908f, 18.9537f, 9.1018f, 18.2646f)
          lineTo(2.2735f, 11.4353f)
          close()
          // The inner contour is inset by about 0.9375 units: 10.969 minus 10.0315 at the head,
          // 17.9688 minus 17.0312 at the right edge, and 5.9691 minus 5.0316 at the top. That
          // gives an outline just under 1 dp thick.
          moveTo(2.9366f, 9.2256f)
          curveTo(2.5094f, 9.6527f, 2.5094f, 10.3452f, 2.9365f, 10.7724f)
          lineTo(9.7648f, 17.6017f)
          // Unlike a plain corner, this small curve rounds the inner head's bottom corner, so the
          // band keeps a similar width around the bend.
          curveTo(9.8632f, 17.7002f, 10.0315f, 17.6305f, 10.0315f, 17.4913f)
          verticalLineTo(14.5003f)
          curveTo(10.0315f, 14.2414f, 10.2414f, 14.0316f, 10.5003f, 14.0316f)
          horizontalLineTo(16.25f)
          curveTo(16.6815f, 14.0316f, 17.0312f, 13.6818f, 17.0312f, 13.2503f)
          verticalLineTo(6.7503f)
          curveTo(17.0312f, 6.3189f, 16.6815f, 5.9691f, 16.25f, 5.9691f)
          horizontalLineTo(10.5003f)
          curveTo(10.2414f, 5.9691f, 10.0315f, 5.7592f, 10.0315f, 5.5003f)
          verticalLineTo(2.509f)
          // Rounds the inner head's top corner before the diagonal back to the inner tip.
          curveTo(10.0315f, 2.3698f, 9.8632f, 2.3001f, 9.7648f, 2.3985f)
          lineTo(2.9366f, 9.2256f)
          close()
        }
      }
    }
    .build()
    // Returns the value just assigned; the assertion is needed because the top-level var cannot be
    // smart cast.
    return _arrowShapeALeft20Light!!
  }
