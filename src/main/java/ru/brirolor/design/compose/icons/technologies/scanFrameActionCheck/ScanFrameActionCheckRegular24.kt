/*
 * Builds the 24 by 24 scan-frame icon with a check mark on first read and keeps it in a private
 * top-level variable, so later reads return that same ImageVector. The getter reads the cache and
 * returns it if set. Otherwise it runs ImageVector.Builder with one group of five filled outlines:
 * four rounded corner brackets and a check mark. Each outline traces both edges of a 1.5-unit-wide
 * bar, so the shapes are filled, and stroke is null with its settings unused. The icon is stored
 * before it is returned.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first finishes; after that it is the only copy kept between reads.
 */
private var _scanFrameActionCheck24Regular: ImageVector? = null

val KonturIcons.ScanFrameActionCheck24Regular: ImageVector
  get() {
    // Read into a local so the null check and the return use the same value.
    val current = _scanFrameActionCheck24Regular
    if (current != null) return current

    // The viewport equals the default size, so one path unit draws as one dp at the default size.
    val icon = ImageVector.Builder(
      name = "ScanFrameActionCheck24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
      autoMirror = false
    ).apply {
      // An empty clip list means the group clips nothing and only gathers the paths.
      group(
        clipPathData = emptyList()
      ) {
        // 0xFF222222 is opaque dark grey; all five paths repeat this fill and these settings.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Top right corner
          moveTo(18f, 2.25f)
          curveTo(20.0711f, 2.25f, 21.75f, 3.9289f, 21.75f, 6f)
          verticalLineTo(8.25f)
          // Two quarter curves of radius 0.75 round the bar's end. The span from 21.75 to 20.25
          // makes the bar 1.5 wide.
          curveTo(21.75f, 8.6642f, 21.4142f, 9f, 21f, 9f)
          curveTo(20.5858f, 9f, 20.25f, 8.6642f, 20.25f, 8.25f)
          verticalLineTo(6f)
          // Inner arc of radius 2.25 (3.75 minus the 1.5 width), with control offset 2.25 × 0.5523
          // ≈ 1.2426, on the same centre as the outer arc.
          curveTo(20.25f, 4.7574f, 19.2426f, 3.75f, 18f, 3.75f)
          horizontalLineTo(15.75f)
          curveTo(15.3358f, 3.75f, 15f, 3.4142f, 15f, 3f)
          curveTo(15f, 2.5858f, 15.3358f, 2.25f, 15.75f, 2.25f)
          horizontalLineTo(18f)
          // The previous line already ends on the start point, so close() only marks the outline
          // closed for the fill.
          close()
        }

        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Bottom left corner
          moveTo(2.25f, 18f)
          // The other corners repeat the same radii and width, mirrored about the centre 12. For
          // example, 2.25 becomes 21.75.
          curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6f, 21.75f)
          horizontalLineTo(8.25f)
          curveTo(8.6642f, 21.75f, 9f, 21.4142f, 9f, 21f)
          curveTo(9f, 20.5858f, 8.6642f, 20.25f, 8.25f, 20.25f)
          horizontalLineTo(6f)
          curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18f)
          verticalLineTo(15.75f)
          curveTo(3.75f, 15.3358f, 3.4142f, 15f, 3f, 15f)
          curveTo(2.5858f, 15f, 2.25f, 15.3358f, 2.25f, 15.75f)
          verticalLineTo(18f)
          close()
        }

        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Bottom right corner
          moveTo(18f, 21.75f)
          curveTo(20.0711f, 21.75f, 21.75f, 20.0711f, 21.75f, 18f)
          verticalLineTo(15.75f)
          curveTo(21.75f, 15.3358f, 21.4142f, 15f, 21f, 15f)
          curveTo(20.5858f, 15f, 20.25f, 15.3358f, 20.25f, 15.75f)
          verticalLineTo(18f)
          curveTo(20.25f, 19.2426f, 19.2426f, 20.25f, 18f, 20.25f)
          horizontalLineTo(15.75f)
          curveTo(15.3358f, 20.25f, 15f, 20.5858f, 15f, 21f)
          curveTo(15f, 21.4142f, 15.3358f, 21.75f, 15.75f, 21.75f)
          horizontalLineTo(18f)
          close()
        }

        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Top left corner
          moveTo(2.25f, 6f)
          curveTo(2.25f, 3.9289f, 3.9289f, 2.25f, 6f, 2.25f)
          horizontalLineTo(8.25f)
          curveTo(8.6642f, 2.25f, 9f, 2.5858f, 9f, 3f)
          curveTo(9f, 3.4142f, 8.6642f, 3.75f, 8.25f, 3.75f)
          horizontalLineTo(6f)
          curveTo(4.7574f, 3.75f, 3.75f, 4.7574f, 3.75f, 6f)
          verticalLineTo(8.25f)
          curveTo(3.75f, 8.6642f, 3.4142f, 9f, 3f, 9f)
          curveTo(2.5858f, 9f, 2.25f, 8.6642f, 2.25f, 8.25f)
          verticalLineTo(6f)
          close()
        }

        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero
        ) {
          // Check mark
          moveTo(17.1872f, 9.4918f)
          // Starts at the outer end of the right arm. These two curves form a round cap of radius
          // 0.75 around (16.66, 8.96).
          curveTo(17.48f, 9.1989f, 17.48f, 8.724f, 17.1872f, 8.4311f)
          curveTo(16.8943f, 8.1382f, 16.4194f, 8.1382f, 16.1265f, 8.4311f)
          // Inner edge of the right arm at 45 degrees: x and y each change by 5.3144.
          lineTo(10.8121f, 13.7455f)
          // Tight rounding on the inside of the vertex where the two arms meet.
          curveTo(10.5192f, 14.0384f, 10.0443f, 14.0384f, 9.7515f, 13.7455f)
          // Inner edge of the left arm, running up and left at 45 degrees.
          lineTo(7.5755f, 11.5695f)
          curveTo(7.2826f, 11.2766f, 6.8077f, 11.2766f, 6.5148f, 11.5695f)
          // Round cap of the left arm's end, the mirror of the right cap.
          curveTo(6.2219f, 11.8624f, 6.2219f, 12.3373f, 6.5148f, 12.6302f)
          lineTo(8.6908f, 14.8061f)
          // Outer rounding of the vertex spans 3.182 units, wider than the inner one, which keeps
          // the bar width even around the bend.
          curveTo(9.5695f, 15.6848f, 10.9941f, 15.6848f, 11.8728f, 14.8061f)
          lineTo(17.1872f, 9.4918f)
          close()
        }
      }
    }.build()

    // Stored before returning, so the next read takes the early return above.
    _scanFrameActionCheck24Regular = icon
    return icon
  }
