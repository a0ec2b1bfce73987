/*
 * Builds a 20 dp outline headphones icon as a Compose ImageVector, exposed through an extension
 * property on KonturIcons. After the first read, the vector is kept in a file-private field. The
 * single path uses even-odd fill, so the two inner cup outlines become holes inside the
 * band-and-cups shape.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadphones

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Only the also block at the end of the getter writes this field; null means the vector is not yet
 * built.
 */
private var _mediaAudioHeadphones20Light: ImageVector? = null

public val KonturIcons.MediaAudioHeadphones20Light: ImageVector
    get() {
        // Every read after the first returns here, so later reads get the same ImageVector
        // instance.
        _mediaAudioHeadphones20Light?.let { return it }

        // A 20 by 20 viewport drawn at 20 dp keeps path coordinates equal to dp at default size.
        return ImageVector.Builder(
            name = "MediaAudioHeadphones20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // There is no stroke. EvenOdd fill is what hollows the cups, because their inner
                // subpaths sit fully inside the outer outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The band's outer arc has radius 8 about (10, 10). It runs from the left edge
                    // at x 2 over the top to x 18, then down the right cup's outer side.
                    moveTo(2.0f, 10.0f)
                    curveTo(2.0f, 5.5817f, 5.5817f, 2.0f, 10.0f, 2.0f)
                    curveTo(14.4183f, 2.0f, 18.0f, 5.5817f, 18.0f, 10.0f)
                    verticalLineTo(13.5f)
                    curveTo(18.0f, 13.4997f, 18.0f, 13.5003f, 18.0f, 13.5f)
                    verticalLineTo(15.0f)
                    // The right cup spans x 13 to 18 and y 9 to 17, with corner curves of radius
                    // 2, for example from (18, 15) to (16, 17).
                    curveTo(18.0f, 16.1046f, 17.1046f, 17.0f, 16.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(13.8954f, 17.0f, 13.0f, 16.1046f, 13.0f, 15.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.0f, 9.8954f, 13.8954f, 9.0f, 15.0f, 9.0f)
                    horizontalLineTo(16.0f)
                    // This curve rounds the cup's top into the band's inner side at (16.9597,
                    // 9.2449). The next two curves form the inner arc, which tops out at y 3, one
                    // unit below the outer arc's top at y 2. The arc comes back down to (3.0403,
                    // 9.2449) on the left.
                    curveTo(16.3478f, 9.0f, 16.6748f, 9.0888f, 16.9597f, 9.2449f)
                    curveTo(16.5832f, 5.734f, 13.6109f, 3.0f, 10.0f, 3.0f)
                    curveTo(6.3891f, 3.0f, 3.4168f, 5.734f, 3.0403f, 9.2449f)
                    curveTo(3.3252f, 9.0888f, 3.6522f, 9.0f, 4.0f, 9.0f)
                    horizontalLineTo(5.0f)
                    curveTo(6.1046f, 9.0f, 7.0f, 9.8954f, 7.0f, 11.0f)
                    verticalLineTo(15.0f)
                    curveTo(7.0f, 16.1046f, 6.1046f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 17.0f, 2.0f, 16.1046f, 2.0f, 15.0f)
                    verticalLineTo(10.0f)
                    close()
                    // The right cup hole spans x 14 to 17 and y 10 to 16, one unit inside the
                    // cup's outer edge.
                    moveTo(17.0f, 11.0f)
                    curveTo(17.0f, 10.4477f, 16.5523f, 10.0f, 16.0f, 10.0f)
                    horizontalLineTo(15.0f)
                    curveTo(14.4477f, 10.0f, 14.0f, 10.4477f, 14.0f, 11.0f)
                    verticalLineTo(15.0f)
                    curveTo(14.0f, 15.5523f, 14.4477f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.5523f, 16.0f, 17.0f, 15.5523f, 17.0f, 15.0f)
                    verticalLineTo(11.0f)
                    close()
                    // The left cup hole mirrors the right one about x 10.
                    moveTo(3.0f, 11.0f)
                    curveTo(3.0f, 10.4477f, 3.4477f, 10.0f, 4.0f, 10.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.5523f, 10.0f, 6.0f, 10.4477f, 6.0f, 11.0f)
                    verticalLineTo(15.0f)
                    curveTo(6.0f, 15.5523f, 5.5523f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 16.0f, 3.0f, 15.5523f, 3.0f, 15.0f)
                    verticalLineTo(11.0f)
                    close()
                }
            }
        }.build().also { _mediaAudioHeadphones20Light = it }
    }
