/*
 * Builds the 64-unit regular infinity icon as a Compose ImageVector and keeps it in a file-private
 * variable, so the getter constructs the vector only on its first read and returns that same
 * instance after that. The shape is one filled path rather than a stroke. It traces both edges of
 * a band 3 units thick around the two loops: the left loop's outer top is at y 18.286 and its
 * inner top at y 21.286. A cut at the crossing makes one arm appear to pass over the other.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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

val KonturIcons.MathInfinity64Regular: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so the builder below is skipped.
        if (_mathInfinity64Regular != null) {
            return _mathInfinity64Regular!!
        }
        // Default size and viewport are both 64, so one path unit maps to one dp at the default
        // size.
        _mathInfinity64Regular = ImageVector.Builder(
            name = "MathInfinity64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no visible effect and only the fill
                // draws the band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts on the inner edge at the top of the left loop, whose outline centres
                    // near (15.72, 32).
                    moveTo(15.7154f, 21.286f)
                    curveTo(9.7618f, 21.286f, 5.0019f, 26.0794f, 5.0019f, 31.9994f)
                    curveTo(5.0019f, 37.9195f, 9.7618f, 42.7128f, 15.7154f, 42.7128f)
                    curveTo(20.6559f, 42.7128f, 23.9384f, 40.2257f, 26.8601f, 36.6349f)
                    // These two short curves round off the end of the lower-left arm near (29,
                    // 36.4). They stop it short of the crossing, so the other arm appears to pass
                    // over it.
                    curveTo(27.383f, 35.9924f, 28.3277f, 35.8953f, 28.9703f, 36.4182f)
                    curveTo(29.6129f, 36.941f, 29.71f, 37.8858f, 29.1871f, 38.5284f)
                    curveTo(25.9787f, 42.4715f, 21.9275f, 45.7128f, 15.7154f, 45.7128f)
                    curveTo(8.0985f, 45.7128f, 2.002f, 39.5699f, 2.002f, 31.9994f)
                    curveTo(2.002f, 24.4289f, 8.0985f, 18.286f, 15.7154f, 18.286f)
                    // Runs along the upper diagonal arm from the left loop's outer top through the
                    // middle and on to the bottom of the right loop, without a break.
                    curveTo(24.6636f, 18.286f, 29.1531f, 25.0227f, 33.0963f, 30.9397f)
                    curveTo(33.1469f, 31.0158f, 33.1975f, 31.0916f, 33.248f, 31.1674f)
                    curveTo(37.41f, 37.4103f, 41.0631f, 42.7128f, 48.2845f, 42.7128f)
                    curveTo(54.2381f, 42.7128f, 58.9979f, 37.9195f, 58.9979f, 31.9994f)
                    curveTo(58.9979f, 26.0794f, 54.2381f, 21.286f, 48.2845f, 21.286f)
                    curveTo(43.366f, 21.286f, 40.0914f, 23.7508f, 37.1799f, 27.3146f)
                    // These two curves form the matching rounded end of the arm near (35, 27.5),
                    // the second side of the cut.
                    curveTo(36.6558f, 27.9562f, 35.7108f, 28.0514f, 35.0693f, 27.5273f)
                    curveTo(34.4277f, 27.0031f, 34.3325f, 26.0582f, 34.8567f, 25.4166f)
                    curveTo(38.0584f, 21.4975f, 42.1012f, 18.286f, 48.2845f, 18.286f)
                    curveTo(55.9013f, 18.286f, 61.9979f, 24.4289f, 61.9979f, 31.9994f)
                    curveTo(61.9979f, 39.5699f, 55.9013f, 45.7128f, 48.2845f, 45.7128f)
                    // Comes back along the other edge of that same diagonal and ends at the
                    // starting point, where close() seals the single contour.
                    curveTo(39.3362f, 45.7128f, 34.8468f, 38.9762f, 30.9036f, 33.0591f)
                    curveTo(30.8529f, 32.9831f, 30.8023f, 32.9072f, 30.7519f, 32.8315f)
                    curveTo(26.5899f, 26.5885f, 22.9367f, 21.286f, 15.7154f, 21.286f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _mathInfinity64Regular!!
    }

/**
 * Holds the built icon and stays null until the getter is first read.
 */
private var _mathInfinity64Regular: ImageVector? = null
