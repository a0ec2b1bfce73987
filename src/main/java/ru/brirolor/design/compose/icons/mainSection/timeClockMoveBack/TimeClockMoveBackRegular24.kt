/*
 * Defines a 24 by 24 dp icon as an extension property on KonturIcons, built lazily from two filled
 * paths and kept in a private field. The first read finds the field null, runs the ImageVector
 * builder once, stores the result and returns it, and each later read returns that same object.
 * The first path draws an open ring with a hook at its upper left, and the second draws a bent bar
 * inside it. Both paths share an opaque dark grey fill and have no stroke.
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
 * Stays null until the getter below builds the icon and stores it.
 */
private var _timeClockMoveBack24Regular: ImageVector? = null

public val KonturIcons.TimeClockMoveBack24Regular: ImageVector
  get() {
    // Once the icon is built, this early return skips all the path construction below.
    if (_timeClockMoveBack24Regular != null) {
      return _timeClockMoveBack24Regular!!
    }
    // The 24-unit viewport equals the 24 dp default size, so at default size one unit maps to one
    // dp.
    _timeClockMoveBack24Regular = Builder(name = "TimeClockMoveBack24Regular", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // With the stroke set to null, the stroke settings here have no visible effect, and the
        // outline comes only from the fill.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Begins on the inner edge of the ring and follows it left toward the hooked opening.
          moveTo(13.4669f, 3.8815f)
          curveTo(11.5779f, 3.5402f, 9.629f, 3.8682f, 7.9559f, 4.8092f)
          curveTo(6.5341f, 5.6088f, 5.3872f, 6.8084f, 4.6515f, 8.25f)
          // The hook's horizontal leg spans y 8.25 to 9.75, which is 1.5 units thick.
          horizontalLineTo(7.5f)
          // Offsets of 0.4142 are 0.75 × 0.5523, which rounds this end into a half circle of
          // radius 0.75 centred at x 7.5.
          curveTo(7.9142f, 8.25f, 8.25f, 8.5858f, 8.25f, 9.0f)
          curveTo(8.25f, 9.4142f, 7.9142f, 9.75f, 7.5f, 9.75f)
          horizontalLineTo(3.0f)
          curveTo(2.5858f, 9.75f, 2.25f, 9.4142f, 2.25f, 9.0f)
          // The vertical leg spans x 2.25 to 3.75, and its top is rounded at y 3.4963.
          verticalLineTo(4.2463f)
          curveTo(2.25f, 3.8321f, 2.5858f, 3.4963f, 3.0f, 3.4963f)
          curveTo(3.4142f, 3.4963f, 3.75f, 3.8321f, 3.75f, 4.2463f)
          verticalLineTo(6.8038f)
          // Switches to the outer edge of the ring, which reaches about x 21.75 at mid height, 1.5
          // units beyond the inner edge near x 20.25.
          curveTo(4.609f, 5.44f, 5.7985f, 4.3016f, 7.2206f, 3.5018f)
          curveTo(9.1979f, 2.3897f, 11.5012f, 2.002f, 13.7336f, 2.4054f)
          curveTo(15.9661f, 2.8088f, 17.988f, 3.978f, 19.4512f, 5.7118f)
          curveTo(20.9143f, 7.4455f, 21.7271f, 9.6352f, 21.7495f, 11.9037f)
          curveTo(21.7719f, 14.1722f, 21.0026f, 16.3775f, 19.574f, 18.1398f)
          curveTo(18.1454f, 19.9021f, 16.147f, 21.1111f, 13.9229f, 21.5585f)
          curveTo(11.6988f, 22.0059f, 9.3883f, 21.6638f, 7.3894f, 20.591f)
          curveTo(5.3905f, 19.5182f, 3.8282f, 17.7819f, 2.9716f, 15.6812f)
          // These two curves cap the open lower-left end of the ring, between about (2.97, 15.68)
          // and (4.36, 15.11).
          curveTo(2.8153f, 15.2977f, 2.9994f, 14.86f, 3.383f, 14.7036f)
          curveTo(3.7665f, 14.5472f, 4.2042f, 14.7313f, 4.3606f, 15.1149f)
          curveTo(5.0854f, 16.8924f, 6.4073f, 18.3616f, 8.0987f, 19.2693f)
          curveTo(9.7901f, 20.1771f, 11.7452f, 20.4666f, 13.6271f, 20.088f)
          curveTo(15.509f, 19.7094f, 17.1999f, 18.6864f, 18.4088f, 17.1952f)
          curveTo(19.6176f, 15.7041f, 20.2686f, 13.838f, 20.2496f, 11.9185f)
          curveTo(20.2306f, 9.999f, 19.5429f, 8.1462f, 18.3048f, 6.6792f)
          curveTo(17.0668f, 5.2122f, 15.3559f, 4.2228f, 13.4669f, 3.8815f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The bar starts at the top of its rounded cap, which is centred at (11.75, 7.3125) with
          // radius 0.75. It is 1.5 units wide (x 11.0 to 12.5).
          moveTo(11.75f, 6.5625f)
          curveTo(12.1642f, 6.5625f, 12.5f, 6.8983f, 12.5f, 7.3125f)
          verticalLineTo(11.2605f)
          curveTo(12.5f, 11.5445f, 12.6605f, 11.8042f, 12.9146f, 11.9313f)
          // From y 11.2605, the bar turns diagonally toward the lower right, and its end is
          // rounded near (16.04, 14.25).
          lineTo(16.2104f, 13.5792f)
          curveTo(16.5809f, 13.7644f, 16.7311f, 14.2149f, 16.5458f, 14.5854f)
          curveTo(16.3606f, 14.9559f, 15.9101f, 15.1061f, 15.5396f, 14.9208f)
          lineTo(12.2438f, 13.2729f)
          curveTo(11.4815f, 12.8918f, 11.0f, 12.1127f, 11.0f, 11.2605f)
          verticalLineTo(7.3125f)
          curveTo(11.0f, 6.8983f, 11.3358f, 6.5625f, 11.75f, 6.5625f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds.
    return _timeClockMoveBack24Regular!!
  }
