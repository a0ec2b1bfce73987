/*
 * Builds a 20 by 20 dp regular-weight icon of an upward arrow within a circle and caches it in a
 * file-private variable for reuse. The extension getter builds it on its first call with the
 * ImageVector Builder: one group holding a NonZero arrow path and an EvenOdd ring path. It stores
 * the result before returning it, so later calls skip the build.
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
 * Null until ArrowFigureACircleUp20Regular is first read; afterwards it holds the one built
 * instance.
 */
private var _arrowFigureACircleUp20Regular: ImageVector? = null

public val KonturIcons.ArrowFigureACircleUp20Regular: ImageVector
    get() {
        if (_arrowFigureACircleUp20Regular != null) {
            // A mutable top-level property gets no smart cast, so !! is used after the null test.
            return _arrowFigureACircleUp20Regular!!
        }
        // The viewport matches the 20 dp size, so coordinates are in dp; the shapes centre near
        // (10, 10).
        _arrowFigureACircleUp20Regular = Builder(
            name = "ArrowFigureACircleUp20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Arrow filled with opaque 0xFF222222 and not stroked. The stem spans x 9.25 to
                // 10.7499, about 1.5 wide, and runs from y 13.9993 up to about y 8.057.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.0f, 13.9993f)
                    curveTo(9.5857f, 13.9993f, 9.25f, 13.6635f, 9.25f, 13.2493f)
                    lineTo(9.25f, 8.0574f)
                    lineTo(7.5762f, 10.0659f)
                    // Rounded left barb tip made by two curves; the right barb mirrors it about x
                    // 10.
                    curveTo(7.311f, 10.3841f, 6.8381f, 10.4271f, 6.5199f, 10.1619f)
                    curveTo(6.2017f, 9.8967f, 6.1587f, 9.4238f, 6.4238f, 9.1056f)
                    lineTo(8.6556f, 6.4275f)
                    // Apex curve between the inner barb points at y 6.4275, with controls at y
                    // 5.5879.
                    curveTo(9.3553f, 5.5879f, 10.6447f, 5.5879f, 11.3444f, 6.4275f)
                    lineTo(13.5762f, 9.1056f)
                    curveTo(13.8413f, 9.4238f, 13.7983f, 9.8967f, 13.4801f, 10.1619f)
                    curveTo(13.1619f, 10.4271f, 12.689f, 10.3841f, 12.4238f, 10.0659f)
                    // The right stem top is at y 8.0572 and the left at 8.0574, so the two sides
                    // are only approximately symmetric.
                    lineTo(10.7499f, 8.0572f)
                    verticalLineTo(13.2493f)
                    curveTo(10.7499f, 13.6635f, 10.4142f, 13.9993f, 10.0f, 13.9993f)
                    close()
                }
                // EvenOdd cuts the inner circle out of the outer one. Radii of about 7.9986
                // (10.0001 − 2.0015) and 6.4986 (10.0001 − 3.5015) give a ring about 1.5 thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.0001f, 17.9987f)
                    // The control offset 4.4175 is about 0.5523 × 7.9986, the cubic approximation
                    // of a quarter circle.
                    curveTo(5.5826f, 17.9987f, 2.0015f, 14.4176f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 5.5826f, 5.5826f, 2.0015f, 10.0001f, 2.0015f)
                    curveTo(14.4176f, 2.0015f, 17.9987f, 5.5826f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 14.4176f, 14.4176f, 17.9987f, 10.0001f, 17.9987f)
                    close()
                    // Inner circle of radius 6.4986, drawn as four quarter arcs with control
                    // offset 3.5891.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 13.5892f, 6.411f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(13.5892f, 16.4987f, 16.4987f, 13.5892f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 6.411f, 13.5892f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(6.411f, 3.5015f, 3.5015f, 6.411f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build()
        // The assignment above has filled the cache, so the icon returned is never null.
        return _arrowFigureACircleUp20Regular!!
    }
