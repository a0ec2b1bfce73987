/*
 * Builds a 32 by 32 dp icon lazily and caches it in the file-private field. The first access draws
 * an outlined play triangle and a rounded frame, both as even-odd paths with an inner subpath cut
 * out, and later accesses return the stored vector. At this size both outlines are 2 units thick
 * rather than the 1.5 used by the smaller variants. The viewport equals the default size, so one
 * unit is one dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiRectPlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The property is exposed on KonturIcons. Its getter never returns null, because it either hands
 * back the cache or fills it first.
 */
public val KonturIcons.MediaUiRectPlay32Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so it is not smart-cast here and the returns use
        // !!.
        if (_mediaUiRectPlay32Regular != null) {
            return _mediaUiRectPlay32Regular!!
        }
        _mediaUiRectPlay32Regular = ImageVector.Builder(
            name = "MediaUiRectPlay32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // The inner subpath below removes the triangle's middle under EvenOdd, leaving an
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer triangle's left edge is at x 12. Its tip curve spans y 14.9769 to
                    // 17.0231, centered at 16, which is also the frame's center, (5 + 27) / 2.
                    moveTo(13.8271f, 10.584f)
                    curveTo(13.0275f, 10.094f, 12.0f, 10.6693f, 12.0f, 11.6072f)
                    verticalLineTo(20.3928f)
                    curveTo(12.0f, 21.3307f, 13.0275f, 21.906f, 13.8271f, 21.416f)
                    lineTo(20.9943f, 17.0231f)
                    curveTo(21.7583f, 16.5549f, 21.7582f, 15.4451f, 20.9943f, 14.9769f)
                    lineTo(13.8271f, 10.584f)
                    close()
                    // The inner triangle's left edge at x 14 is 2 to the right of the outer edge
                    // at 12. Its tip at (18.8364, 16) sits on the same center line.
                    moveTo(18.8364f, 16.0f)
                    lineTo(14.0f, 18.9642f)
                    verticalLineTo(13.0358f)
                    lineTo(18.8364f, 16.0f)
                    close()
                }
                // Under EvenOdd the region shared by the two rounded rectangles below stays empty,
                // so only the frame band is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer frame spans x 2 to 30 and y 5 to 27. Its corner radius is 7.5 - 2
                    // = 5.5.
                    moveTo(7.5f, 5.0f)
                    curveTo(4.4624f, 5.0f, 2.0f, 7.4624f, 2.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(2.0f, 24.5376f, 4.4624f, 27.0f, 7.5f, 27.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 27.0f, 30.0f, 24.5376f, 30.0f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(30.0f, 7.4624f, 27.5376f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // The inner outline is inset 2 (4 - 2, 30 - 28), giving a 2 dp border that
                    // matches the triangle's outline. Its radius is 7.5 - 4 = 3.5.
                    moveTo(4.0f, 10.5f)
                    curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 7.0f, 28.0f, 8.567f, 28.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(28.0f, 23.433f, 26.433f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        // The field now holds the vector assigned above, so this !! returns it.
        return _mediaUiRectPlay32Regular!!
    }

/**
 * This field backs the property above. It is null before the first access and set only by that
 * getter.
 */
private var _mediaUiRectPlay32Regular: ImageVector? = null
