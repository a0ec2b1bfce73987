/*
 * Builds the 16 dp solid divide-in-circle icon, cached in a file-private variable so the builder
 * runs only on the first read of the KonturIcons property. The whole shape is one EvenOdd path: a
 * filled disc with the bar and both dots punched out as holes, so whatever lies behind the icon
 * shows through them.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.divideCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call builds and stores the vector.
 */
private var _divideCircle16Solid: ImageVector? = null

val KonturIcons.DivideCircle16Solid: ImageVector
    get() {
        // Later reads reuse the stored instance instead of rebuilding.
        if (_divideCircle16Solid != null) return _divideCircle16Solid!!

        _divideCircle16Solid = ImageVector.Builder(
            name = "DivideCircle16Solid",
            defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f,
        ).apply {
            group {
                // Disc of radius 7 around (8, 8) comes first; every later contour lies fully
                // inside it, so EvenOdd leaves those regions unfilled.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    close()
                    // Bar hole from x 3.5 to 12.5 and y 7 to 9, with rounded ends of radius 1.
                    moveTo(4.5f, 7f)
                    curveTo(3.9477f, 7f, 3.5f, 7.4477f, 3.5f, 8f)
                    curveTo(3.5f, 8.5523f, 3.9477f, 9f, 4.5f, 9f)
                    horizontalLineTo(11.5f)
                    curveTo(12.0523f, 9f, 12.5f, 8.5523f, 12.5f, 8f)
                    curveTo(12.5f, 7.4477f, 12.0523f, 7f, 11.5f, 7f)
                    horizontalLineTo(4.5f)
                    close()
                    // Lower dot hole centred at (8, 11.5) with radius about 1.25.
                    moveTo(9.2505f, 11.5005f)
                    curveTo(9.2505f, 12.1911f, 8.6906f, 12.751f, 8f, 12.751f)
                    curveTo(7.3094f, 12.751f, 6.7495f, 12.1911f, 6.7495f, 11.5005f)
                    curveTo(6.7495f, 10.8099f, 7.3094f, 10.25f, 8f, 10.25f)
                    curveTo(8.6906f, 10.25f, 9.2505f, 10.8099f, 9.2505f, 11.5005f)
                    close()
                    // Upper dot hole centred at (8, 4.5), radius about 1.25; it winds the other
                    // way from the lower dot, which EvenOdd ignores.
                    moveTo(8f, 5.7549f)
                    curveTo(8.6917f, 5.7549f, 9.2524f, 5.1941f, 9.2524f, 4.5024f)
                    curveTo(9.2524f, 3.8107f, 8.6917f, 3.25f, 8f, 3.25f)
                    curveTo(7.3083f, 3.25f, 6.7476f, 3.8107f, 6.7476f, 4.5024f)
                    curveTo(6.7476f, 5.1941f, 7.3083f, 5.7549f, 8f, 5.7549f)
                    close()
                }
            }
        }.build()

        return _divideCircle16Solid!!
    }
