/*
 * Builds a 24-unit solid necktie icon as a Compose ImageVector on first read and caches it in a
 * private file-level variable, which every later read returns without rebuilding.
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
 * The receiver is used only as a namespace, so the unused-parameter warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ClothesAccsNecktie24Solid: ImageVector
  get() {
    if (_ClothesAccsNecktie24Solid != null) {
      return _ClothesAccsNecktie24Solid!!
    }
    _ClothesAccsNecktie24Solid = ImageVector.Builder(
      name = "ClothesAccsNecktie24Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // With one closed subpath and non-zero fill, the entire silhouette is painted, with no
        // cut-outs.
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
          // The path starts at the top-left corner (7.565, 1.0), traces the left side down to the
          // tip near y 22.3, climbs the right side and returns along the top edge.
          moveTo(7.565f, 1.0f)
          curveTo(6.835f, 1.0f, 6.187f, 1.659f, 6.361f, 2.465f)
          curveTo(6.893f, 4.933f, 8.641f, 6.758f, 9.433f, 7.483f)
          lineTo(6.346f, 16.121f)
          curveTo(6.067f, 16.903f, 6.241f, 17.775f, 6.8f, 18.39f)
          lineTo(10.335f, 22.282f)
          curveTo(11.227f, 23.265f, 12.773f, 23.265f, 13.665f, 22.282f)
          lineTo(17.2f, 18.39f)
          curveTo(17.759f, 17.775f, 17.933f, 16.903f, 17.653f, 16.121f)
          lineTo(14.568f, 7.485f)
          curveTo(15.366f, 6.76f, 17.128f, 4.931f, 17.644f, 2.457f)
          curveTo(17.812f, 1.652f, 17.165f, 1.0f, 16.439f, 1.0f)
          horizontalLineTo(7.565f)
          close()
        }
      }
    }
    .build()
    return _ClothesAccsNecktie24Solid!!
  }

/**
 * This is null until the first getter call stores the built vector, and it is never reset.
 */
private var _ClothesAccsNecktie24Solid: ImageVector? = null
