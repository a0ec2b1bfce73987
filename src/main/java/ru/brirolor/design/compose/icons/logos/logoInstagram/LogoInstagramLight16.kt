/*
 * Builds a 16 by 16 dp icon from three opaque dark grey filled paths and caches it in a file-level
 * variable. On the first read, the getter runs ImageVector.Builder with one group, stores the
 * result and returns it; later reads get that instance. Two of the paths use EvenOdd filling: each
 * draws an outer outline and then an inner one, and the area between them is what gets painted.
 * The shapes span about 1 to 14 on each axis of the 16 unit viewport.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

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
 * Null until LogoInstagram16Light is first read; after that it holds the built icon, and nothing
 * in this file clears it.
 */
private var _logoInstagram16Light: ImageVector? = null

public val KonturIcons.LogoInstagram16Light: ImageVector
  get() {
    val cached = _logoInstagram16Light
    // Returns without building again on every read after the first.
    if (cached != null) return cached

    val result = ImageVector.Builder(
      name = "LogoInstagram16Light",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      group {
        // NonZero fill is enough here because this path is a single closed outline with no hole.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Small solid dot centred at (10.8242, 4.1742), radius 11.6485 − 10.8242 = 0.8243, drawn
          // as four cubic quarter arcs.
          moveTo(11.6485f, 4.1742f)
          curveTo(11.6485f, 4.6294f, 11.2795f, 4.9985f, 10.8242f, 4.9985f)
          curveTo(10.369f, 4.9985f, 10.0f, 4.6294f, 10.0f, 4.1742f)
          curveTo(10.0f, 3.719f, 10.369f, 3.35f, 10.8242f, 3.35f)
          curveTo(11.2795f, 3.35f, 11.6485f, 3.719f, 11.6485f, 4.1742f)
          close()
        }
        // With EvenOdd, the inner circle subpath becomes a hole whatever direction each outline is
        // drawn in, which turns the disc into a ring.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer circle centred at (7.5012, 7.501) with radius 10.6339 − 7.5012 = 3.1327.
          moveTo(7.5012f, 4.3683f)
          curveTo(5.771f, 4.3683f, 4.3685f, 5.7708f, 4.3685f, 7.501f)
          curveTo(4.3685f, 9.2311f, 5.771f, 10.6337f, 7.5012f, 10.6337f)
          curveTo(9.2313f, 10.6337f, 10.6339f, 9.2311f, 10.6339f, 7.501f)
          curveTo(10.6339f, 5.7708f, 9.2313f, 4.3683f, 7.5012f, 4.3683f)
          close()
          // Inner circle with the same centre and radius 9.6339 − 7.5012 = 2.1327, so the ring is
          // 3.1327 − 2.1327 = 1 unit wide.
          moveTo(5.3685f, 7.501f)
          curveTo(5.3685f, 6.3231f, 6.3233f, 5.3683f, 7.5012f, 5.3683f)
          curveTo(8.679f, 5.3683f, 9.6339f, 6.3231f, 9.6339f, 7.501f)
          curveTo(9.6339f, 8.6788f, 8.679f, 9.6337f, 7.5012f, 9.6337f)
          curveTo(6.3233f, 9.6337f, 5.3685f, 8.6788f, 5.3685f, 7.501f)
          close()
        }
        // EvenOdd again: the inner outline cuts a hole in the outer one, which leaves a frame 1
        // unit wide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer rounded square from 1.001 to 14.001 on both axes, traced clockwise from the top
          // edge. Each side is almost all curve with a short straight piece in the middle, for
          // example 7.469 to 7.5329 on top.
          moveTo(7.469f, 1.001f)
          horizontalLineTo(7.5329f)
          curveTo(8.7964f, 1.001f, 9.7878f, 1.001f, 10.5718f, 1.0907f)
          curveTo(11.3728f, 1.1823f, 12.02f, 1.3731f, 12.5637f, 1.799f)
          // Corner segment; its control points sit symmetrically about the diagonal, at (12.8018,
          // 1.9856) and (13.0164, 2.2002).
          curveTo(12.8018f, 1.9856f, 13.0164f, 2.2002f, 13.2029f, 2.4383f)
          curveTo(13.6289f, 2.982f, 13.8196f, 3.6292f, 13.9113f, 4.4302f)
          curveTo(14.001f, 5.2142f, 14.001f, 6.2056f, 14.001f, 7.469f)
          verticalLineTo(7.5329f)
          curveTo(14.001f, 8.7963f, 14.001f, 9.7878f, 13.9113f, 10.5718f)
          curveTo(13.8196f, 11.3728f, 13.6289f, 12.02f, 13.2029f, 12.5637f)
          curveTo(13.0164f, 12.8018f, 12.8018f, 13.0164f, 12.5637f, 13.2029f)
          curveTo(12.02f, 13.6289f, 11.3728f, 13.8196f, 10.5718f, 13.9113f)
          curveTo(9.7878f, 14.001f, 8.7963f, 14.001f, 7.5329f, 14.001f)
          horizontalLineTo(7.469f)
          curveTo(6.2056f, 14.001f, 5.2142f, 14.001f, 4.4302f, 13.9113f)
          curveTo(3.6292f, 13.8196f, 2.982f, 13.6289f, 2.4383f, 13.2029f)
          curveTo(2.2002f, 13.0164f, 1.9856f, 12.8018f, 1.799f, 12.5637f)
          curveTo(1.3731f, 12.02f, 1.1823f, 11.3728f, 1.0907f, 10.5718f)
          curveTo(1.001f, 9.7878f, 1.001f, 8.7964f, 1.001f, 7.5329f)
          verticalLineTo(7.469f)
          curveTo(1.001f, 6.2056f, 1.001f, 5.2142f, 1.0907f, 4.4302f)
          curveTo(1.1823f, 3.6292f, 1.3731f, 2.982f, 1.799f, 2.4383f)
          curveTo(1.9856f, 2.2002f, 2.2002f, 1.9856f, 2.4383f, 1.799f)
          curveTo(2.982f, 1.3731f, 3.6292f, 1.1823f, 4.4302f, 1.0907f)
          curveTo(5.2142f, 1.001f, 6.2056f, 1.001f, 7.469f, 1.001f)
          close()
          // Inner outline from 2.001 to 13.001 on both axes, inset by 1 unit from the outer one.
          // It starts near the top-left corner and runs counter-clockwise, which EvenOdd filling
          // does not depend on.
          moveTo(4.5438f, 2.0842f)
          curveTo(3.8336f, 2.1655f, 3.3941f, 2.3205f, 3.055f, 2.5862f)
          curveTo(2.8804f, 2.723f, 2.723f, 2.8804f, 2.5862f, 3.055f)
          curveTo(2.3205f, 3.3941f, 2.1655f, 3.8336f, 2.0842f, 4.5438f)
          curveTo(2.0017f, 5.2644f, 2.001f, 6.1987f, 2.001f, 7.501f)
          curveTo(2.001f, 8.8033f, 2.0017f, 9.7375f, 2.0842f, 10.4581f)
          curveTo(2.1655f, 11.1683f, 2.3205f, 11.6078f, 2.5862f, 11.947f)
          curveTo(2.723f, 12.1215f, 2.8804f, 12.2789f, 3.055f, 12.4157f)
          curveTo(3.3941f, 12.6814f, 3.8336f, 12.8365f, 4.5438f, 12.9178f)
          curveTo(5.2644f, 13.0002f, 6.1987f, 13.001f, 7.501f, 13.001f)
          curveTo(8.8033f, 13.001f, 9.7375f, 13.0002f, 10.4581f, 12.9178f)
          curveTo(11.1683f, 12.8365f, 11.6078f, 12.6814f, 11.947f, 12.4157f)
          curveTo(12.1215f, 12.2789f, 12.2789f, 12.1215f, 12.4157f, 11.947f)
          curveTo(12.6814f, 11.6078f, 12.8365f, 11.1683f, 12.9178f, 10.4581f)
          curveTo(13.0002f, 9.7375f, 13.001f, 8.8033f, 13.001f, 7.501f)
          curveTo(13.001f, 6.1987f, 13.0002f, 5.2644f, 12.9178f, 4.5438f)
          curveTo(12.8365f, 3.8336f, 12.6814f, 3.3941f, 12.4157f, 3.055f)
          curveTo(12.2789f, 2.8804f, 12.1215f, 2.723f, 11.947f, 2.5862f)
          curveTo(11.6078f, 2.3205f, 11.1683f, 2.1655f, 10.4581f, 2.0842f)
          curveTo(9.7375f, 2.0017f, 8.8033f, 2.001f, 7.501f, 2.001f)
          curveTo(6.1987f, 2.001f, 5.2644f, 2.0017f, 4.5438f, 2.0842f)
          close()
        }
      }
    }.build()

    // Stores the icon so that later reads skip the builder.
    _logoInstagram16Light = result
    return result
  }
