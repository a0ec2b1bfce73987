/*
 * Builds a 16 by 16 dp filled icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on its first call and stores it in a
 * private top-level field. Later calls return that same instance. The vector holds one group of
 * four paths, all in opaque dark gray: a narrow upright shape at the top left, a curved shape with
 * a flat base at the bottom left, and two pill-shaped bars on the right. The left shapes stay
 * below x 6 and the bars start at x 8, so no paths overlap and their draw order does not change
 * the result.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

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
 * Stays null until the getter first runs and is not cleared anywhere in this file.
 */
private var _textBulletNumbers16Solid: ImageVector? = null

public val KonturIcons.TextBulletNumbers16Solid: ImageVector
  get() {
    if (_textBulletNumbers16Solid != null) {
      // The double bang is needed because Kotlin cannot smart-cast a mutable top-level property
      // after a null check.
      return _textBulletNumbers16Solid!!
    }
    // The viewport matches the default size, so one path unit equals one dp when the icon is drawn
    // at 16 dp.
    _textBulletNumbers16Solid = ImageVector.Builder(
      name = "TextBulletNumbers16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // The group keeps its default parameters, so it adds no rotation, scale or translation to
      // its paths.
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The upright shape is a stem from x 3.5001 to 5.0001, so it is 1.5 units wide. Its
          // rounded bottom has radius 0.75 and ends at y 7. A short arm leaves the stem at y
          // 3.3513 and slants down-left to a rounded tip near x 2.
          moveTo(4.5682f, 1.0708f)
          curveTo(4.8318f, 1.1942f, 5.0001f, 1.459f, 5.0001f, 1.75f)
          verticalLineTo(6.25f)
          curveTo(5.0001f, 6.6642f, 4.6643f, 7f, 4.2501f, 7f)
          curveTo(3.8359f, 7f, 3.5001f, 6.6642f, 3.5001f, 6.25f)
          verticalLineTo(3.3513f)
          lineTo(3.2303f, 3.5762f)
          curveTo(2.9121f, 3.8414f, 2.4391f, 3.7984f, 2.1739f, 3.4801f)
          curveTo(1.9088f, 3.1619f, 1.9518f, 2.689f, 2.27f, 2.4238f)
          lineTo(3.77f, 1.1738f)
          curveTo(3.9935f, 0.9875f, 4.3047f, 0.9474f, 4.5682f, 1.0708f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The curves use offsets of 0.5523, which approximate half circles of radius 1. The bar
          // therefore spans x 8.0001 to 15.0001 and y 4 to 6, with straight edges from x 9.0001 to
          // 14.0001.
          moveTo(9.0001f, 4f)
          curveTo(8.4478f, 4f, 8.0001f, 4.4477f, 8.0001f, 5f)
          curveTo(8.0001f, 5.5523f, 8.4478f, 6f, 9.0001f, 6f)
          horizontalLineTo(14.0001f)
          curveTo(14.5524f, 6f, 15.0001f, 5.5523f, 15.0001f, 5f)
          curveTo(15.0001f, 4.4477f, 14.5524f, 4f, 14.0001f, 4f)
          horizontalLineTo(9.0001f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // This is the same bar moved down 6 units, so it covers y 10 to 12.
          moveTo(9.0001f, 10f)
          curveTo(8.4478f, 10f, 8.0001f, 10.4477f, 8.0001f, 11f)
          curveTo(8.0001f, 11.5523f, 8.4478f, 12f, 9.0001f, 12f)
          horizontalLineTo(14.0001f)
          curveTo(14.5524f, 12f, 15.0001f, 11.5523f, 15.0001f, 11f)
          curveTo(15.0001f, 10.4477f, 14.5524f, 10f, 14.0001f, 10f)
          horizontalLineTo(9.0001f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The curved shape is one closed outline. It starts at the inner end of its top hook and
          // runs down the inner edge to the base. It then follows the base and climbs the outer
          // edge back over the top to the rounded hook end near (2.1, 9.0).
          moveTo(3.3968f, 9.787f)
          curveTo(3.4928f, 9.6236f, 3.5692f, 9.5658f, 3.6135f, 9.5411f)
          curveTo(3.6582f, 9.5162f, 3.7311f, 9.4912f, 3.8756f, 9.492f)
          curveTo(4.0005f, 9.4926f, 4.0972f, 9.5352f, 4.154f, 9.5868f)
          curveTo(4.1982f, 9.6269f, 4.259f, 9.7072f, 4.259f, 9.8924f)
          verticalLineTo(10.017f)
          curveTo(4.2257f, 10.2464f, 4.0586f, 10.3815f, 3.4383f, 10.7612f)
          lineTo(3.4266f, 10.7684f)
          curveTo(2.9039f, 11.0883f, 2.0001f, 11.6414f, 2.0001f, 12.8584f)
          verticalLineTo(13.242f)
          curveTo(2.0001f, 13.6562f, 2.3359f, 13.992f, 2.7501f, 13.992f)
          // The base is 1.5 units thick, from y 12.492 to 13.992. Its bottom corners are rounded
          // with radius 0.75.
          horizontalLineTo(5.1168f)
          curveTo(5.531f, 13.992f, 5.8668f, 13.6562f, 5.8668f, 13.242f)
          curveTo(5.8668f, 12.8277f, 5.531f, 12.492f, 5.1168f, 12.492f)
          horizontalLineTo(3.623f)
          curveTo(3.7284f, 12.362f, 3.9134f, 12.2291f, 4.2215f, 12.0405f)
          curveTo(4.2534f, 12.021f, 4.2879f, 12.0003f, 4.3245f, 11.9784f)
          curveTo(4.8058f, 11.6904f, 5.6546f, 11.1825f, 5.7555f, 10.1317f)
          curveTo(5.7578f, 10.1079f, 5.759f, 10.084f, 5.759f, 10.06f)
          verticalLineTo(9.8924f)
          curveTo(5.759f, 9.313f, 5.5403f, 8.8195f, 5.1624f, 8.4763f)
          curveTo(4.7972f, 8.1447f, 4.3292f, 7.9944f, 3.8835f, 7.992f)
          curveTo(3.5571f, 7.9903f, 3.2122f, 8.0476f, 2.8835f, 8.2307f)
          curveTo(2.5543f, 8.414f, 2.3015f, 8.69f, 2.1034f, 9.0273f)
          curveTo(1.8936f, 9.3844f, 2.0131f, 9.844f, 2.3703f, 10.0538f)
          curveTo(2.7274f, 10.2636f, 3.187f, 10.1441f, 3.3968f, 9.787f)
          close()
        }
      }
    }.build()
    // Returns the value stored above, and the next call takes the early return instead of building
    // again.
    return _textBulletNumbers16Solid!!
  }
