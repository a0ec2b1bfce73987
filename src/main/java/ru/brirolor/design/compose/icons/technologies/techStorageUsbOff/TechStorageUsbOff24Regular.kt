/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private variable, so every
 * later read returns that same ImageVector. The getter checks the cache. On a miss it runs
 * ImageVector.Builder, adds one group with two filled paths, calls build() and stores the result
 * before returning it. The first path is a rotated rounded body with a diagonal slash merged into
 * its outline and two inner subpaths that even-odd filling turns into holes. The second path is a
 * single closed partial-ring band.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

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
 * Null until the getter first runs, then holds the built icon.
 */
private var techStorageUsbOff24Regular: ImageVector? = null

public val KonturIcons.TechStorageUsbOff24Regular: ImageVector
  get() {
    // Once built, the icon is returned without replaying any path commands.
    if (techStorageUsbOff24Regular != null) {
      return techStorageUsbOff24Regular!!
    }
    // Default size and viewport are both 24, so one path unit maps to one dp.
    techStorageUsbOff24Regular = Builder(name = "TechStorageUsbOff24Regular",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
      group {
        // Fill only: stroke is null, so the stroke width, cap, join and miter arguments have no
        // visible effect. EvenOdd makes the two inner subpaths below render as holes.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(18.629f, 11.47f)
          curveTo(19.361f, 12.202f, 19.361f, 13.389f, 18.629f, 14.122f)
          lineTo(16.906f, 15.845f)
          // The slash runs from about (2.97, 2.97) to (21.03, 21.03), symmetric about the centre
          // since 24 - 2.97 = 21.03. Each end's pair of curves rounds the cap with control points
          // 0.293 units out.
          lineTo(21.03f, 19.97f)
          curveTo(21.323f, 20.263f, 21.323f, 20.737f, 21.03f, 21.03f)
          curveTo(20.737f, 21.323f, 20.263f, 21.323f, 19.97f, 21.03f)
          lineTo(2.97f, 4.03f)
          curveTo(2.677f, 3.737f, 2.677f, 3.263f, 2.97f, 2.97f)
          curveTo(3.263f, 2.677f, 3.737f, 2.677f, 4.03f, 2.97f)
          lineTo(8.155f, 7.095f)
          lineTo(9.879f, 5.371f)
          curveTo(10.611f, 4.639f, 11.798f, 4.639f, 12.53f, 5.371f)
          lineTo(15.712f, 2.189f)
          curveTo(16.444f, 1.457f, 17.632f, 1.457f, 18.364f, 2.189f)
          lineTo(21.811f, 5.636f)
          curveTo(22.543f, 6.369f, 22.543f, 7.556f, 21.811f, 8.288f)
          lineTo(18.629f, 11.47f)
          close()
          // First hole, the upper-right end of the body, with its corners rounded by short curves.
          moveTo(13.591f, 6.432f)
          lineTo(17.569f, 10.409f)
          lineTo(20.75f, 7.227f)
          curveTo(20.897f, 7.081f, 20.897f, 6.844f, 20.75f, 6.697f)
          lineTo(17.303f, 3.25f)
          curveTo(17.157f, 3.104f, 16.919f, 3.104f, 16.773f, 3.25f)
          lineTo(13.591f, 6.432f)
          close()
          // Second hole, the lower segment of the body. The strip between it and the first hole
          // stays filled as a divider.
          moveTo(9.216f, 8.155f)
          lineTo(15.845f, 14.784f)
          lineTo(17.568f, 13.061f)
          curveTo(17.715f, 12.914f, 17.715f, 12.677f, 17.568f, 12.531f)
          lineTo(11.47f, 6.432f)
          curveTo(11.323f, 6.285f, 11.086f, 6.285f, 10.939f, 6.432f)
          lineTo(9.216f, 8.155f)
          close()
        }
        // One closed band whose outer and inner arcs are traced in opposite directions, so NonZero
        // fills only the band between them.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The band ends are cut square from (13.608, 17.022) to (14.668, 18.082) and from
          // (5.918, 9.332) to (6.978, 10.393). A step of 1.06 in x and y gives a band about 1.5
          // units wide.
          moveTo(13.608f, 17.022f)
          lineTo(14.668f, 18.082f)
          lineTo(12.663f, 20.088f)
          curveTo(10.247f, 22.504f, 6.329f, 22.504f, 3.912f, 20.088f)
          curveTo(1.496f, 17.671f, 1.496f, 13.754f, 3.912f, 11.337f)
          lineTo(5.918f, 9.332f)
          lineTo(6.978f, 10.393f)
          lineTo(4.973f, 12.398f)
          curveTo(3.142f, 14.229f, 3.142f, 17.197f, 4.973f, 19.027f)
          curveTo(6.804f, 20.858f, 9.772f, 20.858f, 11.602f, 19.027f)
          lineTo(13.608f, 17.022f)
          close()
        }
      }
    }
    .build()
    // Non-null here because the assignment above completes before this return.
    return techStorageUsbOff24Regular!!
  }
