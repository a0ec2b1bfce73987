/*
 * Defines the 64 dp variant of the arrow outline as a lazily built ImageVector on KonturIcons. On
 * first access the getter assembles the vector from one even-odd path and saves it in the private
 * field at the bottom. Every later access returns that saved instance. The path has an outer and
 * an inner contour, and the even-odd rule leaves the space between them filled and the inside
 * empty. Unlike the smaller outlines, the inner contour here rounds its corners where the shaft
 * meets the head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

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

public val KonturIcons.ArrowShapeDRadiusUpLeft64Regular: ImageVector
    get() {
        // Returns the vector if a previous access already built it.
        if (_arrowShapeDRadiusUpLeft64Regular != null) {
            return _arrowShapeDRadiusUpLeft64Regular!!
        }
        // With viewport and default size both at 64, one path unit is one dp.
        _arrowShapeDRadiusUpLeft64Regular = ImageVector.Builder(
            name = "ArrowShapeDRadiusUpLeft64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                // No stroke is drawn. The even-odd rule makes the inner contour a hole in the
                // outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour goes from x 30.9988 to the tip near x 2.8 and back. It
                    // then follows the shaft out to about (59, 52.8) and returns to x 30.9988 at y
                    // 20.03.
                    moveTo(30.9988f, 10.2262f)
                    curveTo(30.9988f, 7.3307f, 27.4979f, 5.8807f, 25.4506f, 7.9283f)
                    lineTo(4.5615f, 28.8193f)
                    curveTo(2.8044f, 30.5766f, 2.8044f, 33.4256f, 4.5615f, 35.183f)
                    lineTo(25.4506f, 56.0739f)
                    curveTo(27.4979f, 58.1215f, 30.9988f, 56.6714f, 30.9988f, 53.7759f)
                    verticalLineTo(44.0024f)
                    curveTo(35.2809f, 44.0162f, 38.7574f, 44.1413f, 42.2393f, 45.266f)
                    curveTo(46.0715f, 46.5039f, 50.0361f, 49.0035f, 54.9765f, 54.2342f)
                    curveTo(56.3067f, 55.6425f, 58.8697f, 54.8971f, 58.9507f, 52.7651f)
                    curveTo(59.3926f, 41.1345f, 56.0691f, 32.8763f, 50.4722f, 27.5379f)
                    curveTo(45.2601f, 22.5664f, 38.2561f, 20.2993f, 30.9988f, 20.0285f)
                    verticalLineTo(10.2262f)
                    close()
                    // The inner contour starts 3 units inside the outer one (x 27.9988 against
                    // 30.9988), so the outline band is 3 units wide.
                    moveTo(27.9988f, 10.2262f)
                    verticalLineTo(21.5007f)
                    curveTo(27.9988f, 22.3291f, 28.6703f, 23.0007f, 29.4988f, 23.0007f)
                    horizontalLineTo(29.5005f)
                    curveTo(36.7517f, 23.0007f, 43.5403f, 25.0719f, 48.4016f, 29.7087f)
                    curveTo(52.985f, 34.0805f, 56.04f, 40.9096f, 55.9894f, 50.9684f)
                    curveTo(51.3212f, 46.275f, 47.2741f, 43.7397f, 43.1614f, 42.4112f)
                    curveTo(38.794f, 41.0005f, 34.4747f, 41.0006f, 29.6256f, 41.0007f)
                    horizontalLineTo(29.4988f)
                    curveTo(28.6703f, 41.0007f, 27.9988f, 41.6723f, 27.9988f, 42.5007f)
                    verticalLineTo(53.7759f)
                    // These small curves round the inner corner at the head's lower back. The
                    // matching curve before the final close rounds the upper back corner.
                    curveTo(27.9988f, 53.9961f, 27.7277f, 54.1084f, 27.572f, 53.9527f)
                    lineTo(6.6829f, 33.0617f)
                    curveTo(6.0972f, 32.476f, 6.0972f, 31.5263f, 6.6829f, 30.9405f)
                    lineTo(27.572f, 10.0495f)
                    curveTo(27.7277f, 9.8938f, 27.9988f, 10.006f, 27.9988f, 10.2262f)
                    close()
                }
            }
        }.build()
        return _arrowShapeDRadiusUpLeft64Regular!!
    }

/**
 * Holds the built vector once the getter has run, and is null before that.
 */
private var _arrowShapeDRadiusUpLeft64Regular: ImageVector? = null
