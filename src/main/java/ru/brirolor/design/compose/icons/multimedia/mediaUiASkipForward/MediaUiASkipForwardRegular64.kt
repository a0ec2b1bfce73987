/*
 * Builds the 64 dp regular skip-forward icon lazily. The first read of the property fills a
 * private file-level cache, and every later read returns that same ImageVector. The single path
 * has two contours, an outer bar-and-triangle shape and an inner triangle. The EvenOdd fill type
 * turns the inner triangle into a hole, so only a rim is painted.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MediaUiASkipForward64Regular: ImageVector
  get() {
    // The cache check skips building once the vector exists.
    if (mediaUiASkipForward64Regular != null) {
      return mediaUiASkipForward64Regular!!
    }
    // The viewport and the default size are both 64, so path units map one-to-one onto dp.
    mediaUiASkipForward64Regular = ImageVector.Builder(
      name = "MediaUiASkipForward64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f
    ).apply {
      addGroup(
        name = "",
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath
      )
      addPath(
        pathData = PathBuilder().apply {
          // The bar runs from x 47.9963 to 50.9963, a width of 3, and from y 10 to 54. Its ends
          // are rounded with radius 1.5 around x 49.4963.
          moveTo(50.9963f, 11.5f)
          curveTo(50.9963f, 10.6716f, 50.3248f, 10.0f, 49.4963f, 10.0f)
          curveTo(48.6679f, 10.0f, 47.9963f, 10.6716f, 47.9963f, 11.5f)
          verticalLineTo(30.8412f)
          // The triangle's tip joins the bar's left side between y 30.8412 and 33.1588, merging
          // the two shapes into one contour.
          curveTo(47.7163f, 29.7244f, 47.0244f, 28.6947f, 45.9205f, 28.0085f)
          lineTo(18.1851f, 10.7658f)
          curveTo(15.0543f, 8.8194f, 11.0037f, 11.0708f, 11.0037f, 14.7573f)
          verticalLineTo(49.2426f)
          curveTo(11.0037f, 52.9291f, 15.0543f, 55.1805f, 18.1851f, 53.2342f)
          lineTo(45.9205f, 35.9915f)
          curveTo(47.0244f, 35.3053f, 47.7163f, 34.2756f, 47.9963f, 33.1588f)
          verticalLineTo(52.5f)
          curveTo(47.9963f, 53.3284f, 48.6679f, 54.0f, 49.4963f, 54.0f)
          curveTo(50.3248f, 54.0f, 50.9963f, 53.3284f, 50.9963f, 52.5f)
          verticalLineTo(11.5f)
          close()
          // The inner contour starts at x 14.0037, which is 3 inside the outer edge at 11.0037,
          // giving a rim 3 units thick once EvenOdd leaves it unfilled.
          moveTo(14.0037f, 14.7573f)
          curveTo(14.0037f, 13.4239f, 15.4688f, 12.6096f, 16.6012f, 13.3136f)
          lineTo(44.3366f, 30.5562f)
          curveTo(45.4066f, 31.2214f, 45.4066f, 32.7786f, 44.3366f, 33.4437f)
          lineTo(16.6012f, 50.6864f)
          curveTo(15.4688f, 51.3904f, 14.0037f, 50.576f, 14.0037f, 49.2426f)
          verticalLineTo(14.7573f)
          close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFF222222)),
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fillAlpha = 1f,
        pathFillType = PathFillType.EvenOdd
      )
      // Ends the identity group before the builder produces the vector.
      clearGroup()
    }.build()
    return mediaUiASkipForward64Regular!!
  }

/**
 * Holds the built icon; it is null only before the first read.
 */
private var mediaUiASkipForward64Regular: ImageVector? = null
