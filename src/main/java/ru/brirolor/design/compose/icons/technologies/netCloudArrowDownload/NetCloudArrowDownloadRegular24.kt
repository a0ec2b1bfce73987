/*
 * Defines a 24 dp icon as a cached ImageVector extension property on KonturIcons. The first read
 * of the getter builds the vector, stores it in a private file-level field and returns it, and
 * later reads return the stored instance. The vector fills two closed paths. The first is a
 * band-shaped outline spanning the upper canvas, and the second is a vertical shaft with a head at
 * its lower end.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowDownload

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

public val KonturIcons.NetCloudArrowDownload24Regular: ImageVector
    get() {
        // This branch serves every read after the first. The !! cannot fail because of the null
        // check.
        if (_netCloudArrowDownload24Regular != null) {
            return _netCloudArrowDownload24Regular!!
        }
        // The viewport equals the default size, so a path unit is one dp at 24 dp. At 48 dp,
        // coordinates scale by 2.
        _netCloudArrowDownload24Regular = ImageVector.Builder(
            name = "NetCloudArrowDownload24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
            }
            group {
                // One closed contour traces the band's inner edge and then its outer edge, so
                // NonZero fill with no stroke paints only the band. Its thickness is 1.5 units at
                // each axis: left 0.75 vs 2.25, top 0.25 vs 1.75, right 23.25 vs 21.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.95f, 1.75f)
                    curveTo(8.3982f, 1.75f, 6.311f, 3.7416f, 6.1589f, 6.2547f)
                    curveTo(6.1385f, 6.591f, 5.8965f, 6.8724f, 5.5671f, 6.9428f)
                    curveTo(3.6713f, 7.3481f, 2.25f, 9.0339f, 2.25f, 11.05f)
                    curveTo(2.25f, 13.3269f, 4.062f, 15.1809f, 6.3223f, 15.2481f)
                    // This short vertical step at x 7.05 and the curves around it round the left
                    // end. They connect the inner edge near y 15.25 to the outer edge at y 16.75.
                    curveTo(6.7277f, 15.2602f, 7.05f, 15.5923f, 7.05f, 15.9978f)
                    verticalLineTo(16.0f)
                    curveTo(7.05f, 16.4142f, 6.7142f, 16.75f, 6.3f, 16.75f)
                    curveTo(6.2712f, 16.75f, 6.2429f, 16.7484f, 6.215f, 16.7453f)
                    curveTo(3.1757f, 16.6218f, 0.75f, 14.1193f, 0.75f, 11.05f)
                    curveTo(0.75f, 8.5051f, 2.4172f, 6.351f, 4.7185f, 5.618f)
                    curveTo(5.1692f, 2.5803f, 7.7872f, 0.25f, 10.95f, 0.25f)
                    curveTo(13.4649f, 0.25f, 15.6341f, 1.7233f, 16.6444f, 3.8519f)
                    curveTo(16.6961f, 3.8507f, 16.748f, 3.85f, 16.8f, 3.85f)
                    curveTo(20.3622f, 3.85f, 23.25f, 6.7378f, 23.25f, 10.3f)
                    // These curves close the right end. They go from the outer edge near (17.478,
                    // 16.7148) back to the inner edge near (17.322, 15.2229).
                    curveTo(23.25f, 13.6334f, 20.7219f, 16.3754f, 17.478f, 16.7148f)
                    curveTo(17.0661f, 16.7579f, 16.6972f, 16.4588f, 16.6541f, 16.0469f)
                    curveTo(16.611f, 15.6349f, 16.91f, 15.266f, 17.322f, 15.2229f)
                    curveTo(19.8101f, 14.9626f, 21.75f, 12.8574f, 21.75f, 10.3f)
                    curveTo(21.75f, 7.5662f, 19.5338f, 5.35f, 16.8f, 5.35f)
                    curveTo(16.6118f, 5.35f, 16.4263f, 5.3605f, 16.2441f, 5.3808f)
                    curveTo(15.901f, 5.4191f, 15.5761f, 5.2182f, 15.457f, 4.8942f)
                    curveTo(14.7821f, 3.058f, 13.0179f, 1.75f, 10.95f, 1.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The shaft spans x 11.25 to 12.75, so it is 1.5 units wide and centred on x
                    // 12. It runs from y 9 down to 21.8893.
                    moveTo(12.0f, 8.25f)
                    curveTo(12.4142f, 8.25f, 12.75f, 8.5858f, 12.75f, 9.0f)
                    verticalLineTo(21.8893f)
                    // The right wing goes from (12.75, 21.8893) to (15.6696, 18.9697). Both
                    // coordinates change by 2.9196, so it slopes at exactly 45 degrees.
                    lineTo(15.6696f, 18.9697f)
                    curveTo(15.9625f, 18.6768f, 16.4374f, 18.6768f, 16.7303f, 18.9697f)
                    curveTo(17.0232f, 19.2626f, 17.0232f, 19.7374f, 16.7303f, 20.0303f)
                    lineTo(13.5909f, 23.1697f)
                    // The tip's control points are at y 24.0483, but the curve's lowest point at t
                    // = 0.5 is (2·23.1697 + 6·24.0483) / 8 ≈ 23.83, so the head stays inside the
                    // 24-unit viewport.
                    curveTo(12.7123f, 24.0483f, 11.2876f, 24.0483f, 10.409f, 23.1697f)
                    lineTo(7.2696f, 20.0303f)
                    curveTo(6.9767f, 19.7374f, 6.9767f, 19.2626f, 7.2696f, 18.9697f)
                    curveTo(7.5625f, 18.6768f, 8.0374f, 18.6768f, 8.3303f, 18.9697f)
                    lineTo(11.25f, 21.8893f)
                    verticalLineTo(9.0f)
                    curveTo(11.25f, 8.5858f, 11.5857f, 8.25f, 12.0f, 8.25f)
                    close()
                }
            }
        }.build()

        // Safe to unwrap because the built vector was stored in the assignment above.
        return _netCloudArrowDownload24Regular!!
    }

/**
 * Stays null until the getter's first read fills it. Only that getter writes it.
 */
private var _netCloudArrowDownload24Regular: ImageVector? = null
