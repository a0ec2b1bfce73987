/*
 * Lazily builds a 20 by 20 dp vector icon and then returns that same ImageVector on every later
 * read, using a file-level nullable field as the cache. On the first read, the getter runs the
 * Compose Builder, which records five filled, unstroked paths in one group, and build() turns them
 * into an immutable image. The paths form the top and bottom bands of a page outline, with three
 * glyph shapes between them. Two of the glyphs use even-odd filling so that an inner contour
 * becomes a hole.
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
 * Stays null until the first read of FileFormatFrd20Solid; nothing shown ever resets it, so every
 * later read shares one instance.
 */
private var _fileFormatFrd20Solid: ImageVector? = null

public val KonturIcons.FileFormatFrd20Solid: ImageVector
    get() {
        // Fast path: once the icon is built it is returned without running the Builder again.
        if (_fileFormatFrd20Solid != null) {
            return _fileFormatFrd20Solid!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; drawn at 40 dp, the point x=3 lands at 6 dp.
        _fileFormatFrd20Solid = Builder(name = "FileFormatFrd20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Top band: the curve from (6,2) to (3,5) rounds the corner with radius 3, the
                // edge drops to y=7 and runs to x=16.954, and the short curve and line back to
                // (12.9876,2.5858) cut the top-right corner diagonally.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    curveTo(16.8729f, 6.6288f, 16.687f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                // Bottom band from y=15 to y=18 across x=3..17 with radius-3 lower corners; the
                // glyphs fill the gap between y=7 and y=15.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 18.0f)
                    curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Axis-aligned polygon with a stem at x=1.9741..3.2701 and arms reaching
                    // x=6.0621 and x=5.8621; its left edge lies beyond the bands' x=3, so the
                    // glyph overhangs the page.
                    moveTo(6.0621f, 8.1702f)
                    horizontalLineTo(1.9741f)
                    verticalLineTo(13.9702f)
                    horizontalLineTo(3.2701f)
                    verticalLineTo(12.0177f)
                    horizontalLineTo(5.8621f)
                    verticalLineTo(10.9068f)
                    horizontalLineTo(3.2701f)
                    verticalLineTo(9.2811f)
                    horizontalLineTo(6.0621f)
                    verticalLineTo(8.1702f)
                    close()
                }
                // Even-odd filling leaves the second, inner contour unpainted; under NonZero that
                // area would fill whenever both contours wind the same way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(11.9602f, 13.8502f)
                    horizontalLineTo(10.5442f)
                    lineTo(9.2642f, 11.8262f)
                    horizontalLineTo(8.3442f)
                    verticalLineTo(13.8502f)
                    horizontalLineTo(7.0482f)
                    verticalLineTo(8.1702f)
                    horizontalLineTo(9.8722f)
                    curveTo(10.9204f, 8.1702f, 11.7602f, 8.9526f, 11.7602f, 10.0022f)
                    curveTo(11.7602f, 10.7719f, 11.3088f, 11.4556f, 10.5762f, 11.7142f)
                    lineTo(11.9602f, 13.8502f)
                    close()
                    // Inner contour spanning x=8.3362..10.4802 and y=9.2422..10.7542, which the
                    // even-odd rule cuts out as a hole.
                    moveTo(8.3362f, 10.7542f)
                    horizontalLineTo(9.6322f)
                    curveTo(10.1601f, 10.7542f, 10.4802f, 10.4669f, 10.4802f, 10.0022f)
                    curveTo(10.4802f, 9.5269f, 10.1601f, 9.2422f, 9.6322f, 9.2422f)
                    horizontalLineTo(8.3362f)
                    verticalLineTo(10.7542f)
                    close()
                }
                // Rightmost glyph, with a straight left edge at x=12.7688 and a curved side
                // reaching x=17.7608; its inner contour below becomes a hole in the same way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(17.7608f, 11.0102f)
                    curveTo(17.7608f, 9.4748f, 16.7654f, 8.1702f, 15.1368f, 8.1702f)
                    horizontalLineTo(12.7688f)
                    verticalLineTo(13.8502f)
                    horizontalLineTo(15.1368f)
                    curveTo(16.7686f, 13.8502f, 17.7608f, 12.5473f, 17.7608f, 11.0102f)
                    close()
                    // Hole spanning x=14.0568..16.4168 and y=9.2582..12.7622; widening it thins
                    // the glyph's stroke.
                    moveTo(14.0568f, 12.7622f)
                    verticalLineTo(9.2582f)
                    horizontalLineTo(14.9448f)
                    curveTo(15.9556f, 9.2582f, 16.4168f, 10.0885f, 16.4168f, 11.0102f)
                    curveTo(16.4168f, 11.9319f, 15.9556f, 12.7622f, 14.9448f, 12.7622f)
                    horizontalLineTo(14.0568f)
                    close()
                }
            }
        }
        .build()
        return _fileFormatFrd20Solid!!
    }
