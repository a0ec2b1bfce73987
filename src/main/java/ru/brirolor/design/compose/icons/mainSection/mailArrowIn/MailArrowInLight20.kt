/*
 * Lazily builds and caches a 20dp envelope-with-arrow icon as an extension property on
 * KonturIcons. The first read runs ImageVector.Builder with three filled paths inside one group:
 * the envelope outline, the flap and an arrow. The result is stored in a private file-level
 * variable, so later reads return that same ImageVector without rebuilding. All shapes are filled
 * outlines of strokes 1 unit thick; none is drawn with a stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the built icon; nothing else in the file writes it.
 */
private var _mailArrowIn20Light: ImageVector? = null

/**
 * Reads return the cached instance when present, otherwise build it, store it and return it.
 */
val KonturIcons.MailArrowIn20Light: ImageVector
    get() {
        // Cache hit: skips the builder entirely.
        if (_mailArrowIn20Light != null) return _mailArrowIn20Light!!
        // The viewport equals the default size (20 by 20), so one path unit maps to one dp at
        // default size.
        _mailArrowIn20Light = ImageVector.Builder(
            name = "MailArrowIn20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Unnamed group with no transform, so all three paths draw in plain viewport
            // coordinates.
            group {
                // Envelope body: a rounded rectangle from x 2 to 18 and y 4 to 16, 1 unit thick.
                // The left side stops at y 10 and the bottom edge stops at x 12.5, leaving the
                // lower left open for the arrow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5f, 4f)
                    curveTo(3.3431f, 4f, 2f, 5.3432f, 2f, 7f)
                    verticalLineTo(9.5f)
                    // Two quarter curves of radius 0.5 form a round end cap on the left side at y
                    // 10, turning back up along the inner edge at x 3.
                    curveTo(2f, 9.7761f, 2.2239f, 10f, 2.5f, 10f)
                    curveTo(2.7761f, 10f, 3f, 9.7761f, 3f, 9.5f)
                    verticalLineTo(7f)
                    curveTo(3f, 5.8954f, 3.8954f, 5f, 5f, 5f)
                    horizontalLineTo(15f)
                    curveTo(16.1046f, 5f, 17f, 5.8954f, 17f, 7f)
                    verticalLineTo(13f)
                    curveTo(17f, 14.1046f, 16.1046f, 15f, 15f, 15f)
                    // Bottom edge ends here with another 0.5 radius cap (x 12 to 12.5), keeping
                    // the gap clear of the arrow path.
                    horizontalLineTo(12.5f)
                    curveTo(12.2239f, 15f, 12f, 15.2239f, 12f, 15.5f)
                    curveTo(12f, 15.7761f, 12.2239f, 16f, 12.5f, 16f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 16f, 18f, 14.6569f, 18f, 13f)
                    verticalLineTo(7f)
                    curveTo(18f, 5.3432f, 16.6569f, 4f, 15f, 4f)
                    horizontalLineTo(5f)
                    close()
                }
                // Envelope flap: a V from the top corners down to the centre, 1 unit thick, with
                // round caps at both upper ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.3123f, 6.8095f)
                    curveTo(5.0967f, 6.637f, 4.7821f, 6.672f, 4.6096f, 6.8876f)
                    curveTo(4.4371f, 7.1032f, 4.472f, 7.4179f, 4.6877f, 7.5904f)
                    lineTo(8.0634f, 10.291f)
                    // Rounds the bottom of the V. The outer tip reaches about y 11.2 between x
                    // 8.06 and 11.94.
                    curveTo(9.1956f, 11.1968f, 10.8044f, 11.1968f, 11.9366f, 10.291f)
                    lineTo(15.3123f, 7.5904f)
                    curveTo(15.528f, 7.4179f, 15.5629f, 7.1032f, 15.3904f, 6.8876f)
                    curveTo(15.2179f, 6.672f, 14.9033f, 6.637f, 14.6877f, 6.8095f)
                    lineTo(11.3119f, 9.5101f)
                    // Inner edge of the same bend, mirrored back to the left arm so the outline
                    // closes where it started.
                    curveTo(10.5449f, 10.1237f, 9.4551f, 10.1237f, 8.6881f, 9.5101f)
                    lineTo(5.3123f, 6.8095f)
                    close()
                }
                // Arrow: a stroke drops from the left edge at y 11, bends into a shaft along y 15
                // to 16, and ends in a chevron pointing right.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.5f, 11f)
                    curveTo(0.7761f, 11f, 1f, 11.2239f, 1f, 11.5f)
                    verticalLineTo(12f)
                    // Inner corner of the bend, radius 3 (from (1,12) to (4,15)); the outer corner
                    // further on uses radius 4, so the stroke keeps its width of 1.
                    curveTo(1f, 13.6569f, 2.3431f, 15f, 4f, 15f)
                    horizontalLineTo(8f)
                    // Upper arm of the chevron, from the shaft end at x 8 back up to (5.2, 12.9).
                    lineTo(5.2f, 12.9f)
                    curveTo(4.9791f, 12.7343f, 4.9343f, 12.4209f, 5.1f, 12.2f)
                    curveTo(5.2657f, 11.9791f, 5.5791f, 11.9343f, 5.8f, 12.1f)
                    lineTo(8.7333f, 14.3f)
                    // Rounded tip at x about 9.33, centred on y 15.5 between the two arms.
                    curveTo(9.5333f, 14.9f, 9.5333f, 16.1f, 8.7333f, 16.7f)
                    lineTo(5.8f, 18.9f)
                    curveTo(5.5791f, 19.0657f, 5.2657f, 19.0209f, 5.1f, 18.8f)
                    curveTo(4.9343f, 18.5791f, 4.9791f, 18.2657f, 5.2f, 18.1f)
                    // Lower arm rejoins the shaft bottom at y 16, mirroring the upper arm about y
                    // 15.5.
                    lineTo(8f, 16f)
                    horizontalLineTo(4f)
                    curveTo(1.7909f, 16f, 0f, 14.2091f, 0f, 12f)
                    lineTo(0f, 11.5f)
                    curveTo(0f, 11.2239f, 0.2239f, 11f, 0.5f, 11f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _mailArrowIn20Light!!
    }
