/*
 * Builds a 32 by 32 dp vector icon and exposes it as an extension property on KonturIcons. The
 * getter makes the ImageVector once from six filled paths in one group, then stores it in a
 * private file-level field so later reads return that same instance. Four small rounded bars sit
 * in a row near the bottom, and a small rounded-rectangle ring sits at the upper right. A large
 * rounded-rectangle frame surrounds them all, and each ring uses even-odd fill so its inner
 * outline becomes a hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MoneyTypeCard32Regular: ImageVector
  get() {
    // Any read after the first one skips building and returns the stored vector.
    if (_moneyTypeCard32Regular != null) {
      return _moneyTypeCard32Regular!!
    }
    // The viewport and default size are both 32, so one path unit draws as exactly one dp.
    _moneyTypeCard32Regular = ImageVector.Builder(
        name = "MoneyTypeCard32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
      ).apply {
      // All six paths use the same opaque dark gray fill with no stroke, so the stroke cap, join
      // and miter settings have no visible effect.
      group {
        // The first of four bars, each 4 units wide and 2 tall at y 20 to 22 with a rounded end of
        // radius 1. The bars start at x 6.5, 11.5, 16.5 and 21.5, so each gap is 1 unit.
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
          moveTo(7.4997f, 22f)
          curveTo(6.9474f, 22f, 6.4998f, 21.5523f, 6.5f, 21f)
          curveTo(6.5002f, 20.4477f, 6.948f, 20f, 7.5003f, 20f)
          horizontalLineTo(9.5003f)
          curveTo(10.0526f, 20f, 10.5002f, 20.4477f, 10.5f, 21f)
          curveTo(10.4998f, 21.5523f, 10.052f, 22f, 9.4997f, 22f)
          horizontalLineTo(7.4997f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
          moveTo(11.5f, 21f)
          curveTo(11.4998f, 21.5523f, 11.9474f, 22f, 12.4997f, 22f)
          horizontalLineTo(14.4997f)
          curveTo(15.052f, 22f, 15.4998f, 21.5523f, 15.5f, 21f)
          curveTo(15.5002f, 20.4477f, 15.0526f, 20f, 14.5003f, 20f)
          horizontalLineTo(12.5003f)
          curveTo(11.948f, 20f, 11.5002f, 20.4477f, 11.5f, 21f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
          moveTo(17.4997f, 22f)
          curveTo(16.9474f, 22f, 16.4998f, 21.5523f, 16.5f, 21f)
          curveTo(16.5002f, 20.4477f, 16.948f, 20f, 17.5003f, 20f)
          horizontalLineTo(19.5003f)
          curveTo(20.0526f, 20f, 20.5002f, 20.4477f, 20.5f, 21f)
          curveTo(20.4998f, 21.5523f, 20.052f, 22f, 19.4997f, 22f)
          horizontalLineTo(17.4997f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
          moveTo(21.5f, 21f)
          curveTo(21.4998f, 21.5523f, 21.9474f, 22f, 22.4997f, 22f)
          horizontalLineTo(24.4997f)
          curveTo(25.052f, 22f, 25.4998f, 21.5523f, 25.5f, 21f)
          curveTo(25.5002f, 20.4477f, 25.0526f, 20f, 24.5003f, 20f)
          horizontalLineTo(22.5003f)
          curveTo(21.948f, 20f, 21.5002f, 20.4477f, 21.5f, 21f)
          close()
        }
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = EvenOdd,
        ) {
          moveTo(20.5f, 9f)
          curveTo(19.1193f, 9f, 18f, 10.1193f, 18f, 11.5f)
          verticalLineTo(12.5f)
          curveTo(18f, 13.8807f, 19.1193f, 15f, 20.5f, 15f)
          horizontalLineTo(23.5f)
          curveTo(24.8807f, 15f, 26f, 13.8807f, 26f, 12.5f)
          verticalLineTo(11.5f)
          curveTo(26f, 10.1193f, 24.8807f, 9f, 23.5f, 9f)
          horizontalLineTo(20.5f)
          close()
          moveTo(20f, 11.5f)
          curveTo(20f, 11.2239f, 20.2239f, 11f, 20.5f, 11f)
          horizontalLineTo(23.5f)
          curveTo(23.7761f, 11f, 24f, 11.2239f, 24f, 11.5f)
          verticalLineTo(12.5f)
          curveTo(24f, 12.7761f, 23.7761f, 13f, 23.5f, 13f)
          horizontalLineTo(20.5f)
          curveTo(20.2239f, 13f, 20f, 12.7761f, 20f, 12.5f)
          verticalLineTo(11.5f)
          close()
        }
        // The outer frame spans x 2 to 30 and y 5 to 27 with corner radius 5.5. The control point
        // 4.4624 equals 7.5 minus 5.5 times about 0.5523, the usual cubic factor for approximating
        // a quarter circle.
        path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = EvenOdd,
        ) {
          moveTo(7.5f, 5f)
          curveTo(4.4624f, 5f, 2f, 7.4624f, 2f, 10.5f)
          verticalLineTo(21.5f)
          curveTo(2f, 24.5376f, 4.4624f, 27f, 7.5f, 27f)
          horizontalLineTo(24.5f)
          curveTo(27.5376f, 27f, 30f, 24.5376f, 30f, 21.5f)
          verticalLineTo(10.5f)
          curveTo(30f, 7.4624f, 27.5376f, 5f, 24.5f, 5f)
          horizontalLineTo(7.5f)
          close()
          // This inner outline, inset by 2 units with corner radius 3.5, lies inside the outer
          // one. Under EvenOdd it is cut out, leaving a 2-unit border. With NonZero it would be
          // filled solid, because both outlines run in the same direction.
          moveTo(4f, 10.5f)
          curveTo(4f, 8.567f, 5.567f, 7f, 7.5f, 7f)
          horizontalLineTo(24.5f)
          curveTo(26.433f, 7f, 28f, 8.567f, 28f, 10.5f)
          verticalLineTo(21.5f)
          curveTo(28f, 23.433f, 26.433f, 25f, 24.5f, 25f)
          horizontalLineTo(7.5f)
          curveTo(5.567f, 25f, 4f, 23.433f, 4f, 21.5f)
          verticalLineTo(10.5f)
          close()
        }
      }
    }
        .build()
    // The not-null assertion holds because the field was assigned just above.
    return _moneyTypeCard32Regular!!
  }

/**
 * This field holds the built vector. It stays null until the first read of MoneyTypeCard32Regular.
 */
private var _moneyTypeCard32Regular: ImageVector? = null
