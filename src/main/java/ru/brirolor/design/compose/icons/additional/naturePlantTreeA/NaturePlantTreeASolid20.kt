/*
 * Lazily builds the 20-by-20 variant of the filled tree icon and caches it in a file-private field
 * behind a KonturIcons extension property. On first read the getter builds the vector and stores
 * it, and later reads return the stored one. A single even-odd path draws it: an outer outline of
 * canopy and trunk, and an inner stem-with-two-branches outline that lies inside it and is
 * therefore left unfilled.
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
 * Cache for the built vector; null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantTreeA20Solid: ImageVector? = null

public val KonturIcons.NaturePlantTreeA20Solid: ImageVector
    get() {
        if (_naturePlantTreeA20Solid != null) {
            return _naturePlantTreeA20Solid!!
        }
        // Viewport and default size are both 20, so path coordinates map one-to-one onto dp.
        _naturePlantTreeA20Solid = ImageVector.Builder(
            name = "NaturePlantTreeA20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the left canopy lobe, goes over the top and down
                    // the right side, then into the trunk.
                    moveTo(3.0559f, 6.2116f)
                    curveTo(3.0191f, 5.9798f, 3.0f, 5.7421f, 3.0f, 5.5f)
                    curveTo(3.0f, 3.0147f, 5.0147f, 1.0f, 7.5f, 1.0f)
                    curveTo(8.7942f, 1.0f, 9.9608f, 1.5463f, 10.7817f, 2.4209f)
                    curveTo(11.4165f, 1.9971f, 12.1794f, 1.75f, 13.0f, 1.75f)
                    curveTo(15.2091f, 1.75f, 17.0f, 3.5409f, 17.0f, 5.75f)
                    curveTo(17.0f, 5.9136f, 16.9902f, 6.075f, 16.9711f, 6.2334f)
                    curveTo(18.2092f, 7.242f, 19.0f, 8.7786f, 19.0f, 10.5f)
                    curveTo(19.0f, 13.5376f, 16.5376f, 16.0f, 13.5f, 16.0f)
                    curveTo(12.6984f, 16.0f, 11.9368f, 15.8285f, 11.25f, 15.5202f)
                    verticalLineTo(18.75f)
                    // The trunk is 2.5 wide (x 8.75 to 11.25). Offsets of 0.6904 are 0.5523 times
                    // the radius 1.25, giving the rounded bottom at y 20.
                    curveTo(11.25f, 19.4404f, 10.6904f, 20.0f, 10.0f, 20.0f)
                    curveTo(9.3096f, 20.0f, 8.75f, 19.4404f, 8.75f, 18.75f)
                    verticalLineTo(15.5202f)
                    curveTo(8.0632f, 15.8285f, 7.3016f, 16.0f, 6.5f, 16.0f)
                    curveTo(3.4624f, 16.0f, 1.0f, 13.5376f, 1.0f, 10.5f)
                    curveTo(1.0f, 8.7661f, 1.8023f, 7.2197f, 3.0559f, 6.2116f)
                    close()
                    // The hole's stem is 1.75 wide (x 9.125 to 10.875), centred at x 10, and ends
                    // at y 15, above the trunk's start at 15.5202.
                    moveTo(9.125f, 15.0f)
                    horizontalLineTo(10.875f)
                    verticalLineTo(11.0658f)
                    lineTo(14.4413f, 9.2826f)
                    curveTo(14.8735f, 9.0665f, 15.0487f, 8.5409f, 14.8326f, 8.1087f)
                    curveTo(14.6165f, 7.6765f, 14.0909f, 7.5013f, 13.6587f, 7.7174f)
                    lineTo(10.875f, 9.1092f)
                    verticalLineTo(6.0f)
                    curveTo(10.875f, 5.5167f, 10.4832f, 5.125f, 10.0f, 5.125f)
                    curveTo(9.5168f, 5.125f, 9.125f, 5.5167f, 9.125f, 6.0f)
                    verticalLineTo(10.6092f)
                    // The left branch runs out to (6.3413, 9.2174), and the following curves round
                    // its tip before it rejoins the stem at y 12.5658.
                    lineTo(6.3413f, 9.2174f)
                    curveTo(5.9091f, 9.0013f, 5.3835f, 9.1765f, 5.1674f, 9.6087f)
                    curveTo(4.9513f, 10.0409f, 5.1265f, 10.5665f, 5.5587f, 10.7826f)
                    lineTo(9.125f, 12.5658f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }.build()

        // Set by the build above, so the assertion cannot fail here.
        return _naturePlantTreeA20Solid!!
    }
