/*
 * Builds the 24-dp regular rewind-forward icon as a Compose ImageVector the first time it is read.
 * It caches the result in a file-private field and returns that instance on later reads. The shape
 * is a single even-odd path: one merged outline of two right-pointing triangles, with each
 * triangle's interior cut out.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindForward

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
 * Stays null until the getter first builds the vector. The only assignment stores a non-null
 * value, so it is never cleared.
 */
private var _mediaUiARewindForward24Regular: ImageVector? = null

/**
 * Sizes: 24
 */
val KonturIcons.MediaUiARewindForward24Regular: ImageVector
    get() {
        val current = _mediaUiARewindForward24Regular
        if (current != null) return current

        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp.
        val vector = ImageVector.Builder(
            name = "MediaUiARewindForward24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f
            ) {
                // Only the fill is drawn, because no stroke brush is given. The even-odd rule
                // turns the two inner contours into holes.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(3.8121f, 4.231f)
                    curveTo(2.6604f, 3.3516f, 1.0f, 4.1728f, 1.0f, 5.6219f)
                    verticalLineTo(18.3781f)
                    curveTo(1.0f, 19.8272f, 2.6604f, 20.6484f, 3.8121f, 19.769f)
                    // At this notch the outline leaves the left triangle's lower edge and steps
                    // onto the right triangle's back edge at x=12. The upper step stops at
                    // y=10.4835.
                    lineTo(12.0f, 13.5163f)
                    verticalLineTo(18.3781f)
                    curveTo(12.0f, 19.8272f, 13.6604f, 20.6484f, 14.8121f, 19.769f)
                    lineTo(23.1644f, 13.3908f)
                    // The tip curve peaks at 0.25·23.1644 + 0.75·24.0816 ≈ 23.79, inside the
                    // 24-unit box even though its control points reach 24.0816.
                    curveTo(24.0816f, 12.6903f, 24.0816f, 11.3095f, 23.1644f, 10.6091f)
                    lineTo(14.8121f, 4.231f)
                    curveTo(13.6604f, 3.3516f, 12.0f, 4.1728f, 12.0f, 5.6219f)
                    verticalLineTo(10.4835f)
                    lineTo(3.8121f, 4.231f)
                    close()
                    // The left hole is inset from x=1 to x=2.5, which leaves a 1.5-unit wall. Each
                    // corner is rounded with a single curve.
                    moveTo(2.5f, 5.6219f)
                    curveTo(2.5f, 5.4149f, 2.7372f, 5.2975f, 2.9017f, 5.4232f)
                    lineTo(11.254f, 11.8012f)
                    curveTo(11.3851f, 11.9013f, 11.3851f, 12.0986f, 11.254f, 12.1986f)
                    lineTo(2.9017f, 18.5768f)
                    curveTo(2.7372f, 18.7025f, 2.5f, 18.5851f, 2.5f, 18.3781f)
                    verticalLineTo(5.6219f)
                    close()
                    // The right hole is inset from the back edge at x=12 to x=13.5, with the same
                    // 1.5-unit wall.
                    moveTo(13.5f, 5.6219f)
                    curveTo(13.5f, 5.4149f, 13.7372f, 5.2975f, 13.9017f, 5.4232f)
                    lineTo(22.254f, 11.8012f)
                    curveTo(22.3851f, 11.9013f, 22.3851f, 12.0986f, 22.254f, 12.1986f)
                    lineTo(13.9017f, 18.5768f)
                    curveTo(13.7372f, 18.7025f, 13.5f, 18.5851f, 13.5f, 18.3781f)
                    verticalLineTo(5.6219f)
                    close()
                }
            }
        }.build()

        // The vector is cached before it is returned, so the next read returns early.
        _mediaUiARewindForward24Regular = vector
        return vector
    }
