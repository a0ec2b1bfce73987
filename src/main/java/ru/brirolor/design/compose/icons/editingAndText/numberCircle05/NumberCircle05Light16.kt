/*
 * Builds the 16-unit Light icon once, on first read of the KonturIcons extension property, and
 * caches it in a file-private field. The getter sets up an ImageVector.Builder, opens a neutral
 * group, and adds two filled paths in order: the glyph outline with NonZero fill, then the ring
 * with EvenOdd fill. It then closes the group and builds. Every later read returns the stored
 * ImageVector without rebuilding.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing shown here sets it
 * back to null.
 */
private var _numberCircle0516Light: ImageVector? = null

/**
 * Light NumberCircle 05-16
 */
public val KonturIcons.NumberCircle0516Light: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even right after testing it.
        if (_numberCircle0516Light != null) {
            return _numberCircle0516Light!!
        }

        // One number sets both the dp default size and the viewport, so one path unit equals one
        // dp at default size. At 32 dp, for example, every coordinate is scaled by 2.
        val size = 16.0f

        val builder = ImageVector.Builder(
            name = "NumberCircle0516Light",
            defaultWidth = size.dp,
            defaultHeight = size.dp,
            viewportWidth = size,
            viewportHeight = size,
        )

        // The group has an identity transform and an empty clip, so it changes nothing visually.
        // It only encloses the paths added before clearGroup.
        builder.addGroup(
            "",
            scaleX = 1.0f, scaleY = 1.0f,
            translationX = 0.0f, translationY = 0.0f,
            clipPathData = EmptyPath
        )

        // First path
        val nonZeroPath = PathBuilder().apply {
            // A single contour in viewport units. The last curve ends at this start point (9.5264,
            // 7.1749), and close seals it.
            moveTo(9.5264f, 7.1749f)
            curveTo(9.1422f, 6.9564f, 8.6977f, 6.8472f, 8.193f, 6.8472f)
            curveTo(7.5376f, 6.8472f, 6.9952f, 7.0242f, 6.5658f, 7.3783f)
            lineTo(6.7692f, 4.8584f)
            horizontalLineTo(10.3739f)
            verticalLineTo(4.0109f)
            horizontalLineTo(5.9104f)
            lineTo(5.5714f, 8.2371f)
            lineTo(6.4415f, 8.3388f)
            curveTo(6.8633f, 7.9019f, 7.3869f, 7.6834f, 8.0122f, 7.6834f)
            curveTo(8.5546f, 7.6834f, 8.9764f, 7.8454f, 9.2778f, 8.1693f)
            curveTo(9.5791f, 8.4857f, 9.7298f, 8.9076f, 9.7298f, 9.4349f)
            curveTo(9.7298f, 9.7814f, 9.6545f, 10.1016f, 9.5038f, 10.3954f)
            curveTo(9.3531f, 10.6817f, 9.1384f, 10.9114f, 8.8597f, 11.0847f)
            curveTo(8.5885f, 11.2504f, 8.2721f, 11.3333f, 7.9105f, 11.3333f)
            curveTo(7.5188f, 11.3333f, 7.1609f, 11.2655f, 6.837f, 11.1299f)
            curveTo(6.5131f, 10.9943f, 6.0987f, 10.7495f, 5.594f, 10.3954f)
            lineTo(5.0968f, 11.1299f)
            curveTo(5.6467f, 11.5141f, 6.1288f, 11.7853f, 6.5432f, 11.9435f)
            curveTo(6.9575f, 12.1017f, 7.4434f, 12.1808f, 8.0009f, 12.1808f)
            curveTo(8.5433f, 12.1808f, 9.0217f, 12.0527f, 9.436f, 11.7966f)
            curveTo(9.8503f, 11.5405f, 10.1705f, 11.2015f, 10.3965f, 10.7796f)
            curveTo(10.6225f, 10.3502f, 10.7355f, 9.8907f, 10.7355f, 9.401f)
            curveTo(10.7355f, 8.9038f, 10.63f, 8.4631f, 10.4191f, 8.0789f)
            curveTo(10.2081f, 7.6947f, 9.9106f, 7.3934f, 9.5264f, 7.1749f)
            close()
        }

        // The fill is opaque (alpha byte FF) dark gray. Because stroke is null, the stroke width,
        // cap, join and miter values take no effect.
        builder.addPath(
            pathData = nonZeroPath.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )

        // Second path
        val evenOddPath = PathBuilder().apply {
            // Outer circle of radius 7 centred at (8, 8.0044). Its control offset of 3.866 is 7 ×
            // 0.5523, the usual factor for drawing a quarter circle with one cubic Bézier.
            moveTo(8.0f, 1.0044f)
            curveTo(4.134f, 1.0044f, 1.0f, 4.1384f, 1.0f, 8.0044f)
            curveTo(1.0f, 11.8704f, 4.134f, 15.0044f, 8.0f, 15.0044f)
            curveTo(11.866f, 15.0044f, 15.0f, 11.8704f, 15.0f, 8.0044f)
            curveTo(15.0f, 4.1384f, 11.866f, 1.0044f, 8.0f, 1.0044f)
            close()
            // Inner circle of radius 6 on the same centre, with control offset 3.3137 = 6 ×
            // 0.5523. Under EvenOdd, points inside both circles are crossed twice and stay
            // unfilled, leaving a ring 1 unit wide.
            moveTo(2.0f, 8.0044f)
            curveTo(2.0f, 4.6907f, 4.6863f, 2.0044f, 8.0f, 2.0044f)
            curveTo(11.3137f, 2.0044f, 14.0f, 4.6907f, 14.0f, 8.0044f)
            curveTo(14.0f, 11.3181f, 11.3137f, 14.0044f, 8.0f, 14.0044f)
            curveTo(4.6863f, 14.0044f, 2.0f, 11.3181f, 2.0f, 8.0044f)
            close()
        }

        builder.addPath(
            pathData = evenOddPath.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )

        // Closes the group opened earlier so that build sees a balanced group stack.
        builder.clearGroup()

        // Storing the result here is what lets the check at the top skip all of the work on later
        // reads.
        _numberCircle0516Light = builder.build()
        return _numberCircle0516Light!!
    }
