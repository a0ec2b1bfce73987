/*
 * Builds a 20 by 20 dp filled icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector once, caches it in a private top-level
 * field and returns the cached instance afterwards. It draws the same four-part layout as the 16
 * dp variant: an upright shape and a curved shape on the left, and two pill-shaped bars on the
 * right. The coordinates are not a plain scale of that variant. Here the left strokes are 1.75
 * units thick instead of 1.5, while the bars stay 2 units tall.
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
 * Null until the first read of the property; it then holds the built vector and is not cleared in
 * this file.
 */
private var _textBulletNumbers20Solid: ImageVector? = null

public val KonturIcons.TextBulletNumbers20Solid: ImageVector
  get() {
    if (_textBulletNumbers20Solid != null) {
      // The double bang is required because a mutable top-level property cannot be smart-cast
      // after the null check.
      return _textBulletNumbers20Solid!!
    }
    // The viewport matches the 20 dp default size, so each path unit maps to one dp at that size.
    _textBulletNumbers20Solid = ImageVector.Builder(
      name = "TextBulletNumbers20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The group has default parameters, so it applies no transform to the four paths.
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
          // This outline starts at the top of the stem, which runs from x 3.1251 to 4.8751 and is
          // 1.75 units wide. It first traces a slanted arm out to a rounded tip near x 1.7. It
          // then joins the stem at y 5.3682 and runs down to a rounded bottom of radius 0.875 at y
          // 9.375.
          moveTo(4.8751f, 3.5f)
          curveTo(4.8751f, 3.1605f, 4.6787f, 2.8516f, 4.3713f, 2.7076f)
          curveTo(4.0638f, 2.5636f, 3.7008f, 2.6105f, 3.44f, 2.8278f)
          lineTo(1.94f, 4.0778f)
          curveTo(1.5687f, 4.3872f, 1.5186f, 4.9389f, 1.828f, 5.3102f)
          curveTo(2.1373f, 5.6814f, 2.6891f, 5.7316f, 3.0603f, 5.4222f)
          lineTo(3.1251f, 5.3682f)
          verticalLineTo(8.5f)
          curveTo(3.1251f, 8.9833f, 3.5169f, 9.375f, 4.0001f, 9.375f)
          curveTo(4.4834f, 9.375f, 4.8751f, 8.9833f, 4.8751f, 8.5f)
          verticalLineTo(3.5f)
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
          // The 0.5523 offsets approximate half circles of radius 1. The bar spans x 8.0004 to
          // 18.0004 and y 5 to 7, with straight edges 8 units long.
          moveTo(9.0004f, 5f)
          curveTo(8.4481f, 5f, 8.0004f, 5.4477f, 8.0004f, 6f)
          curveTo(8.0004f, 6.5523f, 8.4481f, 7f, 9.0004f, 7f)
          horizontalLineTo(17.0004f)
          curveTo(17.5526f, 7f, 18.0004f, 6.5523f, 18.0004f, 6f)
          curveTo(18.0004f, 5.4477f, 17.5526f, 5f, 17.0004f, 5f)
          horizontalLineTo(9.0004f)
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
          // This is the second bar, 8 units lower, covering y 13 to 15.
          moveTo(9.0002f, 13f)
          curveTo(8.448f, 13f, 8.0002f, 13.4477f, 8.0002f, 14f)
          curveTo(8.0002f, 14.5523f, 8.448f, 15f, 9.0002f, 15f)
          horizontalLineTo(17.0002f)
          curveTo(17.5525f, 15f, 18.0002f, 14.5523f, 18.0002f, 14f)
          curveTo(18.0002f, 13.4477f, 17.5525f, 13f, 17.0002f, 13f)
          horizontalLineTo(9.0002f)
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
          // The curved shape starts at the inner end of its top hook and goes left to the hook's
          // rounded tip. It then runs over the top and down the outer edge to the base, and closes
          // along the inner edge back to the start.
          moveTo(3.4793f, 12.424f)
          curveTo(3.4384f, 12.4468f, 3.3586f, 12.5049f, 3.255f, 12.6816f)
          curveTo(3.0106f, 13.0985f, 2.4745f, 13.2383f, 2.0576f, 12.9939f)
          curveTo(1.6407f, 12.7495f, 1.5009f, 12.2134f, 1.7453f, 11.7965f)
          curveTo(1.9678f, 11.417f, 2.2532f, 11.1042f, 2.6265f, 10.8958f)
          curveTo(2.9994f, 10.6878f, 3.39f, 10.6231f, 3.7575f, 10.6251f)
          curveTo(4.2615f, 10.6277f, 4.7914f, 10.798f, 5.2053f, 11.1746f)
          curveTo(5.6339f, 11.5644f, 5.8805f, 12.124f, 5.8805f, 12.7783f)
          verticalLineTo(12.9645f)
          curveTo(5.8805f, 12.9924f, 5.8792f, 13.0203f, 5.8765f, 13.048f)
          curveTo(5.7625f, 14.2372f, 4.8026f, 14.8121f, 4.2698f, 15.1311f)
          curveTo(4.2289f, 15.1556f, 4.1905f, 15.1786f, 4.1552f, 15.2002f)
          curveTo(3.8682f, 15.3763f, 3.6816f, 15.5064f, 3.5632f, 15.625f)
          // The base is 1.75 units thick, from y 15.625 to 17.375. Its corners at x 6.0001 and x
          // 1.6251 are rounded with radius 0.875.
          horizontalLineTo(5.1251f)
          curveTo(5.6084f, 15.625f, 6.0001f, 16.0168f, 6.0001f, 16.5f)
          curveTo(6.0001f, 16.9833f, 5.6084f, 17.375f, 5.1251f, 17.375f)
          horizontalLineTo(2.5001f)
          curveTo(2.0169f, 17.375f, 1.6251f, 16.9833f, 1.6251f, 16.5f)
          verticalLineTo(16.0738f)
          curveTo(1.6251f, 14.6986f, 2.6458f, 14.0729f, 3.2253f, 13.7177f)
          lineTo(3.2404f, 13.7084f)
          curveTo(3.9294f, 13.2859f, 4.0961f, 13.1445f, 4.1305f, 12.9139f)
          verticalLineTo(12.7783f)
          curveTo(4.1305f, 12.5829f, 4.0673f, 12.5051f, 4.0277f, 12.469f)
          curveTo(3.9735f, 12.4197f, 3.877f, 12.3757f, 3.7482f, 12.375f)
          curveTo(3.5933f, 12.3742f, 3.5206f, 12.4009f, 3.4793f, 12.424f)
          close()
        }
      }
    }.build()
    // Returns the freshly stored instance, and later calls return it from the early branch without
    // rebuilding.
    return _textBulletNumbers20Solid!!
  }
