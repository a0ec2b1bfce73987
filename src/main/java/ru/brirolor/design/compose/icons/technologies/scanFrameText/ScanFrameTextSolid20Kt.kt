/*
 * Defines a 20 by 20 solid icon as a Compose ImageVector exposed through an extension property on
 * KonturIcons. The getter builds the vector on first read, keeps it in a file-private nullable
 * field and returns that instance on later reads. The drawing is four rounded corner brackets that
 * form a frame around three horizontal bars, all filled with one opaque dark gray and none
 * stroked.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property and then holds the built vector, so the path
 * building below runs only while it is null.
 */
private var _scanFrameText20Solid: ImageVector? = null

public val KonturIcons.ScanFrameText20Solid: ImageVector
  get() {
    // The field is read once into a local so the null check and the return use the same value.
    val cached = _scanFrameText20Solid
    if (cached != null) return cached
    // Viewport and default size are both 20, so at the default size one path unit maps to exactly
    // 1 dp.
    val built = ImageVector.Builder(
      name = "ScanFrameText20Solid",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // The group sets no transform, so it only holds the seven paths together and each path keeps
      // its raw viewport coordinates.
      group {
        // Top-right bracket: the outer corner arc runs from (14.5, 1.875) to (18.125, 5.5), and
        // the arm is 2.25 thick (4.125 minus 1.875), so each end is a half-round cap of radius
        // 1.125, e.g. centred at (17, 7).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
        ) {
          moveTo(14.5f, 1.875f)
          curveTo(16.502f, 1.875f, 18.125f, 3.498f, 18.125f, 5.5f)
          verticalLineTo(7.0f)
          curveTo(18.125f, 7.6213f, 17.6213f, 8.125f, 17.0f, 8.125f)
          curveTo(16.3787f, 8.125f, 15.875f, 7.6213f, 15.875f, 7.0f)
          verticalLineTo(5.5f)
          curveTo(15.875f, 4.7406f, 15.2594f, 4.125f, 14.5f, 4.125f)
          horizontalLineTo(13.0f)
          curveTo(12.3787f, 4.125f, 11.875f, 3.6213f, 11.875f, 3.0f)
          curveTo(11.875f, 2.3787f, 12.3787f, 1.875f, 13.0f, 1.875f)
          horizontalLineTo(14.5f)
          close()
        }
        // Bottom-left bracket, the top-right shape mirrored through the centre (10, 10), with the
        // same 2.25 thickness and round ends.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
        ) {
          moveTo(1.875f, 14.5f)
          curveTo(1.875f, 16.502f, 3.498f, 18.125f, 5.5f, 18.125f)
          horizontalLineTo(7.0f)
          curveTo(7.6213f, 18.125f, 8.125f, 17.6213f, 8.125f, 17.0f)
          curveTo(8.125f, 16.3787f, 7.6213f, 15.875f, 7.0f, 15.875f)
          horizontalLineTo(5.5f)
          curveTo(4.7406f, 15.875f, 4.125f, 15.2594f, 4.125f, 14.5f)
          verticalLineTo(13.0f)
          curveTo(4.125f, 12.3787f, 3.6213f, 11.875f, 3.0f, 11.875f)
          curveTo(2.3787f, 11.875f, 1.875f, 12.3787f, 1.875f, 13.0f)
          verticalLineTo(14.5f)
          close()
        }
        // Bottom-right bracket, the top-right shape mirrored top to bottom around y = 10.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
        ) {
          moveTo(18.125f, 14.5f)
          curveTo(18.125f, 16.502f, 16.502f, 18.125f, 14.5f, 18.125f)
          horizontalLineTo(13.0f)
          curveTo(12.3787f, 18.125f, 11.875f, 17.6213f, 11.875f, 17.0f)
          curveTo(11.875f, 16.3787f, 12.3787f, 15.875f, 13.0f, 15.875f)
          horizontalLineTo(14.5f)
          curveTo(15.2594f, 15.875f, 15.875f, 15.2594f, 15.875f, 14.5f)
          verticalLineTo(13.0f)
          curveTo(15.875f, 12.3787f, 16.3787f, 11.875f, 17.0f, 11.875f)
          curveTo(17.6213f, 11.875f, 18.125f, 12.3787f, 18.125f, 13.0f)
          verticalLineTo(14.5f)
          close()
        }
        // Top-left bracket, the top-right shape mirrored left to right around x = 10.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
        ) {
          moveTo(1.875f, 5.5f)
          curveTo(1.875f, 3.498f, 3.498f, 1.875f, 5.5f, 1.875f)
          horizontalLineTo(7.0f)
          curveTo(7.6213f, 1.875f, 8.125f, 2.3787f, 8.125f, 3.0f)
          curveTo(8.125f, 3.6213f, 7.6213f, 4.125f, 7.0f, 4.125f)
          horizontalLineTo(5.5f)
          curveTo(4.7406f, 4.125f, 4.125f, 4.7406f, 4.125f, 5.5f)
          verticalLineTo(7.0f)
          curveTo(4.125f, 7.6213f, 3.6213f, 8.125f, 3.0f, 8.125f)
          curveTo(2.3787f, 8.125f, 1.875f, 7.6213f, 1.875f, 7.0f)
          verticalLineTo(5.5f)
          close()
        }
        // Shortest text bar, centred on y = 13 from x = 7 to 10, 1.75 thick (12.125 to 13.875),
        // with round ends of radius 0.875.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
        ) {
          moveTo(7.0f, 12.125f)
          curveTo(6.5167f, 12.125f, 6.125f, 12.5168f, 6.125f, 13.0f)
          curveTo(6.125f, 13.4832f, 6.5167f, 13.875f, 7.0f, 13.875f)
          horizontalLineTo(10.0f)
          curveTo(10.4832f, 13.875f, 10.875f, 13.4832f, 10.875f, 13.0f)
          curveTo(10.875f, 12.5168f, 10.4832f, 12.125f, 10.0f, 12.125f)
          horizontalLineTo(7.0f)
          close()
        }
        // Middle text bar, centred on y = 10, with the same 1.75 thickness as the other bars and
        // twice as long, running from x = 7 to 13.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
        ) {
          moveTo(6.125f, 10.0f)
          curveTo(6.125f, 9.5168f, 6.5167f, 9.125f, 7.0f, 9.125f)
          horizontalLineTo(13.0f)
          curveTo(13.4832f, 9.125f, 13.875f, 9.5168f, 13.875f, 10.0f)
          curveTo(13.875f, 10.4832f, 13.4832f, 10.875f, 13.0f, 10.875f)
          horizontalLineTo(7.0f)
          curveTo(6.5167f, 10.875f, 6.125f, 10.4832f, 6.125f, 10.0f)
          close()
        }
        // Top text bar centred on y = 7, spanning x = 7 to 13 like the middle bar.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
        ) {
          moveTo(7.0001f, 6.125f)
          curveTo(6.5168f, 6.125f, 6.1251f, 6.5167f, 6.1251f, 7.0f)
          curveTo(6.1251f, 7.4833f, 6.5168f, 7.875f, 7.0001f, 7.875f)
          horizontalLineTo(13.0001f)
          curveTo(13.4833f, 7.875f, 13.8751f, 7.4833f, 13.8751f, 7.0f)
          curveTo(13.8751f, 6.5167f, 13.4833f, 6.125f, 13.0001f, 6.125f)
          horizontalLineTo(7.0001f)
          close()
        }
      }
    }.build()
    // The field is filled before returning, so each later read takes the early return above.
    _scanFrameText20Solid = built
    return built
  }
