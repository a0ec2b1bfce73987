/*
 * Lazily builds the 24-by-24 filled tree icon and keeps it in a file-private field exposed through
 * a KonturIcons extension property. The first read builds the vector and stores it, and each later
 * read returns that stored object without rebuilding. The shape is one even-odd path. Its outer
 * contour forms canopy and trunk, and a second contour inside it traces a stem with two branches,
 * which the even-odd rule renders as a hole.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run; null before that.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantTreeA24Solid: ImageVector? = null

public val KonturIcons.NaturePlantTreeA24Solid: ImageVector
    get() {
        if (_naturePlantTreeA24Solid != null) {
            return _naturePlantTreeA24Solid!!
        }
        // A 24-unit viewport at 24 dp default size keeps one path unit per dp.
        _naturePlantTreeA24Solid = ImageVector.Builder(
            name = "NaturePlantTreeA24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the top of the left lobe and runs clockwise on
                    // screen around the canopy, then down the trunk.
                    moveTo(9.0f, 1.5f)
                    curveTo(10.4507f, 1.5f, 11.7639f, 2.0884f, 12.7142f, 3.0395f)
                    curveTo(13.4792f, 2.5402f, 14.3932f, 2.25f, 15.375f, 2.25f)
                    curveTo(18.0674f, 2.25f, 20.25f, 4.4326f, 20.25f, 7.125f)
                    curveTo(20.25f, 7.484f, 20.2112f, 7.834f, 20.1375f, 8.1709f)
                    curveTo(21.5788f, 9.3397f, 22.5f, 11.1248f, 22.5f, 13.125f)
                    curveTo(22.5f, 16.6458f, 19.6458f, 19.5f, 16.125f, 19.5f)
                    curveTo(15.1892f, 19.5f, 14.3005f, 19.2984f, 13.5f, 18.9362f)
                    verticalLineTo(22.5f)
                    // The trunk spans x 10.5 to 13.5. Offsets of 0.8284 equal 0.5523 times the
                    // radius 1.5, so the bottom is a half circle reaching y 24.
                    curveTo(13.5f, 23.3284f, 12.8284f, 24.0f, 12.0f, 24.0f)
                    curveTo(11.1716f, 24.0f, 10.5f, 23.3284f, 10.5f, 22.5f)
                    verticalLineTo(18.9362f)
                    curveTo(9.6995f, 19.2984f, 8.8108f, 19.5f, 7.875f, 19.5f)
                    curveTo(4.3542f, 19.5f, 1.5f, 16.6458f, 1.5f, 13.125f)
                    curveTo(1.5f, 11.0938f, 2.4499f, 9.2845f, 3.9298f, 8.1171f)
                    curveTo(3.8125f, 7.6812f, 3.75f, 7.2229f, 3.75f, 6.75f)
                    curveTo(3.75f, 3.8505f, 6.1005f, 1.5f, 9.0f, 1.5f)
                    close()
                    // The hole's stem is 2 wide (x 11 to 13), centred at x 12. It ends at y 18,
                    // leaving fill above the trunk's start at 18.9362.
                    moveTo(11.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.393f)
                    // The right branch climbs to (16.9972, 11.3944), and the two curves after it
                    // make a rounded tip.
                    lineTo(16.9972f, 11.3944f)
                    curveTo(17.4912f, 11.1474f, 17.6914f, 10.5468f, 17.4444f, 10.0528f)
                    curveTo(17.1974f, 9.5588f, 16.5968f, 9.3586f, 16.1028f, 9.6056f)
                    lineTo(13.0f, 11.157f)
                    verticalLineTo(8.0f)
                    curveTo(13.0f, 7.4477f, 12.5523f, 7.0f, 12.0f, 7.0f)
                    curveTo(11.4477f, 7.0f, 11.0f, 7.4477f, 11.0f, 8.0f)
                    verticalLineTo(13.0705f)
                    lineTo(7.877f, 11.5958f)
                    curveTo(7.3776f, 11.3599f, 6.7816f, 11.5736f, 6.5458f, 12.073f)
                    curveTo(6.3099f, 12.5724f, 6.5236f, 13.1684f, 7.023f, 13.4042f)
                    lineTo(11.0f, 15.2823f)
                    verticalLineTo(18.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _naturePlantTreeA24Solid!!
    }
