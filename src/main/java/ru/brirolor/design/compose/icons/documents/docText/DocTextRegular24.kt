/*
 * Provides the 24 dp document-with-text icon as a KonturIcons extension. The first read builds an
 * ImageVector and stores it in a private top-level variable that every later read returns. Like
 * the smaller sizes, it holds two NonZero pills for the text lines and one EvenOdd path whose
 * three contours give the page border, the interior and an outlined folded corner.
 */
package ru.brirolor.design.compose.icons.documents.docText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. Null means it has not been built yet.
 */
private var _docText24Regular: ImageVector? = null

public val KonturIcons.DocText24Regular: ImageVector
    get() {
        // The early return skips rebuilding. The !! is needed since a var property does not
        // smart-cast.
        if (_docText24Regular != null) return _docText24Regular!!
        // Viewport and default size are both 24, so a coordinate such as 4.25 is 4.25 dp at the
        // default size.
        _docText24Regular = Builder(name = "DocText24Regular", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Shorter bar from x 7.5 to 13.25 and y 15.25 to 16.75. The caps have radius 0.75,
                // and 15.5858 is 16 minus 0.4142 on the Bézier approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.5f, 16.0f)
                    curveTo(7.5f, 15.5858f, 7.8358f, 15.25f, 8.25f, 15.25f)
                    horizontalLineTo(12.5f)
                    curveTo(12.9142f, 15.25f, 13.25f, 15.5858f, 13.25f, 16.0f)
                    curveTo(13.25f, 16.4142f, 12.9142f, 16.75f, 12.5f, 16.75f)
                    horizontalLineTo(8.25f)
                    curveTo(7.8358f, 16.75f, 7.5f, 16.4142f, 7.5f, 16.0f)
                    close()
                }
                // Longer bar at y 12.25 to 13.75, running to x 16.5. That is 3.25 units longer
                // than the bar below it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.25f, 12.25f)
                    curveTo(7.8358f, 12.25f, 7.5f, 12.5858f, 7.5f, 13.0f)
                    curveTo(7.5f, 13.4142f, 7.8358f, 13.75f, 8.25f, 13.75f)
                    horizontalLineTo(15.75f)
                    curveTo(16.1642f, 13.75f, 16.5f, 13.4142f, 16.5f, 13.0f)
                    curveTo(16.5f, 12.5858f, 16.1642f, 12.25f, 15.75f, 12.25f)
                    horizontalLineTo(8.25f)
                    close()
                }
                // EvenOdd lets the inner contour punch out the page interior and the last contour
                // punch out the fold, independent of winding.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour begins at the bottom of the right edge. It spans x 4.25 to
                    // 19.75 and y 2.25 to 21.75 with corner radius 3.75. Here the fold diagonal
                    // has rounded ends, from 13.0494 at the top to 8.9506 down the right edge.
                    moveTo(19.75f, 18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.0494f)
                    curveTo(13.7787f, 2.25f, 14.4782f, 2.5397f, 14.9939f, 3.0555f)
                    lineTo(18.9445f, 7.0061f)
                    curveTo(19.4603f, 7.5218f, 19.75f, 8.2212f, 19.75f, 8.9506f)
                    verticalLineTo(18.0f)
                    close()
                    // The inner hole is inset by 1.5 units. Its notch at x 12.25 to 18.25 and y
                    // 3.75 to 9.75 leaves the fold region filled.
                    moveTo(5.75f, 6.0f)
                    curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8.0f, 3.75f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(7.0f)
                    curveTo(12.25f, 8.5188f, 13.4812f, 9.75f, 15.0f, 9.75f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(18.0f)
                    curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // This closed shape inside the fold region spans x 13.75 to 18.0352 and y
                    // 3.9648 to 8.25, with short curves at both ends of its diagonal. Crossing the
                    // fill a second time empties it, so only the fold's border remains.
                    moveTo(18.0352f, 8.25f)
                    horizontalLineTo(15.0f)
                    curveTo(14.3096f, 8.25f, 13.75f, 7.6904f, 13.75f, 7.0f)
                    verticalLineTo(3.9648f)
                    curveTo(13.8153f, 4.009f, 13.8767f, 4.0596f, 13.9333f, 4.1161f)
                    lineTo(17.8839f, 8.0667f)
                    curveTo(17.9404f, 8.1233f, 17.991f, 8.1847f, 18.0352f, 8.25f)
                    close()
                }
            }
        }.build()
        return _docText24Regular!!
    }
