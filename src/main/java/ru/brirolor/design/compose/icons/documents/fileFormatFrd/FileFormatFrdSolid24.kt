/*
 * Same lazy-cache pattern, with its own nullable field and a 24 by 24 dp icon whose five unstroked
 * paths are redrawn at 24-unit coordinates. The first read fills the field through Builder and
 * build(), and later reads return that stored object. The page bands get radius-4 corners and the
 * glyphs sit between y=8 and y=18. As at 20 dp, two glyphs are filled even-odd so that each one's
 * inner contour stays empty.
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
 * Null until FileFormatFrd24Solid is first read; afterwards it holds the only instance handed out.
 */
private var _fileFormatFrd24Solid: ImageVector? = null

public val KonturIcons.FileFormatFrd24Solid: ImageVector
    get() {
        // Returns the cached vector as soon as one exists, so the paths below are recorded at most
        // once per stored value.
        if (_fileFormatFrd24Solid != null) {
            return _fileFormatFrd24Solid!!
        }
        // Viewport 24 with default 24 dp gives one unit per dp; at 48 dp each unit covers 2 dp, so
        // the top band's depth of 6 units (y=2..8) becomes 12 dp.
        _fileFormatFrd24Solid = Builder(name = "FileFormatFrd24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // Top band from y=2 to y=8: a radius-4 curve from (8,2) to (4,6), then out to
                // x=19.8554, and a diagonal back to (15.2013,2.8787) that trims the top-right
                // corner.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.8554f)
                    curveTo(19.7108f, 7.5511f, 19.461f, 7.1384f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                // Bottom band, y=18..22 across x=4..20, with both lower corners rounded by
                // radius-4 curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Axis-aligned stem at x=3..4.5851 from y=9.8101 to y=16.2001; its left edge
                    // at x=3 extends past the bands' x=4.
                    moveTo(8.0f, 9.8101f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(16.2001f)
                    horizontalLineTo(4.5851f)
                    verticalLineTo(14.0291f)
                    horizontalLineTo(7.7554f)
                    verticalLineTo(12.8051f)
                    horizontalLineTo(4.5851f)
                    verticalLineTo(11.0341f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.8101f)
                    close()
                }
                // With EvenOdd, the contour added after the first close() subtracts from the fill
                // instead of adding to it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(14.75f, 16.2001f)
                    horizontalLineTo(13.1068f)
                    lineTo(11.6215f, 13.9231f)
                    horizontalLineTo(10.5539f)
                    verticalLineTo(16.2001f)
                    horizontalLineTo(9.05f)
                    verticalLineTo(9.8101f)
                    horizontalLineTo(12.327f)
                    curveTo(13.5434f, 9.8101f, 14.5179f, 10.6903f, 14.5179f, 11.8711f)
                    curveTo(14.5179f, 12.7371f, 13.9941f, 13.5062f, 13.144f, 13.7971f)
                    lineTo(14.75f, 16.2001f)
                    close()
                    // Hole spanning x=10.5446..13.0326 and y=11.0161..12.7171, inside the outer
                    // contour.
                    moveTo(10.5446f, 12.7171f)
                    horizontalLineTo(12.0485f)
                    curveTo(12.6611f, 12.7171f, 13.0326f, 12.3939f, 13.0326f, 11.8711f)
                    curveTo(13.0326f, 11.3364f, 12.6611f, 11.0161f, 12.0485f, 11.0161f)
                    horizontalLineTo(10.5446f)
                    verticalLineTo(12.7171f)
                    close()
                }
                // Outer contour spans x=15.734..21.35 with a curved right side; the inner contour
                // that follows is left empty by even-odd filling.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(21.35f, 13.0051f)
                    curveTo(21.35f, 11.2778f, 20.2301f, 9.8101f, 18.398f, 9.8101f)
                    horizontalLineTo(15.734f)
                    verticalLineTo(16.2001f)
                    horizontalLineTo(18.398f)
                    curveTo(20.1902f, 16.2001f, 21.35f, 14.763f, 21.35f, 13.0051f)
                    close()
                    // Hole spanning x=17.183..19.838 and y=11.0341..14.9761; its left edge sits
                    // 1.449 units inside the outer edge at x=15.734.
                    moveTo(17.183f, 14.9761f)
                    verticalLineTo(11.0341f)
                    horizontalLineTo(18.182f)
                    curveTo(19.3191f, 11.0341f, 19.838f, 11.9681f, 19.838f, 13.0051f)
                    curveTo(19.838f, 14.042f, 19.3191f, 14.9761f, 18.182f, 14.9761f)
                    horizontalLineTo(17.183f)
                    close()
                }
            }
        }
        .build()
        // Hands back the instance stored just above, the same object every later read returns.
        return _fileFormatFrd24Solid!!
    }
