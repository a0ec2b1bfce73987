/*
 * Builds a 16 by 16 vector icon as a KonturIcons extension property, cached in a file-private
 * variable so the builder runs only on the first read. On a miss the getter adds an empty group,
 * then a group holding a filled disc and one closed outline of 1.5-unit bands. Both shapes use
 * opaque dark fill with the NonZero rule. The getter stores the built ImageVector and returns it.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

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
 * Null until the first read and assigned only in the getter, so one instance is shared by every
 * later read.
 */
private var `_sportPersonRun16Regular`: ImageVector? = null

public val KonturIcons.`SportPersonRun16Regular`: ImageVector
    get() {
        if (`_sportPersonRun16Regular` != null) {
            return `_sportPersonRun16Regular`!!
        }

        // Default size and viewport are both 16, giving one path unit per dp.
        `_sportPersonRun16Regular` = ImageVector.Builder(
          name = "SportPersonRun16Regular",
          defaultWidth = 16.dp,
          defaultHeight = 16.dp,
          viewportWidth =16.0f,
		  viewportHeight = 16.0f
        ).apply {
          group {
          }

          group {
            val fill2 = SolidColor(Color(0xFF222222))
            // Only the fill is drawn because stroke is null.
            path(
              fill = fill2,
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Closed disc centred at (10.7499, 3) with radius 1.75. With a single subpath,
              // NonZero fills it solid rather than leaving a ring.
              moveTo(10.7499f, 4.75f)
              curveTo(11.7164f, 4.75f, 12.4999f, 3.9665f, 12.4999f, 3.0f)
              curveTo(12.4999f, 2.0335f, 11.7164f, 1.25f, 10.7499f, 1.25f)
              curveTo(9.7835f, 1.25f, 9.0f, 2.0335f, 9.0f, 3.0f)
              curveTo(9.0f, 3.9665f, 9.7835f, 4.75f, 10.7499f, 4.75f)
              close()
            }
            val fill4 = SolidColor(Color(0xFF222222))
            path(
              fill = fill4,
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero,
            ) {
              // Starts at (6.3767, 6.25) on the lower edge of the top band, which runs between y =
              // 4.75 and 6.25, so bands here are 1.5 units wide.
              moveTo(6.3767f, 6.25f)
              curveTo(5.6684f, 6.25f, 5.0016f, 6.5834f, 4.5767f, 7.15f)
              lineTo(3.9767f, 7.95f)
              curveTo(3.7281f, 8.2814f, 3.258f, 8.3485f, 2.9267f, 8.1f)
              curveTo(2.5953f, 7.8515f, 2.5281f, 7.3814f, 2.7767f, 7.05f)
              lineTo(3.3767f, 6.25f)
              curveTo(4.0849f, 5.3057f, 5.1963f, 4.75f, 6.3767f, 4.75f)
              horizontalLineTo(8.1406f)
              curveTo(9.1822f, 4.75f, 10.1344f, 5.3385f, 10.6003f, 6.2702f)
              lineTo(11.202f, 7.4736f)
              curveTo(11.2867f, 7.643f, 11.4598f, 7.75f, 11.6492f, 7.75f)
              horizontalLineTo(13.3767f)
              // These arcs go from (13.3767, 7.75) via (14.1267, 8.5) to (13.3767, 9.25) and form
              // a cap of radius 0.75, half the 1.5 band width.
              curveTo(13.7909f, 7.75f, 14.1267f, 8.0858f, 14.1267f, 8.5f)
              curveTo(14.1267f, 8.9142f, 13.7909f, 9.25f, 13.3767f, 9.25f)
              horizontalLineTo(11.6492f)
              curveTo(10.8917f, 9.25f, 10.1991f, 8.822f, 9.8603f, 8.1444f)
              lineTo(9.2586f, 6.941f)
              curveTo(9.16f, 6.7438f, 9.0135f, 6.5804f, 8.8373f, 6.4621f)
              lineTo(7.4325f, 8.4132f)
              lineTo(8.9545f, 9.3367f)
              curveTo(10.2244f, 10.1072f, 10.9999f, 11.4848f, 10.9999f, 12.9702f)
              verticalLineTo(14.4999f)
              // Rounded bottom end with centre (10.2499, 14.4999) and radius 0.75, spanning x from
              // 9.5 to 10.9999.
              curveTo(10.9999f, 14.9141f, 10.6642f, 15.2499f, 10.2499f, 15.2499f)
              curveTo(9.8357f, 15.2499f, 9.5f, 14.9141f, 9.5f, 14.4999f)
              verticalLineTo(12.9702f)
              curveTo(9.5f, 12.0091f, 8.9981f, 11.1177f, 8.1764f, 10.6191f)
              lineTo(6.5533f, 9.6343f)
              lineTo(5.9196f, 10.5144f)
              curveTo(4.9666f, 11.8381f, 3.1306f, 12.1578f, 1.7862f, 11.2342f)
              lineTo(0.3253f, 10.2305f)
              curveTo(-0.0162f, 9.9959f, -0.1028f, 9.529f, 0.1318f, 9.1876f)
              curveTo(0.3663f, 8.8462f, 0.8332f, 8.7596f, 1.1746f, 8.9941f)
              lineTo(2.6356f, 9.9979f)
              curveTo(3.3078f, 10.4597f, 4.2258f, 10.2998f, 4.7023f, 9.638f)
              // The path returns to y = 6.25 and then to the start x, so close() meets a point
              // already reached.
              lineTo(7.1417f, 6.25f)
              horizontalLineTo(6.3767f)
              close()
            }
          }
        }.build()

        // Non-null because the assignment just above has run.
        return `_sportPersonRun16Regular`!!
    }
