/*
 * Lazily builds a 32×32 vector image, exposed as an extension property on KonturIcons, and caches
 * it in a file-private field so the path data is parsed once and later reads return the same
 * ImageVector. The image is one unclipped group of three paths that share one fill and no stroke.
 * The first path is a diagonal bar two units wide from top-left to bottom-right, merged with the
 * upper-right of a rounded body outline. The other two are NonZero pieces at the lower left that
 * stop short of the bar, leaving a gap along it.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmartOff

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

private var _techPhoneSmartOff32Regular: ImageVector? = null

public val KonturIcons.TechPhoneSmartOff32Regular: ImageVector
  get() {
    val cached = _techPhoneSmartOff32Regular
    if (cached != null) return cached

    // The viewport equals the default size, so one path unit draws as one dp.
    val icon = ImageVector.Builder(
      name = "TechPhoneSmartOff32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).apply {
      group(
        name = "",
        clipPathData = EmptyPath,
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
          // The two curves trace a radius-1 cap about (2, 2). The points (2.7071, 1.2929) and
          // (1.2929, 2.7071) each sit 0.7071 off the centre on both axes, so the bar is 2 units
          // wide.
          moveTo(2.7071f, 1.2929f)
          curveTo(2.3166f, 0.9024f, 1.6834f, 0.9024f, 1.2929f, 1.2929f)
          curveTo(0.9024f, 1.6834f, 0.9024f, 2.3166f, 1.2929f, 2.7071f)
          lineTo(29.2929f, 30.7071f)
          curveTo(29.6834f, 31.0976f, 30.3166f, 31.0976f, 30.7071f, 30.7071f)
          curveTo(31.0976f, 30.3166f, 31.0976f, 29.6834f, 30.7071f, 29.2929f)
          lineTo(26.9101f, 25.4959f)
          curveTo(26.9691f, 25.1729f, 27f, 24.84f, 27f, 24.5f)
          verticalLineTo(7.5f)
          curveTo(27f, 4.4624f, 24.5376f, 2f, 21.5f, 2f)
          horizontalLineTo(10.5f)
          curveTo(8.5756f, 2f, 6.8821f, 2.9883f, 5.8993f, 4.485f)
          lineTo(2.7071f, 1.2929f)
          close()
          // Under EvenOdd this inner contour is a hole. Its diagonal edge lies on the bar's upper
          // edge (y − x = −1.4142), and its corners have radius 3.5 against the outer 5.5, which
          // leaves a wall 2 units thick.
          moveTo(7.3621f, 5.9479f)
          lineTo(10.0026f, 8.5883f)
          // Detours around a radius-1.5 circle centred at (11.5, 8.5) so that the dot stays filled
          // and joins the bar.
          curveTo(10.0009f, 8.5591f, 10f, 8.5297f, 10f, 8.5f)
          curveTo(10f, 7.6716f, 10.6716f, 7f, 11.5f, 7f)
          curveTo(12.3284f, 7f, 13f, 7.6716f, 13f, 8.5f)
          curveTo(13f, 9.3284f, 12.3284f, 10f, 11.5f, 10f)
          curveTo(11.4703f, 10f, 11.4409f, 9.9991f, 11.4117f, 9.9974f)
          lineTo(25f, 23.5858f)
          verticalLineTo(7.5f)
          curveTo(25f, 5.567f, 23.433f, 4f, 21.5f, 4f)
          horizontalLineTo(10.5f)
          curveTo(9.1244f, 4f, 7.9342f, 4.7936f, 7.3621f, 5.9479f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The wall ends at 45 degrees, from (5, 9.4749) to (7, 11.4749), parallel to the bar so
          // the gap keeps one width.
          moveTo(5f, 24.5f)
          verticalLineTo(9.4749f)
          lineTo(7f, 11.4749f)
          verticalLineTo(24.5f)
          curveTo(7f, 26.433f, 8.567f, 28f, 10.5f, 28f)
          horizontalLineTo(21.5f)
          curveTo(22.0868f, 28f, 22.6398f, 27.8556f, 23.1255f, 27.6004f)
          lineTo(24.5815f, 29.0564f)
          curveTo(23.7024f, 29.652f, 22.6419f, 30f, 21.5f, 30f)
          horizontalLineTo(10.5f)
          curveTo(7.4624f, 30f, 5f, 27.5376f, 5f, 24.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // This bar has a rounded left end, and its right end is cut at 45 degrees from (18.5251,
          // 23) to (20.4288, 24.9037), along the same gap.
          moveTo(12f, 23f)
          horizontalLineTo(18.5251f)
          lineTo(20.4288f, 24.9037f)
          curveTo(20.2988f, 24.9654f, 20.1535f, 25f, 20f, 25f)
          horizontalLineTo(12f)
          curveTo(11.4477f, 25f, 11f, 24.5523f, 11f, 24f)
          curveTo(11f, 23.4477f, 11.4477f, 23f, 12f, 23f)
          close()
        }
      }
    }.build()

    _techPhoneSmartOff32Regular = icon
    return icon
  }
