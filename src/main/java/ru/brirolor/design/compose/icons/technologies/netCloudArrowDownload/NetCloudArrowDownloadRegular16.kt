/*
 * Defines a 16 dp icon as a cached ImageVector extension property on KonturIcons. The getter
 * checks a private file-level field and builds the vector only while that field is null. It then
 * stores the vector and returns the stored instance, so every later read reuses one object. The
 * vector fills two closed paths. The first traces a band-shaped outline across the upper canvas,
 * and the second traces a vertical shaft with a head at its lower end.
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

public val KonturIcons.NetCloudArrowDownload16Regular: ImageVector
    get() {
        // Later reads stop here. The !! cannot throw, because the field was just checked as
        // non-null and only this getter writes it.
        if (_netCloudArrowDownload16Regular != null) {
            return _netCloudArrowDownload16Regular!!
        }
        // The viewport size equals the default size, so one path unit is one dp at 16 dp. Drawn at
        // 32 dp, every coordinate is scaled by 2.
        _netCloudArrowDownload16Regular = ImageVector.Builder(
            name = "NetCloudArrowDownload16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                // The band is one contour that runs along its inner edge, turns through an end
                // cap, returns along its outer edge and closes through the other cap. NonZero fill
                // with no stroke therefore paints just the band. The band is 1.5 units thick where
                // it meets each axis: left 0.375 vs 1.875, top 0 vs 1.5, right 15.625 vs 14.125.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.375f, 1.5f)
                    curveTo(5.8779f, 1.5f, 4.6473f, 2.6449f, 4.5123f, 4.1063f)
                    curveTo(4.4807f, 4.4486f, 4.2205f, 4.7255f, 3.8809f, 4.7784f)
                    curveTo(2.7447f, 4.9552f, 1.875f, 5.9393f, 1.875f, 7.125f)
                    curveTo(1.875f, 8.4367f, 2.9383f, 9.5f, 4.25f, 9.5f)
                    // Two quarter-circle curves of radius 0.75 around (4.25, 10.25) form the
                    // rounded left end, joining the inner edge at y 9.5 to the outer edge at y 11.
                    curveTo(4.6642f, 9.5f, 5.0f, 9.8358f, 5.0f, 10.25f)
                    curveTo(5.0f, 10.6642f, 4.6642f, 11.0f, 4.25f, 11.0f)
                    curveTo(2.1099f, 11.0f, 0.375f, 9.2651f, 0.375f, 7.125f)
                    curveTo(0.375f, 5.3835f, 1.5233f, 3.9112f, 3.1041f, 3.4224f)
                    curveTo(3.5392f, 1.464f, 5.2858f, 0.0f, 7.375f, 0.0f)
                    curveTo(8.9169f, 0.0f, 10.2714f, 0.7977f, 11.0501f, 2.0006f)
                    curveTo(11.075f, 2.0002f, 11.1f, 2.0f, 11.125f, 2.0f)
                    curveTo(13.6103f, 2.0f, 15.625f, 4.0147f, 15.625f, 6.5f)
                    curveTo(15.625f, 8.9146f, 13.7235f, 10.8847f, 11.3359f, 10.9951f)
                    curveTo(11.3077f, 10.9983f, 11.2791f, 11.0f, 11.25f, 11.0f)
                    // The right end turns back from the outer edge at y 11 to the inner edge near
                    // y 9.5, mirroring the left cap.
                    curveTo(10.8358f, 11.0f, 10.5f, 10.6642f, 10.5f, 10.25f)
                    verticalLineTo(10.248f)
                    curveTo(10.5f, 9.8433f, 10.821f, 9.5116f, 11.2254f, 9.4984f)
                    curveTo(12.8355f, 9.4456f, 14.125f, 8.1233f, 14.125f, 6.5f)
                    curveTo(14.125f, 4.8432f, 12.7819f, 3.5f, 11.125f, 3.5f)
                    curveTo(10.9907f, 3.5f, 10.8588f, 3.5088f, 10.7298f, 3.5257f)
                    curveTo(10.4106f, 3.5676f, 10.1003f, 3.4012f, 9.9587f, 3.1121f)
                    curveTo(9.4901f, 2.1558f, 8.5084f, 1.5f, 7.375f, 1.5f)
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
                    // The shaft spans x 7.25 to 8.75, so it is 1.5 units wide and centred on x 8.
                    // It runs from y 6 down to 13.9393, and its top is rounded by two curves.
                    moveTo(8.0f, 5.25f)
                    curveTo(8.4142f, 5.25f, 8.75f, 5.5858f, 8.75f, 6.0f)
                    verticalLineTo(13.9393f)
                    // The right wing goes from (8.75, 13.9393) to (10.4697, 12.2197). Both
                    // coordinates change by about 1.72, so it slopes at 45 degrees.
                    lineTo(10.4697f, 12.2197f)
                    curveTo(10.7626f, 11.9268f, 11.2374f, 11.9268f, 11.5303f, 12.2197f)
                    curveTo(11.8232f, 12.5126f, 11.8232f, 12.9874f, 11.5303f, 13.2803f)
                    lineTo(9.4142f, 15.3964f)
                    // The tip's control points sit at y 16.1775, but the curve's lowest point at t
                    // = 0.5 is (2·15.3964 + 6·16.1775) / 8 ≈ 15.98, inside the 16-unit viewport.
                    curveTo(8.6332f, 16.1775f, 7.3668f, 16.1775f, 6.5858f, 15.3964f)
                    lineTo(4.4697f, 13.2803f)
                    curveTo(4.1768f, 12.9874f, 4.1768f, 12.5126f, 4.4697f, 12.2197f)
                    curveTo(4.7626f, 11.9268f, 5.2374f, 11.9268f, 5.5303f, 12.2197f)
                    lineTo(7.25f, 13.9393f)
                    verticalLineTo(6.0f)
                    curveTo(7.25f, 5.5858f, 7.5858f, 5.25f, 8.0f, 5.25f)
                    close()
                }
            }
        }.build()

        // The !! relies on the assignment above having just stored the built vector.
        return _netCloudArrowDownload16Regular!!
    }

/**
 * Stays null until the first read of the getter. Being private, it can only be written from this
 * file.
 */
private var _netCloudArrowDownload16Regular: ImageVector? = null
