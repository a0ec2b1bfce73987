/*
 * Builds a 32 by 32 dp vector icon, exposed as an extension property on KonturIcons and cached in
 * a file-private variable. The first read runs the ImageVector Builder over one group holding two
 * filled paths, stores the result and returns it. Later reads return that stored instance without
 * rebuilding. Both paths use even-odd filling, so each inner subpath cuts a hole in the outer
 * subpath before it, leaving outlines about 2 viewport units thick. The viewport equals the
 * default size, so one path unit maps to one dp.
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
 * Null until the getter first runs; after that it holds the built vector for the rest of the
 * process, and nothing here resets it.
 */
private var _bookClosedGov32Regular: ImageVector? = null

public val KonturIcons.BookClosedGov32Regular: ImageVector
  get() {
    // Returns the cached vector, so the path commands below are replayed only on the first read.
    if (_bookClosedGov32Regular != null) {
      return _bookClosedGov32Regular!!
    }
    // Because the 32 viewport matches the 32 dp default size, a coordinate of 16 lands at the
    // centre when drawn at default size.
    _bookClosedGov32Regular = Builder(name = "BookClosedGov32Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        // Upper outer outline: a box from x 10 to 22 and y 7 to 19, with top corners of radius 1.5
        // and bottom corners of radius 3, whose bottom edge dips between x 13.95 and 18.05 to a
        // point near (16, 20.6).
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(11.5f, 7.0f)
          curveTo(10.6716f, 7.0f, 10.0f, 7.6716f, 10.0f, 8.5f)
          verticalLineTo(16.0f)
          curveTo(10.0f, 17.6569f, 11.3431f, 19.0f, 13.0f, 19.0f)
          horizontalLineTo(13.95f)
          lineTo(15.3103f, 20.2956f)
          curveTo(15.6966f, 20.6634f, 16.3034f, 20.6634f, 16.6897f, 20.2956f)
          lineTo(18.05f, 19.0f)
          horizontalLineTo(19.0f)
          curveTo(20.6569f, 19.0f, 22.0f, 17.6569f, 22.0f, 16.0f)
          verticalLineTo(8.5f)
          curveTo(22.0f, 7.6716f, 21.3284f, 7.0f, 20.5f, 7.0f)
          horizontalLineTo(11.5f)
          close()
          // Inner subpath, inset 2 units (x 12 to 20, y 9 to 17), with its own dip to (16,
          // 18.1905); it lies wholly inside the outline above, so EvenOdd leaves it unfilled.
          moveTo(12.0f, 16.0f)
          verticalLineTo(9.0f)
          horizontalLineTo(20.0f)
          verticalLineTo(16.0f)
          curveTo(20.0f, 16.5523f, 19.5523f, 17.0f, 19.0f, 17.0f)
          horizontalLineTo(17.85f)
          curveTo(17.4648f, 17.0f, 17.0944f, 17.1482f, 16.8155f, 17.4138f)
          lineTo(16.0f, 18.1905f)
          lineTo(15.1845f, 17.4138f)
          curveTo(14.9056f, 17.1482f, 14.5352f, 17.0f, 14.15f, 17.0f)
          horizontalLineTo(13.0f)
          curveTo(12.4477f, 17.0f, 12.0f, 16.5523f, 12.0f, 16.0f)
          close()
        }
        // Lower outline spans x 5 to 27 and y 2 to 30: a body with a top-left corner of radius 5,
        // plus a strip from y 28 to 30 ending in a round cap at x 27. The open gap between y 25
        // and 28 ends on the left in a half circle of radius 1.5 at x 7.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(10.0f, 2.0f)
          curveTo(7.2386f, 2.0f, 5.0f, 4.2386f, 5.0f, 7.0f)
          verticalLineTo(26.5f)
          curveTo(5.0f, 28.433f, 6.567f, 30.0f, 8.5f, 30.0f)
          horizontalLineTo(26.0f)
          curveTo(26.5523f, 30.0f, 27.0f, 29.5523f, 27.0f, 29.0f)
          curveTo(27.0f, 28.4477f, 26.5523f, 28.0f, 26.0f, 28.0f)
          horizontalLineTo(8.5f)
          curveTo(7.6716f, 28.0f, 7.0f, 27.3284f, 7.0f, 26.5f)
          curveTo(7.0f, 25.6716f, 7.6716f, 25.0f, 8.5f, 25.0f)
          horizontalLineTo(24.0f)
          curveTo(25.6569f, 25.0f, 27.0f, 23.6569f, 27.0f, 22.0f)
          verticalLineTo(5.0f)
          curveTo(27.0f, 3.3431f, 25.6569f, 2.0f, 24.0f, 2.0f)
          horizontalLineTo(10.0f)
          close()
          // Hole for the body (x 7 to 25, y 4 to 23). Its lower-left curve reaches x 7 at y
          // 23.3368 rather than at a square corner.
          moveTo(8.5f, 23.0f)
          curveTo(7.9632f, 23.0f, 7.4546f, 23.1208f, 7.0f, 23.3368f)
          verticalLineTo(7.0f)
          curveTo(7.0f, 5.3432f, 8.3432f, 4.0f, 10.0f, 4.0f)
          horizontalLineTo(24.0f)
          curveTo(24.5523f, 4.0f, 25.0f, 4.4477f, 25.0f, 5.0f)
          verticalLineTo(22.0f)
          curveTo(25.0f, 22.5523f, 24.5523f, 23.0f, 24.0f, 23.0f)
          horizontalLineTo(8.5f)
          close()
        }
      }
    }
    .build()
    // Non-null here because the assignment above has just run.
    return _bookClosedGov32Regular!!
  }
