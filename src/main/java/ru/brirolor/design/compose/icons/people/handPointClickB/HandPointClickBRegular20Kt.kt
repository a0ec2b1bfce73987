/*
 * Creates a 20 dp icon lazily and caches it: the first read of this KonturIcons extension property
 * builds an ImageVector, stores it in the private field at the end of the file, and later reads
 * return it directly. Each read first checks that field and falls through to the builder only when
 * it is null. The picture is two opaque, unstroked fills: an arch using the nonzero rule, and an
 * outline with a nested contour that the even-odd rule turns into a hole.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandPointClickB20Regular: ImageVector
    get() {
        // The early return is what makes the builder run at most once per successful build stored
        // in the field.
        if (_handPointClickB20Regular != null) {
            return _handPointClickB20Regular!!
        }
        // The 20-unit viewport matches the 20 dp default size, so the coordinates below map one to
        // one onto dp at that size.
        _handPointClickB20Regular = Builder(name = "HandPointClickB20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = emptyList()) {
                // The arch is centred at (9.25, 6.75). Its outer radius is 5.5 (x 3.75 to 14.75,
                // top at y 1.25) and its inner radius is 4 (x 5.25 to 13.25, top at y 2.75),
                // making the band 1.5 units thick. The ends are rounded with radius 0.75 around
                // (4.5, 6.75) and (14, 6.75).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.25f, 1.25f)
                    curveTo(7.7913f, 1.25f, 6.3924f, 1.8295f, 5.3609f, 2.8609f)
                    curveTo(4.3295f, 3.8924f, 3.75f, 5.2913f, 3.75f, 6.75f)
                    curveTo(3.75f, 7.1642f, 4.0858f, 7.5f, 4.5f, 7.5f)
                    curveTo(4.9142f, 7.5f, 5.25f, 7.1642f, 5.25f, 6.75f)
                    curveTo(5.25f, 5.6891f, 5.6715f, 4.6717f, 6.4216f, 3.9216f)
                    curveTo(7.1718f, 3.1714f, 8.1892f, 2.75f, 9.25f, 2.75f)
                    curveTo(10.3109f, 2.75f, 11.3283f, 3.1714f, 12.0785f, 3.9216f)
                    curveTo(12.8286f, 4.6717f, 13.25f, 5.6891f, 13.25f, 6.75f)
                    curveTo(13.25f, 7.1642f, 13.5858f, 7.5f, 14.0f, 7.5f)
                    curveTo(14.4142f, 7.5f, 14.75f, 7.1642f, 14.75f, 6.75f)
                    curveTo(14.75f, 5.2913f, 14.1706f, 3.8924f, 13.1391f, 2.8609f)
                    curveTo(12.1077f, 1.8295f, 10.7087f, 1.25f, 9.25f, 1.25f)
                    close()
                }
                // With even-odd filling, the area inside both subpaths counts twice and stays
                // unpainted, so just the band between the contours is filled whichever way each is
                // wound.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour begins at the top of a column from x 7 to 11.5, rounded
                    // with radius 2.25 around (9.25, 6.75). It traces the lower shape and closes
                    // back at this point.
                    moveTo(9.2501f, 4.5037f)
                    curveTo(8.0075f, 4.5037f, 7.0002f, 5.511f, 7.0002f, 6.7537f)
                    verticalLineTo(12.0131f)
                    lineTo(6.0161f, 11.5f)
                    curveTo(5.1297f, 11.0378f, 4.0394f, 11.2795f, 3.4314f, 12.073f)
                    curveTo(2.7761f, 12.9284f, 2.8916f, 14.1444f, 3.6963f, 14.861f)
                    lineTo(7.7042f, 18.4303f)
                    curveTo(8.1163f, 18.7972f, 8.6488f, 19.0f, 9.2006f, 19.0f)
                    horizontalLineTo(13.075f)
                    curveTo(14.1151f, 19.0f, 15.0196f, 18.2872f, 15.2627f, 17.2759f)
                    lineTo(16.2388f, 13.2157f)
                    curveTo(16.606f, 11.6886f, 15.6216f, 10.1646f, 14.0786f, 9.8713f)
                    lineTo(11.5001f, 9.3811f)
                    verticalLineTo(6.7537f)
                    curveTo(11.5001f, 5.511f, 10.4928f, 4.5037f, 9.2501f, 4.5037f)
                    close()
                    // The inner contour narrows the column to x 8.5 to 10, with a top of radius
                    // 0.75 at about y 6, leaving walls 1.5 units thick.
                    moveTo(8.5002f, 6.7537f)
                    curveTo(8.5002f, 6.3394f, 8.8359f, 6.0037f, 9.2501f, 6.0037f)
                    curveTo(9.6644f, 6.0037f, 10.0001f, 6.3394f, 10.0001f, 6.7537f)
                    verticalLineTo(10.002f)
                    curveTo(10.0001f, 10.3622f, 10.2562f, 10.6715f, 10.6101f, 10.7388f)
                    lineTo(13.7984f, 11.3449f)
                    curveTo(14.4998f, 11.4782f, 14.9473f, 12.1709f, 14.7804f, 12.8651f)
                    lineTo(13.8042f, 16.9253f)
                    curveTo(13.7232f, 17.2624f, 13.4217f, 17.5f, 13.075f, 17.5f)
                    horizontalLineTo(9.2006f)
                    curveTo(9.0167f, 17.5f, 8.8391f, 17.4324f, 8.7018f, 17.3101f)
                    lineTo(4.6939f, 13.7409f)
                    curveTo(4.4758f, 13.5467f, 4.4445f, 13.2171f, 4.6221f, 12.9853f)
                    curveTo(4.7869f, 12.7703f, 5.0823f, 12.7048f, 5.3225f, 12.83f)
                    lineTo(7.4034f, 13.915f)
                    curveTo(7.6359f, 14.0363f, 7.9148f, 14.0273f, 8.139f, 13.8913f)
                    curveTo(8.3632f, 13.7554f, 8.5002f, 13.5122f, 8.5002f, 13.25f)
                    verticalLineTo(6.7537f)
                    close()
                }
            }
        }
        .build()
        return _handPointClickB20Regular!!
    }

/**
 * Holds the cache for the getter, private to this file. It is null until the first read assigns
 * the built image.
 */
private var _handPointClickB20Regular: ImageVector? = null
