/*
 * Lazily builds and caches a 16dp envelope-with-arrow icon as an extension property on
 * KonturIcons. It follows the same pattern as the 20dp light variant: a single builder call makes
 * one group of three filled paths (body, flap, arrow), and the result is kept in a private
 * variable. Strokes here are 1.5 units thick instead of 1, and the caps have a radius of 0.75.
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
 * Holds the built 16dp icon after the first read; null before that.
 */
private var _mailArrowIn16Regular: ImageVector? = null

/**
 * First read builds and stores the vector; every later read returns that stored instance.
 */
val KonturIcons.MailArrowIn16Regular: ImageVector
    get() {
        // Already built: returns without touching the builder.
        if (_mailArrowIn16Regular != null) return _mailArrowIn16Regular!!
        // A 16 by 16 viewport at 16dp default size keeps one path unit equal to one dp.
        _mailArrowIn16Regular = ImageVector.Builder(
            name = "MailArrowIn16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // One untransformed group, so the coordinates below are used as written.
            group {
                // Envelope body: a rounded rectangle spanning x 2 to 16 and y 2 to 13, with a
                // stroke 1.5 units thick. The left side ends at y 6 and the bottom edge ends at x
                // 12, leaving the lower left open for the arrow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.7503f, 2f)
                    curveTo(3.2315f, 2f, 2.0003f, 3.2312f, 2.0003f, 4.75f)
                    verticalLineTo(5.25f)
                    // Round cap of radius 0.75 centred at (2.75, 5.25) ends the left side.
                    curveTo(2.0003f, 5.6642f, 2.3361f, 6f, 2.7503f, 6f)
                    curveTo(3.1645f, 6f, 3.5003f, 5.6642f, 3.5003f, 5.25f)
                    verticalLineTo(4.75f)
                    curveTo(3.5003f, 4.0596f, 4.0599f, 3.5f, 4.7503f, 3.5f)
                    horizontalLineTo(13.2497f)
                    curveTo(13.9401f, 3.5f, 14.4997f, 4.0596f, 14.4997f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(14.4997f, 10.9404f, 13.9401f, 11.5f, 13.2497f, 11.5f)
                    horizontalLineTo(12.75f)
                    // Bottom edge cap, centred at (12.75, 12.25); the shaft below stops short of
                    // this.
                    curveTo(12.3358f, 11.5f, 12f, 11.8358f, 12f, 12.25f)
                    curveTo(12f, 12.6642f, 12.3358f, 13f, 12.75f, 13f)
                    horizontalLineTo(13.2497f)
                    curveTo(14.7685f, 13f, 15.9997f, 11.7688f, 15.9997f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(15.9997f, 3.2312f, 14.7685f, 2f, 13.2497f, 2f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // Flap: a V from near the top corners down to the centre, 1.5 units thick, with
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
                    moveTo(5.7124f, 4.8517f)
                    curveTo(5.3791f, 4.6057f, 4.9095f, 4.6764f, 4.6635f, 5.0097f)
                    curveTo(4.4176f, 5.3429f, 4.4883f, 5.8125f, 4.8216f, 6.0585f)
                    lineTo(7.4075f, 7.9673f)
                    // Outer bend of the V; its lowest control point is about y 8.69, below the
                    // inner bend near y 7.09.
                    curveTo(8.391f, 8.6932f, 9.7356f, 8.6829f, 10.7078f, 7.9419f)
                    lineTo(13.1877f, 6.0515f)
                    curveTo(13.5171f, 5.8004f, 13.5806f, 5.3298f, 13.3295f, 5.0004f)
                    curveTo(13.0784f, 4.671f, 12.6078f, 4.6075f, 12.2784f, 4.8586f)
                    lineTo(9.7985f, 6.7489f)
                    curveTo(9.3566f, 7.0857f, 8.7454f, 7.0904f, 8.2983f, 6.7605f)
                    lineTo(5.7124f, 4.8517f)
                    close()
                }
                // Arrow: a stroke drops from the left edge at y 7.5 into a shaft along y 11.5 to
                // 13, and ends in a right-pointing chevron.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(0.75f, 7.5f)
                    curveTo(1.1642f, 7.5f, 1.5f, 7.8358f, 1.5f, 8.25f)
                    verticalLineTo(8.75f)
                    // Inner bend, radius 2.75; the outer bend below uses radius 4.25, so the
                    // stroke stays 1.5 wide.
                    curveTo(1.5f, 10.2688f, 2.7312f, 11.5f, 4.25f, 11.5f)
                    horizontalLineTo(7.4096f)
                    // Upper chevron arm, running back from the shaft end at x about 7.41.
                    lineTo(5.8141f, 10.3603f)
                    curveTo(5.477f, 10.1195f, 5.3989f, 9.6511f, 5.6397f, 9.3141f)
                    curveTo(5.8805f, 8.977f, 6.3489f, 8.8989f, 6.6859f, 9.1397f)
                    lineTo(9.0467f, 10.826f)
                    // Rounded tip around x 9.78, centred on y 12.25, midway between the two arms.
                    curveTo(10.0238f, 11.5239f, 10.0238f, 12.9761f, 9.0467f, 13.674f)
                    lineTo(6.6859f, 15.3603f)
                    curveTo(6.3489f, 15.6011f, 5.8805f, 15.523f, 5.6397f, 15.1859f)
                    curveTo(5.3989f, 14.8489f, 5.477f, 14.3805f, 5.8141f, 14.1397f)
                    // Lower arm returns to the shaft bottom at y 13.
                    lineTo(7.4096f, 13f)
                    horizontalLineTo(4.25f)
                    curveTo(1.9028f, 13f, 0f, 11.0972f, 0f, 8.75f)
                    verticalLineTo(8.25f)
                    curveTo(0f, 7.8358f, 0.3358f, 7.5f, 0.75f, 7.5f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null: the assignment above completed before this return.
        return _mailArrowIn16Regular!!
    }
