/*
 * Defines a 20 by 20 dp icon as an extension property on KonturIcons, built from two filled paths
 * and cached after the first read. The getter checks a private nullable field. When that field is
 * null, it runs the ImageVector builder, stores the result and returns it, so later reads get the
 * same instance. Both paths use one opaque dark grey fill and no stroke. The first path draws an
 * open ring with a hook at its upper left, and the second draws a bent bar inside the ring.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack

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
 * Holds the built icon. It is null until the property below is first read and fills it.
 */
private var _timeClockMoveBack20Regular: ImageVector? = null

public val KonturIcons.TimeClockMoveBack20Regular: ImageVector
  get() {
    // Returning the stored instance here keeps the path data from being rebuilt on every access.
    if (_timeClockMoveBack20Regular != null) {
      return _timeClockMoveBack20Regular!!
    }
    // The viewport matches the 20 dp default size, so one path unit is one dp at that size. Drawn
    // at 40 dp, each unit becomes 2 dp.
    _timeClockMoveBack20Regular = Builder(name = "TimeClockMoveBack20Regular", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // The stroke is null, so the width, cap, join and miter values here draw nothing, and the
        // shape comes only from the fill.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Starts on the inner edge of the ring and runs left along it toward the opening at the
          // upper left.
          moveTo(11.7974f, 3.755f)
          curveTo(10.4029f, 3.3536f, 8.9142f, 3.4305f, 7.5685f, 3.9735f)
          curveTo(6.3119f, 4.4805f, 5.2475f, 5.3665f, 4.5213f, 6.5049f)
          // Outlines the hook's horizontal leg, which is 1.5 units thick (y 6.5049 to 8.0049).
          horizontalLineTo(6.0f)
          // Control offsets of 0.4142 equal 0.75 × 0.5523, the usual cubic approximation of a
          // quarter circle, so this end is rounded with radius 0.75 around x 6.0.
          curveTo(6.4142f, 6.5049f, 6.75f, 6.8407f, 6.75f, 7.2549f)
          curveTo(6.75f, 7.6691f, 6.4142f, 8.0049f, 6.0f, 8.0049f)
          horizontalLineTo(2.7503f)
          curveTo(2.3361f, 8.0049f, 2.0003f, 7.6691f, 2.0003f, 7.2549f)
          // The vertical leg spans x 2.0003 to 3.5003, also 1.5 units, and its top is a half-round
          // at y 3.0049.
          verticalLineTo(3.7549f)
          curveTo(2.0003f, 3.3407f, 2.3361f, 3.0049f, 2.7503f, 3.0049f)
          curveTo(3.1646f, 3.0049f, 3.5003f, 3.3407f, 3.5003f, 3.7549f)
          verticalLineTo(5.3382f)
          // Turns onto the outer edge of the ring. Its rightmost point, near x 17.99, lies 1.5
          // units outside the inner edge near x 16.49.
          curveTo(4.3812f, 4.1101f, 5.5957f, 3.1519f, 7.0073f, 2.5824f)
          curveTo(8.6636f, 1.9142f, 10.4959f, 1.8195f, 12.2123f, 2.3135f)
          curveTo(13.9287f, 2.8075f, 15.4303f, 3.8617f, 16.478f, 5.3082f)
          curveTo(17.5256f, 6.7547f, 18.059f, 8.5103f, 17.9932f, 10.2951f)
          curveTo(17.9273f, 12.0799f, 17.266f, 13.7913f, 16.1145f, 15.1567f)
          curveTo(14.9631f, 16.522f, 13.3878f, 17.4627f, 11.6397f, 17.8288f)
          curveTo(9.8916f, 18.195f, 8.0713f, 17.9655f, 6.4687f, 17.177f)
          curveTo(4.8662f, 16.3885f, 3.5736f, 15.0863f, 2.797f, 13.478f)
          // Two quarter curves round off the open lower-left end of the ring before the path runs
          // back along the inner edge.
          curveTo(2.6169f, 13.105f, 2.7733f, 12.6566f, 3.1463f, 12.4765f)
          curveTo(3.5193f, 12.2964f, 3.9677f, 12.4527f, 4.1478f, 12.8258f)
          curveTo(4.7788f, 14.1325f, 5.8289f, 15.1905f, 7.1309f, 15.8311f)
          curveTo(8.433f, 16.4718f, 9.912f, 16.6582f, 11.3322f, 16.3607f)
          curveTo(12.7525f, 16.0632f, 14.0324f, 15.2989f, 14.9679f, 14.1896f)
          curveTo(15.9034f, 13.0804f, 16.4407f, 11.6899f, 16.4942f, 10.2398f)
          curveTo(16.5477f, 8.7896f, 16.1143f, 7.3633f, 15.2631f, 6.1881f)
          curveTo(14.412f, 5.0129f, 13.1919f, 4.1564f, 11.7974f, 3.755f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The second shape is a 1.5-unit-wide bar (x 8.9791 to 10.4791) with a rounded top. It
          // runs down to y 9.5662 and then bends toward the lower right.
          moveTo(10.4791f, 6.4429f)
          curveTo(10.4791f, 6.0287f, 10.1433f, 5.6929f, 9.7291f, 5.6929f)
          curveTo(9.3149f, 5.6929f, 8.9791f, 6.0287f, 8.9791f, 6.4429f)
          verticalLineTo(9.5662f)
          curveTo(8.9791f, 10.3158f, 9.3982f, 11.0025f, 10.0649f, 11.3451f)
          // The diagonal ends in a rounded cap centred near (13.1, 12.06), then returns along the
          // parallel edge.
          lineTo(12.7576f, 12.7288f)
          curveTo(13.126f, 12.9181f, 13.5781f, 12.773f, 13.7675f, 12.4045f)
          curveTo(13.9568f, 12.0361f, 13.8116f, 11.584f, 13.4432f, 11.3947f)
          lineTo(10.7505f, 10.0109f)
          curveTo(10.5839f, 9.9253f, 10.4791f, 9.7536f, 10.4791f, 9.5662f)
          verticalLineTo(6.4429f)
          close()
        }
      }
    }
    .build()
    // The field cannot be null here, because it was assigned just above.
    return _timeClockMoveBack20Regular!!
  }
