/*
 * Builds a 20-unit solid necktie icon as a Compose ImageVector once and caches it in a private
 * file-level variable. The getter checks that variable before building and returns it afterwards.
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
 * The receiver serves only as a namespace and is never read by the body.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ClothesAccsNecktie20Solid: ImageVector
  get() {
    if (_ClothesAccsNecktie20Solid != null) {
      return _ClothesAccsNecktie20Solid!!
    }
    _ClothesAccsNecktie20Solid = ImageVector.Builder(
      name = "ClothesAccsNecktie20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group {
        // A single closed subpath under non-zero fill paints its whole interior, so unlike the
        // outlined variant no holes appear.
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
          // The outline runs from the top-left corner down the left side to the rounded tip near
          // the bottom and back up the right side, and the final horizontal line closes the top
          // edge at y 1.0.
          moveTo(6.565f, 1.0f)
          curveTo(5.838f, 1.0f, 5.182f, 1.658f, 5.365f, 2.471f)
          curveTo(5.808f, 4.443f, 7.084f, 5.861f, 7.722f, 6.473f)
          lineTo(5.173f, 13.543f)
          curveTo(4.923f, 14.235f, 5.074f, 15.009f, 5.566f, 15.557f)
          lineTo(8.512f, 18.839f)
          curveTo(9.306f, 19.725f, 10.694f, 19.725f, 11.488f, 18.839f)
          lineTo(14.434f, 15.557f)
          curveTo(14.926f, 15.009f, 15.077f, 14.235f, 14.827f, 13.543f)
          lineTo(12.278f, 6.475f)
          curveTo(12.922f, 5.863f, 14.209f, 4.441f, 14.641f, 2.463f)
          curveTo(14.818f, 1.652f, 14.163f, 1.0f, 13.439f, 1.0f)
          horizontalLineTo(6.565f)
          close()
        }
      }
    }
    .build()
    return _ClothesAccsNecktie20Solid!!
  }

/**
 * This is null until first access; once set, it is returned as is on every later read.
 */
private var _ClothesAccsNecktie20Solid: ImageVector? = null
