/*
 * Defines a 24 dp icon as a Compose ImageVector extension property on KonturIcons, built on first
 * access and then reused from a private file-level variable. The getter builds one group with two
 * filled paths, stores the built vector and returns it. The first path draws a notched disk, and
 * the second draws a page outline with a circular hole around that disk. In this size both circles
 * are centred at (12, 13), one unit below the viewport centre.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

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

public val KonturIcons.FileTypePresentation24Solid: ImageVector
    get() {
        // A stored vector is returned directly, so rebuilding happens only while the cache is
        // null.
        if (_fileTypePresentation24Solid != null) {
            return _fileTypePresentation24Solid!!
        }
        // Viewport and default size are both 24, so coordinates range from 0 to 24 and one unit is
        // one dp at default size.
        _fileTypePresentation24Solid = Builder(name = "FileTypePresentation24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This path draws a disk of radius 3.7742 around (12, 13), since 12 minus
                    // 8.2258 is 3.7742, with its top-right quarter missing. The arcs run from the
                    // top point (12, 9.2258) round the left and bottom sides to (15.7741,
                    // 13.0046).
                    moveTo(12.0f, 9.2258f)
                    curveTo(9.9156f, 9.2258f, 8.2258f, 10.9156f, 8.2258f, 13.0f)
                    curveTo(8.2258f, 15.0844f, 9.9156f, 16.7741f, 12.0f, 16.7741f)
                    curveTo(14.0828f, 16.7741f, 15.7716f, 15.0869f, 15.7741f, 13.0046f)
                    // The notch edges sit 0.0046 right of and below the centre lines, and a
                    // radius-0.25 curve rounds their corner. The final lineTo steps back those
                    // 0.0046 units to the start point.
                    lineTo(12.2546f, 13.0046f)
                    curveTo(12.1166f, 13.0046f, 12.0046f, 12.8927f, 12.0046f, 12.7546f)
                    verticalLineTo(9.2258f)
                    lineTo(12.0f, 9.2258f)
                    close()
                }
                // EvenOdd turns the second subpath into a hole, because it lies entirely inside
                // the outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This page outline has corners of radius 4 and a diagonal top-right edge from
                    // (15.2013, 2.8787) to (19.1213, 6.7987).
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 22.0f, 20.0f, 20.2091f, 20.0f, 18.0f)
                    verticalLineTo(8.92f)
                    curveTo(20.0f, 8.1244f, 19.6839f, 7.3613f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                    // The hole has radius 5.2742 around (12, 13), while the disk has radius
                    // 3.7742, which leaves an empty ring 1.5 wide.
                    moveTo(6.7258f, 13.0f)
                    curveTo(6.7258f, 10.0872f, 9.0871f, 7.7258f, 12.0f, 7.7258f)
                    curveTo(14.9128f, 7.7258f, 17.2741f, 10.0872f, 17.2741f, 13.0f)
                    curveTo(17.2741f, 15.9128f, 14.9128f, 18.2741f, 12.0f, 18.2741f)
                    curveTo(9.0871f, 18.2741f, 6.7258f, 15.9128f, 6.7258f, 13.0f)
                    close()
                }
            }
        }
        .build()
        return _fileTypePresentation24Solid!!
    }

/**
 * This is the backing cache for FileTypePresentation24Solid, and it stays null until the first
 * read.
 */
private var _fileTypePresentation24Solid: ImageVector? = null
