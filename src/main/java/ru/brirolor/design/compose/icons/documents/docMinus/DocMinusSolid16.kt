/*
 * Builds a 16 by 16 dp icon on the first read of this KonturIcons extension and caches it in a
 * file-private field for later reads. Two unstroked paths share one fill colour. The first is an
 * even-odd body whose second subpath cuts a rounded bar out of it. The second is a small separate
 * piece in the notch at the top right.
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
 * Stays null until the first read, then holds the one shared instance.
 */
private var _docMinus16Solid: ImageVector? = null

public val KonturIcons.DocMinus16Solid: ImageVector
  get() {
    // A non-null cache skips the builder entirely.
    if (_docMinus16Solid != null) return _docMinus16Solid!!
    val imageVector = ImageVector.Builder(
      "DocMinus16Solid",
      16.0.dp,
      16.0.dp,
      16.0f,
      16.0f
    ).apply {
      group(
        clipPathData = emptyList()
      ) {
        // The body spans x 2 to 13 and y 1 to 15, with three corners of radius 2.5. Its top edge
        // stops at x 8, drops to y 4.5, curves to y 6 and runs to x 13, which leaves a notch.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(4.5f, 1.0f)
          horizontalLineTo(8.0f)
          verticalLineTo(4.5f)
          curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
          horizontalLineTo(13.0f)
          verticalLineTo(12.5f)
          curveTo(13.0f, 13.8807f, 11.8807f, 15.0f, 10.5f, 15.0f)
          horizontalLineTo(4.5f)
          curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
          verticalLineTo(3.5f)
          curveTo(2.0f, 2.1193f, 3.1193f, 1.0f, 4.5f, 1.0f)
          close()
          // This bar lies wholly inside the body, so even-odd leaves it empty. It spans x 4.6267
          // to 10.3733 around centre 7.5, the same centre as the body's x 2 to 13.
          moveTo(5.2517f, 9.8695f)
          curveTo(4.9065f, 9.8695f, 4.6267f, 10.1493f, 4.6267f, 10.4945f)
          curveTo(4.6267f, 10.8397f, 4.9065f, 11.1195f, 5.2517f, 11.1195f)
          horizontalLineTo(9.7483f)
          curveTo(10.0934f, 11.1195f, 10.3733f, 10.8397f, 10.3733f, 10.4945f)
          curveTo(10.3733f, 10.1493f, 10.0934f, 9.8695f, 9.7483f, 9.8695f)
          horizontalLineTo(5.2517f)
          close()
        }
        // This piece spans x 9 to 13 and y 1 to 5. The body's notch edges sit at x 8 and y 6, so a
        // 1-unit gap separates the two.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(13.0f, 4.9891f)
          verticalLineTo(5.0f)
          horizontalLineTo(9.5f)
          curveTo(9.2239f, 5.0f, 9.0f, 4.7761f, 9.0f, 4.5f)
          verticalLineTo(1.0f)
          horizontalLineTo(9.0109f)
          lineTo(13.0f, 4.9891f)
          close()
        }
      }
    }.build()
    // Caches the built icon so the next read returns it without rebuilding.
    _docMinus16Solid = imageVector
    return _docMinus16Solid!!
  }
