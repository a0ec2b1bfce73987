/*
 * Builds, on first read, a 24 by 24 version of the icon with a right-pointing arrow above and a
 * left-pointing arrow below, both as dark gray filled outlines. A file-private field caches the
 * built ImageVector. The getter returns the cached value when it is set, and otherwise runs the
 * builder and stores its result before returning it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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
 * Holds the icon after the first build; null until then.
 */
private var _arrowParallelH24Regular: ImageVector? = null

public val KonturIcons.ArrowParallelH24Regular: ImageVector
  get() {
    val current = _arrowParallelH24Regular
    if (current != null) return current
    // The viewport equals the default size of 24, so path units map one to one onto dp at that
    // size.
    return ImageVector.Builder(
        name = "ArrowParallelH24Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
      group(
        name = "",
        clipPathData = emptyList(),
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f
      ) {
        // Upper arrow: the head's outer edges meet at a rounded tip with curve controls at x
        // 20.464. The shaft is 7.7519 - 6.2519 = 1.5 units thick and ends in a tail rounded with
        // radius 0.75 around (4.5, 7.0019). Only the fill draws, because the stroke width is 0 and
        // no stroke brush is given.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          pathFillType = PathFillType.NonZero,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          moveTo(14.6338f, 2.6104f)
          curveTo(14.3409f, 2.3175f, 14.3409f, 1.8426f, 14.6338f, 1.5497f)
          curveTo(14.9267f, 1.2569f, 15.4015f, 1.2569f, 15.6944f, 1.5497f)
          lineTo(19.6219f, 5.4773f)
          curveTo(20.464f, 6.3193f, 20.464f, 7.6846f, 19.6219f, 8.5267f)
          lineTo(15.6944f, 12.4542f)
          curveTo(15.4015f, 12.7471f, 14.9267f, 12.7471f, 14.6338f, 12.4542f)
          curveTo(14.3409f, 12.1613f, 14.3409f, 11.6864f, 14.6338f, 11.3935f)
          lineTo(18.2753f, 7.7519f)
          lineTo(4.5f, 7.7519f)
          curveTo(4.0858f, 7.7519f, 3.75f, 7.4162f, 3.75f, 7.0019f)
          curveTo(3.75f, 6.5877f, 4.0858f, 6.2519f, 4.5f, 6.2519f)
          lineTo(18.2753f, 6.2519f)
          lineTo(14.6338f, 2.6104f)
          close()
        }
        // Lower arrow, the same shape pointing left with its head near x 3.5 and its shaft along y
        // 16.2513 to 17.7513.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          pathFillType = PathFillType.NonZero,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
        ) {
          moveTo(9.3624f, 12.6098f)
          curveTo(9.6553f, 12.3169f, 9.6553f, 11.842f, 9.3624f, 11.5491f)
          curveTo(9.0695f, 11.2562f, 8.5946f, 11.2562f, 8.3017f, 11.5491f)
          lineTo(4.3742f, 15.4766f)
          curveTo(3.5322f, 16.3187f, 3.5322f, 17.684f, 4.3742f, 18.526f)
          lineTo(8.3017f, 22.4535f)
          curveTo(8.5946f, 22.7464f, 9.0695f, 22.7464f, 9.3624f, 22.4535f)
          curveTo(9.6553f, 22.1607f, 9.6553f, 21.6858f, 9.3624f, 21.3929f)
          lineTo(5.7208f, 17.7513f)
          // horizontalLineTo keeps the current y of 17.7513, so this is the same as
          // lineTo(19.4961, 17.7513) and draws the shaft's lower edge.
          horizontalLineTo(19.4961f)
          curveTo(19.9103f, 17.7513f, 20.2461f, 17.4156f, 20.2461f, 17.0013f)
          curveTo(20.2461f, 16.5871f, 19.9103f, 16.2513f, 19.4961f, 16.2513f)
          // The shaft's upper edge runs back along y 16.2513 to the head's inner corner at x
          // 5.7208, so the shaft is 1.5 units thick.
          horizontalLineTo(5.7208f)
          lineTo(9.3624f, 12.6098f)
          close()
        }
      }
    }.build().also { _arrowParallelH24Regular = it }
  }
