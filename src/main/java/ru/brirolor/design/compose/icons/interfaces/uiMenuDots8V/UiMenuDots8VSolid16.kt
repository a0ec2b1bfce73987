/*
 * Builds, on first read, a 16 by 16 dp vector image of eight opaque dark grey dots in two columns
 * of four, then caches it in a file-level variable so later reads return the same object. Each dot
 * is a closed path of four cubic curves approximating a circle. The getter checks the cache first,
 * then builds the image through the Compose vector builder and stores it before returning.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property and is never cleared afterwards.
 */
private var _uiMenuDots8V16Solid: ImageVector? = null

/**
 * The getter never reads its receiver, so the receiver only places the icon under the icon set's
 * name.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.UiMenuDots8V16Solid: ImageVector
  get() {
    // Later reads return the image built on the first read rather than building a new one.
    if (_uiMenuDots8V16Solid != null) return _uiMenuDots8V16Solid!!

    // Viewport and default size are both 16, so one path unit equals one dp when drawn at the
    // default size.
    _uiMenuDots8V16Solid = ImageVector.Builder(
      name = "UiMenuDots8V16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
    ).apply {
        // An empty clip path applies no clipping to the dots inside the group.
        group(
        clipPathData = EmptyPath
        ) {
        // The top-left dot is centred near (6, 2) with radius 1.4989. Its curve control points sit
        // 0.8278 from the ends, about 0.552 of the radius, which is the usual offset for a quarter
        // circle.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(5.9999f, 3.4978f)
          curveTo(6.8277f, 3.4978f, 7.4988f, 2.8267f, 7.4988f, 1.9989f)
          curveTo(7.4988f, 1.1711f, 6.8277f, 0.5f, 5.9999f, 0.5f)
          curveTo(5.172f, 0.5f, 4.501f, 1.1711f, 4.501f, 1.9989f)
          curveTo(4.501f, 2.8267f, 5.172f, 3.4978f, 5.9999f, 3.4978f)
          close()
        }
        // This path is the previous dot moved 4 units right, so the two columns are centred at x 6
        // and x 10.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(9.9999f, 3.4978f)
          curveTo(10.8277f, 3.4978f, 11.4988f, 2.8267f, 11.4988f, 1.9989f)
          curveTo(11.4988f, 1.1711f, 10.8277f, 0.5f, 9.9999f, 0.5f)
          curveTo(9.1721f, 0.5f, 8.501f, 1.1711f, 8.501f, 1.9989f)
          curveTo(8.501f, 2.8267f, 9.1721f, 3.4978f, 9.9999f, 3.4978f)
          close()
        }
        // The second row, centred at y 6.0001, starts its curves at the dot's right edge, but the
        // dot has the same shape.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.4988f, 6.0001f)
          curveTo(7.4988f, 6.8279f, 6.8277f, 7.499f, 5.9999f, 7.499f)
          curveTo(5.1721f, 7.499f, 4.501f, 6.8279f, 4.501f, 6.0001f)
          curveTo(4.501f, 5.1723f, 5.1721f, 4.5012f, 5.9999f, 4.5012f)
          curveTo(6.8277f, 4.5012f, 7.4988f, 5.1723f, 7.4988f, 6.0001f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(9.9999f, 7.499f)
          curveTo(10.8277f, 7.499f, 11.4988f, 6.8279f, 11.4988f, 6.0001f)
          curveTo(11.4988f, 5.1723f, 10.8277f, 4.5012f, 9.9999f, 4.5012f)
          curveTo(9.1721f, 4.5012f, 8.501f, 5.1723f, 8.501f, 6.0001f)
          curveTo(8.501f, 6.8279f, 9.1721f, 7.499f, 9.9999f, 7.499f)
          close()
        }
        // The third row is centred at y 10.0001, so the rows are spaced 4 units apart.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.4988f, 10.0001f)
          curveTo(7.4988f, 10.8279f, 6.8277f, 11.499f, 5.9999f, 11.499f)
          curveTo(5.1721f, 11.499f, 4.501f, 10.8279f, 4.501f, 10.0001f)
          curveTo(4.501f, 9.1723f, 5.1721f, 8.5012f, 5.9999f, 8.5012f)
          curveTo(6.8277f, 8.5012f, 7.4988f, 9.1723f, 7.4988f, 10.0001f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(9.9999f, 11.499f)
          curveTo(10.8277f, 11.499f, 11.4988f, 10.8279f, 11.4988f, 10.0001f)
          curveTo(11.4988f, 9.1723f, 10.8277f, 8.5012f, 9.9999f, 8.5012f)
          curveTo(9.1721f, 8.5012f, 8.501f, 9.1723f, 8.501f, 10.0001f)
          curveTo(8.501f, 10.8279f, 9.1721f, 11.499f, 9.9999f, 11.499f)
          close()
        }
        // The bottom row reaches y 15.4978 and the top row starts at y 0.5, so the dots nearly
        // fill the viewport's height.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(7.4988f, 13.9989f)
          curveTo(7.4988f, 14.8267f, 6.8277f, 15.4978f, 5.9999f, 15.4978f)
          curveTo(5.1721f, 15.4978f, 4.501f, 14.8267f, 4.501f, 13.9989f)
          curveTo(4.501f, 13.1711f, 5.1721f, 12.5f, 5.9999f, 12.5f)
          curveTo(6.8277f, 12.5f, 7.4988f, 13.1711f, 7.4988f, 13.9989f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(9.9999f, 15.4978f)
          curveTo(10.8277f, 15.4978f, 11.4988f, 14.8267f, 11.4988f, 13.9989f)
          curveTo(11.4988f, 13.1711f, 10.8277f, 12.5f, 9.9999f, 12.5f)
          curveTo(9.1721f, 12.5f, 8.501f, 13.1711f, 8.501f, 13.9989f)
          curveTo(8.501f, 14.8267f, 9.1721f, 15.4978f, 9.9999f, 15.4978f)
          close()
        }
      }
    }.build()

    // The assertion cannot fail here because the variable was assigned just above.
    return _uiMenuDots8V16Solid!!
  }
