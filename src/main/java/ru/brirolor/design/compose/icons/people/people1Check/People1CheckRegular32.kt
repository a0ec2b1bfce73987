/*
 * Builds the 32dp version of the head-and-shoulder icon with a check mark, exposed as a property
 * on KonturIcons. The getter constructs the ImageVector only when its file-private field is still
 * null, then stores it and returns it. One group holds three filled paths: a head ring, a shoulder
 * band and a check, each with strokes 2 units thick.
 */
package ru.brirolor.design.compose.icons.people.people1Check

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Check32Regular: ImageVector
  get() {
    // A stored vector is returned directly, which skips rebuilding the paths.
    if (_people1Check32Regular != null) {
      return _people1Check32Regular!!
    }
    // The viewport equals the 32dp default size, so path units map one-to-one to dp.
    _people1Check32Regular = Builder(name = "People1Check32Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        // EvenOdd keeps the inner circle hollow. The outer circle spans x 8 to 24 (radius 8,
        // centre (16, 10)) and the inner one spans 10 to 22 (radius 6), giving a ring 2 units
        // wide.
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          moveTo(8.0f, 10.0f)
          curveTo(8.0f, 5.5817f, 11.5817f, 2.0f, 16.0f, 2.0f)
          curveTo(20.4183f, 2.0f, 24.0f, 5.5817f, 24.0f, 10.0f)
          curveTo(24.0f, 14.4183f, 20.4183f, 18.0f, 16.0f, 18.0f)
          curveTo(11.5817f, 18.0f, 8.0f, 14.4183f, 8.0f, 10.0f)
          close()
          moveTo(16.0f, 4.0f)
          curveTo(12.6863f, 4.0f, 10.0f, 6.6863f, 10.0f, 10.0f)
          curveTo(10.0f, 13.3137f, 12.6863f, 16.0f, 16.0f, 16.0f)
          curveTo(19.3137f, 16.0f, 22.0f, 13.3137f, 22.0f, 10.0f)
          curveTo(22.0f, 6.6863f, 19.3137f, 4.0f, 16.0f, 4.0f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          // This is the shoulder band, ending at x 16. Its ends are rounded with radius 1 around
          // (4, 28.5) and (16, 21).
          moveTo(6.1024f, 24.9747f)
          curveTo(5.4385f, 25.8163f, 5.0f, 26.9427f, 5.0f, 28.5f)
          curveTo(5.0f, 29.0523f, 4.5523f, 29.5f, 4.0f, 29.5f)
          curveTo(3.4477f, 29.5f, 3.0f, 29.0523f, 3.0f, 28.5f)
          curveTo(3.0f, 26.534f, 3.5657f, 24.9613f, 4.5321f, 23.7361f)
          curveTo(5.4874f, 22.525f, 6.7821f, 21.7187f, 8.1437f, 21.1781f)
          curveTo(10.8399f, 20.1077f, 14.0086f, 20.0f, 16.0f, 20.0f)
          curveTo(16.5523f, 20.0f, 17.0f, 20.4477f, 17.0f, 21.0f)
          curveTo(17.0f, 21.5523f, 16.5523f, 22.0f, 16.0f, 22.0f)
          curveTo(14.0253f, 22.0f, 11.194f, 22.119f, 8.8817f, 23.037f)
          curveTo(7.7391f, 23.4906f, 6.7774f, 24.1189f, 6.1024f, 24.9747f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f) {
          // The long arm's end is rounded with radius 1 around (31, 21.5), the corner is at (22,
          // 29.0858), and the short arm ends around (17.5, 26). The last lineTo returns to the
          // start point before close.
          moveTo(31.7071f, 22.2071f)
          curveTo(32.0976f, 21.8166f, 32.0976f, 21.1834f, 31.7071f, 20.7929f)
          curveTo(31.3166f, 20.4024f, 30.6834f, 20.4024f, 30.2929f, 20.7929f)
          lineTo(22.0f, 29.0858f)
          lineTo(18.2071f, 25.2929f)
          curveTo(17.8166f, 24.9024f, 17.1834f, 24.9024f, 16.7929f, 25.2929f)
          curveTo(16.4024f, 25.6834f, 16.4024f, 26.3166f, 16.7929f, 26.7071f)
          lineTo(20.5858f, 30.5f)
          curveTo(21.3668f, 31.281f, 22.6332f, 31.281f, 23.4142f, 30.5f)
          lineTo(31.7071f, 22.2071f)
          close()
        }
      }
    }
    .build()
    return _people1Check32Regular!!
  }

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _people1Check32Regular: ImageVector? = null
