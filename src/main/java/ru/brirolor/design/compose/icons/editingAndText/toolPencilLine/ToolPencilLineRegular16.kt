/*
 * Lazily builds and caches the Regular weight of the 16 dp pencil-and-bar icon, with strokes 1.5
 * units thick instead of 1. The getter checks the file-private field, builds the ImageVector from
 * two filled paths in one group on the first read, stores it, and returns the stored instance from
 * then on. The first path is a pencil outline with two holes cut by even-odd filling. The second
 * path is a rounded bar.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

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

public val KonturIcons.ToolPencilLine16Regular: ImageVector
  get() {
    // Cache hit path, so repeated reads allocate nothing new.
    if (_toolPencilLine16Regular != null) {
      return _toolPencilLine16Regular!!
    }
    _toolPencilLine16Regular = ImageVector.Builder(
        name = "ToolPencilLine16Regular",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
      ).apply {
        group {
          // Even-odd fill turns the two inner contours into holes inside the outer pencil contour.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
          ) {
            // Outer contour. Its lower-left end, with x from 1.752 to 3.861 at y 13.998, has a
            // corner rounded by two curves rather than one.
            moveTo(9.8824f, 1.5145f)
            curveTo(10.5659f, 0.8311f, 11.6739f, 0.8311f, 12.3573f, 1.5145f)
            lineTo(13.4847f, 2.6419f)
            curveTo(14.1686f, 3.3258f, 14.168f, 4.4349f, 13.4834f, 5.1181f)
            lineTo(5.0972f, 13.4867f)
            curveTo(4.7691f, 13.8141f, 4.3245f, 13.998f, 3.861f, 13.998f)
            horizontalLineTo(1.752f)
            curveTo(1.553f, 13.998f, 1.3623f, 13.919f, 1.2216f, 13.7783f)
            curveTo(1.081f, 13.6376f, 1.002f, 13.4469f, 1.002f, 13.248f)
            lineTo(1.002f, 11.1198f)
            curveTo(1.002f, 10.6557f, 1.1863f, 10.2106f, 1.5145f, 9.8824f)
            lineTo(9.8824f, 1.5145f)
            close()
            // Cap hole. The gap from (9.94, 3.58) to the body hole's (8.88, 4.64) is (-1.06,
            // 1.06), which is 1.5 units, so the divider is 1.5 thick.
            moveTo(11.2966f, 2.5752f)
            curveTo(11.199f, 2.4776f, 11.0407f, 2.4776f, 10.9431f, 2.5752f)
            lineTo(9.9376f, 3.5807f)
            lineTo(11.4175f, 5.0605f)
            lineTo(12.4238f, 4.0563f)
            curveTo(12.5217f, 3.9587f, 12.5217f, 3.8003f, 12.424f, 3.7026f)
            lineTo(11.2966f, 2.5752f)
            close()
            // Body hole. Its end at y 12.498 lies 1.5 units inside the outer end at y 13.998.
            moveTo(2.5752f, 10.943f)
            lineTo(8.877f, 4.6413f)
            lineTo(10.3557f, 6.1201f)
            lineTo(4.0376f, 12.4249f)
            curveTo(3.9908f, 12.4717f, 3.9272f, 12.498f, 3.861f, 12.498f)
            horizontalLineTo(2.502f)
            lineTo(2.502f, 11.1198f)
            curveTo(2.502f, 11.0535f, 2.5283f, 10.9899f, 2.5752f, 10.943f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // A bar from x 7.75 to 15.75 between y 12.25 and 13.75, 1.5 thick, with ends of radius
            // 0.75. It is vertically centred on y 13.
            moveTo(8.4999f, 12.2501f)
            curveTo(8.0857f, 12.2501f, 7.7499f, 12.5859f, 7.7499f, 13.0001f)
            curveTo(7.7499f, 13.4143f, 8.0857f, 13.7501f, 8.4999f, 13.7501f)
            horizontalLineTo(14.9999f)
            curveTo(15.4142f, 13.7501f, 15.7499f, 13.4143f, 15.7499f, 13.0001f)
            curveTo(15.7499f, 12.5859f, 15.4142f, 12.2501f, 14.9999f, 12.2501f)
            horizontalLineTo(8.4999f)
            close()
          }
        }
      }
      .build()
    // The field was set just above, so the assertion cannot fail here.
    return _toolPencilLine16Regular!!
  }

/**
 * Holds the built vector after the first read, and is null before it.
 */
private var _toolPencilLine16Regular: ImageVector? = null
