/*
 * Builds a 16-by-16 vector image of an open clock ring with a hooked arrow at its upper right and
 * two joined hands, and exposes it as an extension property on KonturIcons. The getter returns the
 * file-private cached instance when one exists. Otherwise it builds one group of two filled,
 * unstroked paths and stores the result before returning it. Ring, hook and hands are all drawn as
 * 1-unit-thick filled outlines, not as strokes.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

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

/**
 * Holds the built image after the first read and is null before it; only the getter's also block
 * writes it.
 */
private var _timeClockMoveForward16Light: ImageVector? = null

public val KonturIcons.TimeClockMoveForward16Light: ImageVector
    get() {
        // A single read into a local keeps the null check and the returned value consistent.
        val current = _timeClockMoveForward16Light
        if (current != null) {
            return current
        }
        // With the viewport equal to the 16.dp default, one unit maps to one dp; build().also at
        // the end of this chain fills the cache.
        return ImageVector.Builder(
            name = "TimeClockMoveForward16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This group's transform values are all identity (scale 1, no rotation or translation)
            // and it has no clip, so it only wraps the two paths.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // The stroke is null, so the stroke cap, join, miter and width have no visible
                // effect; the thickness comes from the filled outline.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    name = "",
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                ) {
                    // One closed outline: the inner edge runs right from the top to the hook, then
                    // the hook, then the outer edge runs left over the top and round the bottom to
                    // the right side, then a rounded end, then the inner edge back.
                    moveTo(6.4652f, 2.0982f)
                    curveTo(7.7335f, 1.8553f, 9.0468f, 2.0663f, 10.1752f, 2.6944f)
                    curveTo(11.1325f, 3.2274f, 11.9049f, 4.0318f, 12.399f, 5.0f)
                    // The hook's arm lies between y 5.0 and 6.0, one unit thick. It ends in a cap
                    // of radius 0.5 about (10.5, 5.5).
                    horizontalLineTo(10.5f)
                    curveTo(10.2239f, 5.0f, 10.0f, 5.2239f, 10.0f, 5.5f)
                    curveTo(10.0f, 5.7762f, 10.2239f, 6.0f, 10.5f, 6.0f)
                    // The bottom edge runs out to x 13.5, and the next curve rounds the corner
                    // with radius 0.5 about (13.5, 5.5).
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 6.0f, 14.0f, 5.7762f, 14.0f, 5.5f)
                    // The vertical arm follows x 14 up to y 2.2525 and gets a rounded top about
                    // (13.5, 2.2525), then comes down x 13 to 4.0359.
                    verticalLineTo(2.2525f)
                    curveTo(14.0f, 1.9763f, 13.7761f, 1.7525f, 13.5f, 1.7525f)
                    curveTo(13.2239f, 1.7525f, 13.0f, 1.9763f, 13.0f, 2.2525f)
                    verticalLineTo(4.0359f)
                    curveTo(12.4223f, 3.1187f, 11.6204f, 2.3545f, 10.6615f, 1.8207f)
                    curveTo(9.3281f, 1.0784f, 7.7759f, 0.829f, 6.277f, 1.1161f)
                    curveTo(4.7781f, 1.4032f, 3.4281f, 2.2087f, 2.4634f, 3.3912f)
                    // On the outer edge the leftmost point is x 1.0006, and the inner edge later
                    // passes x 2.0005, so the ring is 1 unit thick.
                    curveTo(1.4986f, 4.5738f, 0.9808f, 6.0581f, 1.0006f, 7.5841f)
                    curveTo(1.0203f, 9.1102f, 1.5764f, 10.5806f, 2.5714f, 11.7378f)
                    curveTo(3.5664f, 12.895f, 4.9369f, 13.6652f, 6.4427f, 13.9134f)
                    curveTo(7.9485f, 14.1617f, 9.4937f, 13.8722f, 10.8075f, 13.0956f)
                    curveTo(12.1213f, 12.319f, 13.12f, 11.1049f, 13.6285f, 9.666f)
                    // Rounded end of the ring on the right side, joining the outer edge to the
                    // inner edge.
                    curveTo(13.7205f, 9.4056f, 13.5841f, 9.12f, 13.3237f, 9.0279f)
                    curveTo(13.0633f, 8.9359f, 12.7777f, 9.0724f, 12.6857f, 9.3327f)
                    curveTo(12.2554f, 10.5503f, 11.4103f, 11.5776f, 10.2987f, 12.2347f)
                    curveTo(9.187f, 12.8918f, 7.8795f, 13.1368f, 6.6054f, 12.9268f)
                    curveTo(5.3312f, 12.7167f, 4.1716f, 12.065f, 3.3296f, 11.0858f)
                    curveTo(2.4877f, 10.1067f, 2.0172f, 8.8625f, 2.0005f, 7.5712f)
                    curveTo(1.9837f, 6.28f, 2.4219f, 5.024f, 3.2382f, 4.0233f)
                    curveTo(4.0545f, 3.0227f, 5.1969f, 2.3412f, 6.4652f, 2.0982f)
                    // The last curve ends on the start point, so close adds no visible segment.
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    name = "",
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    strokeLineWidth = 0.0f,
                ) {
                    // Outline of the hands, starting at the top right of a bar that spans x 7 to
                    // 8; the next two curves round its top with radius 0.5.
                    moveTo(8.0f, 4.4024f)
                    curveTo(8.0f, 4.1262f, 7.7761f, 3.9024f, 7.5f, 3.9024f)
                    curveTo(7.2239f, 3.9024f, 7.0f, 4.1262f, 7.0f, 4.4024f)
                    verticalLineTo(6.7274f)
                    // Bends into the diagonal, which runs from (7.9674, 8.2927) to (10.2764,
                    // 9.4472): 2.309 across and 1.1545 down, a slope of 0.5.
                    curveTo(7.0f, 7.3903f, 7.3745f, 7.9962f, 7.9674f, 8.2927f)
                    lineTo(10.2764f, 9.4472f)
                    // Rounded end of the diagonal hand.
                    curveTo(10.5234f, 9.5707f, 10.8237f, 9.4706f, 10.9472f, 9.2236f)
                    curveTo(11.0707f, 8.9766f, 10.9706f, 8.6762f, 10.7236f, 8.5527f)
                    // Returns along the diagonal's upper edge, then bends up to the bar's right
                    // side at x 8.
                    lineTo(8.4146f, 7.3982f)
                    curveTo(8.1605f, 7.2712f, 8.0f, 7.0115f, 8.0f, 6.7274f)
                    // This line ends where the outline began, so close adds no length.
                    verticalLineTo(4.4024f)
                    close()
                }
            }
        }.build().also { _timeClockMoveForward16Light = it }
    }
