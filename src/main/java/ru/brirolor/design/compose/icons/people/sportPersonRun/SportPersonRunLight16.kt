/*
 * Builds a 16 by 16 vector icon as an extension property on KonturIcons and caches it in a
 * file-private variable, so the builder runs only on the first read. The getter returns the cached
 * value when present. Otherwise it fills one group with two paths in one opaque dark colour,
 * stores the result and returns it. The first path is an even-odd ring, and the second is one
 * closed outline of 1-unit-wide bands with rounded ends.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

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
 * Null until the first read, and only the getter below assigns it, so every later read gets the
 * same instance.
 */
private var `_sportPersonRun16Light`: ImageVector? = null

public val KonturIcons.`SportPersonRun16Light`: ImageVector
    get() {
        if (`_sportPersonRun16Light` != null) {
            return `_sportPersonRun16Light`!!
        }

        // Viewport and default size are both 16, so one path unit draws as 1dp at default size.
        `_sportPersonRun16Light` = ImageVector.Builder(
          name = "SportPersonRun16Light",
          defaultWidth = 16.dp,
          defaultHeight = 16.dp,
          viewportWidth =16.0f,
		  viewportHeight = 16.0f
        ).apply {
          group {
            val fill2 = SolidColor(Color(0xFF222222))
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
              fill = fill2,
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // Outer circle with centre (11, 3) and radius 2, made of four cubic arcs whose
              // control offset 1.1046 is 0.5523 times the radius, the standard cubic approximation
              // of a quarter circle.
              moveTo(11.0f, 1.0f)
              curveTo(9.8955f, 1.0f, 9.0f, 1.8954f, 9.0f, 3.0f)
              curveTo(9.0f, 4.1046f, 9.8955f, 5.0f, 11.0f, 5.0f)
              curveTo(12.1046f, 5.0f, 13.0f, 4.1046f, 13.0f, 3.0f)
              curveTo(13.0f, 1.8954f, 12.1046f, 1.0f, 11.0f, 1.0f)
              close()
              // Inner circle of radius 1 on the same centre. Under EvenOdd the area covered twice
              // stays empty, leaving a ring 1 unit wide.
              moveTo(10.0f, 3.0f)
              curveTo(10.0f, 2.4477f, 10.4478f, 2.0f, 11.0f, 2.0f)
              curveTo(11.5523f, 2.0f, 12.0f, 2.4477f, 12.0f, 3.0f)
              curveTo(12.0f, 3.5523f, 11.5523f, 4.0f, 11.0f, 4.0f)
              curveTo(10.4478f, 4.0f, 10.0f, 3.5523f, 10.0f, 3.0f)
              close()
            }
            val fill4 = SolidColor(Color(0xFF222222))
            path(
              fill = fill4,
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Starts at (6.5, 6) on the lower edge of the top band and runs once around the
              // whole outline before closing back here.
              moveTo(6.5f, 6.0f)
              curveTo(5.7132f, 6.0f, 4.9722f, 6.3705f, 4.5f, 7.0f)
              lineTo(3.9f, 7.8f)
              curveTo(3.7344f, 8.0209f, 3.421f, 8.0657f, 3.2f, 7.9f)
              curveTo(2.9791f, 7.7343f, 2.9344f, 7.4209f, 3.1f, 7.2f)
              lineTo(3.7f, 6.4f)
              curveTo(4.361f, 5.5187f, 5.3984f, 5.0f, 6.5f, 5.0f)
              horizontalLineTo(8.264f)
              curveTo(9.2109f, 5.0f, 10.0766f, 5.535f, 10.5f, 6.382f)
              lineTo(11.1018f, 7.5854f)
              curveTo(11.2288f, 7.8395f, 11.4885f, 8.0f, 11.7726f, 8.0f)
              horizontalLineTo(13.5f)
              // These arcs run from (13.5, 8) via (14, 8.5) to (13.5, 9) and make a semicircular
              // end cap of radius 0.5, half the band width.
              curveTo(13.7762f, 8.0f, 14.0f, 8.2239f, 14.0f, 8.5f)
              curveTo(14.0f, 8.7761f, 13.7762f, 9.0f, 13.5f, 9.0f)
              horizontalLineTo(11.7726f)
              curveTo(11.1097f, 9.0f, 10.5038f, 8.6255f, 10.2073f, 8.0326f)
              lineTo(9.6056f, 6.8292f)
              curveTo(9.4496f, 6.5171f, 9.1935f, 6.2756f, 8.8875f, 6.1357f)
              lineTo(7.199f, 8.4809f)
              lineTo(9.0261f, 9.5541f)
              curveTo(10.249f, 10.2725f, 11.0001f, 11.5848f, 11.0001f, 13.0031f)
              verticalLineTo(14.4999f)
              curveTo(11.0001f, 14.776f, 10.7762f, 14.9999f, 10.5001f, 14.9999f)
              curveTo(10.2239f, 14.9999f, 10.0001f, 14.776f, 10.0001f, 14.4999f)
              verticalLineTo(13.0031f)
              curveTo(10.0001f, 11.9394f, 9.4368f, 10.9552f, 8.5196f, 10.4164f)
              lineTo(6.6122f, 9.2959f)
              lineTo(5.8514f, 10.3526f)
              curveTo(4.9723f, 11.5735f, 3.2753f, 11.8614f, 2.0427f, 10.9987f)
              lineTo(0.4866f, 9.9095f)
              curveTo(0.2604f, 9.7512f, 0.2054f, 9.4394f, 0.3637f, 9.2132f)
              curveTo(0.5221f, 8.987f, 0.8338f, 8.9319f, 1.0601f, 9.0903f)
              lineTo(2.6162f, 10.1795f)
              curveTo(3.4005f, 10.7285f, 4.4805f, 10.5453f, 5.0399f, 9.7683f)
              lineTo(7.753f, 6.0f)
              horizontalLineTo(6.5f)
              close()
            }
          }
        }.build()

        return `_sportPersonRun16Light`!!
    }
