/*
 * Builds a 16 by 16 dp vector image on first read and exposes it as an extension property on
 * KonturIcons, storing it in a private file-level variable so later reads skip the Builder. One
 * group holds five filled paths in a 16-unit viewport. The first two draw the top and bottom
 * pieces of a rounded frame. The last three draw R, T and F shapes in a row across the open
 * middle, all resting on the same baseline.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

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

public val KonturIcons.FileFormatRtf16Regular: ImageVector
    get() {
        // A non-null cache means the image was already built, so this returns the stored object
        // and does not run the Builder again.
        if (_fileFormatRtf16Regular != null) {
            // The !! re-reads the variable because Kotlin does not smart-cast a mutable top-level
            // property after a null check.
            return _fileFormatRtf16Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp; drawn at 32
        // dp, each unit becomes 2 dp.
        _fileFormatRtf16Regular = Builder(
            name = "FileFormatRtf16Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // The group has no transform, so every path below uses raw viewport coordinates.
            group {
                // This is the top frame piece, 1.5 units thick (y 1.0 to 2.5, x 2.0003 to 3.5003).
                // Its upper-left corner has an inner radius of 1.25 and an outer radius of 2.75.
                // It stops at y 4.0, so the sides stay open down to y 12.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.7503f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // This edge is a 45-degree diagonal: from (10.5845, 1.5126) to (13.072, 4.0),
                    // x and y each change by about 2.4875. The inner diagonal back to (9.5239,
                    // 2.5732) runs parallel to it.
                    lineTo(13.072f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // The bottom piece is a U-shaped band from y 12 to 15. It uses the same 1.25 inner
                // and 2.75 outer corner radii as the top piece, so the frame looks symmetric.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9407f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // EvenOdd makes the second closed subpath a hole in the first. With NonZero, the
                // hole would appear only if that subpath were wound opposite to the outer contour.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the bottom of the diagonal leg and climbs to
                    // (4.3175, 8.6474). It curves around the bowl to the top edge at y 5.3249,
                    // then drops down the stem at x 1.01 to the baseline at y 10.6499.
                    moveTo(4.2875f, 10.6499f)
                    horizontalLineTo(5.615f)
                    lineTo(4.3175f, 8.6474f)
                    curveTo(4.6575f, 8.5274f, 4.9275f, 8.3249f, 5.1275f, 8.0399f)
                    curveTo(5.3275f, 7.7549f, 5.4275f, 7.4224f, 5.4275f, 7.0424f)
                    curveTo(5.4275f, 6.7174f, 5.3525f, 6.4249f, 5.2025f, 6.1649f)
                    curveTo(5.0525f, 5.8999f, 4.8425f, 5.6949f, 4.5725f, 5.5499f)
                    curveTo(4.3025f, 5.3999f, 3.9975f, 5.3249f, 3.6575f, 5.3249f)
                    horizontalLineTo(1.01f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(2.225f)
                    verticalLineTo(8.7524f)
                    horizontalLineTo(3.0875f)
                    lineTo(4.2875f, 10.6499f)
                    close()
                    // This is the bowl's inner hole, spanning x 2.2175 to 4.2275 and y 6.3299 to
                    // 7.7474.
                    moveTo(3.4325f, 7.7474f)
                    horizontalLineTo(2.2175f)
                    verticalLineTo(6.3299f)
                    horizontalLineTo(3.4325f)
                    curveTo(3.6775f, 6.3299f, 3.87f, 6.3924f, 4.01f, 6.5174f)
                    curveTo(4.155f, 6.6424f, 4.2275f, 6.8174f, 4.2275f, 7.0424f)
                    curveTo(4.2275f, 7.2624f, 4.155f, 7.4349f, 4.01f, 7.5599f)
                    curveTo(3.87f, 7.6849f, 3.6775f, 7.7474f, 3.4325f, 7.7474f)
                    close()
                }
                // The T crossbar runs from x 6.0581 to 10.4381 and is 1.0425 tall (5.3249 to
                // 6.3674). The stem is 1.215 wide (7.6331 to 8.8481).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.4381f, 5.3249f)
                    horizontalLineTo(6.0581f)
                    verticalLineTo(6.3674f)
                    horizontalLineTo(7.6331f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(8.8481f)
                    verticalLineTo(6.3674f)
                    horizontalLineTo(10.4381f)
                    verticalLineTo(5.3249f)
                    close()
                }
                // The F stem is 1.215 wide (11.1412 to 12.3562), the same as the T stem. Its
                // middle arm (y 7.5374 to 8.5574) ends at x 14.7862, shorter than the top arm at
                // 14.9737.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(14.9737f, 5.3249f)
                    horizontalLineTo(11.1412f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(12.3562f)
                    verticalLineTo(8.5574f)
                    horizontalLineTo(14.7862f)
                    verticalLineTo(7.5374f)
                    horizontalLineTo(12.3562f)
                    verticalLineTo(6.3449f)
                    horizontalLineTo(14.9737f)
                    verticalLineTo(5.3249f)
                    close()
                }
            }
        }.build()
        // Returns the object just assigned, so the first caller gets the same instance that later
        // reads return.
        return _fileFormatRtf16Regular!!
    }

/**
 * This cache starts null, is assigned only by the getter above, and is private to this file.
 */
private var _fileFormatRtf16Regular: ImageVector? = null
