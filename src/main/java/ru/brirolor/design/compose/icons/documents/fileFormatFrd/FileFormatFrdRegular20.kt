/*
 * Builds a 20 by 20 vector image on the first read of a KonturIcons extension property, keeps it
 * in a file-private nullable field, and returns that same instance on every later read. Only the
 * getter writes the field, and only with a built image. The image is five filled paths in one
 * colour with no stroke. Outline pieces sit above y=7 and below y=15, and three shapes fill the
 * band from y=8.1702 to 13.9702 between them. The last two of those shapes use even-odd fill, so
 * their inner loops show as holes.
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
 * The first read builds and caches the image. Later reads skip the builder after the null check.
 */
public val KonturIcons.FileFormatFrd20Regular: ImageVector
    get() {
        if (_fileFormatFrd20Regular != null) {
            return _fileFormatFrd20Regular!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size. Shown at 40 dp, the top edge at y=2.0015 lands at 4.003 dp.
        _fileFormatFrd20Regular = Builder(name = "FileFormatFrd20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Top outline piece with NonZero fill, ending at y=7.0. Its walls are 1.5 units
                // thick: x=2.9985 to 4.4985 on the left, and y=2.0015 to 3.5015 along the top.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.2485f, 3.5015f)
                    // Inner corner of radius 1.75 (x 6.2485 to 4.4985, y 3.5015 to 5.2515). The
                    // control points are 0.9665 from the ends, 0.5523 of the radius, which
                    // approximates a quarter circle.
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    // This edge moves 3.3437 on each axis (x 13.1423 to 16.486, y 2.514 to
                    // 5.8577), so it runs at 45 degrees. The curve after it rounds the end down to
                    // y=7.0.
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4797f)
                    // Inner counterpart of that rounded end. The inner diagonal it leads into
                    // moves 3.3436 per axis, parallel to the outer one.
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
                // Bottom outline piece from y=15 to 18.0015. It opens with curves instead of
                // straight walls: from (4.516, 15) to (6.2485, 16.5015) inside, and from (3.0079,
                // 15) to (6.2485, 18.0015) outside.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.516f)
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6307f, 16.5015f, 15.3603f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                // Leftmost middle shape, traced only with horizontal and vertical moves over
                // x=1.9741 to 6.0621 and y=8.1702 to 13.9702. It has no inner loop, so NonZero
                // fill leaves it solid.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // EvenOdd fill: the second subpath lies inside the first, so its area is crossed
                // twice and stays unfilled. That makes a hole regardless of either loop's
                // direction.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                    // Inner loop over x=8.3362 to 10.4802 and y=9.2422 to 10.7542, which the
                    // even-odd rule cuts out.
                    moveTo(8.3362f, 10.7542f)
                    horizontalLineTo(9.6322f)
                    curveTo(10.1601f, 10.7542f, 10.4802f, 10.4669f, 10.4802f, 10.0022f)
                    curveTo(10.4802f, 9.5269f, 10.1601f, 9.2422f, 9.6322f, 9.2422f)
                    horizontalLineTo(8.3362f)
                    verticalLineTo(10.7542f)
                    close()
                }
                // Rightmost shape, EvenOdd, from x=12.7688 to 17.7608 over y=8.1702 to 13.8502.
                // Two curves meet at its rightmost point (17.7608, 11.0102) to form its right
                // side.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(17.7608f, 11.0102f)
                    curveTo(17.7608f, 9.4748f, 16.7654f, 8.1702f, 15.1368f, 8.1702f)
                    horizontalLineTo(12.7688f)
                    verticalLineTo(13.8502f)
                    horizontalLineTo(15.1368f)
                    curveTo(16.7686f, 13.8502f, 17.7608f, 12.5473f, 17.7608f, 11.0102f)
                    close()
                    // Inner loop from x=14.0568, y=9.2582 to 12.7622, bulging to x=16.4168 at
                    // y=11.0102. The area it encloses is left as a hole.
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
        // The field holds the image assigned just above, and only this getter writes it, so the
        // assertion holds.
        return _fileFormatFrd20Regular!!
    }

/**
 * File-private cache for the built image; it stays null until the property is first read.
 */
private var _fileFormatFrd20Regular: ImageVector? = null
