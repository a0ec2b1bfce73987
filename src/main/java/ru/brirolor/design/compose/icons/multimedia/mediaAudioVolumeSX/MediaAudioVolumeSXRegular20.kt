/*
 * Builds a 20 by 20 vector image from two filled paths and caches it, so the builder runs only on
 * the first read of the property. The first path is a closed contour with an inner cutout, and the
 * second is a diagonal cross to its right. Both share a fully opaque dark gray fill and have no
 * stroke. The getter returns the cached instance when it exists; otherwise it builds, stores and
 * returns a new one, so every later read gets that same instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeSX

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
 * Holds the built image once the getter has run. Null means it has not been built yet. Being
 * private to the file, it is written only by the getter below.
 */
private var cachedMediaAudioVolumeSX20Regular: ImageVector? = null

public val KonturIcons.MediaAudioVolumeSX20Regular: ImageVector
    get() {
        if (cachedMediaAudioVolumeSX20Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so `!!` is
            // required. The check above ensures the value is present.
            return cachedMediaAudioVolumeSX20Regular!!
        }

        // The viewport equals the default size, so one path unit is one dp at 20 dp. All
        // coordinates below fall within 0..20.
        cachedMediaAudioVolumeSX20Regular = ImageVector.Builder(
            name = "MediaAudioVolumeSX20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The transform arguments are all identity values, so the group does not move, scale
            // or rotate its paths.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // With even-odd fill, the second subpath lies entirely inside the first and
                // becomes a hole. The filled result is a band 1.5 units thick: x=0 against x=1.5
                // on the left, x=11 against x=9.5 on the right, and y=6 against y=7.5 along the
                // top.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a rectangle spanning x=0 to about 4.7 and y=6 to 14,
                    // with corner radius 2. It joins a wedge that widens to a vertical edge at
                    // x=11, running from roughly y=3.1 to 16.9.
                    moveTo(9.1016f, 2.2465f)
                    curveTo(9.8476f, 1.6071f, 11f, 2.1371f, 11f, 3.1196f)
                    verticalLineTo(16.8803f)
                    curveTo(11f, 17.8628f, 9.8476f, 18.3928f, 9.1016f, 17.7534f)
                    lineTo(4.7226f, 13.9999f)
                    horizontalLineTo(2f)
                    curveTo(0.8954f, 13.9999f, 0f, 13.1045f, 0f, 11.9999f)
                    verticalLineTo(7.9999f)
                    curveTo(0f, 6.8954f, 0.8954f, 5.9999f, 2f, 5.9999f)
                    horizontalLineTo(4.7226f)
                    lineTo(9.1016f, 2.2465f)
                    close()
                    // The inner contour repeats that outline 1.5 units in. Its corners are rounded
                    // with radius 0.5, and it closes on the vertical edge at x=9.5.
                    moveTo(9.5f, 3.8806f)
                    lineTo(5.6285f, 7.199f)
                    curveTo(5.402f, 7.3932f, 5.1134f, 7.4999f, 4.815f, 7.4999f)
                    horizontalLineTo(2f)
                    curveTo(1.7239f, 7.4999f, 1.5f, 7.7238f, 1.5f, 7.9999f)
                    verticalLineTo(11.9999f)
                    curveTo(1.5f, 12.2761f, 1.7239f, 12.4999f, 2f, 12.4999f)
                    horizontalLineTo(4.815f)
                    curveTo(5.1134f, 12.4999f, 5.402f, 12.6067f, 5.6285f, 12.8009f)
                    lineTo(9.5f, 16.1193f)
                    verticalLineTo(3.8806f)
                    close()
                }
                // The cross is a single closed outline with no inner subpath, so nonzero fill
                // covers all of it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The inner corners at (14.94, 10), (16, 8.94), (17.06, 10) and (16, 11.06)
                    // put the cross's centre at (16, 10). Each arm's edges lie on x+y=24.94 and
                    // x+y=27.06, which gives a width of 2.12/√2 ≈ 1.5 units.
                    moveTo(13.2197f, 12.7803f)
                    // Both control points sit at x=12.9268, which rounds the arm end between
                    // (13.22, 12.78) and (13.22, 11.72).
                    curveTo(12.9268f, 12.4874f, 12.9268f, 12.0125f, 13.2197f, 11.7196f)
                    lineTo(14.9393f, 9.9999f)
                    lineTo(13.2197f, 8.2803f)
                    curveTo(12.9268f, 7.9874f, 12.9268f, 7.5125f, 13.2197f, 7.2196f)
                    curveTo(13.5126f, 6.9267f, 13.9874f, 6.9267f, 14.2803f, 7.2196f)
                    lineTo(16f, 8.9393f)
                    lineTo(17.7197f, 7.2196f)
                    curveTo(18.0126f, 6.9267f, 18.4874f, 6.9267f, 18.7803f, 7.2196f)
                    curveTo(19.0732f, 7.5125f, 19.0732f, 7.9874f, 18.7803f, 8.2803f)
                    lineTo(17.0607f, 9.9999f)
                    lineTo(18.7803f, 11.7196f)
                    curveTo(19.0732f, 12.0125f, 19.0732f, 12.4874f, 18.7803f, 12.7803f)
                    curveTo(18.4874f, 13.0732f, 18.0126f, 13.0732f, 17.7197f, 12.7803f)
                    lineTo(16f, 11.0606f)
                    lineTo(14.2803f, 12.7803f)
                    curveTo(13.9874f, 13.0732f, 13.5126f, 13.0732f, 13.2197f, 12.7803f)
                    close()
                }
            }
        }.build()

        // This line runs only on the first read. It returns the freshly stored instance, which
        // later reads receive through the early return.
        return cachedMediaAudioVolumeSX20Regular!!
    }
