/*
 * Builds the 64 by 64 dp variant of the same outline icon on first use and exposes it as a
 * separate extension property on KonturIcons. The getter first checks a private file-level cache.
 * Only when the cache is empty does it run the builder, whose single path has an outer and an
 * inner closed contour under even-odd filling, so the inner one becomes a hole. The result is
 * cached before it is returned, so each later read reuses one instance. The fill is the same
 * opaque dark gray as the 32 dp variant.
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
 * Holds the built icon. It is null before the first read and is never reset afterwards.
 */
private var cachedClothesShoesHighheels64Regular: ImageVector? = null

/**
 * `Regular` [ImageVector] for icon `clothesShoesHighheels`.
 */
public val KonturIcons.ClothesShoesHighheels64Regular: ImageVector
  get() {
    // Reading the top-level var once into a local val allows the null check to smart-cast it.
    val existingIcon = cachedClothesShoesHighheels64Regular
    if (existingIcon != null) return existingIcon
    // The viewport is 64 units for 64 dp, so path coordinates map one to one onto dp at the
    // default size. If the icon is drawn at 32 dp, each coordinate halves: the start point 12.918
    // falls near 6.46 dp.
    val icon = ImageVector.Builder(
      name = "ClothesShoesHighheels64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f
    ).apply {
      group {
        // Even-odd filling counts contour crossings, so the region enclosed by both contours is
        // crossed twice and left clear. Only the area between the outer and inner contour receives
        // the fill.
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
          // The outer contour begins here and ends at the close() below. Its vertical runs at x 7
          // and x 10 extend to y 52.503, and the curve between them rounds them off at y 54.003.
          moveTo(12.918f, 9.417f)
          curveTo(11.898f, 8.483f, 10.284f, 8.42f, 9.225f, 9.462f)
          curveTo(5.099f, 13.525f, 1.573f, 19.592f, 3.59f, 25.503f)
          curveTo(4.2f, 27.293f, 5.303f, 29.041f, 7.0f, 30.702f)
          verticalLineTo(52.503f)
          curveTo(7.0f, 53.331f, 7.672f, 54.003f, 8.5f, 54.003f)
          curveTo(9.328f, 54.003f, 10.0f, 53.331f, 10.0f, 52.503f)
          verticalLineTo(33.159f)
          curveTo(15.973f, 37.737f, 19.42f, 42.507f, 22.187f, 46.337f)
          curveTo(24.601f, 49.677f, 27.364f, 54.003f, 31.996f, 54.003f)
          horizontalLineTo(57.453f)
          curveTo(59.412f, 54.003f, 61.0f, 52.415f, 61.0f, 50.456f)
          curveTo(61.0f, 48.822f, 60.286f, 47.271f, 59.046f, 46.208f)
          lineTo(44.68f, 33.896f)
          curveTo(43.273f, 32.69f, 41.266f, 32.857f, 39.988f, 33.981f)
          curveTo(37.075f, 36.542f, 35.03f, 36.905f, 33.583f, 36.529f)
          curveTo(32.028f, 36.126f, 30.586f, 34.742f, 29.211f, 32.556f)
          curveTo(27.859f, 30.408f, 26.752f, 27.781f, 25.729f, 25.32f)
          curveTo(24.874f, 23.264f, 24.176f, 21.044f, 22.727f, 19.309f)
          curveTo(19.785f, 15.787f, 14.837f, 11.174f, 12.918f, 9.417f)
          close()
          // The inner contour sits entirely within the outer contour, which is why even-odd
          // filling turns it into the hole.
          moveTo(6.386f, 19.309f)
          curveTo(7.317f, 16.044f, 9.703f, 13.246f, 11.105f, 11.825f)
          curveTo(13.16f, 13.713f, 17.728f, 18.003f, 20.424f, 21.232f)
          curveTo(21.679f, 22.734f, 22.221f, 24.696f, 22.959f, 26.472f)
          curveTo(24.893f, 31.125f, 27.341f, 38.01f, 32.83f, 39.433f)
          curveTo(35.635f, 40.161f, 38.679f, 39.126f, 41.968f, 36.234f)
          curveTo(42.24f, 35.995f, 42.568f, 36.036f, 42.728f, 36.174f)
          lineTo(57.094f, 48.486f)
          curveTo(57.505f, 48.838f, 58.741f, 51.003f, 57.453f, 51.003f)
          horizontalLineTo(31.996f)
          curveTo(28.549f, 51.003f, 26.336f, 46.956f, 24.59f, 44.54f)
          curveTo(21.684f, 40.518f, 17.824f, 35.175f, 10.966f, 30.133f)
          curveTo(7.426f, 27.53f, 5.118f, 23.751f, 6.386f, 19.309f)
          close()
        }
      }
    }.build()
    // Caching before the return makes every later read take the early return above.
    cachedClothesShoesHighheels64Regular = icon
    return icon
  }
