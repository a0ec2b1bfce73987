/*
 * Builds a 20×20 dp mail-with-incoming-arrow icon as a Compose ImageVector and exposes it as a
 * KonturIcons extension property. The first read runs the Builder and stores the result in a
 * private file-level variable, and later reads return that stored instance. All three shapes are
 * filled outlines with no stroke, so each 1.5-unit line weight comes from the path geometry
 * itself.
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
 * Null until the getter first runs, and never reset after that.
 */
private var _mailArrowIn20Regular: ImageVector? = null

val KonturIcons.MailArrowIn20Regular: ImageVector
  get() {
    // On every read after the first, this returns the stored vector, so the Builder below runs
    // only on the first read.
    if (_mailArrowIn20Regular != null) {
      return _mailArrowIn20Regular!!
    }
    // The viewport equals the default size, so one path unit is 1 dp; 0xFF222222 is an opaque dark
    // grey fill.
    _mailArrowIn20Regular = Builder(
      name = "MailArrowIn20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
      viewportWidth = 20.0f, viewportHeight = 20.0f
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
          // Envelope band from x 2 to 18 and y 4 to 16, left open below y 9.75 on the left side
          // and left of x 13 on the bottom, which leaves room for the arrow. Its ends are round
          // caps: the left one arcs from (2.0, 9.0) through (2.75, 9.75) to (3.5, 9.0), a radius
          // of 0.75.
          moveTo(5.2485f, 4.0015f)
          curveTo(3.4536f, 4.0015f, 1.9986f, 5.4565f, 1.9986f, 7.2515f)
          verticalLineTo(9.0001f)
          curveTo(1.9986f, 9.4143f, 2.3343f, 9.7501f, 2.7485f, 9.7501f)
          curveTo(3.1628f, 9.7501f, 3.4985f, 9.4143f, 3.4985f, 9.0001f)
          verticalLineTo(7.2515f)
          curveTo(3.4985f, 6.285f, 4.2821f, 5.5015f, 5.2485f, 5.5015f)
          horizontalLineTo(14.7514f)
          curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
          verticalLineTo(12.7487f)
          curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f)
          horizontalLineTo(13.0f)
          curveTo(12.5858f, 14.4987f, 12.25f, 14.8345f, 12.25f, 15.2487f)
          curveTo(12.25f, 15.6629f, 12.5858f, 15.9987f, 13.0f, 15.9987f)
          horizontalLineTo(14.7514f)
          curveTo(16.5464f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f)
          verticalLineTo(7.2515f)
          curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
          horizontalLineTo(5.2485f)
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
          // The flap is a V traced along its lower edge and back along its upper edge, 1.5 units
          // apart, with its rounded bottom near (10, 11).
          moveTo(6.0357f, 7.1053f)
          curveTo(5.711f, 6.8482f, 5.2393f, 6.9031f, 4.9822f, 7.2278f)
          curveTo(4.725f, 7.5526f, 4.7799f, 8.0243f, 5.1047f, 8.2814f)
          lineTo(7.9827f, 10.5598f)
          curveTo(9.1647f, 11.4956f, 10.8352f, 11.4956f, 12.0173f, 10.5598f)
          lineTo(14.8953f, 8.2814f)
          curveTo(15.22f, 8.0243f, 15.2749f, 7.5526f, 15.0178f, 7.2278f)
          curveTo(14.7607f, 6.9031f, 14.289f, 6.8482f, 13.9642f, 7.1053f)
          lineTo(11.0862f, 9.3838f)
          curveTo(10.4497f, 9.8877f, 9.5502f, 9.8877f, 8.9137f, 9.3838f)
          lineTo(6.0357f, 7.1053f)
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
          // The arrow curves down from a cap at (0.75, 10.5) into a shaft between y 14.5 and 16,
          // then ends in a chevron that points right, with its tip near x 9.8.
          moveTo(0.75f, 10.5f)
          curveTo(1.1642f, 10.5f, 1.5f, 10.8358f, 1.5f, 11.25f)
          verticalLineTo(11.75f)
          curveTo(1.5f, 13.2688f, 2.7312f, 14.5f, 4.25f, 14.5f)
          horizontalLineTo(7.459f)
          lineTo(5.5565f, 13.1048f)
          curveTo(5.2224f, 12.8599f, 5.1502f, 12.3905f, 5.3952f, 12.0565f)
          curveTo(5.6402f, 11.7225f, 6.1095f, 11.6502f, 6.4435f, 11.8952f)
          lineTo(9.0939f, 13.8388f)
          curveTo(10.0474f, 14.538f, 10.0474f, 15.962f, 9.0939f, 16.6612f)
          lineTo(6.4435f, 18.6048f)
          curveTo(6.1095f, 18.8498f, 5.6402f, 18.7775f, 5.3952f, 18.4435f)
          curveTo(5.1502f, 18.1095f, 5.2224f, 17.6401f, 5.5565f, 17.3952f)
          lineTo(7.459f, 16.0f)
          horizontalLineTo(4.25f)
          curveTo(1.9028f, 16.0f, 0.0f, 14.0972f, 0.0f, 11.75f)
          verticalLineTo(11.25f)
          curveTo(0.0f, 10.8358f, 0.3358f, 10.5f, 0.75f, 10.5f)
          close()
        }
      }
    }.build()
    // The assignment above always stores a built vector, so the non-null assertion holds here.
    return _mailArrowIn20Regular!!
  }
