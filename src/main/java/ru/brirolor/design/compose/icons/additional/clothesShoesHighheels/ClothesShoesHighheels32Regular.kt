/*
 * Builds a 32 by 32 dp outline icon on first use and exposes it as an extension property on
 * KonturIcons. The first read of the getter assembles an ImageVector from one filled path, stores
 * it in a private file-level variable and returns it. Every later read returns that stored
 * instance without rebuilding it. The path holds two closed contours filled with the even-odd
 * rule, so the inner contour is cut out of the outer one and only the band between them is
 * painted, in an opaque dark gray.
 */
package ru.brirolor.design.compose.icons.additional.clothesShoesHighheels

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
 * Holds the built icon. It is null until the getter's first read, then set once and handed back on
 * all later reads.
 */
private var cachedClothesShoesHighheels32Regular: ImageVector? = null

/**
 * `Regular` [ImageVector] for icon `clothesShoesHighheels`.
 */
public val KonturIcons.ClothesShoesHighheels32Regular: ImageVector
  get() {
    // Copying the mutable top-level variable into a local val lets the null check smart-cast it to
    // a non-null ImageVector.
    val existingIcon = cachedClothesShoesHighheels32Regular
    if (existingIcon != null) return existingIcon
    // The viewport matches the default size, so one path unit equals one dp at 32 dp. If the icon
    // is drawn at 64 dp, every coordinate doubles: the start point x 6.448 lands at about 12.9 dp.
    val icon = ImageVector.Builder(
      name = "ClothesShoesHighheels32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
    ).apply {
      group {
        // Under even-odd filling, a point is painted only when a ray from it crosses the contours
        // an odd number of times. Points inside both contours cross twice and stay unpainted.
        path(
          name = "",
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // The outer contour starts here and is closed by the close() below. Its only straight
          // vertical runs are at x 3 and x 5, from about y 15 and y 16.6 down to y 26.
          moveTo(6.448f, 3.901f)
          curveTo(5.843f, 3.346f, 4.878f, 3.305f, 4.243f, 3.93f)
          curveTo(3.499f, 4.662f, 1.898f, 6.417f, 1.268f, 8.625f)
          curveTo(0.602f, 10.958f, 1.32f, 13.264f, 3.0f, 14.965f)
          verticalLineTo(26.0f)
          curveTo(3.0f, 26.552f, 3.448f, 27.0f, 4.0f, 27.0f)
          curveTo(4.552f, 27.0f, 5.0f, 26.552f, 5.0f, 26.0f)
          verticalLineTo(16.61f)
          curveTo(7.805f, 18.836f, 9.464f, 21.132f, 10.818f, 23.004f)
          curveTo(12.097f, 24.774f, 13.553f, 27.0f, 16.0f, 27.0f)
          horizontalLineTo(28.958f)
          curveTo(30.086f, 27.0f, 31.0f, 26.085f, 31.0f, 24.957f)
          curveTo(31.0f, 24.058f, 30.609f, 23.204f, 29.927f, 22.618f)
          lineTo(22.309f, 16.063f)
          curveTo(21.543f, 15.404f, 20.458f, 15.448f, 19.721f, 16.013f)
          curveTo(18.187f, 17.19f, 17.18f, 17.323f, 16.522f, 17.158f)
          curveTo(15.825f, 16.983f, 15.176f, 16.393f, 14.546f, 15.384f)
          curveTo(13.923f, 14.388f, 13.428f, 13.163f, 12.953f, 11.973f)
          curveTo(12.539f, 10.937f, 12.19f, 9.827f, 11.463f, 8.957f)
          curveTo(9.954f, 7.151f, 7.424f, 4.794f, 6.448f, 3.901f)
          close()
          // The inner contour lies wholly inside the outer one, so the even-odd rule turns its
          // area into the unpainted hole.
          moveTo(5.376f, 5.631f)
          curveTo(6.486f, 6.656f, 8.636f, 8.693f, 9.928f, 10.239f)
          curveTo(10.521f, 10.948f, 10.761f, 11.878f, 11.097f, 12.719f)
          curveTo(12.049f, 15.101f, 13.24f, 18.395f, 16.035f, 19.097f)
          curveTo(17.525f, 19.472f, 19.219f, 18.866f, 21.0f, 17.5f)
          curveTo(21.0f, 17.5f, 27.909f, 23.52f, 28.623f, 24.134f)
          curveTo(28.863f, 24.34f, 29.0f, 24.684f, 29.0f, 25.0f)
          curveTo(29.0f, 25.0f, 17.11f, 25.0f, 16.0f, 25.0f)
          curveTo(14.345f, 25.0f, 13.253f, 22.96f, 12.42f, 21.807f)
          curveTo(10.939f, 19.758f, 8.956f, 17.014f, 5.435f, 14.426f)
          curveTo(4.144f, 13.477f, 3.498f, 12.538f, 3.21f, 11.692f)
          curveTo(2.453f, 9.476f, 3.904f, 7.183f, 5.376f, 5.631f)
          close()
        }
      }
    }.build()
    // The icon is stored before it is returned, so the next read takes the early return above
    // instead of building again.
    cachedClothesShoesHighheels32Regular = icon
    return icon
  }
