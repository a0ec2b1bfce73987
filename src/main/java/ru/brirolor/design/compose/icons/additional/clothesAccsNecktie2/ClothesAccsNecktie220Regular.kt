/*
 * Lazily builds the 20 by 20 regular-weight necktie outline as an ImageVector and caches it in a
 * file-private variable, so only the first read of the property pays the build cost. A single
 * filled path has three subpaths: the outer tie shape, the knot and the blade. Under even-odd
 * filling, the knot and blade become holes in the outer shape, leaving walls 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the first getter call stores the built vector here.
 */
private var clothesAccsNecktie220Regular: ImageVector? = null

public val KonturIcons.ClothesAccsNecktie220Regular: ImageVector
  get() {
    // After the first build, each read returns this cached instance.
    if (clothesAccsNecktie220Regular != null) {
      return clothesAccsNecktie220Regular!!
    }
    // The viewport matches the 20 dp default size, so path coordinates read directly as dp.
    clothesAccsNecktie220Regular = ImageVector.Builder(
      name = "ClothesAccsNecktie220Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group(
        clipPathData = PathData {
        }
      ) {
        // Fill only, with no stroke. The fill is the opaque color 0xFF222222 at full alpha.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // This is the outer tie shape, symmetric about x = 10; for example, 5.172 + 14.828 = 20
          // at the blade sides.
          moveTo(6.565f, 1.0f)
          curveTo(5.838f, 1.0f, 5.182f, 1.658f, 5.365f, 2.471f)
          curveTo(5.805f, 4.435f, 7.071f, 5.852f, 7.717f, 6.472f)
          lineTo(5.172f, 13.544f)
          curveTo(4.923f, 14.236f, 5.074f, 15.009f, 5.565f, 15.557f)
          lineTo(8.511f, 18.839f)
          // This curve rounds the bottom tip. Its control points at y 19.725 lie below the end
          // points at 18.839.
          curveTo(9.306f, 19.725f, 10.694f, 19.725f, 11.488f, 18.839f)
          lineTo(14.434f, 15.557f)
          curveTo(14.926f, 15.009f, 15.077f, 14.236f, 14.828f, 13.544f)
          lineTo(12.284f, 6.475f)
          curveTo(12.935f, 5.854f, 14.212f, 4.433f, 14.641f, 2.463f)
          curveTo(14.818f, 1.652f, 14.163f, 1.0f, 13.439f, 1.0f)
          horizontalLineTo(6.565f)
          close()
          // This is the knot hole, from y 2.5 to 5.5. It starts 1.5 units below the top edge at y
          // 1.0.
          moveTo(8.872f, 5.5f)
          curveTo(8.423f, 5.09f, 7.374f, 4.002f, 6.922f, 2.5f)
          horizontalLineTo(13.084f)
          curveTo(12.64f, 4.003f, 11.581f, 5.091f, 11.129f, 5.5f)
          horizontalLineTo(8.872f)
          close()
          // This is the blade hole, from y 7.0 downward. Its top is 1.5 units below the knot
          // hole's bottom at 5.5, matching the top band's thickness.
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

    // The vector was assigned just above, so the non-null assertion holds.
    return clothesAccsNecktie220Regular!!
  }
