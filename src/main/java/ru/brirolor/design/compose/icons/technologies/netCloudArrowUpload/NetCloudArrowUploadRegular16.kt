/*
 * Produces the 16 by 16 dp version of the same drawing, memoised the same way: a private nullable
 * field, and a getter that builds on the first read and returns the stored ImageVector afterwards.
 * Two paths filled opaque dark gray sit in a single untransformed group. The first is a closed
 * outline band 1.5 units thick, with its bottom open between x 5.25 and x 10.5. The second is the
 * chevron-and-shaft arrow, whose shaft is 1.5 units wide and ends at y 15.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

import androidx.compose.ui.graphics.Color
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

/**
 * Holds the built icon; null means no read has happened yet.
 */
@Suppress("ObjectPropertyName")
private var _netCloudArrowUpload16Regular: ImageVector? = null

/**
 * Only the first read pays for building the paths.
 */
public val KonturIcons.NetCloudArrowUpload16Regular: ImageVector
    get() {
        if (_netCloudArrowUpload16Regular != null) {
            return _netCloudArrowUpload16Regular!!
        }
        // A 16 by 16 viewport against 16 dp defaults gives a 1:1 unit-to-dp scale, so the icon
        // fills its default box exactly.
        _netCloudArrowUpload16Regular = Builder(
            name = "NetCloudArrowUpload16Regular", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // With stroke set to null the stroke arguments don't apply, and the shapes appear
                // purely through the NonZero fill.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Begins on the inner top edge. The inner edge runs left and down to (4.5,
                    // 9.5), and a half-round cap of radius 0.75 centred at (4.5, 10.25) turns it
                    // onto the outer edge at y 11. The outer edge climbs over the top at y 0 and
                    // down the right side to (11.25, 11), and the inner edge returns here.
                    moveTo(7.375f, 1.5f)
                    curveTo(5.8779f, 1.5f, 4.6473f, 2.6449f, 4.5123f, 4.1063f)
                    curveTo(4.4807f, 4.4486f, 4.2205f, 4.7255f, 3.8809f, 4.7784f)
                    curveTo(2.7447f, 4.9552f, 1.875f, 5.9393f, 1.875f, 7.125f)
                    curveTo(1.875f, 8.4367f, 2.9383f, 9.5f, 4.25f, 9.5f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 9.5f, 5.25f, 9.8358f, 5.25f, 10.25f)
                    curveTo(5.25f, 10.6642f, 4.9142f, 11.0f, 4.5f, 11.0f)
                    horizontalLineTo(4.25f)
                    curveTo(2.1099f, 11.0f, 0.375f, 9.2651f, 0.375f, 7.125f)
                    curveTo(0.375f, 5.3835f, 1.5233f, 3.9112f, 3.1041f, 3.4224f)
                    curveTo(3.5392f, 1.464f, 5.2858f, 0.0f, 7.375f, 0.0f)
                    curveTo(8.9169f, 0.0f, 10.2714f, 0.7977f, 11.0501f, 2.0006f)
                    curveTo(11.075f, 2.0002f, 11.1f, 2.0f, 11.125f, 2.0f)
                    curveTo(13.6103f, 2.0f, 15.625f, 4.0147f, 15.625f, 6.5f)
                    curveTo(15.625f, 8.9146f, 13.7235f, 10.8847f, 11.3359f, 10.9951f)
                    curveTo(11.3077f, 10.9983f, 11.2791f, 11.0f, 11.25f, 11.0f)
                    // Right-hand end of the band: a rounded cap turns back at x 10.5, which with
                    // the left end at x 5.25 sets the width of the bottom gap.
                    curveTo(10.8358f, 11.0f, 10.5f, 10.6642f, 10.5f, 10.25f)
                    // This 0.002-unit vertical step joins the end cap to the inner-edge curve that
                    // starts at (10.5, 10.248).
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
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The arrow is again traced from the right of the shaft top. Its arms end in
                    // rounded tips near (11.53, 8.03) and (4.47, 8.03), and the shaft spans x 7.25
                    // to 8.75.
                    moveTo(8.75f, 6.3107f)
                    lineTo(10.4697f, 8.0303f)
                    curveTo(10.7626f, 8.3232f, 11.2374f, 8.3232f, 11.5303f, 8.0303f)
                    curveTo(11.8232f, 7.7374f, 11.8232f, 7.2626f, 11.5303f, 6.9697f)
                    lineTo(9.2374f, 4.6768f)
                    curveTo(8.554f, 3.9934f, 7.446f, 3.9934f, 6.7626f, 4.6768f)
                    lineTo(4.4697f, 6.9697f)
                    curveTo(4.1768f, 7.2626f, 4.1768f, 7.7374f, 4.4697f, 8.0303f)
                    curveTo(4.7626f, 8.3232f, 5.2374f, 8.3232f, 5.5303f, 8.0303f)
                    lineTo(7.25f, 6.3107f)
                    verticalLineTo(14.25f)
                    // A cap of radius 0.75 centred at (8, 14.25) puts the shaft's bottom at y 15,
                    // one unit above the viewport edge.
                    curveTo(7.25f, 14.6642f, 7.5858f, 15.0f, 8.0f, 15.0f)
                    curveTo(8.4142f, 15.0f, 8.75f, 14.6642f, 8.75f, 14.25f)
                    verticalLineTo(6.3107f)
                    close()
                }
            }
        }.build()

        // Hands back the stored icon.
        return _netCloudArrowUpload16Regular!!
    }
