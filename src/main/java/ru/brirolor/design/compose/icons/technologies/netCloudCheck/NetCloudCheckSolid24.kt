/*
 * Builds a 24 by 24 dp filled icon for KonturIcons the first time it is read and stores it in a
 * private file-level field, so each later read returns that same ImageVector. The icon is one
 * group containing one opaque dark gray path that uses even-odd fill. The path is an outer outline
 * and a closed V-shaped subpath within it. The overlap is crossed twice, so the V is left
 * unpainted and shows through as a cutout.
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
 * **NetCloudCheckSolid24** icon.
 *
 * A 24.dp pixel icon vector
 *
 * Usage (Compose):
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.NetCloudCheck24Solid,
 *     contentDescription = "Solid"
 * )
 * ```
 *
 */
private var _netCloudCheck24Solid: ImageVector? = null

public val KonturIcons.NetCloudCheck24Solid: ImageVector
    get() {
        // Because only this getter assigns the private field, a non-null value is the finished
        // icon and is returned without rebuilding.
        if (_netCloudCheck24Solid != null) {
            return _netCloudCheck24Solid!!
        }
        // The viewport matches the 24 dp default size, so path units equal dp at that size.
        _netCloudCheck24Solid = Builder(name = "NetCloudCheck24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = PathData {
            }) {
                // Only the fill is drawn because stroke is null. The EvenOdd rule is what turns
                // the second subpath into a hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline begins on its right side and spans x 0.6001 to 23.4 and y
                    // 3 to 20.
                    moveTo(17.0811f, 6.8059f)
                    curveTo(16.0289f, 4.5575f, 13.7464f, 3.0f, 11.1f, 3.0f)
                    curveTo(7.8879f, 3.0f, 5.2118f, 5.2945f, 4.6213f, 8.334f)
                    curveTo(2.2799f, 9.1516f, 0.6001f, 11.3796f, 0.6001f, 14.0f)
                    curveTo(0.6001f, 17.3137f, 3.2864f, 20.0f, 6.6001f, 20.0f)
                    lineTo(16.8f, 20.0f)
                    curveTo(20.445f, 19.9999f, 23.4f, 17.045f, 23.4f, 13.4f)
                    curveTo(23.4f, 9.8491f, 20.5958f, 6.9531f, 17.0811f, 6.8059f)
                    close()
                    // This is the inner V subpath. Its rounded end joins (16.528, 11.5455) and
                    // (14.937, 9.9545), which differ by 1.591 on each axis, so the band is about
                    // 2.25 units wide.
                    moveTo(16.528f, 11.5455f)
                    curveTo(16.9673f, 11.1062f, 16.9673f, 10.3938f, 16.528f, 9.9545f)
                    curveTo(16.0886f, 9.5152f, 15.3763f, 9.5152f, 14.937f, 9.9545f)
                    // A sharp inner corner at (10.3922, 14.4993) links the long arm to the shorter
                    // arm on the left.
                    lineTo(10.3922f, 14.4993f)
                    lineTo(8.4764f, 12.5835f)
                    curveTo(8.0371f, 12.1442f, 7.3247f, 12.1442f, 6.8854f, 12.5835f)
                    curveTo(6.4461f, 13.0229f, 6.4461f, 13.7352f, 6.8854f, 14.1745f)
                    lineTo(8.8896f, 16.1787f)
                    // The outer side of the bend is rounded, reaching about y 17 before the path
                    // closes at its start.
                    curveTo(9.7194f, 17.0085f, 11.0649f, 17.0085f, 11.8948f, 16.1787f)
                    lineTo(16.528f, 11.5455f)
                    close()
                }
            }
        }
        .build()
        return _netCloudCheck24Solid!!
    }
