/*
 * Builds the 16 dp light warning-circle icon on the first read of its KonturIcons extension and
 * keeps it in a file-private field for reuse. Three paths are painted in order: a small dot, a
 * vertical bar above it and a thin ring that surrounds both.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built vector that every later read
 * returns.
 */
private var _warningCircle16Light: ImageVector? = null

public val KonturIcons.WarningCircle16Light: ImageVector
  public get() {
    // Returns the cached instance, so the builder runs at most once while the field stays set.
    if (_warningCircle16Light != null) {
      return _warningCircle16Light!!
    }
    _warningCircle16Light = Builder(name = "WarningCircle16Light", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // Dot: a circle centred at (7.5, 10.5) with radius 0.75. It is a single contour, so
        // NonZero fills it the same way EvenOdd would.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(8.25f, 10.5f)
          curveTo(8.25f, 10.9142f, 7.9142f, 11.25f, 7.5f, 11.25f)
          curveTo(7.0858f, 11.25f, 6.75f, 10.9142f, 6.75f, 10.5f)
          curveTo(6.75f, 10.0858f, 7.0858f, 9.75f, 7.5f, 9.75f)
          curveTo(7.9142f, 9.75f, 8.25f, 10.0858f, 8.25f, 10.5f)
          close()
        }
        // Bar spanning x 7 to 8 and y 4 to 8.4, with a half-circle of radius 0.5 capping each end.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(8.0f, 4.5f)
          curveTo(8.0f, 4.2239f, 7.7761f, 4.0f, 7.5f, 4.0f)
          curveTo(7.2239f, 4.0f, 7.0f, 4.2239f, 7.0f, 4.5f)
          verticalLineTo(7.9f)
          curveTo(7.0f, 8.1761f, 7.2239f, 8.4f, 7.5f, 8.4f)
          curveTo(7.7761f, 8.4f, 8.0f, 8.1761f, 8.0f, 7.9f)
          verticalLineTo(4.5f)
          close()
        }
        // Ring: an outer circle of radius 6.5 and an inner circle of radius 5.5, both centred at
        // (7.5, 7.5). EvenOdd leaves the inner disc empty, so the ring is one unit thick, and the
        // dot and bar, which reach at most 3.75 from the centre, show inside it.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(1.0f, 7.5f)
          // The control offset 3.5898 is 6.5 times about 0.5523, so 7.5 − 3.5898 gives 3.9102.
          curveTo(1.0f, 3.9102f, 3.9102f, 1.0f, 7.5f, 1.0f)
          curveTo(11.0899f, 1.0f, 14.0f, 3.9102f, 14.0f, 7.5f)
          curveTo(14.0f, 11.0899f, 11.0899f, 14.0f, 7.5f, 14.0f)
          curveTo(3.9102f, 14.0f, 1.0f, 11.0899f, 1.0f, 7.5f)
          close()
          // The inner circle uses the same construction with radius 5.5, giving a control offset
          // of 3.0376.
          moveTo(7.5f, 2.0f)
          curveTo(4.4624f, 2.0f, 2.0f, 4.4624f, 2.0f, 7.5f)
          curveTo(2.0f, 10.5376f, 4.4624f, 13.0f, 7.5f, 13.0f)
          curveTo(10.5376f, 13.0f, 13.0f, 10.5376f, 13.0f, 7.5f)
          curveTo(13.0f, 4.4624f, 10.5376f, 2.0f, 7.5f, 2.0f)
          close()
        }
      }
    }
    .build()
    return _warningCircle16Light!!
  }
