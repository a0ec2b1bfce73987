/*
 * Builds a 20×20 dp "document with plus" vector icon the first time the KonturIcons extension
 * property is read, and caches it in a private file-level variable. Later reads return the cached
 * ImageVector. The icon is one group of three same-colour paths: a page outline with a cut-out
 * plus sign, a separate folded-corner triangle, and an L-shaped band along the right and bottom
 * edges.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of DocsPlus20Solid, then holds the built vector that every later read
 * returns.
 */
private var _docsPlus20Solid: ImageVector? = null

public val KonturIcons.DocsPlus20Solid: ImageVector
  get() {
    // Later reads return the cached instance here, so the path commands below are skipped.
    if (_docsPlus20Solid != null) {
      return _docsPlus20Solid!!
    }
    // The viewport matches the 20 dp default size, so one path unit maps to one dp at default
    // size.
    _docsPlus20Solid = Builder(name = "DocsPlus20Solid", defaultWidth = 20f.dp, defaultHeight =
        20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
      group {
        // EvenOdd is needed because the page outline and the plus contour (from the second moveTo)
        // share this path. The plus lies inside the page, so it is filled with the opposite parity
        // and shows as a hole.
        path(fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd) {
          moveTo(9.0044f, 1f)
          horizontalLineTo(6f)
          curveTo(4.3432f, 1f, 3f, 2.3431f, 3f, 4f)
          verticalLineTo(14f)
          curveTo(3f, 15.6569f, 4.3432f, 17f, 6f, 17f)
          horizontalLineTo(12f)
          curveTo(13.6569f, 17f, 15f, 15.6569f, 15f, 14f)
          verticalLineTo(6.9978f)
          // The outline steps in at y≈7 and rounds up to x=9 before closing. This leaves a
          // 1.5-unit gap, from x=9.0 to 10.5, before the corner triangle drawn by the next path.
          horizontalLineTo(11.2544f)
          curveTo(10.0118f, 6.9978f, 9.0044f, 5.9904f, 9.0044f, 4.7478f)
          verticalLineTo(1f)
          close()
          moveTo(9.0001f, 9.0016f)
          curveTo(9.4143f, 9.0016f, 9.7501f, 9.3374f, 9.7501f, 9.7516f)
          verticalLineTo(11.2501f)
          horizontalLineTo(11.2486f)
          curveTo(11.6628f, 11.2501f, 11.9986f, 11.5859f, 11.9986f, 12.0001f)
          curveTo(11.9986f, 12.4143f, 11.6628f, 12.7501f, 11.2486f, 12.7501f)
          horizontalLineTo(9.7501f)
          verticalLineTo(14.2486f)
          curveTo(9.7501f, 14.6628f, 9.4143f, 14.9986f, 9.0001f, 14.9986f)
          curveTo(8.5859f, 14.9986f, 8.2501f, 14.6628f, 8.2501f, 14.2486f)
          verticalLineTo(12.7501f)
          horizontalLineTo(6.7516f)
          curveTo(6.3374f, 12.7501f, 6.0016f, 12.4143f, 6.0016f, 12.0001f)
          curveTo(6.0016f, 11.5859f, 6.3374f, 11.2501f, 6.7516f, 11.2501f)
          horizontalLineTo(8.2501f)
          verticalLineTo(9.7516f)
          curveTo(8.2501f, 9.3374f, 8.5859f, 9.0016f, 9.0001f, 9.0016f)
          close()
        }
        // Folded-corner piece: a single contour bounded by the diagonal from (14.86, 5.50) to
        // (10.50, 1.14), so the default fill type is enough.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(14.8632f, 5.4978f)
          lineTo(10.5044f, 1.139f)
          verticalLineTo(4.7478f)
          curveTo(10.5044f, 5.162f, 10.8402f, 5.4978f, 11.2544f, 5.4978f)
          horizontalLineTo(14.8632f)
          close()
        }
        // A band 1.5 units wide, with rounded ends, runs down the right (x 16.06–17.56) and along
        // the bottom (y 18.03–19.53), outside the page outline.
        path(fill = SolidColor(Color(0xFF222222))) {
          moveTo(17.5625f, 7.5f)
          curveTo(17.5625f, 7.0858f, 17.2268f, 6.75f, 16.8125f, 6.75f)
          curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f)
          verticalLineTo(14.2812f)
          curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
          horizontalLineTo(7.5f)
          curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f)
          curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f)
          horizontalLineTo(12.3125f)
          curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
          verticalLineTo(7.5f)
          close()
        }
      }
    }
    .build()
    return _docsPlus20Solid!!
  }
