/*
 * Supplies a 16 by 16 dp icon through a KonturIcons extension property, building it on first read
 * and caching it in a private top-level variable for all later reads. Its single even-odd path
 * draws a ring with four rounded inward ticks, centred near (8, 8), with thicker strokes than the
 * Light icon.
 */
package ru.brirolor.design.compose.icons.additional.targetCrosshair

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

private var targetCrosshair16Regular: ImageVector? = null

public val KonturIcons.TargetCrosshair16Regular: ImageVector
    get() {
        // On a cache hit the builder is skipped, so each read after the first returns the one
        // stored instance.
        if (targetCrosshair16Regular != null) return targetCrosshair16Regular!!
        targetCrosshair16Regular = ImageVector.Builder(
            name = "TargetCrosshair16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // The alpha byte ff makes the fill fully opaque; no stroke brush is passed, so the
                // stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 7 centred at (8, 8.004); control points sit 0.552 × 7
                    // ≈ 3.866 from the ends, so 8 − 3.866 = 4.134.
                    moveTo(1.0f, 8.004f)
                    curveTo(1.0f, 4.138f, 4.134f, 1.004f, 8.0f, 1.004f)
                    curveTo(11.866f, 1.004f, 15.0f, 4.138f, 15.0f, 8.004f)
                    curveTo(15.0f, 11.87f, 11.866f, 15.004f, 8.0f, 15.004f)
                    curveTo(4.134f, 15.004f, 1.0f, 11.87f, 1.0f, 8.004f)
                    close()
                    // Inner contour, cut out by the even-odd rule: this point lies 5.449 across
                    // and 0.75 down from the centre, giving a radius of √30.25 = 5.5, so the ring
                    // is 1.5 thick.
                    moveTo(2.551f, 7.25f)
                    curveTo(2.885f, 4.815f, 4.814f, 2.887f, 7.25f, 2.555f)
                    verticalLineTo(4.75f)
                    // Half circle of radius 0.75 about (8, 4.75): the top tick is 1.5 wide (7.25
                    // to 8.75), and its round tip reaches y = 5.5.
                    curveTo(7.25f, 5.164f, 7.586f, 5.5f, 8.0f, 5.5f)
                    curveTo(8.414f, 5.5f, 8.75f, 5.164f, 8.75f, 4.75f)
                    verticalLineTo(2.555f)
                    curveTo(11.186f, 2.887f, 13.115f, 4.815f, 13.449f, 7.25f)
                    horizontalLineTo(11.25f)
                    curveTo(10.836f, 7.25f, 10.5f, 7.586f, 10.5f, 8.0f)
                    curveTo(10.5f, 8.414f, 10.836f, 8.75f, 11.25f, 8.75f)
                    horizontalLineTo(13.45f)
                    curveTo(13.119f, 11.19f, 11.189f, 13.121f, 8.75f, 13.454f)
                    verticalLineTo(11.25f)
                    curveTo(8.75f, 10.836f, 8.414f, 10.5f, 8.0f, 10.5f)
                    curveTo(7.586f, 10.5f, 7.25f, 10.836f, 7.25f, 11.25f)
                    verticalLineTo(13.454f)
                    curveTo(4.811f, 13.121f, 2.881f, 11.19f, 2.55f, 8.75f)
                    horizontalLineTo(4.75f)
                    curveTo(5.164f, 8.75f, 5.5f, 8.414f, 5.5f, 8.0f)
                    curveTo(5.5f, 7.586f, 5.164f, 7.25f, 4.75f, 7.25f)
                    horizontalLineTo(2.551f)
                    close()
                }
            }
        }.build()

        return targetCrosshair16Regular!!
    }
