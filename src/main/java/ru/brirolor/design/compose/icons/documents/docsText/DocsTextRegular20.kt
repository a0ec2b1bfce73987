/*
 * Builds the 20 by 20 dp version of the text-page icon and caches it in its own private file-level
 * variable, returning the cached instance once it is set. The four paths follow the 16 dp layout:
 * two text bars, an even-odd page outline with a folded corner, and a back-sheet strip. The
 * coordinates are rescaled rather than multiplied, with a wider rounding radius and a rounded fold
 * corner.
 */
package ru.brirolor.design.compose.icons.documents.docsText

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
 * On the first read this builds and stores the vector. Every later read returns the stored object,
 * and the !! is needed because a top-level var is not smart-cast.
 */
val KonturIcons.DocsText20Regular: ImageVector
    get() {
        if (_docsText20Regular != null) {
            return _docsText20Regular!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp.
        _docsText20Regular = Builder(
            name = "DocsText20Regular", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Lower text bar: from x 5.8511 to 10.0001 and y 11.9956 to 13.4956, giving a
                // height of 1.5 and end radius 0.75. The offset 0.4142 is 0.75 × 0.5523, the
                // quarter-circle Bezier factor.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.6011f, 11.9956f)
                    curveTo(6.1869f, 11.9956f, 5.8511f, 12.3314f, 5.8511f, 12.7456f)
                    curveTo(5.8511f, 13.1598f, 6.1869f, 13.4956f, 6.6011f, 13.4956f)
                    horizontalLineTo(9.2501f)
                    curveTo(9.6643f, 13.4956f, 10.0001f, 13.1598f, 10.0001f, 12.7456f)
                    curveTo(10.0001f, 12.3314f, 9.6643f, 11.9956f, 9.2501f, 11.9956f)
                    horizontalLineTo(6.6011f)
                    close()
                }
                // Upper text bar, at the same left edge and height, extends to x 12.1476, about
                // 2.15 units further than the lower one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.8511f, 10.25f)
                    curveTo(5.8511f, 9.8358f, 6.1869f, 9.5f, 6.6011f, 9.5f)
                    horizontalLineTo(11.3976f)
                    curveTo(11.8118f, 9.5f, 12.1476f, 9.8358f, 12.1476f, 10.25f)
                    curveTo(12.1476f, 10.6642f, 11.8118f, 11.0f, 11.3976f, 11.0f)
                    horizontalLineTo(6.6011f)
                    curveTo(6.1869f, 11.0f, 5.8511f, 10.6642f, 5.8511f, 10.25f)
                    close()
                }
                // Even-odd fill turns the nested subpaths into an outlined page: outer shape
                // filled, inner area cleared, fold triangle cleared again.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(2.9985f, 4.2515f)
                    curveTo(2.9985f, 2.4565f, 4.4536f, 1.0015f, 6.2485f, 1.0015f)
                    horizontalLineTo(9.3684f)
                    curveTo(9.8326f, 1.0015f, 10.2777f, 1.1858f, 10.6059f, 1.514f)
                    lineTo(14.486f, 5.3941f)
                    curveTo(14.8142f, 5.7223f, 14.9985f, 6.1674f, 14.9985f, 6.6316f)
                    verticalLineTo(13.7515f)
                    curveTo(14.9985f, 15.5464f, 13.5435f, 17.0015f, 11.7485f, 17.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.4536f, 17.0015f, 2.9985f, 15.5464f, 2.9985f, 13.7515f)
                    verticalLineTo(4.2515f)
                    close()
                    // The inner edge is 1.5 units inside the outer one. Its notch spans x 8.25 to
                    // 13.4985, y 2.5015 to 7.75, and its lower-left corner is rounded with radius
                    // 10.5 − 8.25 = 2.25.
                    moveTo(6.2485f, 2.5015f)
                    curveTo(5.282f, 2.5015f, 4.4985f, 3.285f, 4.4985f, 4.2515f)
                    verticalLineTo(13.7515f)
                    curveTo(4.4985f, 14.718f, 5.282f, 15.5015f, 6.2485f, 15.5015f)
                    horizontalLineTo(11.7485f)
                    curveTo(12.715f, 15.5015f, 13.4985f, 14.718f, 13.4985f, 13.7515f)
                    verticalLineTo(7.75f)
                    horizontalLineTo(10.5f)
                    curveTo(9.2574f, 7.75f, 8.25f, 6.7426f, 8.25f, 5.5f)
                    verticalLineTo(2.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                    // The fold triangle lies within the notch, so even-odd removes it. Unlike the
                    // 16 dp icon, its corner at (9.75, 6.25) is rounded with radius 0.75.
                    moveTo(9.75f, 2.7795f)
                    lineTo(13.2205f, 6.25f)
                    horizontalLineTo(10.5f)
                    curveTo(10.0858f, 6.25f, 9.75f, 5.9142f, 9.75f, 5.5f)
                    verticalLineTo(2.7795f)
                    close()
                }
                // Back sheet strip, 1.5 units wide, runs down the right side from y 6.75 and turns
                // along the bottom to x 6.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(17.5625f, 7.5f)
                    curveTo(17.5625f, 7.0858f, 17.2267f, 6.75f, 16.8125f, 6.75f)
                    curveTo(16.3983f, 6.75f, 16.0625f, 7.0858f, 16.0625f, 7.5f)
                    verticalLineTo(14.2812f)
                    // The inner curve radius is 16.0625 − 12.3125 = 3.75 and the outer one 17.5625
                    // − 12.3125 = 5.25, keeping the strip 1.5 wide through the bend.
                    curveTo(16.0625f, 16.3523f, 14.3836f, 18.0312f, 12.3125f, 18.0312f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 18.0312f, 6.75f, 18.367f, 6.75f, 18.7812f)
                    curveTo(6.75f, 19.1955f, 7.0858f, 19.5312f, 7.5f, 19.5312f)
                    horizontalLineTo(12.3125f)
                    curveTo(15.212f, 19.5312f, 17.5625f, 17.1807f, 17.5625f, 14.2812f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        return _docsText20Regular!!
    }

/**
 * Holds the cached 20 dp vector; it stays null until the getter first runs and is separate from
 * the 16 dp cache.
 */
private var _docsText20Regular: ImageVector? = null
