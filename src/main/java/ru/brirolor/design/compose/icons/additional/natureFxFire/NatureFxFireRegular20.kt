/*
 * Builds a 20 by 20 dp outline image as a KonturIcons extension property backed by a private cache
 * field. The getter first checks the field. If the field is empty, it runs the builder, assigns
 * the result, and returns it, so all reads after the first share one ImageVector. The shape is one
 * even-odd path made of an outer and an inner closed contour. The inner contour cuts the centre
 * out of the fill, leaving a band 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NatureFxFire20Regular: ImageVector
    get() {
        // This check returns the cached image on every read after the first.
        if (_natureFxFire20Regular != null) {
            return _natureFxFire20Regular!!
        }
        // Viewport and default size are both 20, so a coordinate such as 10.0001 lands about 10 dp
        // from the left edge at the default size.
        _natureFxFire20Regular = Builder(
            name = "NatureFxFire20Regular", defaultWidth = 20f.dp,
            defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // This group uses identity scaling about the origin, so it moves nothing.
            group(
                scaleX = 1.0f, scaleY = 1.0f, pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // No stroke is drawn. The fill colour and the EvenOdd rule alone decide what is
                // painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts here, and the curves that follow return to this
                    // start point before close().
                    moveTo(9.2814f, 1.1482f)
                    curveTo(10.2265f, 2.389f, 11.0877f, 3.5561f, 11.5646f, 4.8444f)
                    curveTo(11.9826f, 5.9736f, 12.0974f, 7.1663f, 11.8054f, 8.562f)
                    curveTo(12.837f, 8.5895f, 13.1851f, 7.2312f, 13.245f, 6.4243f)
                    curveTo(13.2914f, 5.8002f, 14.0626f, 5.504f, 14.5175f, 5.9256f)
                    curveTo(15.8478f, 7.1584f, 16.963f, 9.3652f, 16.963f, 11.7885f)
                    curveTo(16.963f, 15.6341f, 13.8456f, 18.7515f, 10.0001f, 18.7515f)
                    curveTo(6.1545f, 18.7515f, 3.0371f, 15.6341f, 3.0371f, 11.7885f)
                    curveTo(3.0371f, 9.3898f, 4.4725f, 7.8501f, 5.6521f, 6.476f)
                    curveTo(6.864f, 5.0643f, 7.9108f, 3.7403f, 7.9187f, 1.6056f)
                    curveTo(7.9213f, 0.8972f, 8.8513f, 0.5834f, 9.2814f, 1.1482f)
                    close()
                    // The inner contour reaches bottom at 17.2515 and left at 4.5371, against the
                    // outer 18.7515 and 3.0371. Each gap is 1.5 units, which sets the band
                    // thickness.
                    moveTo(9.1615f, 3.5256f)
                    curveTo(8.7011f, 5.19f, 7.699f, 6.3945f, 6.7902f, 7.4531f)
                    curveTo(5.5336f, 8.9169f, 4.5371f, 10.0377f, 4.5371f, 11.7885f)
                    curveTo(4.5371f, 14.8056f, 6.983f, 17.2515f, 10.0001f, 17.2515f)
                    curveTo(13.0172f, 17.2515f, 15.463f, 14.8056f, 15.463f, 11.7885f)
                    curveTo(15.463f, 10.3949f, 15.0079f, 9.0922f, 14.3829f, 8.1077f)
                    curveTo(14.0934f, 8.8508f, 13.5941f, 9.538f, 12.8427f, 9.8622f)
                    curveTo(12.2114f, 10.1345f, 11.4707f, 10.133f, 10.6417f, 9.8344f)
                    curveTo(10.2805f, 9.7043f, 10.0506f, 9.3065f, 10.1716f, 8.9024f)
                    curveTo(10.606f, 7.4523f, 10.529f, 6.3677f, 10.1579f, 5.3651f)
                    curveTo(9.9325f, 4.7562f, 9.5947f, 4.1639f, 9.1615f, 3.5256f)
                    close()
                }
            }
        }.build()
        // Non-null is guaranteed because the field was set just above.
        return _natureFxFire20Regular!!
    }

/**
 * Empty until NatureFxFire20Regular is first read, then holds the cached image.
 */
private var _natureFxFire20Regular: ImageVector? = null
