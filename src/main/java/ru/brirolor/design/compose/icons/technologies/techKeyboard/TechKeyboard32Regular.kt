/*
 * Builds a 32 by 32 dp vector icon once and caches it in a file-private field, exposing it as an
 * extension property on KonturIcons. The getter returns the cached ImageVector when present, or
 * else runs the Compose ImageVector.Builder, stores the result and returns it. The drawing is a
 * rounded-rectangle frame with a hollow middle, eight small rounded squares in two rows of four,
 * and a wide bar with rounded ends below them. All parts use one dark grey fill.
 */
package ru.brirolor.design.compose.icons.technologies.techKeyboard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension properties cannot have a backing field, so the cached value lives in the top-level
 * variable declared below this getter.
 */
public val KonturIcons.TechKeyboard32Regular: ImageVector
  get() {
    // After the first build, every later access returns this same instance without rebuilding any
    // paths.
    if(techKeyboard32Regular != null) {
      // The `!!` is required because Kotlin will not smart-cast a mutable top-level var, even
      // right after a null check.
      return techKeyboard32Regular!!
    }
    // The default size equals the viewport, so one coordinate unit below is one dp at 32 dp. At
    // any other size, all coordinates scale in proportion.
    techKeyboard32Regular = Builder(name = "TechKeyboard32Regular", defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      // EmptyPath as the clip path means nothing is clipped; the group only gathers the paths that
      // follow.
      group(clipPathData = EmptyPath) {
        // Bar spanning x 9 to 23 and y 20 to 22. Each end is a half circle of radius 1, built from
        // two cubic curves.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(10.0f, 20.0f)
          // The control point offset 0.448 is 1 minus 0.552, the usual cubic approximation of a
          // quarter circle of radius 1.
          curveTo(9.448f, 20.0f, 9.0f, 20.448f, 9.0f, 21.0f)
          curveTo(9.0f, 21.552f, 9.448f, 22.0f, 10.0f, 22.0f)
          horizontalLineTo(22.0f)
          curveTo(22.552f, 22.0f, 23.0f, 21.552f, 23.0f, 21.0f)
          curveTo(23.0f, 20.448f, 22.552f, 20.0f, 22.0f, 20.0f)
          horizontalLineTo(10.0f)
          close()
        }
        // First key of the top row, a 2.5 by 2.5 square from x 7.5 to 10 and y 10 to 12.5, with
        // corner radius about 0.667. Straight edges run between 8.167 and 9.333.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(7.5f, 10.667f)
          curveTo(7.5f, 10.299f, 7.798f, 10.0f, 8.167f, 10.0f)
          horizontalLineTo(9.333f)
          curveTo(9.702f, 10.0f, 10.0f, 10.299f, 10.0f, 10.667f)
          verticalLineTo(11.833f)
          curveTo(10.0f, 12.201f, 9.702f, 12.5f, 9.333f, 12.5f)
          horizontalLineTo(8.167f)
          curveTo(7.798f, 12.5f, 7.5f, 12.201f, 7.5f, 11.833f)
          verticalLineTo(10.667f)
          close()
        }
        // Top-row keys start at x 7.5, 12.333, 17.167 and 22, leaving gaps of about 2.333. The
        // last key ends at 24.5, where the frame's inner corner begins. This key is traced in the
        // opposite direction from its neighbours. That has no visible effect, because each key is
        // its own NonZero path.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(13.0f, 10.0f)
          curveTo(12.632f, 10.0f, 12.333f, 10.299f, 12.333f, 10.667f)
          verticalLineTo(11.833f)
          curveTo(12.333f, 12.201f, 12.632f, 12.5f, 13.0f, 12.5f)
          horizontalLineTo(14.167f)
          curveTo(14.535f, 12.5f, 14.833f, 12.201f, 14.833f, 11.833f)
          verticalLineTo(10.667f)
          curveTo(14.833f, 10.299f, 14.535f, 10.0f, 14.167f, 10.0f)
          horizontalLineTo(13.0f)
          close()
        }
        // Third top-row key, the same shape shifted right by 9.667 from the first.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(17.167f, 10.667f)
          curveTo(17.167f, 10.299f, 17.465f, 10.0f, 17.833f, 10.0f)
          horizontalLineTo(19.0f)
          curveTo(19.368f, 10.0f, 19.667f, 10.299f, 19.667f, 10.667f)
          verticalLineTo(11.833f)
          curveTo(19.667f, 12.201f, 19.368f, 12.5f, 19.0f, 12.5f)
          horizontalLineTo(17.833f)
          curveTo(17.465f, 12.5f, 17.167f, 12.201f, 17.167f, 11.833f)
          verticalLineTo(10.667f)
          close()
        }
        // Fourth top-row key, ending at x 24.5.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(22.667f, 10.0f)
          curveTo(22.299f, 10.0f, 22.0f, 10.299f, 22.0f, 10.667f)
          verticalLineTo(11.833f)
          curveTo(22.0f, 12.201f, 22.299f, 12.5f, 22.667f, 12.5f)
          horizontalLineTo(23.833f)
          curveTo(24.201f, 12.5f, 24.5f, 12.201f, 24.5f, 11.833f)
          verticalLineTo(10.667f)
          curveTo(24.5f, 10.299f, 24.201f, 10.0f, 23.833f, 10.0f)
          horizontalLineTo(22.667f)
          close()
        }
        // The second row repeats the four x positions 4.5 units lower, spanning y 14.5 to 17.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(7.5f, 15.167f)
          curveTo(7.5f, 14.799f, 7.798f, 14.5f, 8.167f, 14.5f)
          horizontalLineTo(9.333f)
          curveTo(9.702f, 14.5f, 10.0f, 14.799f, 10.0f, 15.167f)
          verticalLineTo(16.333f)
          curveTo(10.0f, 16.701f, 9.702f, 17.0f, 9.333f, 17.0f)
          horizontalLineTo(8.167f)
          curveTo(7.798f, 17.0f, 7.5f, 16.701f, 7.5f, 16.333f)
          verticalLineTo(15.167f)
          close()
        }
        // Second key of the lower row.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(13.0f, 14.5f)
          curveTo(12.632f, 14.5f, 12.333f, 14.799f, 12.333f, 15.167f)
          verticalLineTo(16.333f)
          curveTo(12.333f, 16.701f, 12.632f, 17.0f, 13.0f, 17.0f)
          horizontalLineTo(14.167f)
          curveTo(14.535f, 17.0f, 14.833f, 16.701f, 14.833f, 16.333f)
          verticalLineTo(15.167f)
          curveTo(14.833f, 14.799f, 14.535f, 14.5f, 14.167f, 14.5f)
          horizontalLineTo(13.0f)
          close()
        }
        // Third key of the lower row.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(17.167f, 15.167f)
          curveTo(17.167f, 14.799f, 17.465f, 14.5f, 17.833f, 14.5f)
          horizontalLineTo(19.0f)
          curveTo(19.368f, 14.5f, 19.667f, 14.799f, 19.667f, 15.167f)
          verticalLineTo(16.333f)
          curveTo(19.667f, 16.701f, 19.368f, 17.0f, 19.0f, 17.0f)
          horizontalLineTo(17.833f)
          curveTo(17.465f, 17.0f, 17.167f, 16.701f, 17.167f, 16.333f)
          verticalLineTo(15.167f)
          close()
        }
        // Fourth key of the lower row.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(22.667f, 14.5f)
          curveTo(22.299f, 14.5f, 22.0f, 14.799f, 22.0f, 15.167f)
          verticalLineTo(16.333f)
          curveTo(22.0f, 16.701f, 22.299f, 17.0f, 22.667f, 17.0f)
          horizontalLineTo(23.833f)
          curveTo(24.201f, 17.0f, 24.5f, 16.701f, 24.5f, 16.333f)
          verticalLineTo(15.167f)
          curveTo(24.5f, 14.799f, 24.201f, 14.5f, 23.833f, 14.5f)
          horizontalLineTo(22.667f)
          close()
        }
        // Two contours in one path: an outer rounded rectangle and an inner one. EvenOdd leaves
        // the region inside both unfilled, so only a frame 2 units wide is painted.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
          moveTo(7.5f, 5.0f)
          // Outer corner radius is 5.5. The control offset is 7.5 minus 4.462, or 3.038, which is
          // about 0.552 times 5.5.
          curveTo(4.462f, 5.0f, 2.0f, 7.462f, 2.0f, 10.5f)
          verticalLineTo(21.5f)
          curveTo(2.0f, 24.538f, 4.462f, 27.0f, 7.5f, 27.0f)
          horizontalLineTo(24.5f)
          curveTo(27.538f, 27.0f, 30.0f, 24.538f, 30.0f, 21.5f)
          verticalLineTo(10.5f)
          curveTo(30.0f, 7.462f, 27.538f, 5.0f, 24.5f, 5.0f)
          horizontalLineTo(7.5f)
          close()
          // The inner contour spans x 4 to 28 and y 7 to 25 with corner radius 3.5, inset 2 from
          // the outer one on every side.
          moveTo(4.0f, 10.5f)
          curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
          horizontalLineTo(24.5f)
          curveTo(26.433f, 7.0f, 28.0f, 8.567f, 28.0f, 10.5f)
          verticalLineTo(21.5f)
          curveTo(28.0f, 23.433f, 26.433f, 25.0f, 24.5f, 25.0f)
          horizontalLineTo(7.5f)
          curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
          verticalLineTo(10.5f)
          close()
        }
      }
    }.build()
    // The field was just assigned, so it is not null here.
    return techKeyboard32Regular!!
  }

/**
 * Stays null until the getter first runs. Being private to this file, only that getter reads or
 * writes it.
 */
private var techKeyboard32Regular: ImageVector? = null
