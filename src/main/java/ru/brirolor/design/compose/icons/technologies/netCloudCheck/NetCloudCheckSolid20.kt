/*
 * Builds a 20 by 20 dp filled icon for KonturIcons on first read and caches it in a private
 * file-level field, so later reads skip the Compose builder. The vector is one group with a single
 * even-odd path in opaque dark gray. That path is an outer outline plus a closed V-shaped subpath
 * inside it. Because the inner subpath is covered twice, even-odd fill leaves it unpainted and it
 * shows as a cutout.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **NetCloudCheckSolid20** icon.
 *
 * A 20.dp pixel icon vector
 *
 * Usage (Compose):
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.NetCloudCheck20Solid,
 *     contentDescription = "Solid"
 * )
 * ```
 *
 */
private var _netCloudCheck20Solid: ImageVector? = null

public val KonturIcons.NetCloudCheck20Solid: ImageVector
    get() {
        // Only this getter writes the private field, so once it is non-null it holds the completed
        // icon and is returned directly.
        if (_netCloudCheck20Solid != null) {
            return _netCloudCheck20Solid!!
        }
        // The viewport equals the 20 dp default size, giving one dp per path unit.
        _netCloudCheck20Solid = Builder(name = "NetCloudCheck20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group's clip path has no commands. The single path inside is the icon's only
            // drawn content.
            group(clipPathData = PathData {
            }) {
                // Stroke is null, so only the fill is painted. Color 0xFF222222 is ARGB with alpha
                // FF, an opaque dark gray.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline spans x 0.5 to 19.5 and y 3 to 17, leaving a half-unit
                    // margin at the sides.
                    moveTo(3.8892f, 7.2652f)
                    curveTo(4.4496f, 4.8222f, 6.637f, 3.0f, 9.25f, 3.0f)
                    curveTo(11.3882f, 3.0f, 13.2414f, 4.2201f, 14.1513f, 6.002f)
                    curveTo(17.1189f, 6.0822f, 19.5f, 8.513f, 19.5f, 11.5f)
                    curveTo(19.5f, 14.5376f, 17.0376f, 17.0f, 14.0f, 17.0f)
                    horizontalLineTo(5.5f)
                    curveTo(2.7386f, 17.0f, 0.5f, 14.7614f, 0.5f, 12.0f)
                    curveTo(0.5f, 9.8022f, 1.9181f, 7.9355f, 3.8892f, 7.2652f)
                    close()
                    // The inner subpath starts here. Its rounded end runs from (14.209, 9.8577) to
                    // (12.7948, 8.4434), 1.4142 on each axis, so the band is about 2 units wide.
                    moveTo(14.209f, 9.8577f)
                    curveTo(14.5995f, 9.4671f, 14.5995f, 8.834f, 14.209f, 8.4434f)
                    curveTo(13.8185f, 8.0529f, 13.1853f, 8.0529f, 12.7948f, 8.4434f)
                    // A sharp inner corner at (8.8951, 12.3432) joins the long arm to the shorter
                    // arm that rises to the left.
                    lineTo(8.8951f, 12.3432f)
                    lineTo(7.2051f, 10.6533f)
                    curveTo(6.8146f, 10.2628f, 6.1814f, 10.2628f, 5.7909f, 10.6533f)
                    curveTo(5.4004f, 11.0438f, 5.4004f, 11.677f, 5.7909f, 12.0675f)
                    lineTo(7.4808f, 13.7575f)
                    // This rounds the outer side of the bend below y 14.5 before the line back to
                    // the start.
                    curveTo(8.2619f, 14.5385f, 9.5282f, 14.5385f, 10.3093f, 13.7574f)
                    lineTo(14.209f, 9.8577f)
                    close()
                }
            }
        }
        .build()
        return _netCloudCheck20Solid!!
    }
