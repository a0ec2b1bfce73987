/*
 * Builds a 20 by 20 dp light-weight icon of an upward arrow in a circle and caches it in a
 * file-private nullable variable. The extension property's getter returns the cached instance when
 * there is one. Otherwise it assembles one group holding two filled paths, stores the built
 * ImageVector and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleUp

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
 * Holds the icon once it has been built; while it is null, the next read of
 * ArrowFigureACircleUp20Light triggers a build.
 */
private var _arrowFigureACircleUp20Light: ImageVector? = null

public val KonturIcons.ArrowFigureACircleUp20Light: ImageVector
    get() {
        if (_arrowFigureACircleUp20Light != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null check.
            return _arrowFigureACircleUp20Light!!
        }
        // Viewport and default size are both 20, so path coordinates are in dp; both shapes are
        // centred on (9.5, 9.5).
        _arrowFigureACircleUp20Light = Builder(
            name = "ArrowFigureACircleUp20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Arrow filled with opaque 0xFF222222 and without a stroke. The stem is 1 unit
                // wide (x 9 to 10) and runs from y 13.5 up to y 6.781, with a rounded bottom made
                // by two curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.5f, 13.5f)
                    curveTo(9.2239f, 13.5f, 9.0f, 13.2761f, 9.0f, 13.0f)
                    lineTo(9.0f, 6.781f)
                    lineTo(6.8841f, 9.3201f)
                    curveTo(6.7073f, 9.5322f, 6.392f, 9.5609f, 6.1799f, 9.3841f)
                    curveTo(5.9678f, 9.2073f, 5.9391f, 8.892f, 6.1159f, 8.6799f)
                    // The apex is a single curve between the two inner barb points, with both
                    // control points at y 5.2821. The two barbs below it are mirror images about x
                    // 9.5.
                    lineTo(8.3477f, 6.0018f)
                    curveTo(8.9474f, 5.2821f, 10.0526f, 5.2821f, 10.6523f, 6.0018f)
                    lineTo(12.8841f, 8.6799f)
                    curveTo(13.0609f, 8.892f, 13.0322f, 9.2073f, 12.8201f, 9.3841f)
                    curveTo(12.608f, 9.5609f, 12.2927f, 9.5322f, 12.1159f, 9.3201f)
                    lineTo(10.0f, 6.781f)
                    lineTo(10.0f, 13.0f)
                    curveTo(10.0f, 13.2761f, 9.7761f, 13.5f, 9.5f, 13.5f)
                    close()
                }
                // EvenOdd turns the second subpath into a hole inside the first. The result is a
                // ring with outer radius 7.5 and inner radius 6.5, which is 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.5f, 17.0f)
                    // Four quarter-circle cubics; the control offset 4.1421 is about 0.5523 × 7.5,
                    // the standard approximation of a circular arc.
                    curveTo(5.3579f, 17.0f, 2.0f, 13.6421f, 2.0f, 9.5f)
                    curveTo(2.0f, 5.3579f, 5.3579f, 2.0f, 9.5f, 2.0f)
                    curveTo(13.6421f, 2.0f, 17.0f, 5.3579f, 17.0f, 9.5f)
                    curveTo(17.0f, 13.6421f, 13.6421f, 17.0f, 9.5f, 17.0f)
                    close()
                    // Inner circle of radius 6.5, drawn with four curves in the same way as the
                    // outer one.
                    moveTo(3.0f, 9.5f)
                    curveTo(3.0f, 13.0899f, 5.9102f, 16.0f, 9.5f, 16.0f)
                    curveTo(13.0899f, 16.0f, 16.0f, 13.0899f, 16.0f, 9.5f)
                    curveTo(16.0f, 5.9102f, 13.0898f, 3.0f, 9.5f, 3.0f)
                    curveTo(5.9102f, 3.0f, 3.0f, 5.9102f, 3.0f, 9.5f)
                    close()
                }
            }
        }.build()
        // The cache was filled just above, so this always returns the newly built icon.
        return _arrowFigureACircleUp20Light!!
    }
