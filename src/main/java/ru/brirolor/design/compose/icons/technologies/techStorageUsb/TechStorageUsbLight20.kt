/*
 * Supplies the 20 by 20 form of the same outline icon as an extension property on KonturIcons. It
 * is cached in a file-private field that the getter fills on the first read that finds it null.
 * The builder emits one grouped path: an outer contour, then two inner subpaths whose area the
 * even-odd rule leaves unpainted. Both inner subpaths include curved corners, where the 16 unit
 * light form draws its smaller opening with straight lines only.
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

public val KonturIcons.TechStorageUsb20Light: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path commands below run only
        // on a read that finds the field null.
        if (_techStorageUsb20Light != null) {
            return _techStorageUsb20Light!!
        }
        // Viewport matches the 20 dp default size, so path units equal dp unless the icon is drawn
        // at another size.
        _techStorageUsb20Light = Builder(name = "TechStorageUsb20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Fill only, with no stroke, so the visible line thickness comes from the gap
                // between the outer and inner subpaths.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer contour: the 0.2907 step on both axes to (15.8557, 9.4915) is one of
                    // its 45 degree edges, and each curve rounds a corner.
                    moveTo(15.565f, 9.2008f)
                    lineTo(15.8557f, 9.4915f)
                    curveTo(16.3439f, 9.9796f, 16.3439f, 10.7711f, 15.8557f, 11.2592f)
                    lineTo(10.3977f, 16.7172f)
                    curveTo(8.4329f, 18.682f, 5.2473f, 18.682f, 3.2825f,
                            16.7172f)
                    curveTo(1.3176f, 14.7524f, 1.3176f, 11.5668f, 3.2825f, 9.602f)
                    lineTo(8.7404f, 4.144f)
                    curveTo(9.2286f, 3.6558f, 10.02f, 3.6558f, 10.5082f,
                            4.144f)
                    lineTo(10.7991f, 4.4349f)
                    lineTo(13.3844f, 1.8495f)
                    curveTo(13.8726f, 1.3614f, 14.6641f, 1.3614f, 15.1522f,
                            1.8495f)
                    lineTo(18.1503f, 4.8476f)
                    curveTo(18.6385f, 5.3358f, 18.6385f, 6.1272f, 18.1503f,
                            6.6154f)
                    lineTo(15.565f, 9.2008f)
                    close()
                    // Body opening: it starts with a small curve, runs down one side, rounds the
                    // bottom with two curves and returns along the other side, following the outer
                    // body inward.
                    moveTo(9.8011f, 4.8511f)
                    curveTo(9.7035f, 4.7535f, 9.5452f, 4.7535f, 9.4475f,
                            4.8511f)
                    lineTo(3.9896f, 10.3091f)
                    curveTo(2.4153f, 11.8834f, 2.4153f, 14.4358f, 3.9896f,
                            16.0101f)
                    curveTo(5.5639f, 17.5844f, 8.1163f, 17.5844f, 9.6906f,
                            16.0101f)
                    lineTo(15.1486f, 10.5521f)
                    curveTo(15.2462f, 10.4545f, 15.2462f, 10.2962f, 15.1486f,
                            10.1986f)
                    lineTo(9.8011f, 4.8511f)
                    close()
                    // Head opening: its straight side from (14.8579, 8.4936) back to (11.5062,
                    // 5.142) steps about 3.35 on both axes, again at 45 degrees.
                    moveTo(11.5062f, 5.142f)
                    lineTo(14.0916f, 2.5566f)
                    curveTo(14.1892f, 2.459f, 14.3475f, 2.459f, 14.4451f,
                            2.5566f)
                    lineTo(17.4432f, 5.5547f)
                    curveTo(17.5408f, 5.6524f, 17.5408f, 5.8107f, 17.4432f,
                            5.9083f)
                    lineTo(14.8579f, 8.4936f)
                    lineTo(11.5062f, 5.142f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the assertion cannot fail on this path.
        return _techStorageUsb20Light!!
    }

/**
 * Backing cache for the getter; null until its first read.
 */
private var _techStorageUsb20Light: ImageVector? = null
