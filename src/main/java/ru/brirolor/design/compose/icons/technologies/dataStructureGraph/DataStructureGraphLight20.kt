/*
 * Builds the 20 by 20 form of the same two-bar glyph on a 20-unit grid, exposed as a cached
 * KonturIcons extension property. The first read builds the ImageVector and stores it in the
 * private field, and every later read returns that instance. EvenOdd filling lets the two inner
 * contours punch holes, so only 1-unit strokes remain.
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

private var _dataStructureGraph20Light: ImageVector? = null

public val KonturIcons.DataStructureGraph20Light: ImageVector
  @Suppress("ktlint:standard:backing-property-naming")
  get() {
    // Returns the cached instance when there is one, so the builder runs only once.
    if (_dataStructureGraph20Light != null) return _dataStructureGraph20Light!!
    _dataStructureGraph20Light =
      ImageVector.Builder(
        name = "DataStructureGraph20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      ).apply {
        group(
          clipPathData = EmptyPath,
        ) {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = EvenOdd,
          ) {
            // Traces the outer contour. The upper bar spans y 2 to 8 with end radius 3. A diagonal
            // runs from (9.5077, 8) to (11.7384, 11), then the lower bar spans y 11 to 17. The
            // contour returns up the diagonal from (10.4923, 11) to (8.2615, 8).
            moveTo(2f, 5f)
            curveTo(2f, 3.3431f, 3.3431f, 2f, 5f, 2f)
            horizontalLineTo(12f)
            curveTo(13.6569f, 2f, 15f, 3.3431f, 15f, 5f)
            curveTo(15f, 6.6568f, 13.6569f, 8f, 12f, 8f)
            horizontalLineTo(9.5077f)
            lineTo(11.7384f, 11f)
            horizontalLineTo(15f)
            curveTo(16.6569f, 11f, 18f, 12.3431f, 18f, 14f)
            curveTo(18f, 15.6569f, 16.6569f, 17f, 15f, 17f)
            horizontalLineTo(8f)
            curveTo(6.3432f, 17f, 5f, 15.6569f, 5f, 14f)
            curveTo(5f, 12.3431f, 6.3432f, 11f, 8f, 11f)
            horizontalLineTo(10.4923f)
            lineTo(8.2615f, 8f)
            horizontalLineTo(5f)
            curveTo(3.3431f, 8f, 2f, 6.6568f, 2f, 5f)
            close()
            // Cuts the upper hole, inset by 1: it spans y 3 to 7 with radius 2. The bar is 6 units
            // tall here against 5 in the 16 version, while the stroke stays 1 unit.
            moveTo(5f, 3f)
            curveTo(3.8954f, 3f, 3f, 3.8954f, 3f, 5f)
            curveTo(3f, 6.1046f, 3.8954f, 7f, 5f, 7f)
            horizontalLineTo(12f)
            curveTo(13.1046f, 7f, 14f, 6.1046f, 14f, 5f)
            curveTo(14f, 3.8954f, 13.1046f, 3f, 12f, 3f)
            horizontalLineTo(5f)
            close()
            // Cuts the lower hole: y 12 to 16 inside the outer y 11 to 17, with the same radius of
            // 2.
            moveTo(8f, 12f)
            curveTo(6.8954f, 12f, 6f, 12.8954f, 6f, 14f)
            curveTo(6f, 15.1046f, 6.8954f, 16f, 8f, 16f)
            horizontalLineTo(15f)
            curveTo(16.1046f, 16f, 17f, 15.1046f, 17f, 14f)
            curveTo(17f, 12.8954f, 16.1046f, 12f, 15f, 12f)
            horizontalLineTo(8f)
            close()
          }
        }
      }.build()

    // The field was assigned just above, so this returns the newly built vector.
    return _dataStructureGraph20Light!!
  }
