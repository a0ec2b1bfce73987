/*
 * Builds, on first read, a 64 by 64 outlined archive box as a Compose ImageVector and caches it in
 * a file-level variable, so later reads return that same object. The getter checks the cache,
 * creates a builder whose viewport matches its dp size, adds two dark grey paths in one group,
 * then builds the vector and stores it. The first path is a short rounded bar. The second uses
 * even-odd filling to cut two inner contours out of an outer one, which leaves strokes three units
 * wide.
 */
package ru.brirolor.design.compose.icons.documents.archiveBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first completes; after that it holds the built vector and nothing here
 * replaces it.
 */
private var _archiveBox64Regular: ImageVector? = null

public val KonturIcons.ArchiveBox64Regular: ImageVector
  get() {
    // After the first read, this return skips the whole build.
    _archiveBox64Regular?.let { return it }
    // The viewport equals the default size, so one path unit is one dp at 64 dp.
    val iconBuilder = ImageVector.Builder(
      name = "ArchiveBox64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    )
    iconBuilder.group {
      // Label slot from x 23 to 41 and y 32 to 35 with half-circle ends of radius 1.5; 0xFF222222
      // is ARGB with full alpha.
      iconBuilder.path(fill = SolidColor(Color(0xFF222222))) {
        moveTo(x = 23.0f, y = 33.5f)
        // Each control point sits 1.5 × 0.5523 = 0.8284 from the end point, using the usual cubic
        // factor for a quarter circle: 33.5 − 0.8284 = 32.6716.
        curveTo(
          x1 = 23.0f,
          y1 = 32.6716f,
          x2 = 23.6716f,
          y2 = 32.0f,
          x3 = 24.5f,
          y3 = 32.0f
        )
        horizontalLineTo(x = 39.5f)
        curveTo(
          x1 = 40.3284f,
          y1 = 32.0f,
          x2 = 41.0f,
          y2 = 32.6716f,
          x3 = 41.0f,
          y3 = 33.5f
        )
        curveTo(
          x1 = 41.0f,
          y1 = 34.3284f,
          x2 = 40.3284f,
          y2 = 35.0f,
          x3 = 39.5f,
          y3 = 35.0f
        )
        horizontalLineTo(x = 24.5f)
        curveTo(
          x1 = 23.6716f,
          y1 = 35.0f,
          x2 = 23.0f,
          y2 = 34.3284f,
          x3 = 23.0f,
          y3 = 33.5f
        )
        close()
      }
      // Both inner contours run in the same direction as the outer one, so NonZero would fill them
      // solid; EvenOdd leaves them as holes.
      iconBuilder.path(
        fill = SolidColor(Color(0xFF222222)),
        pathFillType = PathFillType.EvenOdd
        ) {
        // Outer contour with top corners of radius 4.5. At y 25.74 the sides step in from x 5 to x
        // 8, and the bottom corners have radius 9.5 (9.5 × 0.5523 = 5.2467).
        moveTo(x = 9.5f, y = 9.0f)
        curveTo(
          x1 = 7.0147f,
          y1 = 9.0f,
          x2 = 5.0f,
          y2 = 11.0147f,
          x3 = 5.0f,
          y3 = 13.5f
        )
        verticalLineTo(y = 21.5f)
        curveTo(
          x1 = 5.0f,
          y1 = 23.4593f,
          x2 = 6.2522f,
          y2 = 25.1262f,
          x3 = 8.0f,
          y3 = 25.7439f
        )
        verticalLineTo(y = 48.5f)
        curveTo(
          x1 = 8.0f,
          y1 = 53.7467f,
          x2 = 12.2533f,
          y2 = 58.0f,
          x3 = 17.5f,
          y3 = 58.0f
        )
        horizontalLineTo(x = 46.5f)
        curveTo(
          x1 = 51.7467f,
          y1 = 58.0f,
          x2 = 56.0f,
          y2 = 53.7467f,
          x3 = 56.0f,
          y3 = 48.5f
        )
        verticalLineTo(y = 25.7439f)
        curveTo(
          x1 = 57.7478f,
          y1 = 25.1262f,
          x2 = 59.0f,
          y2 = 23.4593f,
          x3 = 59.0f,
          y3 = 21.5f
        )
        verticalLineTo(y = 13.5f)
        curveTo(
          x1 = 59.0f,
          y1 = 11.0147f,
          x2 = 56.9853f,
          y2 = 9.0f,
          x3 = 54.5f,
          y3 = 9.0f
        )
        horizontalLineTo(x = 9.5f)
        close()
        // First hole is the body interior from x 11 to 53 and y 26 to 55, with bottom corners of
        // radius 6.5, leaving a wall 3 units thick.
        moveTo(x = 53.0f, y = 26.0f)
        horizontalLineTo(x = 11.0f)
        verticalLineTo(y = 48.5f)
        curveTo(
          x1 = 11.0f,
          y1 = 52.0899f,
          x2 = 13.9101f,
          y2 = 55.0f,
          x3 = 17.5f,
          y3 = 55.0f
        )
        horizontalLineTo(x = 46.5f)
        curveTo(
          x1 = 50.0899f,
          y1 = 55.0f,
          x2 = 53.0f,
          y2 = 52.0899f,
          x3 = 53.0f,
          y3 = 48.5f
        )
        verticalLineTo(y = 26.0f)
        close()
        // Second hole is the lid interior from x 8 to 56 and y 12 to 23; the band from y 23 to 26
        // between the holes draws the lid's edge.
        moveTo(x = 54.5f, y = 23.0f)
        curveTo(
          x1 = 55.3284f,
          y1 = 23.0f,
          x2 = 56.0f,
          y2 = 22.3284f,
          x3 = 56.0f,
          y3 = 21.5f
        )
        verticalLineTo(y = 13.5f)
        curveTo(
          x1 = 56.0f,
          y1 = 12.6716f,
          x2 = 55.3284f,
          y2 = 12.0f,
          x3 = 54.5f,
          y3 = 12.0f
        )
        horizontalLineTo(x = 9.5f)
        curveTo(
          x1 = 8.6716f,
          y1 = 12.0f,
          x2 = 8.0f,
          y2 = 12.6716f,
          x3 = 8.0f,
          y3 = 13.5f
        )
        verticalLineTo(y = 21.5f)
        curveTo(
          x1 = 8.0f,
          y1 = 22.3284f,
          x2 = 8.6716f,
          y2 = 23.0f,
          x3 = 9.5f,
          y3 = 23.0f
        )
        horizontalLineTo(x = 54.5f)
        close()
      }
    }
    // The built vector is stored before it is returned, so the cache and the first caller hold the
    // same instance.
    return iconBuilder.build().also { _archiveBox64Regular = it }
  }
