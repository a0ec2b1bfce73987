/*
 * Builds a 16 by 16 dp icon once and caches it in a private top-level variable: the KonturIcons
 * extension getter creates the ImageVector on its first read and returns that same instance on
 * each later read. The picture is five filled, unstroked paths in one group, each traced as a
 * closed outline: four L-shaped corner brackets 1.5 units thick and a check mark between them.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * clears it.
 */
private var _scanFrameActionCheck16Regular: ImageVector? = null

public val KonturIcons.ScanFrameActionCheck16Regular: ImageVector
    get() {
        // Once built, the vector is returned as is, so the path data below is processed only once.
        if (_scanFrameActionCheck16Regular != null) return _scanFrameActionCheck16Regular!!
        // Default size and viewport are both 16, so one path unit is one dp at default size; drawn
        // at 24 dp, every coordinate scales by 1.5.
        _scanFrameActionCheck16Regular = Builder(
            name = "ScanFrameActionCheck16Regular",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // An empty clip path means the group clips nothing.
            group(clipPathData = EmptyPath) {
                // Top-right bracket, filled with opaque 0xFF222222; since stroke is null, the
                // width, cap, join and miter values have no effect here or in the other paths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 1.25f)
                    // Outer corner, a quarter arc of radius 2.75 from (12, 1.25) to (14.75, 4).
                    curveTo(13.5188f, 1.25f, 14.75f, 2.4812f, 14.75f, 4.0f)
                    verticalLineTo(5.75f)
                    // Two quarter arcs of radius 0.75 about (14, 5.75) round the end of the
                    // vertical arm, which reaches y = 6.5.
                    curveTo(14.75f, 6.1642f, 14.4142f, 6.5f, 14.0f, 6.5f)
                    curveTo(13.5858f, 6.5f, 13.25f, 6.1642f, 13.25f, 5.75f)
                    verticalLineTo(4.0f)
                    // Inner corner of radius 1.25; with the outer radius of 2.75, this keeps the
                    // band 1.5 wide through the bend.
                    curveTo(13.25f, 3.3096f, 12.6904f, 2.75f, 12.0f, 2.75f)
                    horizontalLineTo(10.25f)
                    // Rounded end of the horizontal arm, centred at (10.25, 2) and reaching x =
                    // 9.5; the path then returns to its start.
                    curveTo(9.8358f, 2.75f, 9.5f, 2.4142f, 9.5f, 2.0f)
                    curveTo(9.5f, 1.5858f, 9.8358f, 1.25f, 10.25f, 1.25f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // Bottom-left bracket: the top-right outline with x and y swapped, so it starts at
                // (1.25, 12) and its arms end at x = 6.5 and y = 9.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(1.25f, 12.0f)
                    curveTo(1.25f, 13.5188f, 2.4812f, 14.75f, 4.0f, 14.75f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 14.75f, 6.5f, 14.4142f, 6.5f, 14.0f)
                    curveTo(6.5f, 13.5858f, 6.1642f, 13.25f, 5.75f, 13.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 13.25f, 2.75f, 12.6904f, 2.75f, 12.0f)
                    verticalLineTo(10.25f)
                    curveTo(2.75f, 9.8358f, 2.4142f, 9.5f, 2.0f, 9.5f)
                    curveTo(1.5858f, 9.5f, 1.25f, 9.8358f, 1.25f, 10.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Bottom-right bracket: the top-right outline with each y replaced by 16 - y, so
                // (12, 1.25) becomes (12, 14.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 14.75f)
                    curveTo(13.5188f, 14.75f, 14.75f, 13.5188f, 14.75f, 12.0f)
                    verticalLineTo(10.25f)
                    curveTo(14.75f, 9.8358f, 14.4142f, 9.5f, 14.0f, 9.5f)
                    curveTo(13.5858f, 9.5f, 13.25f, 9.8358f, 13.25f, 10.25f)
                    verticalLineTo(12.0f)
                    curveTo(13.25f, 12.6904f, 12.6904f, 13.25f, 12.0f, 13.25f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 13.25f, 9.5f, 13.5858f, 9.5f, 14.0f)
                    curveTo(9.5f, 14.4142f, 9.8358f, 14.75f, 10.25f, 14.75f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // Top-left bracket: the top-right outline with each x replaced by 16 - x, traced
                // from a different point, which leaves the filled area the same.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(1.25f, 4.0f)
                    curveTo(1.25f, 2.4812f, 2.4812f, 1.25f, 4.0f, 1.25f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 1.25f, 6.5f, 1.5858f, 6.5f, 2.0f)
                    curveTo(6.5f, 2.4142f, 6.1642f, 2.75f, 5.75f, 2.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 2.75f, 2.75f, 3.3096f, 2.75f, 4.0f)
                    verticalLineTo(5.75f)
                    curveTo(2.75f, 6.1642f, 2.4142f, 6.5f, 2.0f, 6.5f)
                    curveTo(1.5858f, 6.5f, 1.25f, 6.1642f, 1.25f, 5.75f)
                    verticalLineTo(4.0f)
                    close()
                }
                // Check mark, a bent band 1.5 wide: its end points (11.451, 6.558) and (10.3903,
                // 5.4974) differ by about 1.06 on each axis, a 45 degree span of length 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.451f, 6.558f)
                    curveTo(11.7439f, 6.2652f, 11.7439f, 5.7903f, 11.451f, 5.4974f)
                    curveTo(11.1581f, 5.2045f, 10.6832f, 5.2045f, 10.3903f, 5.4974f)
                    // Inner edge of the long stroke down to the vertex, where a small curve turns
                    // into the short stroke.
                    lineTo(7.1528f, 8.7349f)
                    curveTo(7.0552f, 8.8325f, 6.8969f, 8.8325f, 6.7993f, 8.7349f)
                    lineTo(5.522f, 7.4576f)
                    // Rounded end of the short stroke, again 1.5 across from (5.522, 7.4576) to
                    // (4.4614, 8.5183).
                    curveTo(5.2291f, 7.1648f, 4.7543f, 7.1648f, 4.4614f, 7.4576f)
                    curveTo(4.1685f, 7.7505f, 4.1685f, 8.2254f, 4.4614f, 8.5183f)
                    lineTo(5.7386f, 9.7955f)
                    // Outer edge of the bend, dipping to about y = 10.3, before the last line
                    // climbs back to the start.
                    curveTo(6.422f, 10.479f, 7.5301f, 10.479f, 8.2135f, 9.7955f)
                    lineTo(11.451f, 6.558f)
                    close()
                }
            }
        }
        .build()
        // The value was just assigned, so the non-null assertion holds.
        return _scanFrameActionCheck16Regular!!
    }
