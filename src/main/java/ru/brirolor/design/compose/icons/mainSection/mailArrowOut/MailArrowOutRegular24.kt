/*
 * Lazily builds and caches a 24 dp vector icon drawn as three filled shapes: a rounded-rectangle
 * outline left open at its bottom-right corner, a V-shaped stroke inside it, and a right-pointing
 * arrow with a curved tail set into that open corner. The getter is the only entry point, and the
 * first read fills the file-private cache that every later read returns. Each stroke is a closed
 * filled path, not a stroked line, so its thickness comes from the coordinates themselves.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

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

@Suppress("ObjectPropertyName")
public val KonturIcons.MailArrowOut24Regular: ImageVector
  get() {
    // Checking the cache first means the builder and its paths run only on the first read, and
    // every later read returns that same ImageVector instance.
    if (_mailArrowOut24Regular != null) {
      return _mailArrowOut24Regular!!
    }
    // The viewport matches the default size, so one path unit maps to one dp when the icon is
    // drawn at 24 dp.
    _mailArrowOut24Regular = Builder(name = "MailArrowOut24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // Stroke is null, so the stroke width, cap, join and miter arguments do not affect the
        // drawing; the solid dark-grey fill alone gives the shape.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The outline is 1.5 units thick (outer edge at 2.25, inner at 3.75) with a 3.75 outer
          // corner radius; the bottom edge stops at x 9 and the right edge at y 11, each with a
          // rounded end cap, which leaves the corner open for the arrow.
          moveTo(6.0f, 4.25f)
          curveTo(3.9289f, 4.25f, 2.25f, 5.9289f, 2.25f, 8.0f)
          verticalLineTo(16.0f)
          curveTo(2.25f, 18.0711f, 3.9289f, 19.75f, 6.0f, 19.75f)
          horizontalLineTo(9.0f)
          curveTo(9.4142f, 19.75f, 9.75f, 19.4142f, 9.75f, 19.0f)
          curveTo(9.75f, 18.5858f, 9.4142f, 18.25f, 9.0f, 18.25f)
          horizontalLineTo(6.0f)
          curveTo(4.7574f, 18.25f, 3.75f, 17.2426f, 3.75f, 16.0f)
          verticalLineTo(8.0f)
          curveTo(3.75f, 6.7574f, 4.7574f, 5.75f, 6.0f, 5.75f)
          horizontalLineTo(18.0f)
          curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8.0f)
          verticalLineTo(11.0f)
          curveTo(20.25f, 11.4142f, 20.5858f, 11.75f, 21.0f, 11.75f)
          curveTo(21.4142f, 11.75f, 21.75f, 11.4142f, 21.75f, 11.0f)
          verticalLineTo(8.0f)
          curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18.0f, 4.25f)
          horizontalLineTo(6.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The V runs from the upper-left inner corner down to a rounded trough at about y 13.6
          // and back up to the upper right, as a 1.5-unit band outlined on both sides.
          moveTo(6.7421f, 7.9341f)
          curveTo(6.4296f, 7.6623f, 5.9558f, 7.6953f, 5.6841f, 8.0079f)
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
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Tail and shaft are one closed band: it starts 1.5 units thick at the bottom (x 12.25
          // to 13.75, ends at y 22), curves up into a horizontal shaft between y 16.25 and 17.75,
          // and meets an arrowhead whose tip is near x 23.9 at y 17.
          moveTo(17.5f, 17.75f)
          curveTo(15.4289f, 17.75f, 13.75f, 19.4289f, 13.75f, 21.5f)
          verticalLineTo(22.0f)
          curveTo(13.75f, 22.4142f, 13.4142f, 22.75f, 13.0f, 22.75f)
          curveTo(12.5858f, 22.75f, 12.25f, 22.4142f, 12.25f, 22.0f)
          verticalLineTo(21.5f)
          curveTo(12.25f, 18.6005f, 14.6005f, 16.25f, 17.5f, 16.25f)
          horizontalLineTo(21.6853f)
          lineTo(19.5019f, 14.3107f)
          curveTo(19.1922f, 14.0357f, 19.1642f, 13.5616f, 19.4392f, 13.2519f)
          curveTo(19.7143f, 12.9423f, 20.1884f, 12.9142f, 20.4981f, 13.1893f)
          lineTo(23.3154f, 15.6916f)
          curveTo(24.0992f, 16.3878f, 24.0992f, 17.6122f, 23.3154f, 18.3084f)
          lineTo(20.4981f, 20.8107f)
          curveTo(20.1884f, 21.0858f, 19.7143f, 21.0578f, 19.4393f, 20.7481f)
          curveTo(19.1642f, 20.4384f, 19.1922f, 19.9643f, 19.5019f, 19.6893f)
          lineTo(21.6853f, 17.75f)
          horizontalLineTo(17.5f)
          close()
        }
      }
    }
        .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _mailArrowOut24Regular!!
  }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _mailArrowOut24Regular: ImageVector? = null
