/*
 * Builds a 20-unit outlined necktie icon as a Compose ImageVector on first access and caches it in
 * a private file-level variable, so later reads return the same instance. The getter checks the
 * cache first. When the cache is empty, it builds one path made of three closed subpaths, stores
 * the result and returns it.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie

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
 * The KonturIcons receiver only namespaces the property and the body never reads it, which is why
 * the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ClothesAccsNecktie20Regular: ImageVector
  get() {
    if (_ClothesAccsNecktie20Regular != null) {
      return _ClothesAccsNecktie20Regular!!
    }
    // The viewport equals the 20 dp default size, so one path unit maps to one dp and the shape
    // scales uniformly when drawn larger.
    _ClothesAccsNecktie20Regular = ImageVector.Builder(
      name = "ClothesAccsNecktie20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group {
        // Even-odd fill turns the two inner subpaths into holes: a point inside both the outer
        // outline and the knot subpath is crossed twice and left unpainted, so only a rim of the
        // tie is drawn.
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
          moveTo(6.565f, 1.0f)
          curveTo(5.838f, 1.0f, 5.182f, 1.658f, 5.365f, 2.471f)
          curveTo(5.805f, 4.435f, 7.071f, 5.852f, 7.717f, 6.472f)
          lineTo(5.172f, 13.544f)
          curveTo(4.923f, 14.236f, 5.074f, 15.009f, 5.565f, 15.557f)
          lineTo(8.511f, 18.839f)
          curveTo(9.306f, 19.725f, 10.694f, 19.725f, 11.488f, 18.839f)
          lineTo(14.434f, 15.557f)
          curveTo(14.926f, 15.009f, 15.077f, 14.236f, 14.828f, 13.544f)
          lineTo(12.284f, 6.475f)
          curveTo(12.935f, 5.854f, 14.212f, 4.433f, 14.641f, 2.463f)
          curveTo(14.818f, 1.652f, 14.163f, 1.0f, 13.439f, 1.0f)
          // The horizontal line returns exactly to the start point (6.565, 1.0), so close() adds
          // no extra segment.
          horizontalLineTo(6.565f)
          close()
          // The knot hole spans y 2.5 to 5.5 and the blade hole starts at y 7.0, leaving a painted
          // 1.5-unit band that separates knot from blade.
          moveTo(8.872f, 5.5f)
          curveTo(8.423f, 5.09f, 7.374f, 4.002f, 6.922f, 2.5f)
          horizontalLineTo(13.084f)
          curveTo(12.64f, 4.003f, 11.581f, 5.091f, 11.129f, 5.5f)
          horizontalLineTo(8.872f)
          close()
          moveTo(10.879f, 7.0f)
          horizontalLineTo(9.121f)
          lineTo(6.583f, 14.052f)
          curveTo(6.521f, 14.224f, 6.559f, 14.418f, 6.682f, 14.555f)
          lineTo(9.628f, 17.837f)
          curveTo(9.827f, 18.059f, 10.173f, 18.059f, 10.372f, 17.837f)
          lineTo(13.318f, 14.555f)
          curveTo(13.441f, 14.418f, 13.479f, 14.224f, 13.417f, 14.052f)
          lineTo(10.879f, 7.0f)
          close()
        }
      }
    }
    .build()
    return _ClothesAccsNecktie20Regular!!
  }

/**
 * This stays null until the first getter call fills it, and nothing resets it afterwards.
 */
private var _ClothesAccsNecktie20Regular: ImageVector? = null
