/*
 * Lazily builds a 16dp icon as a Compose ImageVector and caches it in a private top-level
 * variable, so the path data is turned into a vector only once. The first read of the extension
 * property runs the builder, stores the result and returns it. Later reads return the same stored
 * instance. The drawing is nine filled paths in one group, all painted in the same opaque dark
 * gray.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeAlt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read; after that it holds the built vector for every later
 * read.
 */
private var _buildingOfficeAlt16Regular: ImageVector? = null

/**
 * Extension property on KonturIcons, so every access goes through the getter below instead of a
 * stored backing field.
 */
val KonturIcons.BuildingOfficeAlt16Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the null
        // check.
        if (_buildingOfficeAlt16Regular != null) return _buildingOfficeAlt16Regular!!

        // The viewport and the default size are both 16, so one path unit is 1dp at the default
        // size. Drawn at 32dp, each unit becomes 2dp.
        _buildingOfficeAlt16Regular = ImageVector.Builder(
            name = "BuildingOfficeAlt16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group applies no transform. It only keeps the paths together, and they are drawn
            // in the order listed, with later ones painted over earlier ones.
            group {
                // A rounded bar spanning x 4 to 5 and y 5 to 8. Its curveTo ends make
                // semicircle-like caps of radius about 0.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(4.4998f, 5f)
                    curveTo(4.7759f, 4.9999f, 4.9999f, 5.2236f, 5f, 5.4998f)
                    lineTo(5.001f, 7.4998f)
                    curveTo(5.0011f, 7.7759f, 4.7774f, 7.9999f, 4.5012f, 8f)
                    curveTo(4.2251f, 8.0001f, 4.0011f, 7.7764f, 4.001f, 7.5002f)
                    lineTo(4f, 5.5002f)
                    curveTo(3.9999f, 5.2241f, 4.2236f, 5.0001f, 4.4998f, 5f)
                    close()
                }
                // The same bar shape one row lower, at y 9 to 12. The two rows are separated by a
                // 1-unit gap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(5f, 9.4998f)
                    curveTo(4.9999f, 9.2236f, 4.7759f, 8.9999f, 4.4998f, 9f)
                    curveTo(4.2236f, 9.0001f, 3.9999f, 9.2241f, 4f, 9.5002f)
                    lineTo(4.001f, 11.5003f)
                    curveTo(4.0011f, 11.7764f, 4.2251f, 12.0001f, 4.5012f, 12f)
                    curveTo(4.7774f, 11.9999f, 5.0011f, 11.7759f, 5.001f, 11.4998f)
                    lineTo(5f, 9.4998f)
                    close()
                }
                // The columns step right by 2 units: the first column is at x 4, this one at 6,
                // and the next at 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(6.4998f, 5f)
                    curveTo(6.7759f, 4.9999f, 6.9999f, 5.2236f, 7f, 5.4998f)
                    lineTo(7.001f, 7.4998f)
                    curveTo(7.0011f, 7.7759f, 6.7774f, 7.9999f, 6.5012f, 8f)
                    curveTo(6.2251f, 8.0001f, 6.0011f, 7.7764f, 6.001f, 7.5002f)
                    lineTo(6f, 5.5002f)
                    curveTo(5.9999f, 5.2241f, 6.2236f, 5.0001f, 6.4998f, 5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(7f, 9.4998f)
                    curveTo(6.9999f, 9.2236f, 6.7759f, 8.9999f, 6.4998f, 9f)
                    curveTo(6.2236f, 9.0001f, 5.9999f, 9.2241f, 6f, 9.5002f)
                    lineTo(6.001f, 11.5003f)
                    curveTo(6.0011f, 11.7764f, 6.2251f, 12.0001f, 6.5012f, 12f)
                    curveTo(6.7774f, 11.9999f, 7.0011f, 11.7759f, 7.001f, 11.4998f)
                    lineTo(7f, 9.4998f)
                    close()
                }
                // Third column, x 8 to 9. All six bars sit inside the hollow of the outline drawn
                // next.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(8.4998f, 5f)
                    curveTo(8.7759f, 4.9999f, 8.9999f, 5.2236f, 9f, 5.4998f)
                    lineTo(9.001f, 7.4998f)
                    curveTo(9.0011f, 7.7759f, 8.7774f, 7.9999f, 8.5012f, 8f)
                    curveTo(8.2251f, 8.0001f, 8.0011f, 7.7764f, 8.001f, 7.5002f)
                    lineTo(8f, 5.5002f)
                    curveTo(7.9999f, 5.2241f, 8.2236f, 5.0001f, 8.4998f, 5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(9f, 9.4998f)
                    curveTo(8.9999f, 9.2236f, 8.7759f, 8.9999f, 8.4998f, 9f)
                    curveTo(8.2236f, 9.0001f, 7.9999f, 9.2241f, 8f, 9.5002f)
                    lineTo(8.001f, 11.5003f)
                    curveTo(8.0011f, 11.7764f, 8.2251f, 12.0001f, 8.5012f, 12f)
                    curveTo(8.7774f, 11.9999f, 9.0011f, 11.7759f, 9.001f, 11.4998f)
                    lineTo(9f, 9.4998f)
                    close()
                }
                // EvenOdd fill is what hollows this shape out. A point inside both contours is
                // crossed twice and left unfilled, so only the band between them is painted. The
                // band is 1.5 units wide, for example from outer x 1.001 to inner x 2.501.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, pathFillType = PathFillType.EvenOdd) {
                    moveTo(12.001f, 2.8358f)
                    curveTo(12.001f, 0.8428f, 9.9472f, -0.4883f, 8.128f, 0.3255f)
                    lineTo(2.628f, 2.786f)
                    curveTo(1.6382f, 3.2288f, 1.001f, 4.2119f, 1.001f, 5.2963f)
                    verticalLineTo(12.25f)
                    curveTo(1.001f, 13.7688f, 2.2322f, 15f, 3.751f, 15f)
                    horizontalLineTo(9.251f)
                    curveTo(10.7698f, 15f, 12.001f, 13.7688f, 12.001f, 12.25f)
                    verticalLineTo(2.8358f)
                    close()
                    // The second contour starts here. Without the EvenOdd rule, this inner contour
                    // would be filled too if its winding matched the outer one.
                    moveTo(8.7405f, 1.6947f)
                    curveTo(9.5674f, 1.3248f, 10.501f, 1.9299f, 10.501f, 2.8358f)
                    verticalLineTo(12.25f)
                    curveTo(10.501f, 12.9404f, 9.9413f, 13.5f, 9.251f, 13.5f)
                    horizontalLineTo(3.751f)
                    curveTo(3.0606f, 13.5f, 2.501f, 12.9404f, 2.501f, 12.25f)
                    verticalLineTo(5.2963f)
                    curveTo(2.501f, 4.8034f, 2.7906f, 4.3565f, 3.2405f, 4.1553f)
                    lineTo(8.7405f, 1.6947f)
                    close()
                }
                // A separate piece on the right. It begins at a rounded tip near (13.75, 5.5) and
                // runs diagonally to x 14.5. It then descends to y 13.25 and turns left into a
                // foot spanning y 13.5 to 15, which ends at x 13.25.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
                    moveTo(14.2803f, 4.9697f)
                    curveTo(13.9874f, 4.6768f, 13.5126f, 4.6768f, 13.2197f, 4.9697f)
                    curveTo(12.9268f, 5.2626f, 12.9268f, 5.7375f, 13.2197f, 6.0303f)
                    lineTo(14.4268f, 7.2375f)
                    curveTo(14.4737f, 7.2843f, 14.5f, 7.3479f, 14.5f, 7.4142f)
                    verticalLineTo(13.25f)
                    curveTo(14.5f, 13.3881f, 14.3881f, 13.5f, 14.25f, 13.5f)
                    horizontalLineTo(13.25f)
                    curveTo(12.8358f, 13.5f, 12.5f, 13.8358f, 12.5f, 14.25f)
                    curveTo(12.5f, 14.6642f, 12.8358f, 15f, 13.25f, 15f)
                    horizontalLineTo(14.25f)
                    curveTo(15.2165f, 15f, 16f, 14.2165f, 16f, 13.25f)
                    verticalLineTo(7.4142f)
                    curveTo(16f, 6.9501f, 15.8156f, 6.505f, 15.4874f, 6.1768f)
                    lineTo(14.2803f, 4.9697f)
                    close()
                }
            }
        }.build()

        // Non-null here, because the variable was assigned just above on this call.
        return _buildingOfficeAlt16Regular!!
    }
