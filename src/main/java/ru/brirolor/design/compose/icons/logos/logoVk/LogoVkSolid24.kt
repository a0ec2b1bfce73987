/*
 * Builds a 24×24 dp single-path icon the first time this KonturIcons extension property is read,
 * then keeps it in a file-private field. Every later read returns that same ImageVector instead of
 * building a new one.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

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
 * Null until the getter first runs. It is assigned only there, with the built vector, so once set
 * it stays set.
 */
private var _logoVk24Solid: ImageVector? = null

public val KonturIcons.LogoVk24Solid: ImageVector
  get() {
    if (_logoVk24Solid != null) return _logoVk24Solid!!
    // The viewport equals the dp size, so one path unit is one dp at default size. The outline
    // spans x 2.209 to 21.4355 and y 6.0015 to 17.9985.
    _logoVk24Solid = ImageVector.Builder(
      name = "LogoVk24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        // The stroke is null with zero width, so the cap, join and miter values have no visible
        // effect. Only the fill is painted: 0xFF222222 is ARGB, with alpha FF meaning fully
        // opaque.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(12.6808f, 17.9985f)
          curveTo(6.1119f, 17.9985f, 2.3651f, 13.4951f, 2.209f, 6.0015f)
          horizontalLineTo(5.4995f)
          curveTo(5.6076f, 11.5016f, 8.0333f, 13.8314f, 9.9548f, 14.3117f)
          verticalLineTo(6.0015f)
          horizontalLineTo(13.0532f)
          verticalLineTo(10.745f)
          curveTo(14.9507f, 10.5409f, 16.9439f, 8.3793f, 17.6164f, 6.0015f)
          horizontalLineTo(20.7148f)
          curveTo(20.1984f, 8.9317f, 18.0368f, 11.0933f, 16.4996f, 11.982f)
          curveTo(18.0368f, 12.7025f, 20.4988f, 14.5879f, 21.4355f, 17.9985f)
          horizontalLineTo(18.0248f)
          curveTo(17.2922f, 15.7168f, 15.467f, 13.9515f, 13.0532f, 13.7113f)
          verticalLineTo(17.9985f)
          horizontalLineTo(12.6808f)
          close()
        }
      }
    }.build()

    return _logoVk24Solid!!
  }
