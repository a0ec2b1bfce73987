/*
 * Builds a 16 by 16 solid clipboard-with-text icon as an extension property on KonturIcons. It
 * uses a single even-odd path: a filled body with a clip slot and two text lines cut out of it.
 * The first getter call builds and caches the ImageVector, and later calls return the cached
 * instance.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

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

/**
 * Cached vector. It is null before the first getter call.
 */
private var clipboardText16Solid: ImageVector? = null

val KonturIcons.ClipboardText16Solid: ImageVector
  get() {
    // A cache hit skips building the vector.
    if (clipboardText16Solid != null) {
      return clipboardText16Solid!!
    }
    // Declares 16 dp square over a 16 unit viewport, so one unit is one dp at the default size.
    clipboardText16Solid = Builder("ClipboardText16Solid", 16.0.dp, 16.0.dp, 16.0f, 16.0f).apply {
      group {
        // One path carries every shape. Each later subpath lies wholly inside the body, so EvenOdd
        // makes it a hole rather than filling it twice.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Body spans x 2 to 13 and y 1 to 15, with bottom corners of radius 2.5, for example (2,
          // 12.5) to (4.5, 15).
          moveTo(13.0f, 4.5f)
          curveTo(13.0f, 3.285f, 12.133f, 2.272f, 10.984f, 2.047f)
          curveTo(10.887f, 1.453f, 10.371f, 1.0f, 9.75f, 1.0f)
          horizontalLineTo(5.25f)
          curveTo(4.629f, 1.0f, 4.114f, 1.453f, 4.016f, 2.047f)
          curveTo(2.867f, 2.272f, 2.0f, 3.285f, 2.0f, 4.5f)
          verticalLineTo(12.5f)
          curveTo(2.0f, 13.881f, 3.119f, 15.0f, 4.5f, 15.0f)
          horizontalLineTo(10.5f)
          curveTo(11.881f, 15.0f, 13.0f, 13.881f, 13.0f, 12.5f)
          verticalLineTo(4.5f)
          close()
          // Clip slot from x 5 to 10 and y 2.5 to 4, with corner radius 0.5.
          moveTo(5.5f, 2.5f)
          curveTo(5.224f, 2.5f, 5.0f, 2.724f, 5.0f, 3.0f)
          verticalLineTo(3.5f)
          curveTo(5.0f, 3.776f, 5.224f, 4.0f, 5.5f, 4.0f)
          horizontalLineTo(9.5f)
          curveTo(9.776f, 4.0f, 10.0f, 3.776f, 10.0f, 3.5f)
          verticalLineTo(3.0f)
          curveTo(10.0f, 2.724f, 9.776f, 2.5f, 9.5f, 2.5f)
          horizontalLineTo(5.5f)
          close()
          // Short text line cut out from x 4 to 8 and y 10 to 11, with half-circle ends of radius
          // 0.5.
          moveTo(4.0f, 10.5f)
          curveTo(4.0f, 10.224f, 4.224f, 10.0f, 4.5f, 10.0f)
          horizontalLineTo(7.5f)
          curveTo(7.776f, 10.0f, 8.0f, 10.224f, 8.0f, 10.5f)
          curveTo(8.0f, 10.776f, 7.776f, 11.0f, 7.5f, 11.0f)
          horizontalLineTo(4.5f)
          curveTo(4.224f, 11.0f, 4.0f, 10.776f, 4.0f, 10.5f)
          close()
          // Longer text line cut out from x 4 to 11 and y 8 to 9.
          moveTo(4.5f, 8.0f)
          curveTo(4.224f, 8.0f, 4.0f, 8.224f, 4.0f, 8.5f)
          curveTo(4.0f, 8.776f, 4.224f, 9.0f, 4.5f, 9.0f)
          horizontalLineTo(10.5f)
          curveTo(10.776f, 9.0f, 11.0f, 8.776f, 11.0f, 8.5f)
          curveTo(11.0f, 8.224f, 10.776f, 8.0f, 10.5f, 8.0f)
          horizontalLineTo(4.5f)
          close()
        }
      }
    }.build()
    // Returns the instance stored just above.
    return clipboardText16Solid!!
  }
