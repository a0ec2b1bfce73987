/*
 * Exposes a 20 dp solid icon as an extension property on KonturIcons. The first read builds the
 * ImageVector and stores it in a file-private field, and later reads return that stored instance,
 * so the path data below runs once per process. The vector holds one unclipped group with a single
 * filled path made of two closed contours.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantLeaf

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
 * Null until the getter first runs; after that it holds the built vector, and nothing here resets
 * it.
 */
private var _naturePlantLeaf20Solid: ImageVector? = null

public val KonturIcons.NaturePlantLeaf20Solid: ImageVector
  get() {
    // Reading the field into a local lets the null check smart-cast, because Kotlin will not
    // smart-cast a mutable top-level var directly.
    val current = _naturePlantLeaf20Solid
    if (current != null) {
      return current
    }
    // Viewport and default size are both 20, so one path unit maps to 1 dp; drawn at 40 dp, every
    // coordinate is scaled by 2.
    return ImageVector.Builder(
      name = "NaturePlantLeaf20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20F,
      viewportHeight = 20F,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        // Only a fill brush is passed, so the stroke settings have nothing to draw. 0xFF222222 is
        // ARGB with alpha FF, an opaque dark grey. Even-odd filling leaves unfilled any area that
        // both contours cover.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1F,
          strokeAlpha = 1F,
          strokeLineWidth = 0F,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4F,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // First contour: thirteen cubic segments that end back at this start point before
          // close().
          moveTo(9.2069F, 2.0026F)
          curveTo(12.2959F, 1.3512F, 15.5838F, 1.6244F, 17.1978F, 1.8291F)
          curveTo(17.7329F, 1.897F, 18.109F, 2.2549F, 18.2896F, 2.6488F)
          curveTo(18.4682F, 3.0381F, 18.4905F, 3.5296F, 18.2631F, 3.9654F)
          curveTo(17.7325F, 4.9822F, 16.7557F, 7.1362F, 15.3458F, 11.3508F)
          curveTo(14.0595F, 15.196F, 10.3093F, 16.4253F, 7.2015F, 15.7121F)
          curveTo(6.7484F, 15.6081F, 6.3037F, 15.4624F, 5.8771F, 15.2757F)
          curveTo(5.48F, 16.237F, 5.1213F, 17.2896F, 4.8105F, 18.4438F)
          curveTo(4.631F, 19.1104F, 3.9451F, 19.5052F, 3.2785F, 19.3257F)
          curveTo(2.6119F, 19.1462F, 2.217F, 18.4603F, 2.3965F, 17.7937F)
          curveTo(2.7874F, 16.3423F, 3.2505F, 15.0297F, 3.7708F, 13.8407F)
          curveTo(3.5705F, 13.6368F, 3.3835F, 13.4182F, 3.212F, 13.1852F)
          curveTo(2.2338F, 11.8557F, 1.8003F, 10.1068F, 2.2257F, 8.0616F)
          curveTo(3.0106F, 4.2881F, 6.1229F, 2.653F, 9.2069F, 2.0026F)
          close()
          // Second contour, five cubics; where it overlaps the first, the even-odd rule punches it
          // out as a gap.
          moveTo(4.1587F, 14.2032F)
          curveTo(4.5467F, 14.5365F, 4.9733F, 14.8222F, 5.4257F, 15.059F)
          curveTo(7.3918F, 10.3154F, 10.2864F, 7.7245F, 13.035F, 6.1161F)
          curveTo(13.3925F, 5.9069F, 13.5128F, 5.4475F, 13.3036F, 5.09F)
          curveTo(13.0944F, 4.7325F, 12.635F, 4.6122F, 12.2775F, 4.8214F)
          curveTo(9.3217F, 6.551F, 6.2561F, 9.3139F, 4.1587F, 14.2032F)
          close()
        }
      }
    }.build().also { _naturePlantLeaf20Solid = it }
  }
