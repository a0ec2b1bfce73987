/*
 * Returns a 16 by 16 dp vector icon. It builds the icon on the first read of the extension
 * property and reuses the cached instance on every later read. The single path is filled in one
 * solid color using the even-odd rule. Its outer and inner contours together leave a painted
 * outline with a hollow middle, about 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null; the getter fills it once and returns it from then on.
 */
private var natureFxLightningB16RegularCache: ImageVector? = null

public val KonturIcons.NatureFxLightningB16Regular: ImageVector
  get() {
    // The double-bang is required because a mutable top-level property is not smart-cast after the
    // null check.
    if (natureFxLightningB16RegularCache != null) return natureFxLightningB16RegularCache!!

    // The default size and the viewport are both 16, so one path unit equals one dp when the icon
    // is drawn at its default size.
    natureFxLightningB16RegularCache = ImageVector.Builder(
      name = "NatureFxLightningB16Regular",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
      autoMirror = false
    ).apply {
      group {
        path(
          fill = SolidColor(value = Color(4280427042)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(x = 8.217f, y = 0.845f)
          curveTo(
            x1 = 8.806f,
            y1 = 0.103f,
            x2 = 10.0f,
            y2 = 0.52f,
            x3 = 10.0f,
            y3 = 1.467f
          )
          verticalLineTo(y = 6.0f)
          horizontalLineTo(x = 12.982f)
          curveTo(
            x1 = 13.819f,
            y1 = 6.0f,
            x2 = 14.286f,
            y2 = 6.967f,
            x3 = 13.765f,
            y3 = 7.622f
          )
          lineTo(x = 7.783f, y = 15.155f)
          curveTo(
            x1 = 7.194f,
            y1 = 15.897f,
            x2 = 6.0f,
            y2 = 15.48f,
            x3 = 6.0f,
            y3 = 14.533f
          )
          verticalLineTo(y = 10.0f)
          horizontalLineTo(x = 3.018f)
          curveTo(
            x1 = 2.181f,
            y1 = 10.0f,
            x2 = 1.714f,
            y2 = 9.033f,
            x3 = 2.235f,
            y3 = 8.378f
          )
          lineTo(x = 8.217f, y = 0.845f)
          close()
          // This is the inner subpath. Its right edge at x 8.5, against the outer edge at x 10,
          // gives the 1.5-unit band. Because it is enclosed, even-odd filling leaves it empty.
          moveTo(x = 8.5f, y = 2.9f)
          lineTo(x = 4.053f, y = 8.5f)
          horizontalLineTo(x = 6.5f)
          curveTo(
            x1 = 7.052f,
            y1 = 8.5f,
            x2 = 7.5f,
            y2 = 8.947f,
            x3 = 7.5f,
            y3 = 9.5f
          )
          verticalLineTo(y = 13.1f)
          lineTo(x = 11.947f, y = 7.5f)
          horizontalLineTo(x = 9.5f)
          curveTo(
            x1 = 8.948f,
            y1 = 7.5f,
            x2 = 8.5f,
            y2 = 7.052f,
            x3 = 8.5f,
            y3 = 6.5f
          )
          verticalLineTo(y = 2.9f)
          close()
        }
      }
    }.build()

    return natureFxLightningB16RegularCache!!
  }
