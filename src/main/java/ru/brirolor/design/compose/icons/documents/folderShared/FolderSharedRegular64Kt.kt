/*
 * Builds a 64 by 64 dp vector icon of a folder outline holding two head-and-shoulders figures, and
 * exposes it as an extension property on KonturIcons. The getter builds the ImageVector on the
 * first read and stores it in a private top-level variable, so later reads return that same
 * instance. Inside one group, five filled paths are drawn in order: the rear figure's shoulders,
 * its head ring, the front figure's shoulders, its head ring, and the folder frame. The rings and
 * the frame use EvenOdd filling to cut out their inner contour.
 */
package ru.brirolor.design.compose.icons.documents.folderShared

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
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it.
 */
private var _folderShared64Regular: ImageVector? = null

public val KonturIcons.FolderShared64Regular: ImageVector
    get() {
        // On a cache hit the getter returns early and skips rebuilding all the path data below.
        if (_folderShared64Regular != null) {
            return _folderShared64Regular!!
        }
        // There are 64 viewport units over 64 dp, so at default size the coordinates below read
        // directly as dp.
        _folderShared64Regular = Builder(
            name = "FolderShared64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // Every path shares the same solid fill and has no stroke. Line thickness comes from
            // the gap between an outer and an inner contour, not from stroking.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Rear figure's shoulders, drawn only to the right of the front figure. The
                    // shape starts where it meets the front shoulders near (37.6, 41.4) and runs
                    // as a 3-unit-thick arc between y 38 and y 41. It ends in a rounded tip around
                    // x 44.5 to 47.5.
                    moveTo(37.6138f, 41.4345f)
                    lineTo(37.6487f, 41.4197f)
                    curveTo(38.4966f, 41.0639f, 39.6057f, 41.0f, 40.5001f, 41.0f)
                    curveTo(41.3944f, 41.0f, 42.5035f, 41.0639f, 43.3514f, 41.4197f)
                    curveTo(43.7523f, 41.5879f, 44.0227f, 41.7927f, 44.1942f, 42.0225f)
                    curveTo(44.3536f, 42.236f, 44.5f, 42.5663f, 44.5f, 43.1328f)
                    lineTo(44.5001f, 43.5001f)
                    curveTo(44.5001f, 44.3286f, 45.1718f, 45.0001f, 46.0002f, 45.0f)
                    curveTo(46.8286f, 44.9999f, 47.5001f, 44.3283f, 47.5001f, 43.4999f)
                    lineTo(47.5f, 43.1328f)
                    curveTo(47.5f, 41.9928f, 47.1862f, 41.0156f, 46.5984f, 40.2281f)
                    curveTo(46.0226f, 39.4566f, 45.2589f, 38.9666f, 44.512f, 38.6533f)
                    curveTo(43.0644f, 38.0459f, 41.4235f, 38.0f, 40.5001f, 38.0f)
                    curveTo(39.5766f, 38.0f, 37.9357f, 38.0459f, 36.4881f, 38.6533f)
                    curveTo(36.3772f, 38.6998f, 36.266f, 38.7502f, 36.1551f, 38.8048f)
                    curveTo(36.2612f, 38.9278f, 36.3644f, 39.0556f, 36.4644f, 39.1886f)
                    curveTo(36.9711f, 39.8622f, 37.3561f, 40.614f, 37.6138f, 41.4345f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Rear figure's head is a circle of radius 5 centred at (40, 31.5), built from
                    // four cubic curves. Each curve uses a control offset of 2.7614, about 0.5523
                    // times the radius, the usual quarter-circle approximation.
                    moveTo(40.0f, 26.5f)
                    curveTo(37.2386f, 26.5f, 35.0f, 28.7386f, 35.0f, 31.5f)
                    curveTo(35.0f, 34.2614f, 37.2386f, 36.5f, 40.0f, 36.5f)
                    curveTo(42.7614f, 36.5f, 45.0f, 34.2614f, 45.0f, 31.5f)
                    curveTo(45.0f, 28.7386f, 42.7614f, 26.5f, 40.0f, 26.5f)
                    close()
                    // This second contour has radius 2 at the same centre. Under EvenOdd the area
                    // inside both circles stays unfilled, leaving a ring 3 units thick.
                    moveTo(38.0f, 31.5f)
                    curveTo(38.0f, 30.3954f, 38.8954f, 29.5f, 40.0f, 29.5f)
                    curveTo(41.1046f, 29.5f, 42.0f, 30.3954f, 42.0f, 31.5f)
                    curveTo(42.0f, 32.6046f, 41.1046f, 33.5f, 40.0f, 33.5f)
                    curveTo(38.8954f, 33.5f, 38.0f, 32.6046f, 38.0f, 31.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Front figure's shoulders form a 3-unit-thick arch centred on x 26.5, like
                    // its head. The outer edge peaks at y 37 and the inner edge at y 40.
                    moveTo(20.1318f, 41.8938f)
                    curveTo(19.7704f, 42.3742f, 19.5f, 43.0514f, 19.5f, 44.0703f)
                    verticalLineTo(44.5f)
                    // Each foot is rounded by a half circle of radius 1.5 around (18, 44.5),
                    // joining outer x 16.5 to inner x 19.5. The mirrored foot at (35, 44.5) ends
                    // the other side.
                    curveTo(19.5f, 45.3284f, 18.8284f, 46.0f, 18.0f, 46.0f)
                    curveTo(17.1716f, 46.0f, 16.5f, 45.3284f, 16.5f, 44.5f)
                    verticalLineTo(44.0703f)
                    curveTo(16.5f, 42.4724f, 16.9409f, 41.145f, 17.7344f, 40.0903f)
                    curveTo(18.5151f, 39.0525f, 19.5614f, 38.3785f, 20.6201f, 37.9378f)
                    curveTo(22.692f, 37.0753f, 25.0811f, 37.0f, 26.5f, 37.0f)
                    curveTo(27.9189f, 37.0f, 30.308f, 37.0753f, 32.3799f, 37.9378f)
                    curveTo(33.4386f, 38.3785f, 34.4849f, 39.0525f, 35.2656f, 40.0903f)
                    curveTo(36.0591f, 41.145f, 36.5f, 42.4724f, 36.5f, 44.0703f)
                    verticalLineTo(44.5f)
                    curveTo(36.5f, 45.3284f, 35.8284f, 46.0f, 35.0f, 46.0f)
                    curveTo(34.1716f, 46.0f, 33.5f, 45.3284f, 33.5f, 44.5f)
                    verticalLineTo(44.0703f)
                    curveTo(33.5f, 43.0514f, 33.2296f, 42.3742f, 32.8682f, 41.8938f)
                    curveTo(32.4942f, 41.3966f, 31.9422f, 41.0051f, 31.227f, 40.7074f)
                    curveTo(29.7514f, 40.0931f, 27.8904f, 40.0f, 26.5f, 40.0f)
                    curveTo(25.1096f, 40.0f, 23.2486f, 40.0931f, 21.773f, 40.7074f)
                    curveTo(21.0578f, 41.0051f, 20.5058f, 41.3966f, 20.1318f, 41.8938f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Front figure's head is a circle of radius 6.5 at (26.5, 29.5), with control
                    // offset 3.5899 (6.5 × 0.5523).
                    moveTo(26.5f, 23.0f)
                    curveTo(22.9101f, 23.0f, 20.0f, 25.9101f, 20.0f, 29.5f)
                    curveTo(20.0f, 33.0899f, 22.9101f, 36.0f, 26.5f, 36.0f)
                    curveTo(30.0899f, 36.0f, 33.0f, 33.0899f, 33.0f, 29.5f)
                    curveTo(33.0f, 25.9101f, 30.0899f, 23.0f, 26.5f, 23.0f)
                    close()
                    // The inner contour has radius 3.5 and is cut out by EvenOdd, so this ring is
                    // also 3 units thick.
                    moveTo(23.0f, 29.5f)
                    curveTo(23.0f, 27.567f, 24.567f, 26.0f, 26.5f, 26.0f)
                    curveTo(28.433f, 26.0f, 30.0f, 27.567f, 30.0f, 29.5f)
                    curveTo(30.0f, 31.433f, 28.433f, 33.0f, 26.5f, 33.0f)
                    curveTo(24.567f, 33.0f, 23.0f, 31.433f, 23.0f, 29.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour of the folder, starting at the top-left with a corner of
                    // radius 6.5. The tab edge then slopes down between (29.2, 10.9) and (31.5,
                    // 14.3). The body spans x 6–58 and y 8–56, with corners of radius 9.5.
                    moveTo(6.0f, 14.5f)
                    curveTo(6.0f, 10.9101f, 8.9101f, 8.0f, 12.5f, 8.0f)
                    horizontalLineTo(23.8241f)
                    curveTo(25.9974f, 8.0f, 28.0269f, 9.0862f, 29.2324f, 10.8944f)
                    lineTo(31.5241f, 14.332f)
                    curveTo(31.8023f, 14.7493f, 32.2707f, 15.0f, 32.7722f, 15.0f)
                    horizontalLineTo(48.5f)
                    curveTo(53.7467f, 15.0f, 58.0f, 19.2533f, 58.0f, 24.5f)
                    verticalLineTo(46.5f)
                    curveTo(58.0f, 51.7467f, 53.7467f, 56.0f, 48.5f, 56.0f)
                    horizontalLineTo(15.5f)
                    curveTo(10.2533f, 56.0f, 6.0f, 51.7467f, 6.0f, 46.5f)
                    verticalLineTo(14.5f)
                    close()
                    // The inner contour is inset 3 units on every side (x 9–55, y 11–53, body top
                    // at y 18), and each corner radius is 3 less than its outer one. EvenOdd
                    // therefore leaves a frame of even 3-unit width.
                    moveTo(12.5f, 11.0f)
                    curveTo(10.567f, 11.0f, 9.0f, 12.567f, 9.0f, 14.5f)
                    verticalLineTo(46.5f)
                    curveTo(9.0f, 50.0899f, 11.9101f, 53.0f, 15.5f, 53.0f)
                    horizontalLineTo(48.5f)
                    curveTo(52.0899f, 53.0f, 55.0f, 50.0899f, 55.0f, 46.5f)
                    verticalLineTo(24.5f)
                    curveTo(55.0f, 20.9101f, 52.0899f, 18.0f, 48.5f, 18.0f)
                    horizontalLineTo(32.7722f)
                    curveTo(31.2676f, 18.0f, 29.8626f, 17.248f, 29.028f, 15.9961f)
                    lineTo(26.7363f, 12.5585f)
                    curveTo(26.0871f, 11.5849f, 24.9943f, 11.0f, 23.8241f, 11.0f)
                    horizontalLineTo(12.5f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _folderShared64Regular!!
    }
