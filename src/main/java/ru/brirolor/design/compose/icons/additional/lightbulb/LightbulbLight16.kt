/*
 * Builds a 16 by 16 dp lightbulb icon on the first read of the KonturIcons extension property and
 * caches it in a file-private variable for later reads. One group holds four filled paths: the
 * bulb rim, two base bars and a stem. Every path has a null stroke, so each line-like part is a
 * filled shape one unit wide with rounded ends.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first call builds the vector, and later calls return it without
 * rebuilding.
 */
private var _lightbulb16Light: ImageVector? = null

val KonturIcons.Lightbulb16Light: ImageVector
  get() {
    // The `!!` is needed even after the null check, because Kotlin does not smart-cast a mutable
    // top-level var.
    if (_lightbulb16Light != null) {
      return _lightbulb16Light!!
    }
    _lightbulb16Light = ImageVector.Builder(
      name = "Lightbulb16Light",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp, 
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
      group(
        clipPathData = PathData {
        }
      ) {
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The bulb rim is one closed contour. It runs along the inner arc (x 3 to 12), turns
          // through the right neck cap, returns along the outer arc (x 2 to 13) and closes through
          // the left cap, so the 1-unit band fills without a hole.
          moveTo(3.0f, 6.0992f)
          curveTo(3.0f, 3.6425f, 5.0105f, 1.6433f, 7.5f, 1.6433f)
          curveTo(9.9895f, 1.6433f, 12.0f, 3.6425f, 12.0f, 6.0992f)
          curveTo(12.0f, 7.4878f, 11.3591f, 8.7288f, 10.3505f, 9.5474f)
          curveTo(9.9907f, 9.8394f, 9.6799f, 10.2331f, 9.528f, 10.7029f)
          // The right neck cap is a rounded end about one unit across, matching the band width.
          curveTo(9.4431f, 10.9656f, 9.5873f, 11.2475f, 9.85f, 11.3324f)
          curveTo(10.1128f, 11.4173f, 10.3946f, 11.2732f, 10.4796f, 11.0104f)
          curveTo(10.5595f, 10.7631f, 10.7364f, 10.5221f, 10.9806f, 10.3238f)
          curveTo(12.2117f, 9.3247f, 13.0f, 7.8036f, 13.0f, 6.0992f)
          curveTo(13.0f, 3.0818f, 10.5334f, 0.6433f, 7.5f, 0.6433f)
          curveTo(4.4666f, 0.6433f, 2.0f, 3.0818f, 2.0f, 6.0992f)
          curveTo(2.0f, 7.8037f, 2.7884f, 9.3248f, 4.0195f, 10.3239f)
          curveTo(4.2637f, 10.5222f, 4.4406f, 10.7632f, 4.5205f, 11.0104f)
          curveTo(4.6055f, 11.2732f, 4.8873f, 11.4173f, 5.1501f, 11.3324f)
          curveTo(5.4128f, 11.2475f, 5.557f, 10.9656f, 5.4721f, 10.7029f)
          curveTo(5.3202f, 10.2331f, 5.0094f, 9.8394f, 4.6496f, 9.5475f)
          curveTo(3.641f, 8.7289f, 3.0f, 7.4878f, 3.0f, 6.0992f)
          close()
        }
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The upper base bar is 6 units long (x 4.4559 to 10.4559) and spans y 12 to 13.
          moveTo(4.9559f, 13.0f)
          horizontalLineTo(9.9559f)
          // The rounded ends use the cubic circle constant. Control points sit 0.5 × 0.5523 ≈
          // 0.276 from the end point, for example 9.9559 + 0.2762 = 10.2321.
          curveTo(10.2321f, 13.0f, 10.4559f, 12.7761f, 10.4559f, 12.5f)
          curveTo(10.4559f, 12.2238f, 10.2321f, 12.0f, 9.9559f, 12.0f)
          horizontalLineTo(4.9559f)
          curveTo(4.6798f, 12.0f, 4.4559f, 12.2238f, 4.4559f, 12.5f)
          curveTo(4.4559f, 12.7761f, 4.6798f, 13.0f, 4.9559f, 13.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The lower base bar spans y 14 to 15 and is one unit narrower on each side than the bar
          // above.
          moveTo(5.4559f, 14.5f)
          curveTo(5.4559f, 14.2238f, 5.6798f, 14.0f, 5.9559f, 14.0f)
          horizontalLineTo(8.9559f)
          curveTo(9.2321f, 14.0f, 9.4559f, 14.2238f, 9.4559f, 14.5f)
          curveTo(9.4559f, 14.7761f, 9.2321f, 15.0f, 8.9559f, 15.0f)
          horizontalLineTo(5.9559f)
          curveTo(5.6798f, 15.0f, 5.4559f, 14.7761f, 5.4559f, 14.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xff222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The stem is centred on x 7.5, the bulb's centre line, and runs from y 5.5 to 11.027.
          moveTo(8.0f, 6.0f)
          curveTo(8.0f, 5.7239f, 7.7761f, 5.5f, 7.5f, 5.5f)
          curveTo(7.2239f, 5.5f, 7.0f, 5.7239f, 7.0f, 6.0f)
          verticalLineTo(10.527f)
          curveTo(7.0f, 10.8032f, 7.2239f, 11.027f, 7.5f, 11.027f)
          curveTo(7.7761f, 11.027f, 8.0f, 10.8032f, 8.0f, 10.527f)
          verticalLineTo(6.0f)
          close()
        }
      }
    }.build()
    return _lightbulb16Light!!
  }
