/*
 * Provides a 64 by 64 dp icon through a KonturIcons extension property, built lazily and kept in a
 * file-private variable. On first read the getter runs the ImageVector Builder over one group of
 * two even-odd paths, caches the result and returns it; every later read returns that same object.
 * Each path pairs an outer outline with an inner subpath that the even-odd rule turns into a hole,
 * so shapes appear as filled rings 3 viewport units wide. Viewport and default size are both 64,
 * so one unit is one dp.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedGov

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null and is filled by the first getter call; it is never cleared afterwards.
 */
private var _bookClosedGov64Regular: ImageVector? = null

public val KonturIcons.BookClosedGov64Regular: ImageVector
  get() {
    // Cache hit: skips building, so every caller after the first gets the identical ImageVector.
    if (_bookClosedGov64Regular != null) {
      return _bookClosedGov64Regular!!
    }
    // The viewport equals the 64 dp size, so path coordinates map one to one onto dp at default
    // size.
    _bookClosedGov64Regular = Builder(name = "BookClosedGov64Regular", defaultWidth = 64.0.dp,
        defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // Upper outer box: x 21 to 43 and y 16 to 38, with top corners of radius 2.5 and bottom
        // corners of radius 5.5. The bottom edge runs between x 28.3787 and 35.6213 down to a
        // point whose tip lies near (32, 41).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(23.5f, 16.0f)
          curveTo(22.1193f, 16.0f, 21.0f, 17.1193f, 21.0f, 18.5f)
          verticalLineTo(32.5f)
          curveTo(21.0f, 35.5376f, 23.4624f, 38.0f, 26.5f, 38.0f)
          horizontalLineTo(28.3787f)
          lineTo(30.9393f, 40.5607f)
          curveTo(31.5251f, 41.1464f, 32.4749f, 41.1464f, 33.0607f, 40.5607f)
          lineTo(35.6213f, 38.0f)
          horizontalLineTo(37.5f)
          curveTo(40.5376f, 38.0f, 43.0f, 35.5376f, 43.0f, 32.5f)
          verticalLineTo(18.5f)
          curveTo(43.0f, 17.1193f, 41.8807f, 16.0f, 40.5f, 16.0f)
          horizontalLineTo(23.5f)
          close()
          // Inner box: x 24 to 40 and y 19 to 35, with its point at (32, 37.3787). It sits 3 units
          // inside the outer box, so even-odd leaves it empty.
          moveTo(24.0f, 32.5f)
          verticalLineTo(19.0f)
          horizontalLineTo(40.0f)
          verticalLineTo(32.5f)
          curveTo(40.0f, 33.8807f, 38.8807f, 35.0f, 37.5f, 35.0f)
          horizontalLineTo(35.4142f)
          curveTo(34.7512f, 35.0f, 34.1153f, 35.2634f, 33.6464f, 35.7322f)
          lineTo(32.0f, 37.3787f)
          lineTo(30.3536f, 35.7322f)
          curveTo(29.8847f, 35.2634f, 29.2488f, 35.0f, 28.5858f, 35.0f)
          horizontalLineTo(26.5f)
          curveTo(25.1193f, 35.0f, 24.0f, 33.8807f, 24.0f, 32.5f)
          close()
        }
        // Lower outline: a body from x 11 to 53 and y 6 to 49 with a top-left radius of 8.5, plus
        // a strip from y 55 to 58 ending in a round cap at x 53. The gap between y 49 and 55 opens
        // to the right and closes on the left with a half circle of radius 3 at x 14.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(17.0f, 55.0f)
          curveTo(15.3431f, 55.0f, 14.0f, 53.6569f, 14.0f, 52.0f)
          curveTo(14.0f, 50.3431f, 15.3431f, 49.0f, 17.0f, 49.0f)
          horizontalLineTo(48.5f)
          curveTo(50.9853f, 49.0f, 53.0f, 46.9853f, 53.0f, 44.5f)
          verticalLineTo(10.5f)
          curveTo(53.0f, 8.0147f, 50.9853f, 6.0f, 48.5f, 6.0f)
          lineTo(19.5f, 6.0f)
          curveTo(14.8056f, 6.0f, 11.0f, 9.8056f, 11.0f, 14.5f)
          verticalLineTo(52.0f)
          curveTo(11.0f, 55.3137f, 13.6863f, 58.0f, 17.0f, 58.0f)
          horizontalLineTo(51.5f)
          curveTo(52.3284f, 58.0f, 53.0f, 57.3284f, 53.0f, 56.5f)
          curveTo(53.0f, 55.6716f, 52.3284f, 55.0f, 51.5f, 55.0f)
          horizontalLineTo(17.0f)
          close()
          // Hole for the body, x 14 to 50 and y 9 to 46. Its lower-left edge curves from (17, 46)
          // down to x 14 at y 46.8027.
          moveTo(19.5f, 9.0f)
          lineTo(48.5f, 9.0f)
          curveTo(49.3284f, 9.0f, 50.0f, 9.6716f, 50.0f, 10.5f)
          verticalLineTo(44.5f)
          curveTo(50.0f, 45.3284f, 49.3284f, 46.0f, 48.5f, 46.0f)
          horizontalLineTo(17.0f)
          curveTo(15.9071f, 46.0f, 14.8825f, 46.2922f, 14.0f, 46.8027f)
          verticalLineTo(14.5f)
          curveTo(14.0f, 11.4624f, 16.4624f, 9.0f, 19.5f, 9.0f)
          close()
        }
      }
    }
    .build()
    // Guaranteed non-null because the builder result was just assigned.
    return _bookClosedGov64Regular!!
  }
