/*
 * Supplies the 16 by 16 regular weight of the icon as an extension property on KonturIcons, built
 * once into a file-private field and returned from that field on later reads. The builder draws
 * one path, an outer contour plus two inner subpaths that the even-odd fill leaves open. Its
 * openings are smaller than those of the light 16 form, so the painted band is wider.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechStorageUsb16Regular: ImageVector
    get() {
        // A non-null field means the icon was built before, so it is returned unchanged.
        if (_techStorageUsb16Regular != null) {
            return _techStorageUsb16Regular!!
        }
        // Size and viewport are both 16, so coordinates below map one to one onto dp at the
        // default size.
        _techStorageUsb16Regular = Builder(name = "TechStorageUsb16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
            }
            group {
                // Solid fill and no stroke, so the outline thickness comes only from the gap
                // between the outer and inner subpaths.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Unlike the light form, the outer contour opens with a curve straight from
                    // (13.128, 7.1177), with no short diagonal segment before the corner.
                    moveTo(13.128f, 7.1177f)
                    curveTo(13.6147f, 7.6059f, 13.6143f, 8.3964f, 13.1266f,
                            8.8841f)
                    lineTo(8.1768f, 13.8338f)
                    curveTo(6.5171f, 15.4935f, 3.8262f, 15.4935f, 2.1664f,
                            13.8338f)
                    curveTo(0.5067f, 12.1741f, 0.5067f, 9.4831f, 2.1664f, 7.8234f)
                    lineTo(7.1162f, 2.8736f)
                    curveTo(7.6038f, 2.386f, 8.3941f, 2.3855f, 8.8824f,
                            2.8721f)
                    lineTo(10.8268f, 0.9276f)
                    curveTo(11.315f, 0.4395f, 12.1064f, 0.4395f, 12.5946f,
                            0.9276f)
                    lineTo(15.0724f, 3.4055f)
                    curveTo(15.5606f, 3.8936f, 15.5606f, 4.6851f, 15.0724f,
                            5.1732f)
                    lineTo(13.128f, 7.1177f)
                    close()
                    // Head opening: its sides step 2.1243 on both axes, then 1.7677, against
                    // 2.4778 and 2.1212 in the light form, so the band around it is thicker.
                    moveTo(9.943f, 3.9327f)
                    lineTo(12.0673f, 6.057f)
                    lineTo(13.835f, 4.2894f)
                    lineTo(11.7107f, 2.1651f)
                    lineTo(9.943f, 3.9327f)
                    close()
                    moveTo(3.2271f, 12.7731f)
                    curveTo(2.1532f, 11.6992f, 2.1532f, 9.958f, 3.2271f,
                            8.8841f)
                    lineTo(8.0001f, 4.1111f)
                    lineTo(11.8891f, 8.0002f)
                    lineTo(7.1162f, 12.7731f)
                    curveTo(6.0422f, 13.8471f, 4.301f, 13.8471f, 3.2271f,
                            12.7731f)
                    close()
                }
            }
        }.build()
        // Set just above, so the assertion holds here.
        return _techStorageUsb16Regular!!
    }

/**
 * Null until the getter first runs.
 */
private var _techStorageUsb16Regular: ImageVector? = null
