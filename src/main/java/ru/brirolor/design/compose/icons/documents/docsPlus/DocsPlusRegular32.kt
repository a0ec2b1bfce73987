/*
 * Builds a 32 by 32 icon of a document with a plus sign, drawn with thicker 2-unit lines than the
 * 24 variant, as an ImageVector on the first read of the extension property and caches it. Every
 * later read returns that cached instance. A build makes one group with no clip and fills three
 * paths in one colour: a plus sign, a sheet with a folded corner, and a second sheet behind it.
 */
package ru.brirolor.design.compose.icons.documents.docsPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * A file-private cache; it stays null until the first build assigns it, and nothing here clears
 * it.
 */
private var _docsPlus32Regular: ImageVector? = null

/**
 * The getter never uses its KonturIcons receiver; the result comes only from this file's cache.
 */
val KonturIcons.DocsPlus32Regular: ImageVector
    get() {
        if (_docsPlus32Regular != null) {
            return _docsPlus32Regular!!
        }
        // The viewport matches the 32 dp default size, so the coordinates below map one unit to
        // one dp.
        _docsPlus32Regular = Builder(name = "DocsPlus32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group(clipPathData = PathBuilder().apply {
            }.nodes) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The plus sign is centred at (15, 18), with bars 2 wide (x 14 to 16, y 17 to
                    // 19) and arms reaching x 10 to 20 and y 13 to 23. Each end is a radius-1
                    // half-round built from curves with control offset 0.5523.
                    moveTo(15.0f, 13.0f)
                    curveTo(15.5523f, 13.0f, 16.0f, 13.4477f, 16.0f, 14.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 17.0f, 20.0f, 17.4477f, 20.0f, 18.0f)
                    curveTo(20.0f, 18.5523f, 19.5523f, 19.0f, 19.0f, 19.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(22.0f)
                    curveTo(16.0f, 22.5523f, 15.5523f, 23.0f, 15.0f, 23.0f)
                    curveTo(14.4477f, 23.0f, 14.0f, 22.5523f, 14.0f, 22.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.4477f, 19.0f, 10.0f, 18.5523f, 10.0f, 18.0f)
                    curveTo(10.0f, 17.4477f, 10.4477f, 17.0f, 11.0f, 17.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    curveTo(14.0f, 13.4477f, 14.4477f, 13.0f, 15.0f, 13.0f)
                    close()
                }
                // Even-odd fill makes each nested subpath flip between painted and empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer sheet spans x 4 to 26 and y 0 to 28, with a cut corner at top
                    // right.
                    moveTo(26.0f, 22.5f)
                    curveTo(26.0f, 25.5376f, 23.5376f, 28.0f, 20.5f, 28.0f)
                    horizontalLineTo(9.5f)
                    curveTo(6.4624f, 28.0f, 4.0f, 25.5376f, 4.0f, 22.5f)
                    verticalLineTo(5.5f)
                    curveTo(4.0f, 2.4624f, 6.4624f, 0.0f, 9.5f, 0.0f)
                    horizontalLineTo(16.2261f)
                    curveTo(17.287f, 0.0f, 18.3044f, 0.4214f, 19.0546f, 1.1716f)
                    lineTo(24.8284f, 6.9454f)
                    curveTo(25.5786f, 7.6956f, 26.0f, 8.713f, 26.0f, 9.7739f)
                    verticalLineTo(22.5f)
                    close()
                    // The inner contour sits 2 units inside the outer one, so the border is 2
                    // wide; the notch from (15, 2) to (18.5, 11) keeps the corner block painted.
                    moveTo(6.0f, 5.5f)
                    curveTo(6.0f, 3.567f, 7.567f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(7.5f)
                    curveTo(15.0f, 9.433f, 16.567f, 11.0f, 18.5f, 11.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(22.5f)
                    curveTo(24.0f, 24.433f, 22.433f, 26.0f, 20.5f, 26.0f)
                    horizontalLineTo(9.5f)
                    curveTo(7.567f, 26.0f, 6.0f, 24.433f, 6.0f, 22.5f)
                    verticalLineTo(5.5f)
                    close()
                    // This shape is nested inside that painted corner block, so even-odd empties
                    // it and only a 2-wide outline of the fold remains.
                    moveTo(23.8442f, 9.0f)
                    horizontalLineTo(18.5f)
                    curveTo(17.6716f, 9.0f, 17.0f, 8.3284f, 17.0f, 7.5f)
                    verticalLineTo(2.1558f)
                    curveTo(17.2371f, 2.2553f, 17.455f, 2.4005f, 17.6404f, 2.5858f)
                    lineTo(23.4142f, 8.3596f)
                    curveTo(23.5995f, 8.545f, 23.7447f, 8.7629f, 23.8442f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The back sheet is one L-shaped contour: x 28 to 30 from y 13 downward, then
                    // a corner with inner radius 7, from (28, 23) to (21, 30), and outer radius 9,
                    // then a bottom bar at y 30 to 32 with a round end at x 11.
                    moveTo(30.0f, 13.0f)
                    curveTo(30.0f, 12.4477f, 29.5523f, 12.0f, 29.0f, 12.0f)
                    curveTo(28.4477f, 12.0f, 28.0f, 12.4477f, 28.0f, 13.0f)
                    verticalLineTo(23.0f)
                    curveTo(28.0f, 26.866f, 24.866f, 30.0f, 21.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 30.0f, 11.0f, 30.4477f, 11.0f, 31.0f)
                    curveTo(11.0f, 31.5523f, 11.4477f, 32.0f, 12.0f, 32.0f)
                    horizontalLineTo(21.0f)
                    curveTo(25.9706f, 32.0f, 30.0f, 27.9706f, 30.0f, 23.0f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _docsPlus32Regular!!
    }
