/*
 * Builds a 20 by 20 dp icon on the first read of this KonturIcons extension and reuses a
 * file-private cached copy afterwards. The first of its two unstroked paths is an even-odd body
 * with a bar cut out of it. The second is a separate triangular piece that sits in the body's
 * top-right notch.
 */
package ru.brirolor.design.compose.icons.documents.docMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the icon. It is null before the first read.
 */
private var _docMinus20Solid: ImageVector? = null

public val KonturIcons.DocMinus20Solid: ImageVector
  get() {
    // Returns the cached icon when present. The `!!` works around the missing smart cast on a
    // mutable top-level var.
    if (_docMinus20Solid != null) return _docMinus20Solid!!
    val imageVector = ImageVector.Builder(
      "DocMinus20Solid",
      20.0.dp,
      20.0.dp,
      20.0f,
      20.0f
    ).apply {
      group(
        clipPathData = emptyList()
      ) {
        // The body spans x 4 to 16 and y 2 to 18, with corners of radius 3. The notch drops from x
        // 10.0044 to y 5.7478 and curves to (12.2544, 7.9978) before running to x 16.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(7.0f, 2.0f)
          horizontalLineTo(10.0044f)
          verticalLineTo(5.7478f)
          curveTo(10.0044f, 6.9904f, 11.0118f, 7.9978f, 12.2544f, 7.9978f)
          horizontalLineTo(16.0f)
          verticalLineTo(15.0f)
          curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
          horizontalLineTo(7.0f)
          curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
          verticalLineTo(5.0f)
          curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
          close()
          // Cut-out bar from x 7.0016 to 12.9986 and y 12.2501 to 13.7501. Its ends are half
          // circles of radius 0.75, and its centre x is about 10, in line with the body.
          moveTo(7.7516f, 12.2501f)
          curveTo(7.3374f, 12.2501f, 7.0016f, 12.5859f, 7.0016f, 13.0001f)
          curveTo(7.0016f, 13.4143f, 7.3374f, 13.7501f, 7.7516f, 13.7501f)
          horizontalLineTo(12.2486f)
          curveTo(12.6628f, 13.7501f, 12.9986f, 13.4143f, 12.9986f, 13.0001f)
          curveTo(12.9986f, 12.5859f, 12.6628f, 12.2501f, 12.2486f, 12.2501f)
          horizontalLineTo(7.7516f)
          close()
        }
        // This piece starts at x 11.5044 and ends at y 6.4978, each 1.5 units from the notch
        // edges, so it never touches the body.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(11.5044f, 2.139f)
          lineTo(15.8632f, 6.4978f)
          horizontalLineTo(12.2544f)
          curveTo(11.8402f, 6.4978f, 11.5044f, 6.162f, 11.5044f, 5.7478f)
          verticalLineTo(2.139f)
          close()
        }
      }
    }.build()
    // Saves the instance so later reads skip the builder.
    _docMinus20Solid = imageVector
    return _docMinus20Solid!!
  }
