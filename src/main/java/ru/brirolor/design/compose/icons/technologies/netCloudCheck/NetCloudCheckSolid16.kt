/*
 * Builds a 16 by 16 dp filled icon for KonturIcons on first read and caches it in a private
 * file-level field, so the Compose builder runs only while that field is null. The vector is one
 * group holding one even-odd path in opaque dark gray. The path is an outer outline followed by a
 * second closed subpath inside it. Even-odd fill leaves that inner shape unpainted, so it appears
 * as a cutout.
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
 * **NetCloudCheckSolid16** icon.
 *
 * A 16.dp pixel icon vector
 *
 * Usage (Compose):
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.NetCloudCheck16Solid,
 *     contentDescription = "Solid"
 * )
 * ```
 *
 */
private var _netCloudCheck16Solid: ImageVector? = null

public val KonturIcons.NetCloudCheck16Solid: ImageVector
    get() {
        // A non-null field is always the finished icon, since only this getter assigns it.
        if (_netCloudCheck16Solid != null) {
            return _netCloudCheck16Solid!!
        }
        // The viewport matches the 16 dp default size, so one path unit maps to one dp.
        _netCloudCheck16Solid = Builder(name = "NetCloudCheck16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = PathData {
            }) {
                // Stroke is null, so only the fill is drawn. The single path has two subpaths, and
                // with EvenOdd the inner one, lying within the outer outline, is covered twice and
                // left clear.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline spans x 0.25 to 15.75 and y 1.5 to 13, inside the 16-unit
                    // viewport.
                    moveTo(3.0369f, 5.1873f)
                    curveTo(3.3122f, 3.1061f, 5.0936f, 1.5f, 7.25f, 1.5f)
                    curveTo(8.974f, 1.5f, 10.4583f, 2.5265f, 11.1249f, 4.0017f)
                    curveTo(11.1665f, 4.0006f, 11.2082f, 4.0f, 11.25f, 4.0f)
                    curveTo(13.7353f, 4.0f, 15.75f, 6.0147f, 15.75f, 8.5f)
                    curveTo(15.75f, 10.9853f, 13.7353f, 13.0f, 11.25f, 13.0f)
                    horizontalLineTo(4.25f)
                    curveTo(2.0409f, 13.0f, 0.25f, 11.2091f, 0.25f, 9.0f)
                    curveTo(0.25f, 7.2138f, 1.4208f, 5.701f, 3.0369f, 5.1873f)
                    close()
                    // This is the inner V-shaped subpath. Its rounded end points, (11.3429,
                    // 7.4056) and (9.9272, 5.9928), are about 1.41 apart on each axis, which makes
                    // the band roughly 2 units wide.
                    moveTo(11.3429f, 7.4056f)
                    curveTo(11.733f, 7.0147f, 11.7324f, 6.3815f, 11.3414f, 5.9914f)
                    curveTo(10.9505f, 5.6013f, 10.3174f, 5.6019f, 9.9272f, 5.9928f)
                    // A straight diagonal runs to (7.0044, 8.9216), where the inner corner is
                    // sharp, and then the shorter arm runs up-left.
                    lineTo(7.0044f, 8.9216f)
                    lineTo(5.8858f, 7.8007f)
                    curveTo(5.4957f, 7.4098f, 4.8625f, 7.4092f, 4.4716f, 7.7993f)
                    curveTo(4.0807f, 8.1894f, 4.08f, 8.8226f, 4.4702f, 9.2135f)
                    lineTo(5.7657f, 10.5117f)
                    // The outer side of the bend is rounded, curving down to about y 11.2 before
                    // the path returns to its start.
                    curveTo(6.4494f, 11.1968f, 7.5594f, 11.1968f, 8.2431f, 10.5117f)
                    lineTo(11.3429f, 7.4056f)
                    close()
                }
            }
        }
        .build()
        return _netCloudCheck16Solid!!
    }
