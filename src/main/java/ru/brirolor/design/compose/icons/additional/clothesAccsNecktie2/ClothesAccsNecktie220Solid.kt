/*
 * Lazily builds a solid 20 by 20 necktie silhouette as an ImageVector and stores it in a
 * file-private variable for reuse on later reads. The path is one closed subpath with no holes: it
 * runs from the top edge down the left side, around a rounded bottom tip and back up the right
 * side, filled with the non-zero rule.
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
 * Holds the built vector after the first read; null before that.
 */
private var clothesAccsNecktie220Solid: ImageVector? = null

public val KonturIcons.ClothesAccsNecktie220Solid: ImageVector
  get() {
    // Returns the cached instance on repeat reads.
    if (clothesAccsNecktie220Solid != null) {
      return clothesAccsNecktie220Solid!!
    }
    // A 20-unit viewport at a 20 dp default size gives one dp per path unit.
    clothesAccsNecktie220Solid = ImageVector.Builder(
      name = "ClothesAccsNecktie220Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group(
        clipPathData = PathData {
        }
      ) {
        // Opaque 0xFF222222 fill, with no stroke drawn.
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
          // The x values mirror about x = 10; for example, 5.173 + 14.827 = 20 where the sides
          // meet the tip.
          moveTo(6.565f, 1.0f)
          curveTo(5.838f, 1.0f, 5.182f, 1.658f, 5.365f, 2.471f)
          curveTo(5.808f, 4.443f, 7.084f, 5.861f, 7.722f, 6.473f)
          lineTo(5.173f, 13.543f)
          curveTo(4.923f, 14.235f, 5.074f, 15.009f, 5.566f, 15.557f)
          lineTo(8.512f, 18.839f)
          // The control points at y 19.725 sit below the end points at 18.839, which rounds the
          // bottom tip downward.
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

    // The assignment above ensures the value is non-null here.
    return clothesAccsNecktie220Solid!!
  }
