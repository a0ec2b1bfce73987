/*
 * Builds the 20 dp light warning-circle icon once through a KonturIcons extension getter and
 * caches it in a file-private field for every later read. The drawing has the same three parts as
 * the 16 dp version, scaled to a 20-unit viewport: a dot, a vertical bar and an outlined ring
 * painted in that order.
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
 * Null until the first getter call; after that it holds the built vector that each read returns.
 */
private var _warningCircle20Light: ImageVector? = null

public val KonturIcons.WarningCircle20Light: ImageVector
  public get() {
    // Skips rebuilding once the cache is filled.
    if (_warningCircle20Light != null) {
      return _warningCircle20Light!!
    }
    // The viewport equals the dp size, so path units map one to one onto dp at the default size.
    _warningCircle20Light = Builder(name = "WarningCircle20Light", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group(
        clipPathData = EmptyPath
      ) {
        // Dot: a circle centred at (9.5, 12.5) with radius 0.75. With a single contour, the
        // NonZero rule has no holes to decide.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(10.25f, 12.5f)
          curveTo(10.25f, 12.9142f, 9.9142f, 13.25f, 9.5f, 13.25f)
          curveTo(9.0858f, 13.25f, 8.75f, 12.9142f, 8.75f, 12.5f)
          curveTo(8.75f, 12.0858f, 9.0858f, 11.75f, 9.5f, 11.75f)
          curveTo(9.9142f, 11.75f, 10.25f, 12.0858f, 10.25f, 12.5f)
          close()
        }
        // Bar spanning x 9 to 10 and y 5.5 to 10.4, with half-circle ends of radius 0.5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(10.0f, 6.0f)
          curveTo(10.0f, 5.7239f, 9.7761f, 5.5f, 9.5f, 5.5f)
          curveTo(9.2239f, 5.5f, 9.0f, 5.7239f, 9.0f, 6.0f)
          verticalLineTo(9.9f)
          curveTo(9.0f, 10.1761f, 9.2239f, 10.4f, 9.5f, 10.4f)
          curveTo(9.7761f, 10.4f, 10.0f, 10.1761f, 10.0f, 9.9f)
          verticalLineTo(6.0f)
          close()
        }
        // Ring: an outer circle of radius 7.5 and an inner circle of radius 6.5, both centred at
        // (9.5, 9.5). Even-odd filling leaves only the one-unit band between them, and the dot and
        // bar, at most 4 units from the centre, sit in the open middle.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(2.0f, 9.5f)
          // For radius 7.5 the control offset is about 0.5523 × 7.5 = 4.1421, so 9.5 − 4.1421
          // gives 5.3579.
          curveTo(2.0f, 5.3579f, 5.3579f, 2.0f, 9.5f, 2.0f)
          curveTo(13.6421f, 2.0f, 17.0f, 5.3579f, 17.0f, 9.5f)
          curveTo(17.0f, 13.6421f, 13.6421f, 17.0f, 9.5f, 17.0f)
          curveTo(5.3579f, 17.0f, 2.0f, 13.6421f, 2.0f, 9.5f)
          close()
          // The inner circle uses radius 6.5 and a control offset of 3.5898, so 9.5 − 3.5898 gives
          // 5.9102.
          moveTo(9.5f, 3.0f)
          curveTo(5.9102f, 3.0f, 3.0f, 5.9102f, 3.0f, 9.5f)
          curveTo(3.0f, 13.0899f, 5.9102f, 16.0f, 9.5f, 16.0f)
          curveTo(13.0899f, 16.0f, 16.0f, 13.0899f, 16.0f, 9.5f)
          curveTo(16.0f, 5.9102f, 13.0899f, 3.0f, 9.5f, 3.0f)
          close()
        }
      }
    }
    .build()
    return _warningCircle20Light!!
  }
