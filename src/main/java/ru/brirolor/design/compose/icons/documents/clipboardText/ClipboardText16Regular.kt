/*
 * Builds a 16 by 16 clipboard-with-text icon with a heavier outline and exposes it as an extension
 * property on KonturIcons. The first read of the getter builds an ImageVector from two rounded
 * text bars and one even-odd outline path. The result is kept in a file-private variable, and
 * later reads return that same instance. Reading the property needs no prior setup.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the built vector. It stays null until the first getter call and is written only by that
 * getter.
 */
private var clipboardText16Regular: ImageVector? = null

val KonturIcons.ClipboardText16Regular: ImageVector
  get() {
    // Skips the rebuild when a vector is already cached.
    if (clipboardText16Regular != null) {
      return clipboardText16Regular!!
    }
    // Declares 16 dp by 16 dp over a 16 by 16 viewport, so path coordinates map one to one onto dp
    // at the default size.
    clipboardText16Regular = Builder("ClipboardText16Regular", 16.0.dp, 16.0.dp, 16.0f,
        16.0f).apply {
      group {
        // Short text line from x 4.9 to 8.5 and y 9 to 10. Its ends are half circles of radius
        // 0.5, with curve control points 0.276 in from each endpoint.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(4.9f, 9.5f)
          curveTo(4.9f, 9.224f, 5.124f, 9.0f, 5.4f, 9.0f)
          horizontalLineTo(8.0f)
          curveTo(8.276f, 9.0f, 8.5f, 9.224f, 8.5f, 9.5f)
          curveTo(8.5f, 9.776f, 8.276f, 10.0f, 8.0f, 10.0f)
          horizontalLineTo(5.4f)
          curveTo(5.124f, 10.0f, 4.9f, 9.776f, 4.9f, 9.5f)
          close()
        }
        // Longer text line from x 4.9 to 10.1 and y 7 to 8, with the same rounded ends.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(5.4f, 7.0f)
          curveTo(5.124f, 7.0f, 4.9f, 7.224f, 4.9f, 7.5f)
          curveTo(4.9f, 7.776f, 5.124f, 8.0f, 5.4f, 8.0f)
          horizontalLineTo(9.6f)
          curveTo(9.876f, 8.0f, 10.1f, 7.776f, 10.1f, 7.5f)
          curveTo(10.1f, 7.224f, 9.876f, 7.0f, 9.6f, 7.0f)
          horizontalLineTo(5.4f)
          close()
        }
        // Clipboard outline made of three subpaths. EvenOdd fill leaves areas covered by two
        // contours empty, which produces both the hollow body and the slot.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer contour starts at the right foot of the tab. It spans x 2 to 13 and y 1 to 15,
          // and its bottom corners are arcs of radius 2.75, for example from (13, 12.25) to
          // (10.25, 15).
          moveTo(10.991f, 2.101f)
          curveTo(12.15f, 2.424f, 13.0f, 3.488f, 13.0f, 4.75f)
          verticalLineTo(12.25f)
          curveTo(13.0f, 13.769f, 11.769f, 15.0f, 10.25f, 15.0f)
          horizontalLineTo(4.75f)
          curveTo(3.231f, 15.0f, 2.0f, 13.769f, 2.0f, 12.25f)
          verticalLineTo(4.75f)
          curveTo(2.0f, 3.488f, 2.85f, 2.425f, 4.009f, 2.101f)
          curveTo(4.082f, 1.481f, 4.61f, 1.0f, 5.25f, 1.0f)
          horizontalLineTo(9.75f)
          curveTo(10.39f, 1.0f, 10.917f, 1.481f, 10.991f, 2.101f)
          close()
          // Inner contour sits 1.5 units inside the sides and bottom, at x 3.5 to 11.5 down to y
          // 13.5, with bottom radius 1.25. Under the tab its top drops to y 5, so the tab stays
          // solid.
          moveTo(4.0f, 3.75f)
          curveTo(3.697f, 3.978f, 3.5f, 4.341f, 3.5f, 4.75f)
          verticalLineTo(12.25f)
          curveTo(3.5f, 12.94f, 4.06f, 13.5f, 4.75f, 13.5f)
          horizontalLineTo(10.25f)
          curveTo(10.941f, 13.5f, 11.5f, 12.94f, 11.5f, 12.25f)
          verticalLineTo(4.75f)
          curveTo(11.5f, 4.341f, 11.304f, 3.978f, 11.0f, 3.75f)
          curveTo(11.0f, 4.44f, 10.44f, 5.0f, 9.75f, 5.0f)
          horizontalLineTo(5.25f)
          curveTo(4.56f, 5.0f, 4.0f, 4.44f, 4.0f, 3.75f)
          close()
          // Slot from x 5.5 to 9.5 and y 2.5 to 3.5, inside the tab. It lies in two contours, so
          // it renders as a hole.
          moveTo(5.5f, 3.5f)
          verticalLineTo(2.5f)
          horizontalLineTo(9.5f)
          verticalLineTo(3.5f)
          horizontalLineTo(5.5f)
          close()
        }
      }
    }.build()
    // Safe to unwrap because the assignment above has just run.
    return clipboardText16Regular!!
  }
