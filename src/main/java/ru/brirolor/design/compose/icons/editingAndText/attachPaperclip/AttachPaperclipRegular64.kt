/*
 * Creates a 64 dp vector image on demand for an extension property on KonturIcons and caches it in
 * a private file-level variable. On the first read the getter runs ImageVector.Builder over a 64
 * by 64 viewport and fills one closed path of cubic curves and straight lines with opaque dark
 * gray. It then stores the built image, so every later read returns that cached instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPaperclip

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName")
private var _attachPaperclip64Regular: ImageVector? = null

val KonturIcons.AttachPaperclip64Regular: ImageVector get() {
    val it = _attachPaperclip64Regular
    // Returning here whenever the cache is set means the builder runs only while the cache is
    // still null.
    if (it != null) return it
    // Size and viewport are both 64, so one path unit is 1 dp; x 54.7539 lands about 54.75 dp from
    // the left edge.
    return ImageVector.Builder(
        name = "AttachPaperclip64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f
    ).apply {
        // The group has no transform, clip or name, so the path draws in plain viewport
        // coordinates.
        group {
            path(fill = SolidColor(Color(0xff222222)), fillAlpha = 1f, strokeLineWidth = 0f, pathFillType =
            PathFillType.NonZero) {
                moveTo(38.9369f, 13.2099f)
                // The endpoints are at y 13.2099 and both control points at y 8.8421, so the curve
                // arcs upward and reaches about y 9.93 at its midpoint.
                curveTo(43.3046f, 8.8421f, 50.3861f, 8.8421f, 54.7539f, 13.2099f)
                curveTo(59.1216f, 17.5776f, 59.1216f, 24.6591f, 54.7539f, 29.0268f)
                lineTo(33.4535f, 50.3272f)
                curveTo(27.1948f, 56.5859f, 17.0474f, 56.5859f, 10.7888f, 50.3272f)
                curveTo(4.53f, 44.0685f, 4.53f, 33.9211f, 10.7887f, 27.6624f)
                lineTo(25.7644f, 12.6868f)
                curveTo(26.3502f, 12.101f, 27.2999f, 12.101f, 27.8857f, 12.6868f)
                curveTo(28.4715f, 13.2726f, 28.4715f, 14.2223f, 27.8857f, 14.8081f)
                lineTo(12.9101f, 29.7837f)
                curveTo(7.8229f, 34.8709f, 7.8229f, 43.1187f, 12.9101f, 48.2059f)
                curveTo(17.9972f, 53.293f, 26.2451f, 53.293f, 31.3322f, 48.2059f)
                lineTo(52.6325f, 26.9055f)
                curveTo(55.8287f, 23.7093f, 55.8287f, 18.5274f, 52.6325f, 15.3312f)
                curveTo(49.4364f, 12.135f, 44.2544f, 12.135f, 41.0582f, 15.3312f)
                lineTo(19.4963f, 36.8931f)
                curveTo(18.1912f, 38.1983f, 18.1912f, 40.3144f, 19.4963f, 41.6196f)
                curveTo(20.8015f, 42.9248f, 22.9176f, 42.9248f, 24.2228f, 41.6196f)
                lineTo(39.46f, 26.3824f)
                curveTo(40.0458f, 25.7966f, 40.9955f, 25.7966f, 41.5813f, 26.3824f)
                curveTo(42.1671f, 26.9682f, 42.1671f, 27.9179f, 41.5813f, 28.5037f)
                lineTo(26.3441f, 43.7409f)
                curveTo(23.8674f, 46.2177f, 19.8518f, 46.2177f, 17.375f, 43.7409f)
                curveTo(14.8983f, 41.2642f, 14.8983f, 37.2485f, 17.375f, 34.7718f)
                lineTo(38.9369f, 13.2099f)
                // The last lineTo returns to the moveTo point (38.9369, 13.2099), so closing adds
                // no extra visible segment.
                close()
            }
        }
    }.build().also { _attachPaperclip64Regular = it }
}
