/*
 * Builds a 20 by 20 dp vector icon from two filled dark-gray paths and stores it in a private
 * file-level field, so the drawing is assembled only on the first read of the extension property.
 * The getter checks the field, and if it is empty it runs the Builder, adds one group holding the
 * two paths, calls build() and stores the result. Every later read returns that same ImageVector.
 * The first path is a closed outline band about 1 unit thick, open at the bottom between x 6 and x
 * 13. The second is an upward chevron whose 1-unit shaft runs down through that opening to y 19.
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
 * Backing field for the getter below; it stays null until the first read, and the suppression lets
 * its underscore-prefixed name pass the naming check.
 */
@Suppress("ObjectPropertyName")
private var _netCloudArrowUpload20Light: ImageVector? = null

/**
 * An extension on KonturIcons, so callers reach the icon as
 * KonturIcons.NetCloudArrowUpload20Light.
 */
public val KonturIcons.NetCloudArrowUpload20Light: ImageVector
    get() {
        // Fast path: once a build has been stored, the Builder is skipped entirely.
        if (_netCloudArrowUpload20Light != null) {
            return _netCloudArrowUpload20Light!!
        }
        // The viewport matches the default size, so one path unit maps to one dp: the point (10,
        // 18.5) lands 10 dp right and 18.5 dp down.
        _netCloudArrowUpload20Light = Builder(
            name = "NetCloudArrowUpload20Light", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Stroke is null, so only the fill paints, and the stroke width, cap, join and
                // miter arguments have no visible effect; 0xFF222222 is ARGB with full alpha.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Traces the inner edge first, round to the left end at (5.5, 14), then the
                    // outer edge across the top and right back to (13.5, 14), then the inner edge
                    // again to this start point. The band is 1 unit thick: the inner top is at y
                    // 1.5 and the outer top at y 0.5.
                    moveTo(9.125f, 1.5f)
                    curveTo(6.932f, 1.5f, 5.1384f, 3.2116f, 5.0076f, 5.3714f)
                    curveTo(4.9941f, 5.5956f, 4.8327f, 5.7832f, 4.6131f, 5.8301f)
                    curveTo(2.9768f, 6.1799f, 1.75f, 7.6348f, 1.75f, 9.375f)
                    curveTo(1.75f, 11.3402f, 3.314f, 12.9403f, 5.2649f, 12.9984f)
                    curveTo(5.2744f, 12.9987f, 5.2838f, 12.9992f, 5.2932f, 13.0f)
                    lineTo(5.4999f, 13.0f)
                    curveTo(5.7761f, 13.0f, 6.0f, 13.2238f, 6.0f, 13.5f)
                    curveTo(6.0f, 13.7761f, 5.7762f, 14.0f, 5.5001f, 14.0f)
                    lineTo(5.2501f, 14.0f)
                    curveTo(5.2298f, 14.0f, 5.2096f, 13.9988f, 5.1897f, 13.9964f)
                    curveTo(2.7211f, 13.8989f, 0.75f, 11.8673f, 0.75f, 9.375f)
                    curveTo(0.75f, 7.2827f, 2.139f, 5.5158f, 4.0448f, 4.9443f)
                    curveTo(4.378f, 2.4354f, 6.5253f, 0.5f, 9.125f, 0.5f)
                    curveTo(11.1997f, 0.5f, 12.9854f, 1.7326f, 13.7918f, 3.5041f)
                    curveTo(13.8609f, 3.5014f, 13.9303f, 3.5f, 14.0f, 3.5f)
                    curveTo(16.8995f, 3.5f, 19.25f, 5.8505f, 19.25f, 8.75f)
                    curveTo(19.25f, 11.6495f, 16.8995f, 14.0f, 14.0f, 14.0f)
                    lineTo(13.5f, 14.0f)
                    curveTo(13.2238f, 14.0f, 13.0f, 13.7761f, 13.0f, 13.5f)
                    curveTo(13.0f, 13.2238f, 13.2239f, 13.0f, 13.5f, 13.0f)
                    lineTo(14.0f, 13.0f)
                    curveTo(16.3472f, 13.0f, 18.25f, 11.0972f, 18.25f, 8.75f)
                    curveTo(18.25f, 6.4028f, 16.3472f, 4.5f, 14.0f, 4.5f)
                    curveTo(13.8385f, 4.5f, 13.6793f, 4.509f, 13.5229f, 4.5265f)
                    curveTo(13.2941f, 4.552f, 13.0775f, 4.4181f, 12.9981f, 4.202f)
                    curveTo(12.4183f, 2.6242f, 10.9023f, 1.5f, 9.125f, 1.5f)
                    close()
                }
                // Second shape, filled with the same settings as the outline.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // Starts at the right side of the shaft top. The right arm runs to (13.35,
                    // 9.85), a curve between (10.56, 6.35) and (8.44, 6.35) rounds the apex, and
                    // the left arm returns to (9, 7.2071), so the shaft is 1 unit wide, from x 9
                    // to x 10.
                    moveTo(10.0f, 7.2071f)
                    lineTo(12.6464f, 9.8535f)
                    curveTo(12.8417f, 10.0488f, 13.1583f, 10.0488f, 13.3536f, 9.8535f)
                    curveTo(13.5488f, 9.6583f, 13.5488f, 9.3417f, 13.3536f, 9.1465f)
                    lineTo(10.5607f, 6.3535f)
                    curveTo(9.9749f, 5.7678f, 9.0251f, 5.7678f, 8.4393f, 6.3535f)
                    lineTo(5.6465f, 9.1465f)
                    curveTo(5.4512f, 9.3417f, 5.4512f, 9.6583f, 5.6465f, 9.8535f)
                    curveTo(5.8417f, 10.0488f, 6.1583f, 10.0488f, 6.3535f, 9.8535f)
                    lineTo(9.0f, 7.2071f)
                    verticalLineTo(18.5f)
                    // These two curves form a half-round cap of radius 0.5 centred at (9.5, 18.5),
                    // so the shaft's lowest point is y 19.
                    curveTo(9.0f, 18.7761f, 9.2239f, 19.0f, 9.5f, 19.0f)
                    curveTo(9.7761f, 19.0f, 10.0f, 18.7761f, 10.0f, 18.5f)
                    verticalLineTo(7.2071f)
                    close()
                }
            }
        }.build()

        // Returns the value just stored; build() yields a non-null ImageVector, so the assertion
        // holds on this path.
        return _netCloudArrowUpload20Light!!
    }
