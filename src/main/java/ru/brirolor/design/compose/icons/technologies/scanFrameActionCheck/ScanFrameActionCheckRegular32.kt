/*
 * Builds the 32 by 32 version of the scan-frame icon with a check mark on first read and caches it
 * in a private top-level variable, so later reads skip the builder. The path structure matches the
 * 24 version: one unclipped group of four rounded corner brackets and a check mark. Each is a
 * filled outline that traces both edges of a bar, here 2 units wide. Only the coordinates differ.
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
 * Stays null until the first build, then holds the one instance returned on every read.
 */
private var _scanFrameActionCheck32Regular: ImageVector? = null

val KonturIcons.ScanFrameActionCheck32Regular: ImageVector
  get() {
    // The local copy keeps the check and the return consistent.
    val current = _scanFrameActionCheck32Regular
    if (current != null) return current

    // The viewport of 32 by 32 matches the default size, so one unit is one dp.
    val icon = ImageVector.Builder(
      name = "ScanFrameActionCheck32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
      autoMirror = false
    ).apply {
      // The empty clip list leaves the group unclipped; it only groups the paths.
      group(
        clipPathData = emptyList()
      ) {
        // Same opaque dark grey fill, with unused stroke settings, on every path below.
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
          moveTo(24f, 3f)
          // Outer arc of radius 5 centred on (24, 8). Its control offset is 2.7614 = 5 × 0.5523.
          curveTo(26.7614f, 3f, 29f, 5.2386f, 29f, 8f)
          verticalLineTo(11f)
          // Two quarter curves of radius 1 cap the bar end; 29 to 27 gives the 2-unit width.
          curveTo(29f, 11.5523f, 28.5523f, 12f, 28f, 12f)
          curveTo(27.4477f, 12f, 27f, 11.5523f, 27f, 11f)
          verticalLineTo(8f)
          // Inner arc of radius 3 (5 minus the width), with control offset about 1.6569 = 3 ×
          // 0.5523.
          curveTo(27f, 6.3432f, 25.6569f, 5f, 24f, 5f)
          horizontalLineTo(21f)
          curveTo(20.4477f, 5f, 20f, 4.5523f, 20f, 4f)
          curveTo(20f, 3.4477f, 20.4477f, 3f, 21f, 3f)
          horizontalLineTo(24f)
          // The outline is already back at (24, 3), so close() only ends the subpath.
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
          moveTo(3f, 24f)
          // The remaining corners mirror the first about the centre 16. For example, 3 becomes 29,
          // with the same radii.
          curveTo(3f, 26.7614f, 5.2386f, 29f, 8f, 29f)
          horizontalLineTo(11f)
          curveTo(11.5523f, 29f, 12f, 28.5523f, 12f, 28f)
          curveTo(12f, 27.4477f, 11.5523f, 27f, 11f, 27f)
          horizontalLineTo(8f)
          curveTo(6.3432f, 27f, 5f, 25.6569f, 5f, 24f)
          verticalLineTo(21f)
          curveTo(5f, 20.4477f, 4.5523f, 20f, 4f, 20f)
          curveTo(3.4477f, 20f, 3f, 20.4477f, 3f, 21f)
          verticalLineTo(24f)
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
          moveTo(24f, 29f)
          curveTo(26.7614f, 29f, 29f, 26.7614f, 29f, 24f)
          verticalLineTo(21f)
          curveTo(29f, 20.4477f, 28.5523f, 20f, 28f, 20f)
          curveTo(27.4477f, 20f, 27f, 20.4477f, 27f, 21f)
          verticalLineTo(24f)
          curveTo(27f, 25.6569f, 25.6569f, 27f, 24f, 27f)
          horizontalLineTo(21f)
          curveTo(20.4477f, 27f, 20f, 27.4477f, 20f, 28f)
          curveTo(20f, 28.5523f, 20.4477f, 29f, 21f, 29f)
          horizontalLineTo(24f)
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
          moveTo(3f, 8f)
          curveTo(3f, 5.2386f, 5.2386f, 3f, 8f, 3f)
          horizontalLineTo(11f)
          curveTo(11.5523f, 3f, 12f, 3.4477f, 12f, 4f)
          curveTo(12f, 4.5523f, 11.5523f, 5f, 11f, 5f)
          horizontalLineTo(8f)
          curveTo(6.3432f, 5f, 5f, 6.3432f, 5f, 8f)
          verticalLineTo(11f)
          curveTo(5f, 11.5523f, 4.5523f, 12f, 4f, 12f)
          curveTo(3.4477f, 12f, 3f, 11.5523f, 3f, 11f)
          verticalLineTo(8f)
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
          moveTo(23.0584f, 12.4866f)
          // The check mark starts at the right arm's outer end. This cap has radius 1, since its
          // ends are 1.4142 apart on each axis.
          curveTo(23.4489f, 12.0961f, 23.4489f, 11.463f, 23.0584f, 11.0724f)
          curveTo(22.6679f, 10.6819f, 22.0347f, 10.6819f, 21.6442f, 11.0724f)
          // Inner edge of the right arm at 45 degrees: x and y each shift by 7.0267.
          lineTo(14.6175f, 18.0991f)
          // Small inner rounding at the vertex joins the two arms.
          curveTo(14.227f, 18.4896f, 13.5938f, 18.4896f, 13.2033f, 18.0991f)
          // Inner edge of the left arm, up and to the left.
          lineTo(10.356f, 15.2519f)
          curveTo(9.9655f, 14.8613f, 9.3324f, 14.8613f, 8.9418f, 15.2519f)
          // Round cap at the left arm's end.
          curveTo(8.5513f, 15.6424f, 8.5513f, 16.2756f, 8.9418f, 16.6661f)
          lineTo(11.7891f, 19.5133f)
          // Outer vertex rounding spans 4.2426 units, so the bend stays 2 wide.
          curveTo(12.9606f, 20.6849f, 14.8601f, 20.6849f, 16.0317f, 19.5133f)
          lineTo(23.0584f, 12.4866f)
          close()
        }
      }
    }.build()

    // Caching here makes every later read return at the early check.
    _scanFrameActionCheck32Regular = icon
    return icon
  }
