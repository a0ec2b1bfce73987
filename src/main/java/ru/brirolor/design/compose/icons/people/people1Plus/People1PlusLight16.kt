/*
 * Supplies a 16 by 16 light icon as an extension property on KonturIcons. The ImageVector is built
 * once on first read, and the stored instance is returned afterward. The builder's default size in
 * dp equals its viewport, so one path unit is one dp when drawn at default size. Every path has no
 * stroke and is filled with the same dark color. The three paths are a head ring, a shoulder arc
 * and a plus sign, all in a single group.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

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
 * Holds the built icon. Null means the getter has not built it yet, and the getter assigns it only
 * when it finds it null.
 */
private var _people1Plus16Light: ImageVector? = null

public val KonturIcons.People1Plus16Light: ImageVector
  get() {
    if (_people1Plus16Light != null) {
      return _people1Plus16Light!!
    }
    _people1Plus16Light = Builder(
      name = "People1Plus16Light", defaultWidth = 16.0.dp, defaultHeight =
      16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
    ).apply {
      group {
        // EvenOdd matters here. The second subpath lies wholly inside the first, so its area is
        // crossed twice and left unpainted, whatever the winding of either subpath.
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
          // The outer circle is centered on (8, 4.5) with a radius of about 3.5. The inner circle
          // that follows has a radius of 2.5, so the ring is 1 unit thick.
          moveTo(7.9999f, 1.0f)
          curveTo(6.066f, 1.0f, 4.4982f, 2.5678f, 4.4982f, 4.5017f)
          curveTo(4.4982f, 6.4357f, 6.066f, 8.0034f, 7.9999f, 8.0034f)
          curveTo(9.9339f, 8.0034f, 11.5017f, 6.4357f, 11.5017f, 4.5017f)
          curveTo(11.5017f, 2.5678f, 9.9339f, 1.0f, 7.9999f, 1.0f)
          close()
          moveTo(5.4982f, 4.5017f)
          curveTo(5.4982f, 3.1201f, 6.6183f, 2.0f, 7.9999f, 2.0f)
          curveTo(9.3816f, 2.0f, 10.5017f, 3.1201f, 10.5017f, 4.5017f)
          curveTo(10.5017f, 5.8834f, 9.3816f, 7.0034f, 7.9999f, 7.0034f)
          curveTo(6.6183f, 7.0034f, 5.4982f, 5.8834f, 5.4982f, 4.5017f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          // This is a closed outline of a curved band rather than a stroked line. It runs from (3,
          // 13.5) up to (8, 10). Half-circles of radius 0.5 around (8, 9.5) and (2.5, 13.5) round
          // off both ends, which makes the band 1 unit wide.
          moveTo(3.0f, 13.5049f)
          curveTo(3.0f, 12.6505f, 3.2079f, 12.0318f, 3.5176f, 11.575f)
          curveTo(3.8291f, 11.1155f, 4.2666f, 10.7858f, 4.778f, 10.5495f)
          curveTo(5.8189f, 10.0686f, 7.0974f, 10.0049f, 8.0f, 10.0049f)
          curveTo(8.2761f, 10.0049f, 8.5f, 9.781f, 8.5f, 9.5049f)
          curveTo(8.5f, 9.2287f, 8.2761f, 9.0049f, 8.0f, 9.0049f)
          curveTo(7.0848f, 9.0049f, 5.6133f, 9.062f, 4.3586f, 9.6417f)
          curveTo(3.7223f, 9.9356f, 3.1257f, 10.371f, 2.6899f, 11.0139f)
          curveTo(2.2524f, 11.6593f, 2.0f, 12.4802f, 2.0f, 13.5049f)
          curveTo(2.0f, 13.781f, 2.2239f, 14.0049f, 2.5f, 14.0049f)
          curveTo(2.7761f, 14.0049f, 3.0f, 13.781f, 3.0f, 13.5049f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          // The plus is a single outline. Its arms are 1 unit wide, cross at (12.5, 11.5) and
          // reach from 9.5 to 15.5 on each axis. Each tip is a half-circle of radius 0.5: for
          // example, the top tip starts at (12.5, 8.5) and curves to (13, 9).
          moveTo(12.5F, 8.5F)
          curveTo(12.7761F, 8.5F, 13.0F, 8.7239F, 13.0F, 9.0F)
          verticalLineTo(11.0F)
          horizontalLineTo(15.0F)
          curveTo(15.2761F, 11.0F, 15.5F, 11.2239F, 15.5F, 11.5F)
          curveTo(15.5F, 11.7761F, 15.2761F, 12.0F, 15.0F, 12.0F)
          horizontalLineTo(13.0F)
          verticalLineTo(14.0F)
          curveTo(13.0F, 14.2761F, 12.7761F, 14.5F, 12.5F, 14.5F)
          curveTo(12.2239F, 14.5F, 12.0F, 14.2761F, 12.0F, 14.0F)
          verticalLineTo(12.0F)
          horizontalLineTo(10.0F)
          curveTo(9.7239F, 12.0F, 9.5F, 11.7761F, 9.5F, 11.5F)
          curveTo(9.5F, 11.2239F, 9.7239F, 11.0F, 10.0F, 11.0F)
          horizontalLineTo(12.0F)
          verticalLineTo(9.0F)
          curveTo(12.0F, 8.7239F, 12.2239F, 8.5F, 12.5F, 8.5F)
          close()
        }
      }
    }
    .build()
    // Non-null here, because the assignment just above always stores the built vector.
    return _people1Plus16Light!!
  }
