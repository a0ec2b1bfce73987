/*
 * Builds the 24dp regular picture-off icon as a Compose ImageVector behind an extension property
 * on KonturIcons, and keeps the result in a file-private variable. The getter returns the stored
 * icon when there is one. Otherwise it builds three opaque dark gray paths in one group, stores
 * the result and returns it, so later reads get the same instance. One even-odd path holds the
 * diagonal slash, the upper-right half of the frame and the picture's cut-outs. Two non-zero paths
 * draw the lower-left frame corner and a short slanted stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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

public val KonturIcons.MediaPictureOff24Regular: ImageVector
    get() {
        // A non-null cache means the icon was already built, and returning it here skips
        // rebuilding every path.
        if (_mediaPictureOff24Regular != null) {
            return _mediaPictureOff24Regular!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit draws as one dp at
        // default size.
        _mediaPictureOff24Regular = Builder(name = "MediaPictureOff24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Even-odd fill makes nested subpaths alternate between filled and empty. The
                // second subpath, lying inside the first, becomes the empty picture area.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The slash runs from (0.47, 2.53) to (21.47, 23.53), which is 21 units across
                    // and 21 down, so it sits at 45 degrees with rounded ends.
                    moveTo(1.53f, 1.47f)
                    curveTo(0.846f, 0.786f, -0.214f, 1.846f, 0.47f, 2.53f)
                    lineTo(21.47f, 23.53f)
                    curveTo(22.154f, 24.214f, 23.214f, 23.154f, 22.53f, 22.47f)
                    // The contour leaves the slash at (20.535, 20.475) and rejoins it at (3.525,
                    // 3.465), so the slash and the upper-right frame fill as one shape.
                    lineTo(20.535f, 20.475f)
                    curveTo(21.287f, 19.708f, 21.75f, 18.658f, 21.75f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(21.75f, 4.153f, 19.847f, 2.25f, 17.5f, 2.25f)
                    horizontalLineTo(6.5f)
                    curveTo(5.342f, 2.25f, 4.292f, 2.713f, 3.525f, 3.465f)
                    lineTo(1.53f, 1.47f)
                    close()
                    moveTo(4.586f, 4.525f)
                    lineTo(6.586f, 6.525f)
                    // The inner edge bends around a circle of radius 2.75 centred at (8.5, 8.5),
                    // spanning 5.75 to 11.25 on both axes, which keeps that disk out of the hole.
                    curveTo(7.081f, 6.045f, 7.756f, 5.75f, 8.5f, 5.75f)
                    curveTo(10.019f, 5.75f, 11.25f, 6.981f, 11.25f, 8.5f)
                    curveTo(11.25f, 9.244f, 10.955f, 9.919f, 10.475f, 10.414f)
                    // This detour goes around a bent band, the right part of the hill line, so the
                    // band stays outside the hole and remains filled.
                    lineTo(11.875f, 11.814f)
                    lineTo(12.394f, 11.295f)
                    curveTo(13.419f, 10.27f, 15.081f, 10.27f, 16.106f, 11.295f)
                    lineTo(18.905f, 14.095f)
                    curveTo(19.589f, 14.779f, 18.529f, 15.839f, 17.845f, 15.155f)
                    lineTo(15.045f, 12.356f)
                    curveTo(14.606f, 11.917f, 13.894f, 11.917f, 13.455f, 12.356f)
                    lineTo(12.936f, 12.875f)
                    // The edge from (12.936, 12.875) to (19.475, 19.414) moves 6.539 on each axis,
                    // parallel to the slash, which leaves an empty gap along it.
                    lineTo(19.475f, 19.414f)
                    curveTo(19.955f, 18.919f, 20.25f, 18.244f, 20.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(20.25f, 4.981f, 19.019f, 3.75f, 17.5f, 3.75f)
                    horizontalLineTo(6.5f)
                    curveTo(5.756f, 3.75f, 5.081f, 4.045f, 4.586f, 4.525f)
                    close()
                    // This disk of radius 1.25 lies inside the first contour but outside the
                    // second, so it is crossed twice and left empty. A filled ring 1.5 units wide
                    // remains around it.
                    moveTo(9.414f, 9.353f)
                    curveTo(9.622f, 9.13f, 9.75f, 8.83f, 9.75f, 8.5f)
                    curveTo(9.75f, 7.81f, 9.19f, 7.25f, 8.5f, 7.25f)
                    curveTo(8.17f, 7.25f, 7.87f, 7.378f, 7.647f, 7.586f)
                    lineTo(9.414f, 9.353f)
                    close()
                }
                // The lower-left frame corner is a single contour, so non-zero fill is enough. Its
                // ends at (15.836, 20.25) and (2.25, 6.664) stop short of the slash, keeping the
                // gap visible.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.836f, 20.25f)
                    lineTo(17.336f, 21.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.153f, 21.75f, 2.25f, 19.847f, 2.25f, 17.5f)
                    verticalLineTo(6.664f)
                    lineTo(3.75f, 8.164f)
                    verticalLineTo(17.5f)
                    curveTo(3.75f, 19.019f, 4.981f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(15.836f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the hill line's lower-left piece, with a rounded end at the bottom
                    // left. Its upper end, from (9.638, 14.052) to (10.698, 15.112), stops at the
                    // slash gap.
                    moveTo(6.22f, 17.47f)
                    lineTo(9.638f, 14.052f)
                    lineTo(10.698f, 15.112f)
                    lineTo(7.28f, 18.53f)
                    curveTo(6.596f, 19.214f, 5.536f, 18.154f, 6.22f, 17.47f)
                    close()
                }
            }
        }
        .build()
        return _mediaPictureOff24Regular!!
    }

/**
 * The cache read and written only by the getter above: it is null until the first read builds the
 * icon and is never reset.
 */
private var _mediaPictureOff24Regular: ImageVector? = null
