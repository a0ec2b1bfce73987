/*
 * Builds the 16 dp light logo icon as one filled vector path and returns it through an extension
 * property on KonturIcons. The getter first checks a file-private cache, builds with
 * ImageVector.Builder only while that cache is empty, then stores the result before returning it,
 * so later reads get the same ImageVector instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.logos.logoFacebook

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
 * Holds the built vector; stays null until the first read of LogoFacebook16Light fills it.
 */
private var cachedLogoFacebook16Light: ImageVector? = null

public val KonturIcons.LogoFacebook16Light: ImageVector
  get() {
    val existing = cachedLogoFacebook16Light
    if (existing != null) return existing

    // Viewport and default size are both 16, so one path unit maps to one dp when drawn at the
    // default size.
    val result = ImageVector.Builder(
      name = "LogoFacebook16Light",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The single closed contour traces the edge of a 1.25-unit-wide line: the crossbar runs
          // from y 5.875 to 7.125, and its ends curve with control offsets of 0.3452, about 0.5523
          // times the 0.625 half-width, which approximates round caps.
          moveTo(8.125f, 4.5f)
          curveTo(8.125f, 3.7406f, 8.7406f, 3.125f, 9.5f, 3.125f)
          horizontalLineTo(10.5f)
          curveTo(10.8452f, 3.125f, 11.125f, 2.8452f, 11.125f, 2.5f)
          curveTo(11.125f, 2.1548f, 10.8452f, 1.875f, 10.5f, 1.875f)
          horizontalLineTo(9.5f)
          curveTo(8.0503f, 1.875f, 6.875f, 3.0503f, 6.875f, 4.5f)
          verticalLineTo(5.875f)
          horizontalLineTo(5.0f)
          curveTo(4.6548f, 5.875f, 4.375f, 6.1548f, 4.375f, 6.5f)
          curveTo(4.375f, 6.8452f, 4.6548f, 7.125f, 5.0f, 7.125f)
          horizontalLineTo(6.875f)
          verticalLineTo(13.0f)
          curveTo(6.875f, 13.3452f, 7.1548f, 13.625f, 7.5f, 13.625f)
          curveTo(7.8452f, 13.625f, 8.125f, 13.3452f, 8.125f, 13.0f)
          verticalLineTo(7.125f)
          horizontalLineTo(10.0f)
          curveTo(10.3452f, 7.125f, 10.625f, 6.8452f, 10.625f, 6.5f)
          curveTo(10.625f, 6.1548f, 10.3452f, 5.875f, 10.0f, 5.875f)
          horizontalLineTo(8.125f)
          verticalLineTo(4.5f)
          close()
        }
      }
    }.build()

    // Stored before returning so the next read takes the early return above.
    cachedLogoFacebook16Light = result
    return result
  }
