/*
 * Defines a lazily built 32-dp vector icon as an extension property on KonturIcons, drawn in a
 * 32×32 viewport with four paths in one solid colour. The getter builds the ImageVector on its
 * first call, stores it in the file-private backing variable and returns the stored instance
 * afterwards. Unlike the 24-dp variant, the document outline here is one closed ring drawn last.
 * The three shapes drawn before it all lie inside the ring's hole, so drawing order does not
 * change the result.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFrd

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
 * Builds and caches on the first read only; every later read returns the same ImageVector without
 * re-running the path builders.
 */
val KonturIcons.FileFormatFrd32Regular: ImageVector
    get() {
        if (_fileFormatFrd32Regular != null) {
            return _fileFormatFrd32Regular!!
        }
        // Viewport and default size are both 32, so one path unit equals one dp at the default
        // size.
        _fileFormatFrd32Regular = Builder(
            name = "FileFormatFrd32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // A straight-edged polygon without holes, filled with NonZero, spanning x
                // 7.957–12.1472 and y 14.0906–19.9126.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.1472f, 14.0906f)
                    horizontalLineTo(7.957f)
                    verticalLineTo(19.9126f)
                    horizontalLineTo(9.2854f)
                    verticalLineTo(17.875f)
                    horizontalLineTo(11.9422f)
                    verticalLineTo(16.7598f)
                    horizontalLineTo(9.2854f)
                    verticalLineTo(15.2058f)
                    horizontalLineTo(12.1472f)
                    verticalLineTo(14.0906f)
                    close()
                }
                // EvenOdd keeps the second subpath, which lies inside the first, empty regardless
                // of winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(18.0287f, 19.9126f)
                    horizontalLineTo(16.5773f)
                    lineTo(15.2653f, 17.838f)
                    horizontalLineTo(14.3223f)
                    verticalLineTo(19.9126f)
                    horizontalLineTo(12.9939f)
                    verticalLineTo(14.0906f)
                    horizontalLineTo(15.8885f)
                    // This run of cubic segments forms the rounded right side, from (15.8885,
                    // 14.0906) to (16.6101, 17.7232), before a straight leg drops to the bottom
                    // edge.
                    curveTo(16.2603f, 14.0906f, 16.5937f, 14.1726f, 16.8889f, 14.3366f)
                    curveTo(17.1841f, 14.4951f, 17.4137f, 14.7192f, 17.5777f, 15.009f)
                    curveTo(17.7417f, 15.2932f, 17.8237f, 15.613f, 17.8237f, 15.9684f)
                    curveTo(17.8237f, 16.3838f, 17.7144f, 16.7474f, 17.4957f, 17.059f)
                    curveTo(17.2771f, 17.3706f, 16.9819f, 17.592f, 16.6101f, 17.7232f)
                    lineTo(18.0287f, 19.9126f)
                    close()
                    // Inner subpath, left unfilled by the even-odd rule.
                    moveTo(14.3141f, 16.7392f)
                    horizontalLineTo(15.6425f)
                    curveTo(15.9104f, 16.7392f, 16.1209f, 16.6708f, 16.2739f, 16.5342f)
                    curveTo(16.4325f, 16.3975f, 16.5117f, 16.2089f, 16.5117f, 15.9684f)
                    curveTo(16.5117f, 15.7224f, 16.4325f, 15.531f, 16.2739f, 15.3944f)
                    curveTo(16.1209f, 15.2577f, 15.9104f, 15.1894f, 15.6425f, 15.1894f)
                    horizontalLineTo(14.3141f)
                    verticalLineTo(16.7392f)
                    close()
                }
                // Same hole technique: the outer contour spans x 19.0216–24.1384, and the inner
                // one from x 20.3418 is cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(22.8838f, 14.4596f)
                    curveTo(22.4793f, 14.2136f, 22.0009f, 14.0906f, 21.4488f, 14.0906f)
                    horizontalLineTo(19.0216f)
                    verticalLineTo(19.9126f)
                    horizontalLineTo(21.4488f)
                    curveTo(22.0009f, 19.9126f, 22.4793f, 19.7896f, 22.8838f, 19.5436f)
                    curveTo(23.2883f, 19.2976f, 23.5972f, 18.9559f, 23.8104f, 18.5186f)
                    curveTo(24.0291f, 18.0758f, 24.1384f, 17.5701f, 24.1384f, 17.0016f)
                    curveTo(24.1384f, 16.433f, 24.0291f, 15.9301f, 23.8104f, 15.4928f)
                    curveTo(23.5972f, 15.05f, 23.2883f, 14.7056f, 22.8838f, 14.4596f)
                    close()
                    moveTo(20.3418f, 18.7974f)
                    verticalLineTo(15.2058f)
                    horizontalLineTo(21.252f)
                    curveTo(21.7003f, 15.2058f, 22.0638f, 15.3534f, 22.3426f, 15.6486f)
                    curveTo(22.6214f, 15.9438f, 22.7608f, 16.3948f, 22.7608f, 17.0016f)
                    curveTo(22.7608f, 17.6084f, 22.6214f, 18.0594f, 22.3426f, 18.3546f)
                    curveTo(22.0638f, 18.6498f, 21.7003f, 18.7974f, 21.252f, 18.7974f)
                    horizontalLineTo(20.3418f)
                    close()
                }
                // Outline ring: the outer contour runs at x 4–28 and y 2–30, and the second
                // subpath lies 2 units inside it, so EvenOdd leaves a 2-unit band. Corners share
                // centres; for example the top-left arcs are radius 5.5 (outer) and 3.5 (inner)
                // around (9.5, 7.5).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.5f, 2.0f)
                    curveTo(6.4624f, 2.0f, 4.0f, 4.4624f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 27.5376f, 6.4624f, 30.0f, 9.5f, 30.0f)
                    horizontalLineTo(22.5f)
                    curveTo(25.5376f, 30.0f, 28.0f, 27.5376f, 28.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    // The top-right corner is cut diagonally from (18.2261, 2) to (28, 11.7739),
                    // with short curves easing into each straight edge.
                    curveTo(28.0f, 10.713f, 27.5786f, 9.6956f, 26.8284f, 8.9454f)
                    lineTo(21.0546f, 3.1716f)
                    curveTo(20.3044f, 2.4214f, 19.287f, 2.0f, 18.2261f, 2.0f)
                    horizontalLineTo(9.5f)
                    close()
                    // Inner contour. Every shape above stays within its bounds of x 6–26 and y
                    // 4–28 (the widest reaches x 24.1384), so nothing overlaps the ring.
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
        return _fileFormatFrd32Regular!!
    }

/**
 * File-private cache, separate from the 24-dp variant's, so each size is built independently.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatFrd32Regular: ImageVector? = null
