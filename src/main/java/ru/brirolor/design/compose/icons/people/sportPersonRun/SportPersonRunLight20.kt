/*
 * Builds the 20 by 20 variant of the ring-and-band drawing as a KonturIcons extension property,
 * cached in a file-private variable so the builder runs only on the first read. On a miss the
 * getter fills one group with an even-odd ring and one closed band outline, both in opaque dark
 * fill, then stores the built ImageVector and returns it. Ring and band widths stay at 1 unit
 * while the figure spreads over the larger viewport, so at default size the line work keeps a 1dp
 * weight.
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
 * Stays null until the getter's first call and is never reset in this file, so every read after
 * that returns one shared instance.
 */
private var `_sportPersonRun20Light`: ImageVector? = null

public val KonturIcons.`SportPersonRun20Light`: ImageVector
    get() {
        if (`_sportPersonRun20Light` != null) {
            return `_sportPersonRun20Light`!!
        }

        // The 20-unit viewport matches the 20dp default size, mapping one unit to 1dp.
        `_sportPersonRun20Light` = ImageVector.Builder(
          name = "SportPersonRun20Light",
          defaultWidth = 20.dp,
          defaultHeight = 20.dp,
          viewportWidth =20.0f,
		  viewportHeight = 20.0f
        ).apply {
          group {
            val fill2 = SolidColor(Color(0xFF222222))
            // No stroke is painted, so the stroke arguments are inert and the shape comes from the
            // fill alone.
            path(
              fill = fill2,
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // Outer circle centred at (13.5001, 3.5) with radius 2.25. Its control offset 1.2426
              // is about 0.5523 times 2.25, the usual cubic fit for a quarter circle.
              moveTo(13.5001f, 1.25f)
              curveTo(12.2574f, 1.25f, 11.2501f, 2.2574f, 11.2501f, 3.5f)
              curveTo(11.2501f, 4.7426f, 12.2574f, 5.75f, 13.5001f, 5.75f)
              curveTo(14.7427f, 5.75f, 15.7501f, 4.7426f, 15.7501f, 3.5f)
              curveTo(15.7501f, 2.2574f, 14.7427f, 1.25f, 13.5001f, 1.25f)
              close()
              // Inner circle of radius 1.25. EvenOdd leaves the overlap unfilled, so the ring
              // spans radii 1.25 to 2.25 and is 1 unit thick.
              moveTo(12.2501f, 3.5f)
              curveTo(12.2501f, 2.8096f, 12.8097f, 2.25f, 13.5001f, 2.25f)
              curveTo(14.1904f, 2.25f, 14.7501f, 2.8096f, 14.7501f, 3.5f)
              curveTo(14.7501f, 4.1904f, 14.1904f, 4.75f, 13.5001f, 4.75f)
              curveTo(12.8097f, 4.75f, 12.2501f, 4.1904f, 12.2501f, 3.5f)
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
              // A single closed outline starting at (8.8024, 7), the lower edge of the top band,
              // and NonZero fill covers its interior.
              moveTo(8.8024f, 7.0f)
              curveTo(7.8151f, 7.0f, 6.8813f, 7.4488f, 6.2646f, 8.2197f)
              lineTo(5.3905f, 9.3124f)
              curveTo(5.218f, 9.528f, 4.9033f, 9.5629f, 4.6877f, 9.3904f)
              curveTo(4.4721f, 9.2179f, 4.4371f, 8.9033f, 4.6096f, 8.6876f)
              lineTo(5.4837f, 7.595f)
              curveTo(6.2902f, 6.5869f, 7.5113f, 6.0f, 8.8024f, 6.0f)
              horizontalLineTo(11.3543f)
              curveTo(12.3953f, 6.0f, 13.3619f, 6.5396f, 13.9081f, 7.4258f)
              lineTo(14.5929f, 8.5368f)
              curveTo(14.7864f, 8.8507f, 15.1287f, 9.0418f, 15.4974f, 9.0418f)
              horizontalLineTo(17.5001f)
              // This cap runs from (17.5001, 9.0418) round to (17.5001, 10.0418), a half circle of
              // radius 0.5 that ends a 1-unit band.
              curveTo(17.7762f, 9.0418f, 18.0001f, 9.2657f, 18.0001f, 9.5418f)
              curveTo(18.0001f, 9.818f, 17.7762f, 10.0418f, 17.5001f, 10.0418f)
              horizontalLineTo(15.4974f)
              curveTo(14.7817f, 10.0418f, 14.1172f, 9.6708f, 13.7417f, 9.0616f)
              lineTo(13.0568f, 7.9505f)
              curveTo(12.7748f, 7.493f, 12.3246f, 7.174f, 11.8135f, 7.0534f)
              lineTo(9.644f, 10.0732f)
              lineTo(11.9599f, 11.585f)
              curveTo(13.2327f, 12.4159f, 14.0001f, 13.8332f, 14.0001f, 15.3532f)
              verticalLineTo(17.5f)
              curveTo(14.0001f, 17.7761f, 13.7762f, 18.0f, 13.5001f, 18.0f)
              curveTo(13.2239f, 18.0f, 13.0001f, 17.7761f, 13.0001f, 17.5f)
              verticalLineTo(15.3532f)
              curveTo(13.0001f, 14.171f, 12.4032f, 13.0686f, 11.4132f, 12.4224f)
              lineTo(9.0599f, 10.8862f)
              lineTo(7.9337f, 12.4537f)
              curveTo(6.8899f, 13.9063f, 4.8815f, 14.268f, 3.3966f, 13.2707f)
              lineTo(1.4713f, 11.9776f)
              curveTo(1.242f, 11.8236f, 1.181f, 11.513f, 1.335f, 11.2837f)
              curveTo(1.489f, 11.0545f, 1.7996f, 10.9935f, 2.0288f, 11.1474f)
              lineTo(3.9542f, 12.4406f)
              curveTo(4.9908f, 13.1368f, 6.3929f, 12.8843f, 7.1215f, 11.8702f)
              // The path comes back to y = 7 and then left to the start x, so close() joins a
              // point already reached.
              lineTo(10.6207f, 7.0f)
              horizontalLineTo(8.8024f)
              close()
            }
          }
        }.build()

        return `_sportPersonRun20Light`!!
    }
