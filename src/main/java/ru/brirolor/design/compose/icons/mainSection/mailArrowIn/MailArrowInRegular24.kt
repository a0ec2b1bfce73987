/*
 * Draws the 24×24 dp version of the same envelope-and-arrow icon, using the same three filled
 * paths in one group and a viewport scaled to 24 units. The getter builds the vector once on first
 * access, keeps it in a private top-level variable and returns that same object on every later
 * read. All three paths use the same dark grey fill and no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it stays null only until the first property read.
 */
private var _mailArrowIn24Regular: ImageVector? = null

val KonturIcons.MailArrowIn24Regular: ImageVector
  get() {
    // A non-null cache means the vector was already built, so the path data is skipped.
    if (_mailArrowIn24Regular != null) {
      return _mailArrowIn24Regular!!
    }
    // A 24-unit viewport on 24 dp keeps one unit equal to 1 dp at default size.
    _mailArrowIn24Regular = Builder(
      name = "MailArrowIn24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // Envelope band 1.5 units thick, with x from 2.25 to 21.75 and y from 4.25 to 19.75. The
          // outer corner radius is 3.75 (6.0 − 2.25) and the inner radius is 2.25 (6.0 − 3.75).
          // The band is open on the left below y 11.75 and along the bottom left of x 15, where
          // the arrow sits.
          moveTo(6.0f, 4.25f)
          curveTo(3.9289f, 4.25f, 2.25f, 5.9289f, 2.25f, 8.0f)
          verticalLineTo(11.0f)
          curveTo(2.25f, 11.4142f, 2.5858f, 11.75f, 3.0f, 11.75f)
          curveTo(3.4142f, 11.75f, 3.75f, 11.4142f, 3.75f, 11.0f)
          verticalLineTo(8.0f)
          curveTo(3.75f, 6.7574f, 4.7574f, 5.75f, 6.0f, 5.75f)
          horizontalLineTo(18.0f)
          curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8.0f)
          verticalLineTo(16.0f)
          curveTo(20.25f, 17.2426f, 19.2426f, 18.25f, 18.0f, 18.25f)
          horizontalLineTo(15.0f)
          curveTo(14.5858f, 18.25f, 14.25f, 18.5858f, 14.25f, 19.0f)
          curveTo(14.25f, 19.4142f, 14.5858f, 19.75f, 15.0f, 19.75f)
          horizontalLineTo(18.0f)
          curveTo(20.0711f, 19.75f, 21.75f, 18.0711f, 21.75f, 16.0f)
          verticalLineTo(8.0f)
          curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18.0f, 4.25f)
          horizontalLineTo(6.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The flap is a V that starts at round caps near both upper corners and has its rounded
          // bottom near (12, 13.5). Its outer and inner edges are 1.5 units apart.
          moveTo(6.7421f, 7.9341f)
          curveTo(6.4296f, 7.6623f, 5.9559f, 7.6953f, 5.6841f, 8.0079f)
          curveTo(5.4123f, 8.3204f, 5.4453f, 8.7942f, 5.7579f, 9.066f)
          lineTo(9.5393f, 12.3542f)
          curveTo(10.9503f, 13.5812f, 13.0497f, 13.5812f, 14.4607f, 12.3542f)
          lineTo(18.2421f, 9.066f)
          curveTo(18.5547f, 8.7942f, 18.5878f, 8.3204f, 18.316f, 8.0079f)
          curveTo(18.0442f, 7.6953f, 17.5704f, 7.6623f, 17.2579f, 7.9341f)
          lineTo(13.4764f, 11.2223f)
          curveTo(12.6298f, 11.9585f, 11.3702f, 11.9585f, 10.5236f, 11.2223f)
          lineTo(6.7421f, 7.9341f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // The arrow starts at a round cap centred on (1.0, 14.0) and bends into a shaft between
          // y 18.25 and 19.75. The two chevron arms meet in a curve whose tip is near x 12.1, y
          // 19, inside the band's open corner.
          moveTo(1.0f, 13.2501f)
          curveTo(1.4142f, 13.2501f, 1.75f, 13.5859f, 1.75f, 14.0001f)
          verticalLineTo(14.5001f)
          curveTo(1.75f, 16.5712f, 3.4289f, 18.2501f, 5.5f, 18.2501f)
          horizontalLineTo(9.6596f)
          lineTo(7.0232f, 16.0791f)
          curveTo(6.7035f, 15.8157f, 6.6577f, 15.3431f, 6.9211f, 15.0233f)
          curveTo(7.1844f, 14.7036f, 7.657f, 14.6578f, 7.9768f, 14.9211f)
          lineTo(11.2894f, 17.6491f)
          curveTo(12.1394f, 18.3491f, 12.1395f, 19.6509f, 11.2895f, 20.3509f)
          lineTo(7.9768f, 23.079f)
          curveTo(7.6571f, 23.3424f, 7.1844f, 23.2966f, 6.9211f, 22.9769f)
          curveTo(6.6577f, 22.6572f, 6.7035f, 22.1845f, 7.0232f, 21.9212f)
          lineTo(9.6594f, 19.7501f)
          horizontalLineTo(5.5f)
          curveTo(2.6005f, 19.7501f, 0.25f, 17.3996f, 0.25f, 14.5001f)
          verticalLineTo(14.0001f)
          curveTo(0.25f, 13.5859f, 0.5858f, 13.2501f, 1.0f, 13.2501f)
          close()
        }
      }
    }.build()
    // This is safe to force-unwrap, because the line above has just assigned a built vector.
    return _mailArrowIn24Regular!!
  }
