/*
 * Lazily builds a 16-by-16 filled tree icon as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter checks a file-private cache field: the first read
 * builds the vector and stores it there, and later reads return that stored instance. The picture
 * is one even-odd path with two closed contours. The canopy-and-trunk outline encloses a branching
 * stem outline, which the even-odd rule leaves unfilled so the stem shows as a cut-out.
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
 * Null until the property is first read; only this file can assign it.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantTreeA16Solid: ImageVector? = null

public val KonturIcons.NaturePlantTreeA16Solid: ImageVector
    get() {
        if (_naturePlantTreeA16Solid != null) {
            return _naturePlantTreeA16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp.
        _naturePlantTreeA16Solid = ImageVector.Builder(
            name = "NaturePlantTreeA16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    moveTo(8.5091f, 1.463f)
                    curveTo(9.0218f, 1.1684f, 9.6162f, 1.0f, 10.25f, 1.0f)
                    curveTo(12.183f, 1.0f, 13.75f, 2.567f, 13.75f, 4.5f)
                    curveTo(13.75f, 4.7048f, 13.7324f, 4.9054f, 13.6987f, 5.1006f)
                    curveTo(14.649f, 5.9257f, 15.25f, 7.1427f, 15.25f, 8.5f)
                    curveTo(15.25f, 10.9853f, 13.2353f, 13.0f, 10.75f, 13.0f)
                    curveTo(10.1293f, 13.0f, 9.5379f, 12.8743f, 9.0f, 12.647f)
                    verticalLineTo(15.0f)
                    // The trunk spans x 7 to 9. A control offset of 0.5523 on a radius of 1
                    // approximates a quarter circle, so these two curves round the bottom into a
                    // half circle ending at y 16.
                    curveTo(9.0f, 15.5523f, 8.5523f, 16.0f, 8.0f, 16.0f)
                    curveTo(7.4477f, 16.0f, 7.0f, 15.5523f, 7.0f, 15.0f)
                    verticalLineTo(12.647f)
                    curveTo(6.4621f, 12.8743f, 5.8707f, 13.0f, 5.25f, 13.0f)
                    curveTo(2.7647f, 13.0f, 0.75f, 10.9853f, 0.75f, 8.5f)
                    curveTo(0.75f, 7.1246f, 1.3671f, 5.8933f, 2.3394f, 5.0679f)
                    curveTo(2.2809f, 4.8046f, 2.25f, 4.5309f, 2.25f, 4.25f)
                    curveTo(2.25f, 2.1789f, 3.9289f, 0.5f, 6.0f, 0.5f)
                    curveTo(6.9648f, 0.5f, 7.8446f, 0.8644f, 8.5091f, 1.463f)
                    close()
                    // Inner contour, the hole: a stem 1.5 wide (x 7.25 to 8.75) centred on the
                    // trunk's x 8. It stops at y 12, short of the trunk's start at 12.647, so
                    // filled area stays between hole and trunk.
                    moveTo(7.25f, 12.0f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(8.753f)
                    // The right branch runs out to (11.6143, 7.431), and the next two curves round
                    // its tip before returning to the stem.
                    lineTo(11.6143f, 7.431f)
                    curveTo(11.9904f, 7.2574f, 12.1546f, 6.8118f, 11.981f, 6.4357f)
                    curveTo(11.8074f, 6.0596f, 11.3618f, 5.8955f, 10.9857f, 6.069f)
                    lineTo(8.75f, 7.1009f)
                    verticalLineTo(4.75f)
                    curveTo(8.75f, 4.3358f, 8.4142f, 4.0f, 8.0f, 4.0f)
                    curveTo(7.5858f, 4.0f, 7.25f, 4.3358f, 7.25f, 4.75f)
                    verticalLineTo(8.3324f)
                    lineTo(5.0543f, 7.319f)
                    curveTo(4.6782f, 7.1455f, 4.2326f, 7.3096f, 4.059f, 7.6857f)
                    curveTo(3.8854f, 8.0618f, 4.0496f, 8.5074f, 4.4257f, 8.681f)
                    lineTo(7.25f, 9.9845f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _naturePlantTreeA16Solid!!
    }
