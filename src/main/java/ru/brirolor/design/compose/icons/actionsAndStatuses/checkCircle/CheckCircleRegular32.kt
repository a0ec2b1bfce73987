/*
 * Supplies the 32 dp ring-with-check icon as a cached Compose ImageVector, reached through an
 * extension property on KonturIcons. The getter returns the file-private instance if one exists.
 * Otherwise it builds a group with a filled check outline and an even-odd ring, then saves the
 * result for later reads. At this size both strokes are 2 units thick instead of the 1.5 used by
 * the smaller variants.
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
 * Lazily filled cache for the icon, null until the first read; the suppression silences the naming
 * inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _checkCircle32Regular: ImageVector? = null

val KonturIcons.CheckCircle32Regular: ImageVector
    get() {
        val cached = _checkCircle32Regular
        // Returns the saved instance so the builder does not run again.
        if (cached != null) return cached

        // A 32-unit viewport at 32 dp default makes one unit one dp. autoMirror false keeps the
        // check direction fixed in right-to-left layouts.
        return ImageVector.Builder(
            name = "CheckCircle32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false
        ).apply {
            group {
                // Check mark outline; the stroke settings are unused because stroke is null. The
                // round end runs from (23.0583, 12.4867) to (21.6441, 11.0724), 1.4142 per axis,
                // so the arm is 2 wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(23.0583f, 12.4867f)
                    curveTo(23.4488f, 12.0961f, 23.4488f, 11.463f, 23.0583f, 11.0724f)
                    curveTo(22.6678f, 10.6819f, 22.0346f, 10.6819f, 21.6441f, 11.0724f)
                    lineTo(14.6174f, 18.0991f)
                    // Inner corner rounding of the check, between the two arms.
                    curveTo(14.2269f, 18.4897f, 13.5937f, 18.4897f, 13.2032f, 18.0991f)
                    lineTo(10.3559f, 15.2519f)
                    curveTo(9.9654f, 14.8614f, 9.3322f, 14.8614f, 8.9417f, 15.2519f)
                    curveTo(8.5512f, 15.6424f, 8.5512f, 16.2756f, 8.9417f, 16.6661f)
                    lineTo(11.789f, 19.5133f)
                    // Rounds the bottom point where the arms meet on the outside.
                    curveTo(12.9605f, 20.6849f, 14.86f, 20.6849f, 16.0316f, 19.5133f)
                    lineTo(23.0583f, 12.4867f)
                    close()
                }
                // With EvenOdd, the inner circle is cut from the outer one. That leaves a ring
                // around (16, 16) from radius 11 to 13, which is 2 thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(16f, 3f)
                    // Control offset 16 − 8.8203 = 7.1797 is 0.5523 × 13, so this cubic
                    // approximates a quarter of the outer circle.
                    curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                    curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                    curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                    curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                    close()
                    // Inner circle begins at (5, 16), so its radius is 11, and its control offset
                    // 6.0751 is 0.5523 × 11.
                    moveTo(5f, 16f)
                    curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
                    curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
                    curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
                    curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
                    close()
                }
            }
        }.build().also { _checkCircle32Regular = it }
    }
