/*
 * Lazily creates and caches the 20-unit Light icon as an extension property on KonturIcons. The
 * first read fills an ImageVector.Builder, whose 20-unit viewport maps to 20 dp, inside an
 * identity group. It adds the glyph path with NonZero fill, then the ring path with EvenOdd fill,
 * closes the group and builds. The result goes into a private field that every later read returns
 * directly.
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
 * Stays null until the first getter call. After that it keeps the built vector.
 */
private var _numberCircle0520Light: ImageVector? = null

/**
 * Light NumberCircle 05-20
 */
public val KonturIcons.NumberCircle0520Light: ImageVector
    get() {
        // Uses `!!` rather than a smart cast because the field is a mutable top-level var.
        if (_numberCircle0520Light != null) {
            return _numberCircle0520Light!!
        }

        // Both the viewport and the default dp size come from this value, giving a scale of 1 unit
        // per dp at default size.
        val size = 20.0f

        val builder = ImageVector.Builder(
            name = "NumberCircle0520Light",
            defaultWidth = size.dp,
            defaultHeight = size.dp,
            viewportWidth = size,
            viewportHeight = size,
        )

        // Scale 1, no translation and EmptyPath clipping make this group a pure container for the
        // two paths below.
        builder.addGroup(
            "",
            scaleX = 1.0f, scaleY = 1.0f,
            translationX = 0.0f, translationY = 0.0f,
            clipPathData = EmptyPath
        )

        // First path
        val nonZeroPath = PathBuilder().apply {
            // This glyph matches the 16-unit Light glyph shifted by 2 units on each axis, apart
            // from 0.0001 rounding. For example, that start point (9.5264, 7.1749) becomes
            // (11.5264, 9.1749) here.
            moveTo(11.5264f, 9.1749f)
            curveTo(11.1422f, 8.9564f, 10.6977f, 8.8472f, 10.193f, 8.8472f)
            curveTo(9.5376f, 8.8472f, 8.9952f, 9.0242f, 8.5658f, 9.3783f)
            lineTo(8.7692f, 6.8584f)
            horizontalLineTo(12.3739f)
            verticalLineTo(6.0109f)
            horizontalLineTo(7.9104f)
            lineTo(7.5714f, 10.2371f)
            lineTo(8.4415f, 10.3388f)
            curveTo(8.8633f, 9.9019f, 9.3869f, 9.6834f, 10.0122f, 9.6834f)
            curveTo(10.5546f, 9.6834f, 10.9764f, 9.8454f, 11.2778f, 10.1693f)
            curveTo(11.5791f, 10.4857f, 11.7298f, 10.9076f, 11.7298f, 11.4349f)
            curveTo(11.7298f, 11.7814f, 11.6544f, 12.1016f, 11.5038f, 12.3954f)
            curveTo(11.3531f, 12.6817f, 11.1384f, 12.9114f, 10.8597f, 13.0847f)
            curveTo(10.5885f, 13.2504f, 10.2721f, 13.3333f, 9.9105f, 13.3333f)
            curveTo(9.5188f, 13.3333f, 9.1609f, 13.2655f, 8.837f, 13.1299f)
            curveTo(8.5131f, 12.9943f, 8.0987f, 12.7495f, 7.594f, 12.3954f)
            lineTo(7.0968f, 13.1299f)
            curveTo(7.6467f, 13.5141f, 8.1288f, 13.7853f, 8.5432f, 13.9435f)
            curveTo(8.9575f, 14.1017f, 9.4434f, 14.1808f, 10.0009f, 14.1808f)
            curveTo(10.5433f, 14.1808f, 11.0216f, 14.0527f, 11.436f, 13.7966f)
            curveTo(11.8503f, 13.5405f, 12.1705f, 13.2015f, 12.3965f, 12.7796f)
            curveTo(12.6225f, 12.3502f, 12.7355f, 11.8907f, 12.7355f, 11.401f)
            curveTo(12.7355f, 10.9038f, 12.63f, 10.4631f, 12.4191f, 10.0789f)
            curveTo(12.2081f, 9.6947f, 11.9106f, 9.3934f, 11.5264f, 9.1749f)
            close()
        }

        // Paints the glyph in opaque 0xFF222222. The stroke settings do nothing while stroke is
        // null.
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
            // Outer circle centred at (10, 10) with radius 8, running from 2 to 18 on each axis.
            // Its control offset is 4.4183 = 8 × 0.5523.
            moveTo(10.0f, 2.0f)
            curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
            curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
            curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
            curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
            close()
            // Inner circle with radius 7, from 3 to 17, and offset 3.866 = 7 × 0.5523. The EvenOdd
            // rule leaves the inner disc empty, so a ring 1 unit thick remains.
            moveTo(3.0f, 10.0f)
            curveTo(3.0f, 6.134f, 6.134f, 3.0f, 10.0f, 3.0f)
            curveTo(13.866f, 3.0f, 17.0f, 6.134f, 17.0f, 10.0f)
            curveTo(17.0f, 13.866f, 13.866f, 17.0f, 10.0f, 17.0f)
            curveTo(6.134f, 17.0f, 3.0f, 13.866f, 3.0f, 10.0f)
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

        // Ends the group. This must happen before build, which works on the finished group tree.
        builder.clearGroup()

        // Saves the built icon so the early-return branch handles every later access.
        _numberCircle0520Light = builder.build()
        return _numberCircle0520Light!!
    }
