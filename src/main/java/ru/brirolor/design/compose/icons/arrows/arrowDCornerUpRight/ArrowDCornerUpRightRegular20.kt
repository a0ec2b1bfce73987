/*
 * Creates the 20 dp regular corner arrow for KonturIcons and keeps it in a file-private field
 * after the first build. Every read goes through the null check, and only an empty field triggers
 * the ImageVector.Builder chain and the path below.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _arrowDCornerUpRight20Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerUpRight20Regular: ImageVector
  get() {
    if (_arrowDCornerUpRight20Regular != null) return _arrowDCornerUpRight20Regular!!

    _arrowDCornerUpRight20Regular = ImageVector.Builder(
      name = "ArrowDCornerUpRight20Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group(
        scaleX = 1f,
        scaleY = 1f,
      ) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero,
        ) {
          // The arm runs from 12.92, 1.21 to the joint at 16.03, 6.25, which is 3.11 across and
          // 5.04 down. The ends of the arm are rounded by the two curves before it.
          moveTo(12.9179f, 1.2075f)
          curveTo(12.6182f, 0.9215f, 12.1435f, 0.9325f, 11.8575f, 1.2321f)
          curveTo(11.5715f, 1.5318f, 11.5825f, 2.0065f, 11.8822f, 2.2925f)
          lineTo(16.0281f, 6.25f)
          // The band spans y 6.25 to 7.75, 1.5 units wide. The outer corner has radius 3.25, from
          // x 5.5 to x 2.25, and the inner corner has radius 1.75, so the width stays constant
          // around the bend.
          horizontalLineTo(5.5f)
          curveTo(3.7051f, 6.25f, 2.25f, 7.7051f, 2.25f, 9.5f)
          verticalLineTo(18.0f)
          // The stem ends in a half-round cap of radius 0.75 around x 3, with its lowest point at
          // y 18.75.
          curveTo(2.25f, 18.4142f, 2.5858f, 18.75f, 3.0f, 18.75f)
          curveTo(3.4142f, 18.75f, 3.75f, 18.4142f, 3.75f, 18.0f)
          verticalLineTo(9.5f)
          curveTo(3.75f, 8.5335f, 4.5335f, 7.75f, 5.5f, 7.75f)
          horizontalLineTo(16.0281f)
          lineTo(11.8822f, 11.7075f)
          curveTo(11.5825f, 11.9935f, 11.5715f, 12.4682f, 11.8575f, 12.7679f)
          curveTo(12.1435f, 13.0675f, 12.6183f, 13.0785f, 12.9179f, 12.7925f)
          lineTo(17.2812f, 8.6275f)
          curveTo(18.2097f, 7.7412f, 18.2097f, 6.2588f, 17.2811f, 5.3724f)
          lineTo(12.9179f, 1.2075f)
          close()
        }
      }
    }.build()

    return _arrowDCornerUpRight20Regular!!
  }
