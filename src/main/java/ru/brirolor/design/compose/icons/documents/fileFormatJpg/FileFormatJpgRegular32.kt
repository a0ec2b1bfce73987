/*
 * Provides a 32 by 32 icon as a lazily built Compose ImageVector: a dark page outline with a cut
 * top-right corner, and three glyph shapes across its middle. The getter checks a private
 * file-level cache, builds the vector with Builder, group and four filled path calls only when the
 * cache is empty, stores it, and returns the stored instance. Later reads reuse that same object
 * instead of rebuilding the path data.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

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
 * Extension property on KonturIcons, so callers reach it as KonturIcons.FileFormatJpg32Regular,
 * while its state lives in the private top-level field below.
 */
val KonturIcons.FileFormatJpg32Regular: ImageVector
    get() {
        // Once a build has run, the field is non-null and this early return skips all path
        // construction.
        if (_fileFormatJpg32Regular != null) {
            return _fileFormatJpg32Regular!!
        }
        // Viewport and default size are both 32, so one path unit maps to one dp at the default
        // size; for example, the outline's left edge at x=4 sits 4 dp from the icon's left.
        _fileFormatJpg32Regular = Builder(
            name = "FileFormatJpg32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            // A single untransformed group holds all four paths, and they are drawn in the order
            // they are declared.
            group {
                // All four paths share the opaque fill 0xFF222222 (ARGB, alpha FF) and set no
                // stroke, so the stroke width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First glyph is one closed contour: a vertical bar at x 10.016 to 11.312
                    // ending in a hook that curves left to about x=8.016 near y=19.6. Because it
                    // has a single subpath, NonZero fills it solidly.
                    moveTo(10.816f, 19.5781f)
                    curveTo(11.1467f, 19.3061f, 11.312f, 18.8821f, 11.312f, 18.3061f)
                    verticalLineTo(14.1701f)
                    horizontalLineTo(10.016f)
                    verticalLineTo(18.1461f)
                    curveTo(10.016f, 18.3914f, 9.9653f, 18.5648f, 9.864f, 18.6661f)
                    curveTo(9.7627f, 18.7674f, 9.624f, 18.8181f, 9.448f, 18.8181f)
                    curveTo(9.272f, 18.8181f, 9.1067f, 18.8021f, 8.952f, 18.7701f)
                    curveTo(8.8027f, 18.7381f, 8.6107f, 18.6848f, 8.376f, 18.6101f)
                    lineTo(8.016f, 19.6501f)
                    curveTo(8.2293f, 19.7461f, 8.472f, 19.8234f, 8.744f, 19.8821f)
                    curveTo(9.016f, 19.9461f, 9.28f, 19.9781f, 9.536f, 19.9781f)
                    curveTo(10.064f, 19.9781f, 10.4907f, 19.8448f, 10.816f, 19.5781f)
                    close()
                }
                // EvenOdd matters here: the second subpath lies inside the first, so the area they
                // overlap is left unfilled and shows as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: a stem from y 14.17 to 19.85 and a rounded bowl that reaches
                    // x=17.6763 on its right.
                    moveTo(16.7883f, 14.4021f)
                    curveTo(16.5056f, 14.2474f, 16.175f, 14.1701f, 15.7963f, 14.1701f)
                    horizontalLineTo(12.9243f)
                    verticalLineTo(19.8501f)
                    horizontalLineTo(14.2203f)
                    verticalLineTo(17.8261f)
                    horizontalLineTo(15.7963f)
                    curveTo(16.175f, 17.8261f, 16.5056f, 17.7514f, 16.7883f, 17.6021f)
                    curveTo(17.0763f, 17.4474f, 17.295f, 17.2314f, 17.4443f, 16.9541f)
                    curveTo(17.599f, 16.6768f, 17.6763f, 16.3594f, 17.6763f, 16.0021f)
                    curveTo(17.6763f, 15.6448f, 17.599f, 15.3274f, 17.4443f, 15.0501f)
                    curveTo(17.295f, 14.7728f, 17.0763f, 14.5568f, 16.7883f, 14.4021f)
                    close()
                    // Inner contour: the bowl's counter, spanning y 15.2421 to 16.7541. Under
                    // even-odd it is cut out of the outer shape.
                    moveTo(14.2123f, 16.7541f)
                    verticalLineTo(15.2421f)
                    horizontalLineTo(15.5483f)
                    curveTo(15.8096f, 15.2421f, 16.015f, 15.3088f, 16.1643f, 15.4421f)
                    curveTo(16.3136f, 15.5754f, 16.3883f, 15.7621f, 16.3883f, 16.0021f)
                    curveTo(16.3883f, 16.2421f, 16.3136f, 16.4288f, 16.1643f, 16.5621f)
                    curveTo(16.015f, 16.6901f, 15.8096f, 16.7541f, 15.5483f, 16.7541f)
                    horizontalLineTo(14.2123f)
                    close()
                }
                // Third glyph is a single contour that traces a round letterform opening on the
                // right, with an inward bar at y 16.6181 to 17.7061. It uses NonZero because it
                // has no separate hole subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(21.2788f, 16.6181f)
                    verticalLineTo(17.7061f)
                    horizontalLineTo(22.8148f)
                    verticalLineTo(17.7301f)
                    curveTo(22.8148f, 18.0821f, 22.7001f, 18.3594f, 22.4708f, 18.5621f)
                    curveTo(22.2415f, 18.7594f, 21.9161f, 18.8581f, 21.4948f, 18.8581f)
                    curveTo(21.0148f, 18.8581f, 20.6335f, 18.7008f, 20.3508f, 18.3861f)
                    curveTo(20.0681f, 18.0661f, 19.9268f, 17.6021f, 19.9268f, 16.9941f)
                    curveTo(19.9268f, 16.4021f, 20.0708f, 15.9514f, 20.3588f, 15.6421f)
                    curveTo(20.6521f, 15.3328f, 21.0388f, 15.1781f, 21.5188f, 15.1781f)
                    curveTo(21.8068f, 15.1781f, 22.0735f, 15.2341f, 22.3188f, 15.3461f)
                    curveTo(22.5695f, 15.4581f, 22.8575f, 15.6554f, 23.1828f, 15.9381f)
                    // The straight segment to (23.9988, 15.0901) closes off the upper terminal,
                    // and the curves after it trace the outer side of the bowl back down.
                    lineTo(23.9988f, 15.0901f)
                    curveTo(23.6041f, 14.7061f, 23.2148f, 14.4341f, 22.8308f, 14.2741f)
                    curveTo(22.4521f, 14.1141f, 22.0148f, 14.0341f, 21.5188f, 14.0341f)
                    curveTo(20.9215f, 14.0341f, 20.4015f, 14.1621f, 19.9588f, 14.4181f)
                    curveTo(19.5215f, 14.6741f, 19.1855f, 15.0288f, 18.9508f, 15.4821f)
                    curveTo(18.7215f, 15.9301f, 18.6068f, 16.4368f, 18.6068f, 17.0021f)
                    curveTo(18.6068f, 17.5781f, 18.7161f, 18.0928f, 18.9348f, 18.5461f)
                    curveTo(19.1588f, 18.9941f, 19.4788f, 19.3461f, 19.8948f, 19.6021f)
                    curveTo(20.3161f, 19.8581f, 20.8148f, 19.9861f, 21.3908f, 19.9861f)
                    curveTo(21.7428f, 19.9861f, 22.0468f, 19.9381f, 22.3028f, 19.8421f)
                    curveTo(22.5641f, 19.7408f, 22.7801f, 19.5808f, 22.9508f, 19.3621f)
                    lineTo(22.9988f, 19.8501f)
                    horizontalLineTo(23.9828f)
                    verticalLineTo(16.6181f)
                    horizontalLineTo(21.2788f)
                    close()
                }
                // Page outline: two nested subpaths with EvenOdd, so only the 2-unit band between
                // them is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer edge: corners rounded with radius 5.5 (for example, 9.5 minus 4 on the
                    // left), spanning x 4 to 28 and y 2 to 30.
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    // The top-right corner is a diagonal from (26.8284, 8.9454) to (21.0546,
                    // 3.1716), with short curves at each end, giving the folded-corner cut.
                    verticalLineTo(11.7739f)
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // Inner edge is inset by 2 on every side, with x 6 to 26 and y 4 to 28 and a
                    // corner radius of 3.5. It repeats the diagonal cut parallel to the outer one
                    // so the band keeps an even width.
                    moveTo(6.0f, 7.5f)
                    curveTo(6.0f, 5.567f, 7.567f, 4.0f, 9.5f, 4.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(18.7566f, 4.0f, 19.2653f, 4.2107f, 19.6404f, 4.5858f)
                    lineTo(25.4142f, 10.3596f)
                    curveTo(25.7893f, 10.7347f, 26.0f, 11.2434f, 26.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 26.433f, 24.433f, 28.0f, 22.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 28.0f, 6.0f, 26.433f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                }
            }
        }.build()
        // After the first build this returns the cached vector, so every caller receives the same
        // ImageVector instance.
        return _fileFormatJpg32Regular!!
    }

/**
 * Backing cache for the getter. It starts null and is set on the first read, and nothing else in
 * this file assigns it.
 */
private var _fileFormatJpg32Regular: ImageVector? = null
