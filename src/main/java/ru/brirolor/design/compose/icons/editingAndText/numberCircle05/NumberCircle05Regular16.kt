/*
 * Produces the 16-unit Regular icon lazily and keeps it in a private cache field. On first access
 * the getter configures an ImageVector.Builder with a 16-unit viewport at 16 dp. It wraps two
 * paths in an identity group: the glyph, filled NonZero, and then the ring, filled EvenOdd. It
 * builds the result and stores it. Later accesses take the early return and reuse that same
 * instance.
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
 * Null means not built yet. The getter assigns it exactly once, after build.
 */
private var _numberCircle0516Regular: ImageVector? = null

/**
 * Regular NumberCircle 05-16
 */
public val KonturIcons.NumberCircle0516Regular: ImageVector
    get() {
        // The `!!` is required because a mutable top-level var cannot be smart-cast to non-null.
        if (_numberCircle0516Regular != null) {
            return _numberCircle0516Regular!!
        }

        // This value serves as both the viewport extent and the dp default, so coordinates map
        // one-to-one onto dp.
        val size = 16.0f

        val builder = ImageVector.Builder(
            name = "NumberCircle0516Regular",
            defaultWidth = size.dp,
            defaultHeight = size.dp,
            viewportWidth = size,
            viewportHeight = size,
        )

        // This group applies no scale, translation or clip. It only brackets the paths up to
        // clearGroup.
        builder.addGroup(
            "",
            scaleX = 1.0f, scaleY = 1.0f,
            translationX = 0.0f, translationY = 0.0f,
            clipPathData = EmptyPath
        )

        // First path
        val nonZeroPath = PathBuilder().apply {
            // The glyph's coordinates differ from the Light 16-unit version, for example x spans
            // roughly 5.01 to 10.74. The contour returns to (9.5849, 7.181) before close.
            moveTo(9.5849f, 7.181f)
            curveTo(9.2182f, 6.961f, 8.7929f, 6.851f, 8.3089f, 6.851f)
            curveTo(7.7589f, 6.851f, 7.2859f, 6.9903f, 6.8899f, 7.269f)
            lineTo(7.0439f, 5.366f)
            horizontalLineTo(10.3659f)
            verticalLineTo(4.123f)
            horizontalLineTo(5.7899f)
            lineTo(5.4599f, 8.402f)
            lineTo(6.7689f, 8.534f)
            curveTo(6.9082f, 8.3873f, 7.0769f, 8.2737f, 7.2749f, 8.193f)
            curveTo(7.4802f, 8.105f, 7.6965f, 8.061f, 7.9239f, 8.061f)
            curveTo(8.3345f, 8.061f, 8.6609f, 8.182f, 8.9029f, 8.424f)
            curveTo(9.1449f, 8.666f, 9.2659f, 8.996f, 9.2659f, 9.414f)
            curveTo(9.2659f, 9.832f, 9.1265f, 10.173f, 8.8479f, 10.437f)
            curveTo(8.5765f, 10.701f, 8.2429f, 10.833f, 7.8469f, 10.833f)
            curveTo(7.5095f, 10.833f, 7.1942f, 10.7707f, 6.9009f, 10.646f)
            curveTo(6.6075f, 10.5213f, 6.2189f, 10.3013f, 5.7349f, 9.986f)
            lineTo(5.0089f, 11.031f)
            curveTo(5.5589f, 11.4197f, 6.0502f, 11.6947f, 6.4829f, 11.856f)
            curveTo(6.9155f, 12.0173f, 7.4032f, 12.098f, 7.9459f, 12.098f)
            curveTo(8.4739f, 12.098f, 8.9505f, 11.977f, 9.3759f, 11.735f)
            curveTo(9.8012f, 11.493f, 10.1349f, 11.1593f, 10.3769f, 10.734f)
            curveTo(10.6189f, 10.3087f, 10.7399f, 9.8283f, 10.7399f, 9.293f)
            curveTo(10.7399f, 8.853f, 10.6372f, 8.446f, 10.4319f, 8.072f)
            curveTo(10.2339f, 7.698f, 9.9515f, 7.401f, 9.5849f, 7.181f)
            close()
        }

        // Fills the glyph opaque dark gray. With stroke null, the stroke fields have no visible
        // effect.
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
            // Outer circle of radius 7 exactly centred at (8, 8), with offset 3.866 = 7 × 0.5523.
            moveTo(8.0f, 1.0f)
            curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
            curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
            curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
            curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
            close()
            // Inner radius is 5.5, from 2.5 to 13.5, with offset 3.0376 ≈ 5.5 × 0.5523. With
            // EvenOdd this leaves a ring 7 − 5.5 = 1.5 units wide, compared with 1 unit in the
            // Light variants.
            moveTo(2.5f, 8.0f)
            curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8.0f, 2.5f)
            curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
            curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8.0f, 13.5f)
            curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8.0f)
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

        // Closes the group before build. Without this call the group opened above would stay open.
        builder.clearGroup()

        // Caches the finished vector so repeated reads reuse one instance.
        _numberCircle0516Regular = builder.build()
        return _numberCircle0516Regular!!
    }
