/*
 * Builds a 24 by 24 dp icon when this KonturIcons extension is first read and caches it in a
 * file-private field for every later read. One group draws two unstroked paths in one fill colour.
 * The first is an even-odd body with a rounded bar cut out, and the second is a small piece set
 * into the body's top-right notch.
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
 * Null until the getter first builds the icon, then holds that instance.
 */
private var _docMinus24Solid: ImageVector? = null

public val KonturIcons.DocMinus24Solid: ImageVector
  get() {
    // Skips the build on every read after the first.
    if (_docMinus24Solid != null) return _docMinus24Solid!!
    val imageVector = ImageVector.Builder(
      "DocMinus24Solid",
      24.0.dp,
      24.0.dp,
      24.0f,
      24.0f
    ).apply {
      group(
        clipPathData = emptyList()
      ) {
        // The body spans x 4 to 20 and y 2 to 22, with corners of radius 4. The notch edge runs
        // down x 12.05 to y 7.3 and curves to (14.8, 10.05) before reaching x 20.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(8.0f, 2.0f)
          horizontalLineTo(12.05f)
          verticalLineTo(7.3f)
          curveTo(12.05f, 8.8188f, 13.2813f, 10.05f, 14.8f, 10.05f)
          horizontalLineTo(20.0f)
          verticalLineTo(18.0f)
          curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
          horizontalLineTo(8.0f)
          curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
          verticalLineTo(6.0f)
          curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
          close()
          // Cut-out bar from x 8.125 to 15.875 and y 14.125 to 15.875, centred on x 12. Its ends
          // are half circles of radius 0.875.
          moveTo(9.0f, 14.125f)
          curveTo(8.5168f, 14.125f, 8.125f, 14.5168f, 8.125f, 15.0f)
          curveTo(8.125f, 15.4832f, 8.5168f, 15.875f, 9.0f, 15.875f)
          horizontalLineTo(15.0f)
          curveTo(15.4832f, 15.875f, 15.875f, 15.4832f, 15.875f, 15.0f)
          curveTo(15.875f, 14.5168f, 15.4832f, 14.125f, 15.0f, 14.125f)
          horizontalLineTo(9.0f)
          close()
        }
        // This piece sits at x 13.55 and y 8.55, 1.5 units clear of the notch edges at x 12.05 and
        // y 10.05.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(20.0f, 8.5092f)
          verticalLineTo(8.55f)
          horizontalLineTo(14.8f)
          curveTo(14.1097f, 8.55f, 13.55f, 7.9904f, 13.55f, 7.3f)
          verticalLineTo(2.0592f)
          lineTo(20.0f, 8.5092f)
          close()
        }
      }
    }.build()
    // Stores the result before returning so the cache check succeeds next time.
    _docMinus24Solid = imageVector
    return _docMinus24Solid!!
  }
