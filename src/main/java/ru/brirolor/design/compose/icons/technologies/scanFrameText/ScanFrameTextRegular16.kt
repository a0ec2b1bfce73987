/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons. The icon is a frame
 * of four rounded corner brackets around three horizontal bars, two long and one short. The getter
 * builds the ImageVector once with ImageVector.Builder, stores it in a private file-level
 * variable, and returns that same instance on later reads. Each shape is its own filled path with
 * no stroke, so every outline is traced as a closed contour rather than drawn as a line.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameText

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
 * Holds the built icon. It stays null until the getter first runs and is assigned only inside that
 * getter.
 */
private var _scanFrameText16Regular: ImageVector? = null


/**
 * Returns the cached vector when one exists; otherwise it builds all seven paths, stores the
 * result, and returns it.
 */
public val KonturIcons.ScanFrameText16Regular: ImageVector
    get() {
        // Once the cache is filled, every later read stops here and skips the path construction
        // below.
        if (_scanFrameText16Regular != null) {
            return _scanFrameText16Regular!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp. For example,
        // the coordinate 1.25 lands 1.25 dp from the icon's edge.
        _scanFrameText16Regular = ImageVector.Builder(
            name = "ScanFrameText16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Has no arguments, so it applies no transform and only groups the seven paths.
            group(
            ) {
                // Top-right bracket, filled with opaque 0xFF222222 (alpha byte FF). Its arms are
                // 1.5 units thick, running from 1.25 to 2.75 on each axis.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 12f, y = 1.25f)
                    // Outer corner is a quarter circle of radius 2.75 centred at (12, 4). The
                    // control offset 1.5188 equals 2.75 × 0.5523, the usual cubic approximation of
                    // a quarter circle.
                    curveTo(x1 = 13.5188f, y1 = 1.25f, x2 = 14.75f, y2 = 2.4812f, x3 = 14.75f, y3 = 4f)
                    verticalLineTo(5.75f)
                    // These two curves form the round cap at the end of the vertical arm. It has
                    // radius 0.75 centred at (14, 5.75), and 0.4142 equals 0.75 × 0.5523.
                    curveTo(x1 = 14.75f, y1 = 6.1642f, x2 = 14.4142f, y2 = 6.5f, x3 = 14f, y3 = 6.5f)
                    curveTo(x1 = 13.5858f, y1 = 6.5f, x2 = 13.25f, y2 = 6.1642f, x3 = 13.25f, y3 = 5.75f)
                    verticalLineTo(4f)
                    // Inner corner has radius 1.25 around the same centre (12, 4). Its offset
                    // 0.6904 equals 1.25 × 0.5523, so the arm keeps its 1.5 thickness through the
                    // bend.
                    curveTo(x1 = 13.25f, y1 = 3.3096f, x2 = 12.6904f, y2 = 2.75f, x3 = 12f, y3 = 2.75f)
                    horizontalLineTo(10.25f)
                    // Round cap at the end of the horizontal arm, with the same 0.75 radius,
                    // centred at (10.25, 2).
                    curveTo(x1 = 9.8358f, y1 = 2.75f, x2 = 9.5f, y2 = 2.4142f, x3 = 9.5f, y3 = 2f)
                    curveTo(x1 = 9.5f, y1 = 1.5858f, x2 = 9.8358f, y2 = 1.25f, x3 = 10.25f, y3 = 1.25f)
                    horizontalLineTo(12f)
                    close()
                }
                // Bottom-left bracket: the top-right path with x and y swapped. For example, (12,
                // 1.25) becomes (1.25, 12).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 1.25f, y = 12f)
                    curveTo(x1 = 1.25f, y1 = 13.5188f, x2 = 2.4812f, y2 = 14.75f, x3 = 4f, y3 = 14.75f)
                    horizontalLineTo(5.75f)
                    curveTo(x1 = 6.1642f, y1 = 14.75f, x2 = 6.5f, y2 = 14.4142f, x3 = 6.5f, y3 = 14f)
                    curveTo(x1 = 6.5f, y1 = 13.5858f, x2 = 6.1642f, y2 = 13.25f, x3 = 5.75f, y3 = 13.25f)
                    horizontalLineTo(4f)
                    curveTo(x1 = 3.3096f, y1 = 13.25f, x2 = 2.75f, y2 = 12.6904f, x3 = 2.75f, y3 = 12f)
                    verticalLineTo(10.25f)
                    curveTo(x1 = 2.75f, y1 = 9.8358f, x2 = 2.4142f, y2 = 9.5f, x3 = 2f, y3 = 9.5f)
                    curveTo(x1 = 1.5858f, y1 = 9.5f, x2 = 1.25f, y2 = 9.8358f, x3 = 1.25f, y3 = 10.25f)
                    verticalLineTo(12f)
                    close()
                }
                // Bottom-right bracket: the top-right path mirrored across y = 8, so y maps to 16
                // − y. For example, 1.25 becomes 14.75 and 2.75 becomes 13.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 14.75f, y = 12f)
                    curveTo(x1 = 14.75f, y1 = 13.5188f, x2 = 13.5188f, y2 = 14.75f, x3 = 12f, y3 = 14.75f)
                    horizontalLineTo(10.25f)
                    curveTo(x1 = 9.8358f, y1 = 14.75f, x2 = 9.5f, y2 = 14.4142f, x3 = 9.5f, y3 = 14f)
                    curveTo(x1 = 9.5f, y1 = 13.5858f, x2 = 9.8358f, y2 = 13.25f, x3 = 10.25f, y3 = 13.25f)
                    horizontalLineTo(12f)
                    curveTo(x1 = 12.6904f, y1 = 13.25f, x2 = 13.25f, y2 = 12.6904f, x3 = 13.25f, y3 = 12f)
                    verticalLineTo(10.25f)
                    curveTo(x1 = 13.25f, y1 = 9.8358f, x2 = 13.5858f, y2 = 9.5f, x3 = 14f, y3 = 9.5f)
                    curveTo(x1 = 14.4142f, y1 = 9.5f, x2 = 14.75f, y2 = 9.8358f, x3 = 14.75f, y3 = 10.25f)
                    verticalLineTo(12f)
                    close()
                }
                // Top-left bracket: the top-right path mirrored across x = 8, so x maps to 16 − x.
                // For example, the start (12, 1.25) becomes (4, 1.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 1.25f, y = 4f)
                    curveTo(x1 = 1.25f, y1 = 2.4812f, x2 = 2.4812f, y2 = 1.25f, x3 = 4f, y3 = 1.25f)
                    horizontalLineTo(5.75f)
                    curveTo(x1 = 6.1642f, y1 = 1.25f, x2 = 6.5f, y2 = 1.5858f, x3 = 6.5f, y3 = 2f)
                    curveTo(x1 = 6.5f, y1 = 2.4142f, x2 = 6.1642f, y2 = 2.75f, x3 = 5.75f, y3 = 2.75f)
                    horizontalLineTo(4f)
                    curveTo(x1 = 3.3096f, y1 = 2.75f, x2 = 2.75f, y2 = 3.3096f, x3 = 2.75f, y3 = 4f)
                    verticalLineTo(5.75f)
                    curveTo(x1 = 2.75f, y1 = 6.1642f, x2 = 2.4142f, y2 = 6.5f, x3 = 2f, y3 = 6.5f)
                    curveTo(x1 = 1.5858f, y1 = 6.5f, x2 = 1.25f, y2 = 6.1642f, x3 = 1.25f, y3 = 5.75f)
                    verticalLineTo(4f)
                    close()
                }
                // First text bar: 1.25 thick, spanning y 5.025 to 6.275 with its centre line at
                // 5.65. Its ends are half-circles of radius 0.625 centred at x 5 and x 11, so the
                // bar reaches from 4.375 to 11.625. The offset 0.3452 equals 0.625 × 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 5f, y = 5.025f)
                    curveTo(x1 = 4.6548f, y1 = 5.025f, x2 = 4.375f, y2 = 5.3049f, x3 = 4.375f, y3 = 5.65f)
                    curveTo(x1 = 4.375f, y1 = 5.9952f, x2 = 4.6548f, y2 = 6.275f, x3 = 5f, y3 = 6.275f)
                    horizontalLineTo(11f)
                    curveTo(x1 = 11.3452f, y1 = 6.275f, x2 = 11.625f, y2 = 5.9952f, x3 = 11.625f, y3 = 5.65f)
                    curveTo(x1 = 11.625f, y1 = 5.3049f, x2 = 11.3452f, y2 = 5.025f, x3 = 11f, y3 = 5.025f)
                    horizontalLineTo(5f)
                    close()
                }
                // Second bar has the same shape, shifted down 2 units. It starts at the midpoint
                // of its left end instead of the top edge, which changes only where the contour
                // begins.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 4.375f, y = 7.65f)
                    curveTo(x1 = 4.375f, y1 = 7.3049f, x2 = 4.6548f, y2 = 7.025f, x3 = 5f, y3 = 7.025f)
                    horizontalLineTo(11f)
                    curveTo(x1 = 11.3452f, y1 = 7.025f, x2 = 11.625f, y2 = 7.3049f, x3 = 11.625f, y3 = 7.65f)
                    curveTo(x1 = 11.625f, y1 = 7.9952f, x2 = 11.3452f, y2 = 8.275f, x3 = 11f, y3 = 8.275f)
                    horizontalLineTo(5f)
                    curveTo(x1 = 4.6548f, y1 = 8.275f, x2 = 4.375f, y2 = 7.9952f, x3 = 4.375f, y3 = 7.65f)
                    close()
                }
                // Third bar keeps the same height and cap radius, but its right cap is centred at
                // x 8 instead of 11. It therefore ends at 8.625, making it the short last line.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 5f, y = 9.025f)
                    curveTo(x1 = 4.6548f, y1 = 9.025f, x2 = 4.375f, y2 = 9.3048f, x3 = 4.375f, y3 = 9.65f)
                    curveTo(x1 = 4.375f, y1 = 9.9952f, x2 = 4.6548f, y2 = 10.275f, x3 = 5f, y3 = 10.275f)
                    horizontalLineTo(8f)
                    curveTo(x1 = 8.3452f, y1 = 10.275f, x2 = 8.625f, y2 = 9.9952f, x3 = 8.625f, y3 = 9.65f)
                    curveTo(x1 = 8.625f, y1 = 9.3048f, x2 = 8.3452f, y2 = 9.025f, x3 = 8f, y3 = 9.025f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build()

        // Reads back the value assigned just above, so the first call returns the same instance
        // that later calls get from the cache.
        return _scanFrameText16Regular!!
    }
