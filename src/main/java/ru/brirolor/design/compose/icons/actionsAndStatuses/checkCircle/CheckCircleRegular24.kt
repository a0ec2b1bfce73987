/*
 * Creates the 24 dp ring-with-check icon as a Compose ImageVector and publishes it as an extension
 * property on KonturIcons. The getter checks a file-private cache first. On a miss, it builds one
 * group holding a check-mark path and an even-odd ring path, stores the result and returns it.
 * Both paths share one opaque fill colour, and neither has a stroke.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircle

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
 * Starts null; the getter assigns it once the builder has produced the icon. The suppression
 * silences the naming inspection for the underscore prefix.
 */
@Suppress("ObjectPropertyName")
private var _checkCircle24Regular: ImageVector? = null

val KonturIcons.CheckCircle24Regular: ImageVector
    get() {
        val cached = _checkCircle24Regular
        // A non-null cache short-circuits the getter, so the builder below runs only on a miss.
        if (cached != null) return cached

        // Viewport and default size are both 24, so path units are dp at the default size.
        // autoMirror false stops the icon from being flipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "CheckCircle24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            group {
                // Check mark outline; the stroke arguments do nothing because stroke is null. The
                // end points (17.1872, 9.4917) and (16.1266, 8.4311) are 1.0606 apart on each
                // axis, so the arm is 1.5 wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(17.1872f, 9.4917f)
                    curveTo(17.4801f, 9.1989f, 17.4801f, 8.724f, 17.1872f, 8.4311f)
                    curveTo(16.8943f, 8.1382f, 16.4195f, 8.1382f, 16.1266f, 8.4311f)
                    lineTo(10.8122f, 13.7455f)
                    // Rounds the inner corner of the check, where the long arm turns into the
                    // short arm.
                    curveTo(10.5193f, 14.0384f, 10.0444f, 14.0384f, 9.7515f, 13.7455f)
                    lineTo(7.5756f, 11.5695f)
                    curveTo(7.2827f, 11.2766f, 6.8078f, 11.2766f, 6.5149f, 11.5695f)
                    curveTo(6.222f, 11.8624f, 6.222f, 12.3373f, 6.5149f, 12.6302f)
                    lineTo(8.6909f, 14.8061f)
                    // Rounds the outer bottom point of the check.
                    curveTo(9.5695f, 15.6848f, 10.9942f, 15.6848f, 11.8728f, 14.8061f)
                    lineTo(17.1872f, 9.4917f)
                    close()
                }
                // EvenOdd leaves only the band between the two circles filled: radius 9.75
                // outside, 8.25 inside, around (12, 12), so the ring is 1.5 thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(12f, 2.25f)
                    // The control offset 12 − 6.6152 = 5.3848 equals 0.5523 × 9.75, so this single
                    // cubic approximates a quarter circle.
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12f, 2.25f)
                    close()
                    // Starts the inner circle at (3.75, 12), which gives radius 12 − 3.75 = 8.25.
                    moveTo(3.75f, 12f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12f)
                    close()
                }
            }
        }.build().also { _checkCircle24Regular = it }
    }
