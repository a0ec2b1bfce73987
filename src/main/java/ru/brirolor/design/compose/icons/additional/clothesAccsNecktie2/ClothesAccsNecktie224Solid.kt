/*
 * Lazily builds a solid 24 by 24 necktie silhouette as an ImageVector and keeps it in a
 * file-private variable for later reads. The path is a single closed subpath filled with the
 * non-zero rule, so it has no holes: it runs from the top edge down the left side, around a
 * rounded bottom tip and back up the right side.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then holds the built vector for reuse.
 */
private var clothesAccsNecktie224Solid: ImageVector? = null

public val KonturIcons.ClothesAccsNecktie224Solid: ImageVector
  get() {
    // Repeat reads take this branch and skip the build.
    if (clothesAccsNecktie224Solid != null) {
      return clothesAccsNecktie224Solid!!
    }
    // With a 24-unit viewport at a 24 dp default size, path coordinates map one to one onto dp.
    clothesAccsNecktie224Solid = ImageVector.Builder(
      name = "ClothesAccsNecktie224Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group(
        clipPathData = PathData {
        }
      ) {
        // Opaque 0xFF222222 fill, with no stroke.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The x values nearly mirror about x = 12; for example, 7.565 + 16.439 = 24.004 along
          // the top edge.
          moveTo(7.565f, 1.0f)
          curveTo(6.835f, 1.0f, 6.187f, 1.659f, 6.361f, 2.465f)
          curveTo(6.893f, 4.933f, 8.641f, 6.758f, 9.433f, 7.483f)
          lineTo(6.346f, 16.121f)
          curveTo(6.067f, 16.903f, 6.241f, 17.775f, 6.8f, 18.39f)
          lineTo(10.335f, 22.282f)
          // The control points at y 23.265, below the end points at 22.282, round the bottom tip.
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

    // The assignment above guarantees a non-null value here.
    return clothesAccsNecktie224Solid!!
  }
