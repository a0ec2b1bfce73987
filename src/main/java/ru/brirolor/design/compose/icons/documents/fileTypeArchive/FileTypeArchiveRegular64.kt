/*
 * Defines a 64 by 64 vector icon as an extension property on KonturIcons, built lazily. The getter
 * builds the ImageVector on the first read and stores it in a file-private nullable field. Every
 * later read returns that same instance. The image is six filled paths in one group, all opaque
 * dark gray: four small rounded bars, a rounded body with a round hole below them, and a thick
 * rounded frame around everything.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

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

public val KonturIcons.FileTypeArchive64Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // the whole path list on every read.
        if (_fileTypeArchive64Regular != null) {
            return _fileTypeArchive64Regular!!
        }
        // Viewport units match the dp size one to one, so every coordinate below is in dp at the
        // default 64 dp size, and scaling the icon scales all paths together.
        _fileTypeArchive64Regular = Builder(name = "FileTypeArchive64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            // One group with no transform, so every path uses the viewport coordinates exactly as
            // written.
            group {
                // Each bar is a 6 by 3 pill: straight edges 3 units long plus half-circle caps of
                // radius 1.5. The control offset 0.8284 (29.5 - 28.6716) equals 1.5 × 0.5523, the
                // usual cubic approximation of a quarter circle. 0xFF222222 is ARGB with full
                // alpha.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.5f, 12.0f)
                    curveTo(28.6716f, 12.0f, 28.0f, 12.6716f, 28.0f, 13.5f)
                    curveTo(28.0f, 14.3284f, 28.6716f, 15.0f, 29.5f, 15.0f)
                    horizontalLineTo(32.5f)
                    curveTo(33.3284f, 15.0f, 34.0f, 14.3284f, 34.0f, 13.5f)
                    curveTo(34.0f, 12.6716f, 33.3284f, 12.0f, 32.5f, 12.0f)
                    horizontalLineTo(29.5f)
                    close()
                }
                // Bars alternate between two columns, x 28 to 34 at y 12 and 20 and x 24 to 30 at
                // y 16 and 24, with a 1-unit gap between them vertically, so they zigzag down the
                // middle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(24.0f, 17.5f)
                    curveTo(24.0f, 16.6716f, 24.6716f, 16.0f, 25.5f, 16.0f)
                    horizontalLineTo(28.5f)
                    curveTo(29.3284f, 16.0f, 30.0f, 16.6716f, 30.0f, 17.5f)
                    curveTo(30.0f, 18.3284f, 29.3284f, 19.0f, 28.5f, 19.0f)
                    horizontalLineTo(25.5f)
                    curveTo(24.6716f, 19.0f, 24.0f, 18.3284f, 24.0f, 17.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.5f, 20.0f)
                    curveTo(28.6716f, 20.0f, 28.0f, 20.6716f, 28.0f, 21.5f)
                    curveTo(28.0f, 22.3284f, 28.6716f, 23.0f, 29.5f, 23.0f)
                    horizontalLineTo(32.5f)
                    curveTo(33.3284f, 23.0f, 34.0f, 22.3284f, 34.0f, 21.5f)
                    curveTo(34.0f, 20.6716f, 33.3284f, 20.0f, 32.5f, 20.0f)
                    horizontalLineTo(29.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The last bar ends at y 27, two units above the top of the next shape at y
                    // 29.
                    moveTo(24.0f, 25.5f)
                    curveTo(24.0f, 24.6716f, 24.6716f, 24.0f, 25.5f, 24.0f)
                    horizontalLineTo(28.5f)
                    curveTo(29.3284f, 24.0f, 30.0f, 24.6716f, 30.0f, 25.5f)
                    curveTo(30.0f, 26.3284f, 29.3284f, 27.0f, 28.5f, 27.0f)
                    horizontalLineTo(25.5f)
                    curveTo(24.6716f, 27.0f, 24.0f, 26.3284f, 24.0f, 25.5f)
                    close()
                }
                // The second subpath, a circle inside the first, is covered twice, so EvenOdd
                // leaves it unfilled and cuts a round hole. Both contours run right, bottom, left,
                // top in the same turning direction, so under NonZero the circle would be filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour has a flat top from x 28 to 30.9 at y 29 and widens to a
                    // rounded bottom between x 23 and 36 that reaches y 45.71.
                    moveTo(36.0f, 39.3393f)
                    curveTo(36.0f, 42.6336f, 33.0734f, 45.7143f, 29.4836f, 45.7143f)
                    curveTo(25.8937f, 45.7143f, 23.0f, 42.6336f, 23.0f, 39.3393f)
                    curveTo(23.0f, 36.8306f, 25.2085f, 32.1472f, 26.262f, 30.0558f)
                    curveTo(26.5925f, 29.3998f, 27.2664f, 29.0f, 28.0009f, 29.0f)
                    horizontalLineTo(30.8971f)
                    curveTo(31.6678f, 29.0f, 32.3683f, 29.4395f, 32.689f, 30.1403f)
                    curveTo(33.7429f, 32.444f, 36.0f, 37.5824f, 36.0f, 39.3393f)
                    close()
                    // The inner circle is centered at (29.5, 39.4465) with a radius of about 3.018
                    // (32.5178 - 29.5).
                    moveTo(32.5178f, 39.4465f)
                    curveTo(32.5178f, 41.1133f, 31.1667f, 42.4644f, 29.5f, 42.4644f)
                    curveTo(27.8332f, 42.4644f, 26.4821f, 41.1133f, 26.4821f, 39.4465f)
                    curveTo(26.4821f, 37.7798f, 27.8332f, 36.4287f, 29.5f, 36.4287f)
                    curveTo(31.1667f, 36.4287f, 32.5178f, 37.7798f, 32.5178f, 39.4465f)
                    close()
                }
                // EvenOdd fills the band between the outer rounded rectangle and the inner one and
                // leaves the inside empty, giving a frame 3 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour spans x 11 to 53 and y 6 to 58 with corner radius 10.5.
                    // For example, 15.701 = 21.5 - 10.5 × 0.5523.
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 6.0f, 53.0f, 10.701f, 53.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // The inner contour has corner radius 7.5: 17.3579 = 21.5 - 7.5 × 0.5523.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(50.0f, 12.3579f, 46.6421f, 9.0f, 42.5f, 9.0f)
                    // The inner top edge dips between x 24.0854 and 29.9146 down to y 11, so the
                    // frame gains a filled tab above the bars. The ends are where a circle of
                    // radius 1.5 centered at (28.5, 9.5) crosses y 9: 28.5 + sqrt(1.5² - 0.5²) ≈
                    // 28.5 + 1.414 ≈ 29.9146.
                    horizontalLineTo(29.9146f)
                    curveTo(29.9699f, 9.1564f, 30.0f, 9.3247f, 30.0f, 9.5f)
                    curveTo(30.0f, 10.3284f, 29.3284f, 11.0f, 28.5f, 11.0f)
                    horizontalLineTo(25.5f)
                    curveTo(24.6716f, 11.0f, 24.0f, 10.3284f, 24.0f, 9.5f)
                    curveTo(24.0f, 9.3247f, 24.0301f, 9.1564f, 24.0854f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _fileTypeArchive64Regular!!
    }

/**
 * Backing cache for the getter. It is file-private, so only the getter above writes it, and it
 * stays null until the first read.
 */
private var _fileTypeArchive64Regular: ImageVector? = null
