/*
 * Builds a 32 by 32 vector icon of a cross with an arrowhead on each of its four arms, as an
 * extension property on KonturIcons. The first read constructs one filled path in a 32-unit
 * viewport and stores the result in a private variable. Every later read returns that stored
 * instance. The contour is traced clockwise, one arm at a time, and closes where it began.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Lazily filled cache for the icon. It is null before the first read and is only assigned by the
 * getter below.
 */
private var arrowDim4Cross32Regular: ImageVector? = null
public val KonturIcons.ArrowDim4Cross32Regular: ImageVector
  get() {
    val cached = arrowDim4Cross32Regular
    if (cached != null) return cached

    // Opaque fill brush, given as ARGB with full alpha, used for the single path.
    val brush = SolidColor(Color(0xFF222222))

    // With the viewport equal to the 32 dp default size, one path unit covers one dp unless the
    // caller resizes the icon.
    val newIcon = ImageVector.Builder(
      name = "ArrowDim4Cross32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
    ).apply {
      group {
        path(fill = brush) {
          // Starts on the left edge of the top shaft; the shafts span 15 to 17, a width of 2
          // centred on 16. The chevron arm goes to (12.207, 7.207), a 2.793 step in both x and y,
          // so it runs at 45 degrees.
          moveTo(15.0f, 4.414f)
          lineTo(12.207f, 7.207f)
          // These two curves form a rounded cap on the end of the chevron arm, turning from
          // (12.207, 7.207) back up to (10.793, 5.793).
          curveTo(11.817f, 7.598f, 11.183f, 7.598f, 10.793f, 7.207f)
          curveTo(10.402f, 6.817f, 10.402f, 6.184f, 10.793f, 5.793f)
          lineTo(13.596f, 2.99f)
          // Rounds the tip: control points at y 1.662 sit above the corners at y 2.99.
          curveTo(14.924f, 1.662f, 17.076f, 1.662f, 18.404f, 2.99f)
          lineTo(21.207f, 5.793f)
          curveTo(21.598f, 6.184f, 21.598f, 6.817f, 21.207f, 7.207f)
          curveTo(20.817f, 7.598f, 20.184f, 7.598f, 19.793f, 7.207f)
          lineTo(17.0f, 4.414f)
          // Reaches the inner corner at (17, 15), where the outline turns into the right arm.
          verticalLineTo(15.0f)
          horizontalLineTo(27.586f)
          lineTo(24.793f, 12.207f)
          curveTo(24.402f, 11.817f, 24.402f, 11.183f, 24.793f, 10.793f)
          curveTo(25.183f, 10.402f, 25.817f, 10.402f, 26.207f, 10.793f)
          lineTo(29.01f, 13.596f)
          curveTo(30.338f, 14.924f, 30.338f, 17.076f, 29.01f, 18.404f)
          lineTo(26.207f, 21.207f)
          curveTo(25.817f, 21.598f, 25.183f, 21.598f, 24.793f, 21.207f)
          curveTo(24.402f, 20.817f, 24.402f, 20.184f, 24.793f, 19.793f)
          lineTo(27.586f, 17.0f)
          horizontalLineTo(17.0f)
          verticalLineTo(27.586f)
          lineTo(19.793f, 24.793f)
          curveTo(20.183f, 24.403f, 20.816f, 24.403f, 21.207f, 24.793f)
          curveTo(21.598f, 25.184f, 21.598f, 25.817f, 21.207f, 26.207f)
          lineTo(18.404f, 29.01f)
          curveTo(17.076f, 30.338f, 14.924f, 30.338f, 13.596f, 29.01f)
          lineTo(10.793f, 26.207f)
          curveTo(10.402f, 25.817f, 10.402f, 25.184f, 10.793f, 24.793f)
          curveTo(11.183f, 24.403f, 11.817f, 24.403f, 12.207f, 24.793f)
          lineTo(15.0f, 27.586f)
          verticalLineTo(17.0f)
          horizontalLineTo(4.414f)
          lineTo(7.207f, 19.793f)
          curveTo(7.598f, 20.183f, 7.598f, 20.817f, 7.207f, 21.207f)
          curveTo(6.817f, 21.598f, 6.183f, 21.598f, 5.793f, 21.207f)
          lineTo(2.99f, 18.404f)
          curveTo(1.662f, 17.076f, 1.662f, 14.924f, 2.99f, 13.596f)
          lineTo(5.793f, 10.793f)
          curveTo(6.183f, 10.402f, 6.817f, 10.402f, 7.207f, 10.793f)
          curveTo(7.598f, 11.183f, 7.598f, 11.817f, 7.207f, 12.207f)
          lineTo(4.414f, 15.0f)
          horizontalLineTo(15.0f)
          // Ends on the starting point, so close() only finishes the contour.
          verticalLineTo(4.414f)
          close()
        }
      }
    }.build()

    // Stored before returning, so repeated reads reuse the one built instance.
    arrowDim4Cross32Regular = newIcon
    return newIcon
  }
