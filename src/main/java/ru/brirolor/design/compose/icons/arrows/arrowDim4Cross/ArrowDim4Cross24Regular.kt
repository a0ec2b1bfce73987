/*
 * Builds a 24 by 24 vector icon of a plus-shaped cross whose four arms end in arrowheads, and
 * exposes it as an extension property on KonturIcons. The getter first checks a private file-level
 * cache. Only on a miss does it build the ImageVector from one filled path and store it, so later
 * reads return the same instance. The outline is one closed contour traced clockwise from the top
 * shaft, so a single fill draws the shafts and heads together.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing here clears it
 * afterwards.
 */
private var arrowDim4Cross24Regular: ImageVector? = null
public val KonturIcons.ArrowDim4Cross24Regular: ImageVector
  get() {
    val cached = arrowDim4Cross24Regular
    if (cached != null) return cached

    // Fill colour in ARGB form, where the leading FF makes it fully opaque; the whole outline uses
    // this one brush.
    val brush = SolidColor(Color(0xFF222222))

    // The viewport equals the default size, so at that size one path unit covers one dp.
    val newIcon = ImageVector.Builder(
      name = "ArrowDim4Cross24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      group {
        path(fill = brush) {
          // Starts on the left edge of the top shaft. The shafts run from 11.25 to 12.75, a width
          // of 1.5 centred on 12. The chevron arms run at 45 degrees: from here to (9.03, 5.53) is
          // about 2.22 across and 2.22 down.
          moveTo(11.25f, 3.311f)
          lineTo(9.03f, 5.53f)
          curveTo(8.737f, 5.823f, 8.263f, 5.823f, 7.97f, 5.53f)
          curveTo(7.677f, 5.237f, 7.677f, 4.762f, 7.97f, 4.469f)
          lineTo(10.409f, 2.03f)
          // Rounds the arrow tip: control points at y 1.151 pull the curve above the corners at y
          // 2.03, so the head has no sharp vertex.
          curveTo(11.288f, 1.151f, 12.712f, 1.151f, 13.591f, 2.03f)
          lineTo(16.03f, 4.469f)
          curveTo(16.323f, 4.762f, 16.323f, 5.237f, 16.03f, 5.53f)
          curveTo(15.737f, 5.823f, 15.262f, 5.823f, 14.97f, 5.53f)
          lineTo(12.75f, 3.31f)
          // Reaches the inner corner at (12.75, 11.25), where the top shaft turns into the right
          // arm; the other three inner corners repeat this turn.
          verticalLineTo(11.25f)
          horizontalLineTo(20.689f)
          lineTo(18.469f, 9.03f)
          curveTo(18.177f, 8.737f, 18.177f, 8.262f, 18.47f, 7.969f)
          curveTo(18.763f, 7.676f, 19.237f, 7.676f, 19.53f, 7.969f)
          lineTo(21.97f, 10.409f)
          curveTo(22.848f, 11.288f, 22.848f, 12.712f, 21.97f, 13.591f)
          lineTo(19.53f, 16.03f)
          curveTo(19.237f, 16.323f, 18.762f, 16.323f, 18.469f, 16.03f)
          curveTo(18.177f, 15.737f, 18.177f, 15.262f, 18.469f, 14.97f)
          lineTo(20.689f, 12.75f)
          horizontalLineTo(12.75f)
          verticalLineTo(20.689f)
          lineTo(14.97f, 18.469f)
          curveTo(15.262f, 18.177f, 15.737f, 18.177f, 16.03f, 18.469f)
          curveTo(16.323f, 18.762f, 16.323f, 19.237f, 16.03f, 19.53f)
          lineTo(13.591f, 21.969f)
          curveTo(12.712f, 22.848f, 11.288f, 22.848f, 10.409f, 21.969f)
          lineTo(7.969f, 19.53f)
          curveTo(7.677f, 19.237f, 7.677f, 18.762f, 7.969f, 18.469f)
          curveTo(8.262f, 18.177f, 8.737f, 18.177f, 9.03f, 18.469f)
          lineTo(11.25f, 20.689f)
          verticalLineTo(12.75f)
          horizontalLineTo(3.31f)
          lineTo(5.53f, 14.97f)
          curveTo(5.823f, 15.262f, 5.823f, 15.737f, 5.53f, 16.03f)
          curveTo(5.237f, 16.323f, 4.762f, 16.323f, 4.47f, 16.03f)
          lineTo(2.03f, 13.591f)
          curveTo(1.151f, 12.712f, 1.151f, 11.288f, 2.03f, 10.409f)
          lineTo(4.47f, 7.969f)
          curveTo(4.762f, 7.677f, 5.237f, 7.677f, 5.53f, 7.969f)
          curveTo(5.823f, 8.262f, 5.823f, 8.737f, 5.53f, 9.03f)
          lineTo(3.311f, 11.25f)
          horizontalLineTo(11.25f)
          // Ends back on the start point (11.25, 3.311), so close() adds no visible edge.
          verticalLineTo(3.311f)
          close()
        }
      }
    }.build()

    // Stored before returning, so the next read takes the early return above.
    arrowDim4Cross24Regular = newIcon
    return newIcon
  }
