/*
 * Builds a 16 by 16 dp vector image once, caches it, and exposes it as an extension property on
 * KonturIcons. The getter reads the file-private field at the bottom of the file. On the first
 * read it runs the Compose ImageVector builder, stores the result in that field and returns it, so
 * every later read returns the same instance. The drawing is three dark grey filled paths with no
 * stroke: two small circles, plus an even-odd outline whose inner subpath cuts a hole and leaves a
 * band 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.logos.logoAndroid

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

val KonturIcons.LogoAndroid16Regular: ImageVector
  get() {
    // Returns the cached vector as soon as one exists, so the build below runs only while the
    // field is still null.
    if (_logoAndroid16Regular != null) {
      return _logoAndroid16Regular!!
    }
    // Default size equals the viewport, so one viewport unit is 1 dp at default size, and other
    // sizes scale every coordinate by the same factor.
    _logoAndroid16Regular = Builder(name = "LogoAndroid16Regular", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Circle of radius 1 centred at (5, 9), drawn as four cubic quarter arcs; the control
          // offset 0.5523 is the usual quarter-circle factor times that radius. It lies inside the
          // hole of the third path, which runs from y 5.5 to 11.5, so it shows as a solid dot.
          moveTo(6.0f, 8.9999f)
          curveTo(6.0f, 9.5522f, 5.5523f, 9.9999f, 5.0f, 9.9999f)
          curveTo(4.4477f, 9.9999f, 4.0f, 9.5522f, 4.0f, 8.9999f)
          curveTo(4.0f, 8.4477f, 4.4477f, 8.0f, 5.0f, 8.0f)
          curveTo(5.5523f, 8.0f, 6.0f, 8.4477f, 6.0f, 8.9999f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Radius 1 circle centred at (11, 9), mirroring the first; it starts at its bottom
          // point, and with one closed subpath under NonZero the winding direction does not change
          // the fill.
          moveTo(11.0f, 9.9999f)
          curveTo(11.5523f, 9.9999f, 12.0f, 9.5522f, 12.0f, 8.9999f)
          curveTo(12.0f, 8.4477f, 11.5523f, 8.0f, 11.0f, 8.0f)
          curveTo(10.4477f, 8.0f, 10.0f, 8.4477f, 10.0f, 8.9999f)
          curveTo(10.0f, 9.5522f, 10.4477f, 9.9999f, 11.0f, 9.9999f)
          close()
        }
        // EvenOdd turns the second subpath into a hole: points inside both outlines cross two
        // edges and stay unfilled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(3.1141f, 2.1069f)
          curveTo(3.4693f, 1.8938f, 3.93f, 2.0089f, 4.1431f, 2.3641f)
          lineTo(5.367f, 4.4039f)
          curveTo(6.1955f, 4.1417f, 7.0826f, 4.0f, 8.0f, 4.0f)
          curveTo(8.9174f, 4.0f, 9.8045f, 4.1417f, 10.633f, 4.4039f)
          lineTo(11.8569f, 2.3641f)
          curveTo(12.07f, 2.0089f, 12.5307f, 1.8938f, 12.8859f, 2.1069f)
          curveTo(13.2411f, 2.32f, 13.3562f, 2.7807f, 13.1431f, 3.1359f)
          lineTo(12.0316f, 4.9885f)
          curveTo(14.3862f, 6.2338f, 16.0f, 8.5418f, 16.0f, 11.25f)
          curveTo(16.0f, 12.3266f, 15.0679f, 13.0f, 14.1599f, 13.0f)
          horizontalLineTo(1.8401f)
          curveTo(0.9321f, 13.0f, 0.0f, 12.3266f, 0.0f, 11.25f)
          curveTo(0.0f, 8.5418f, 1.6138f, 6.2338f, 3.9684f, 4.9885f)
          lineTo(2.8569f, 3.1359f)
          curveTo(2.6438f, 2.7807f, 2.7589f, 2.32f, 3.1141f, 2.1069f)
          close()
          // Inner outline spanning x 1.5 to 14.5 and y 5.5 to 11.5, while the outer body spans x 0
          // to 16 and y 4 to 13, so the band is 1.5 units thick at the top, sides and bottom;
          // moving either subpath alone changes that thickness.
          moveTo(8.0f, 5.5f)
          curveTo(4.331f, 5.5f, 1.5f, 8.1493f, 1.5f, 11.25f)
          curveTo(1.5f, 11.4182f, 1.697f, 11.5f, 1.8401f, 11.5f)
          horizontalLineTo(14.1599f)
          curveTo(14.303f, 11.5f, 14.5f, 11.4182f, 14.5f, 11.25f)
          curveTo(14.5f, 8.1493f, 11.669f, 5.5f, 8.0f, 5.5f)
          close()
        }
      }
    }.build()
    // Cannot be null here, because whenever the early return is skipped the assignment above runs
    // first.
    return _logoAndroid16Regular!!
  }

/**
 * Cache for this size only, private to this file; it starts null and the getter sets it on first
 * read.
 */
private var _logoAndroid16Regular: ImageVector? = null
