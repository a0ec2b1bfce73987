/*
 * Builds a 16 by 16 outline glyph of two rounded bars joined by a slanted connector, and exposes
 * it as a KonturIcons extension property cached in a private field. The first read builds the
 * ImageVector and stores it, and later reads return the stored instance. The single path uses
 * EvenOdd, so the two inner rounded contours cut holes and leave strokes 1 unit wide.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureGraph

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _dataStructureGraph16Light: ImageVector? = null

public val KonturIcons.DataStructureGraph16Light: ImageVector
  @Suppress("ktlint:standard:backing-property-naming")
  get() {
    // Returns the cached instance when there is one, so the builder runs only once.
    if (_dataStructureGraph16Light != null) return _dataStructureGraph16Light!!
    _dataStructureGraph16Light =
      ImageVector.Builder(
        name = "DataStructureGraph16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
      ).apply {
        group(
          clipPathData = EmptyPath,
        ) {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = EvenOdd,
          ) {
            // Traces the outer contour. The upper bar spans y 1 to 6 with round ends of radius
            // 2.5, which is half its height. A diagonal runs from (7.5096, 6) down to (9.7385, 9),
            // then the lower bar spans y 9 to 14. The contour returns up the parallel diagonal
            // from (8.4927, 9) to (6.2638, 6).
            moveTo(1f, 3.5f)
            curveTo(1f, 2.1193f, 2.1193f, 1f, 3.5f, 1f)
            horizontalLineTo(9.5f)
            curveTo(10.8807f, 1f, 12f, 2.1193f, 12f, 3.5f)
            curveTo(12f, 4.8807f, 10.8807f, 6f, 9.5f, 6f)
            horizontalLineTo(7.5096f)
            lineTo(9.7385f, 9f)
            horizontalLineTo(12.5f)
            curveTo(13.8807f, 9f, 15f, 10.1193f, 15f, 11.5f)
            curveTo(15f, 12.8807f, 13.8807f, 14f, 12.5f, 14f)
            horizontalLineTo(6.5f)
            curveTo(5.1193f, 14f, 4f, 12.8807f, 4f, 11.5f)
            curveTo(4f, 10.1193f, 5.1193f, 9f, 6.5f, 9f)
            horizontalLineTo(8.4927f)
            lineTo(6.2638f, 6f)
            horizontalLineTo(3.5f)
            curveTo(2.1193f, 6f, 1f, 4.8807f, 1f, 3.5f)
            close()
            // Cuts the hole in the upper bar, inset by 1 on every side. It spans y 2 to 5, so its
            // end radius is 1.5, and under EvenOdd this region stays unfilled.
            moveTo(3.5f, 2f)
            curveTo(2.6716f, 2f, 2f, 2.6716f, 2f, 3.5f)
            curveTo(2f, 4.3284f, 2.6716f, 5f, 3.5f, 5f)
            horizontalLineTo(9.5f)
            curveTo(10.3284f, 5f, 11f, 4.3284f, 11f, 3.5f)
            curveTo(11f, 2.6716f, 10.3284f, 2f, 9.5f, 2f)
            horizontalLineTo(3.5f)
            close()
            // Cuts the matching hole in the lower bar: y 10 to 13 inside the outer y 9 to 14.
            moveTo(6.5f, 10f)
            curveTo(5.6716f, 10f, 5f, 10.6716f, 5f, 11.5f)
            curveTo(5f, 12.3284f, 5.6716f, 13f, 6.5f, 13f)
            horizontalLineTo(12.5f)
            curveTo(13.3284f, 13f, 14f, 12.3284f, 14f, 11.5f)
            curveTo(14f, 10.6716f, 13.3284f, 10f, 12.5f, 10f)
            horizontalLineTo(6.5f)
            close()
          }
        }
      }.build()

    // The field was set just above, so the assertion returns the fresh instance.
    return _dataStructureGraph16Light!!
  }
