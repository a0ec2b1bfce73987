/*
 * Supplies a 64 by 64 dp icon as a KonturIcons extension property, building it on demand. The
 * first read that finds the private field null runs ImageVector.Builder, saves the result there
 * and returns it. Later reads skip the builder and return the saved object. The picture is one
 * group of two solid, even-odd filled paths: a glyph with an enclosed hole, and a ring drawn as
 * two concentric circles.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * File-private cache. It is null before the first read of the property and holds the built
 * ImageVector after it.
 */
private var _numberCircle0664Regular: ImageVector? = null

public val KonturIcons.NumberCircle0664Regular: ImageVector
    get() {
        // The null test cannot narrow a mutable top-level var, so the early return below asserts
        // non-null explicitly.
        if (_numberCircle0664Regular != null) {
            return _numberCircle0664Regular!!
        }
        // The viewport and default size are both 64, so one path unit renders as one dp at the
        // default size.
        _numberCircle0664Regular = ImageVector.Builder(
            name = "NumberCircle0664Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // With no stroke, the stroke width, cap, join and miter arguments change nothing
                // on screen, and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The glyph's outer contour stays within about x 23.77 to 40.67 and y 19.96 to
                    // 44.54, inside the ring's inner edge at 9 to 55.
                    moveTo(37.0007f, 29.414f)
                    curveTo(35.8447f, 28.666f, 34.496f, 28.292f, 32.9547f, 28.292f)
                    curveTo(31.7987f, 28.292f, 30.756f, 28.4847f, 29.8267f, 28.87f)
                    curveTo(28.92f, 29.2553f, 28.1493f, 29.7993f, 27.5147f, 30.502f)
                    curveTo(28.4667f, 28.2807f, 30.2573f, 25.946f, 32.8867f, 23.498f)
                    lineTo(36.5587f, 20.03f)
                    // This short vertical step, followed by the horizontal line, makes a flat top
                    // edge at y 19.962 from x 36.5587 to 32.5467.
                    verticalLineTo(19.962f)
                    horizontalLineTo(32.5467f)
                    lineTo(30.8807f, 21.594f)
                    curveTo(28.614f, 23.8153f, 26.8573f, 25.9913f, 25.6107f, 28.122f)
                    curveTo(24.3867f, 30.2527f, 23.7747f, 32.61f, 23.7747f, 35.194f)
                    curveTo(23.7747f, 36.962f, 24.1147f, 38.56f, 24.7947f, 39.988f)
                    curveTo(25.4747f, 41.3933f, 26.4493f, 42.504f, 27.7187f, 43.32f)
                    curveTo(29.0107f, 44.136f, 30.5407f, 44.544f, 32.3087f, 44.544f)
                    curveTo(34.0313f, 44.544f, 35.516f, 44.17f, 36.7627f, 43.422f)
                    curveTo(38.032f, 42.6513f, 38.9953f, 41.6427f, 39.6527f, 40.396f)
                    curveTo(40.3327f, 39.1267f, 40.6727f, 37.778f, 40.6727f, 36.35f)
                    curveTo(40.6727f, 34.8993f, 40.3553f, 33.562f, 39.7207f, 32.338f)
                    curveTo(39.086f, 31.114f, 38.1793f, 30.1393f, 37.0007f, 29.414f)
                    close()
                    // This closed contour lies entirely within the outer one, so the even-odd rule
                    // leaves it as an unpainted hole.
                    moveTo(36.1847f, 40.396f)
                    curveTo(35.2327f, 41.4613f, 33.9407f, 41.994f, 32.3087f, 41.994f)
                    curveTo(31.2207f, 41.994f, 30.2573f, 41.7447f, 29.4187f, 41.246f)
                    curveTo(28.6027f, 40.7473f, 27.968f, 40.0787f, 27.5147f, 39.24f)
                    curveTo(27.084f, 38.3787f, 26.8687f, 37.4267f, 26.8687f, 36.384f)
                    curveTo(26.8687f, 34.7747f, 27.3673f, 33.4487f, 28.3647f, 32.406f)
                    curveTo(29.3847f, 31.3407f, 30.7447f, 30.808f, 32.4447f, 30.808f)
                    curveTo(34.054f, 30.808f, 35.3233f, 31.3407f, 36.2527f, 32.406f)
                    curveTo(37.182f, 33.4487f, 37.6467f, 34.7747f, 37.6467f, 36.384f)
                    curveTo(37.6467f, 37.9933f, 37.1593f, 39.3307f, 36.1847f, 40.396f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle has radius 26 around (32, 32), built from four cubic
                    // curves. With the usual 0.5523 factor, 26 × 0.5523 ≈ 14.36, which gives the
                    // control coordinate 32 − 14.36 ≈ 17.6406.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // The inner circle has radius 23 (23 × 0.5523 ≈ 12.70, giving 19.2975).
                    // Even-odd filling paints only the band between radius 23 and 26, a ring 3
                    // units thick.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above and nothing here clears it, so this assertion holds on
        // this path.
        return _numberCircle0664Regular!!
    }
