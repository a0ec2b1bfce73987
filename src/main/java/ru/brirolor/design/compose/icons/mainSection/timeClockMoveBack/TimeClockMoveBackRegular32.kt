/*
 * Defines a 32 by 32 dp icon as an extension property on KonturIcons, built on the first read and
 * cached in a private field. The getter returns the cached value when it is present. Otherwise it
 * builds the ImageVector from two paths, stores it and returns it, so each later read returns the
 * same object. The first path draws an open ring with a hook at its upper left, and the second
 * draws a bent bar inside the ring. Both paths are filled opaque dark grey with no stroke, and
 * strokes here are 2 units thick where the smaller sizes use 1.5.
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
 * Stays null until the first read of the property below builds the icon and stores it here.
 */
private var _timeClockMoveBack32Regular: ImageVector? = null

public val KonturIcons.TimeClockMoveBack32Regular: ImageVector
  get() {
    // Skips the rebuild on every later access by returning the stored instance.
    if (_timeClockMoveBack32Regular != null) {
      return _timeClockMoveBack32Regular!!
    }
    // The viewport is 32 units, matching the 32 dp default, so at default size one unit is one dp.
    _timeClockMoveBack32Regular = Builder(name = "TimeClockMoveBack32Regular", defaultWidth =
        32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        // No stroke is drawn because stroke is null. The cap, join and miter values are therefore
        // unused, and only the fill shapes the icon.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Starts on the inner edge of the ring and heads left toward the opening at the upper
          // left.
          moveTo(18.1786f, 5.2179f)
          curveTo(15.6987f, 4.7168f, 13.1219f, 5.0859f, 10.8824f, 6.263f)
          curveTo(8.865f, 7.3233f, 7.2324f, 8.9809f, 6.202f, 11.0f)
          // The hook's horizontal leg runs from y 11.0 to 13.0, a thickness of 2 units.
          horizontalLineTo(9.5f)
          // Offsets of 0.5523 give a quarter circle of radius 1, so this end is a half-round
          // centred at x 9.5.
          curveTo(10.0523f, 11.0f, 10.5f, 11.4477f, 10.5f, 12.0f)
          curveTo(10.5f, 12.5523f, 10.0523f, 13.0f, 9.5f, 13.0f)
          horizontalLineTo(4.5f)
          // The inner corner of the hook uses a larger radius of 1.5, since 0.8284 / 1.5 ≈ 0.5523.
          curveTo(3.6716f, 13.0f, 3.0f, 12.3284f, 3.0f, 11.5f)
          verticalLineTo(6.0f)
          curveTo(3.0f, 5.4477f, 3.4477f, 5.0f, 4.0f, 5.0f)
          curveTo(4.5523f, 5.0f, 5.0f, 5.4477f, 5.0f, 6.0f)
          // The vertical leg spans x 3.0 to 5.0, and its top is rounded at y 5.0.
          verticalLineTo(9.0718f)
          // Moves onto the outer edge of the ring, which reaches about x 29.0 at mid height, 2
          // units outside the inner edge near x 27.0.
          curveTo(6.2126f, 7.1465f, 7.9166f, 5.5623f, 9.9519f, 4.4926f)
          curveTo(12.5986f, 3.1015f, 15.6439f, 2.6653f, 18.5747f, 3.2575f)
          curveTo(21.5055f, 3.8497f, 24.1425f, 5.4341f, 26.0415f, 7.7436f)
          curveTo(27.9405f, 10.0532f, 28.9853f, 12.9467f, 28.9998f, 15.9367f)
          curveTo(29.0144f, 18.9267f, 27.9979f, 21.8303f, 26.1215f, 24.1582f)
          curveTo(24.2451f, 26.4861f, 21.6236f, 28.0961f, 18.6987f, 28.7168f)
          curveTo(15.7739f, 29.3375f, 12.7244f, 28.931f, 10.0643f, 27.5658f)
          curveTo(7.4042f, 26.2006f, 5.2959f, 23.9601f, 4.0949f, 21.222f)
          // These curves round off the open lower-left end of the ring before the path traces back
          // along the inner edge.
          curveTo(3.8731f, 20.7162f, 4.1032f, 20.1263f, 4.609f, 19.9045f)
          curveTo(5.1148f, 19.6826f, 5.7046f, 19.9128f, 5.9264f, 20.4186f)
          curveTo(6.9427f, 22.7355f, 8.7266f, 24.6313f, 10.9775f, 25.7865f)
          curveTo(13.2284f, 26.9416f, 15.8087f, 27.2856f, 18.2835f, 26.7604f)
          curveTo(20.7584f, 26.2352f, 22.9766f, 24.8729f, 24.5643f, 22.9031f)
          curveTo(26.152f, 20.9333f, 27.0122f, 18.4764f, 26.9999f, 15.9464f)
          curveTo(26.9875f, 13.4165f, 26.1035f, 10.9681f, 24.4967f, 9.0138f)
          curveTo(22.8898f, 7.0596f, 20.6585f, 5.719f, 18.1786f, 5.2179f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The bar starts at the top of its rounded cap, centred at (15.0, 9.75) with radius 1.
          // It is 2 units wide (x 14.0 to 16.0).
          moveTo(15.0f, 8.75f)
          curveTo(15.5523f, 8.75f, 16.0f, 9.1977f, 16.0f, 9.75f)
          verticalLineTo(15.014f)
          curveTo(16.0f, 15.3927f, 16.214f, 15.739f, 16.5528f, 15.9084f)
          // Below y 15.014, the bar runs diagonally to the lower right, and its end is rounded
          // around (20.72, 19.0).
          lineTo(20.9472f, 18.1056f)
          curveTo(21.4412f, 18.3526f, 21.6414f, 18.9533f, 21.3944f, 19.4472f)
          curveTo(21.1474f, 19.9412f, 20.5468f, 20.1414f, 20.0528f, 19.8944f)
          lineTo(15.6584f, 17.6972f)
          curveTo(14.642f, 17.1891f, 14.0f, 16.1503f, 14.0f, 15.014f)
          verticalLineTo(9.75f)
          curveTo(14.0f, 9.1977f, 14.4477f, 8.75f, 15.0f, 8.75f)
          close()
        }
      }
    }
    .build()
    // The non-null assertion holds, because the field was set just above.
    return _timeClockMoveBack32Regular!!
  }
