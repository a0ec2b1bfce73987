/*
 * Exposes a 20 by 20 dp filled vector icon as an extension property on KonturIcons. The icon is
 * built on the first read and cached in a file-private variable, and every later read returns that
 * cache. On a cache miss, the getter runs the Compose ImageVector builder with one group holding
 * one even-odd path of three closed subpaths. It then stores the built result and returns it.
 * Nothing is drawn here: callers hand the returned ImageVector to a Compose image or icon
 * composable.
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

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

/**
 * Once built, the getter hands back the same ImageVector instance on every read. The non-null
 * assertions depend on the cache having been assigned before they run.
 */
public val KonturIcons.ChildPacifier20Solid: ImageVector
    get() {
        // This is the fast path. After the first build the cache is non-null, so the path data
        // below is turned into an ImageVector once rather than on each read of the property.
        if (_childPacifier20Solid != null) {
            return _childPacifier20Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at natural size. For
        // example, the start point x of 16.8943 sits 16.8943 dp from the left edge, and drawn at
        // 40 dp every coordinate is doubled to keep the same proportions.
        _childPacifier20Solid = Builder(name =
                "ChildPacifier20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group sets no transform or clip here; it only wraps the single path.
            group {
                // The fill is the opaque colour 0xFF222222, whose leading FF byte is full alpha.
                // Stroke is null, so the stroke width, cap, join and miter values paint nothing.
                // Even-odd fill means any point inside the outer outline that also lies inside an
                // inner subpath is crossed twice, so it is left unfilled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // This is the first subpath, the outer outline. It is traced as cubic Bézier
                    // segments, each taking two control points then an end point, and the last
                    // segment lands back on this start point before close.
                    moveTo(16.8943f, 3.1057f)
                    curveTo(15.0393f, 1.2507f, 12.0318f, 1.2507f, 10.1768f, 3.1057f)
                    curveTo(9.3981f, 3.8844f, 8.9454f, 4.8688f, 8.821f, 5.8841f)
                    curveTo(8.7557f, 6.4168f, 8.6721f, 6.846f, 8.539f, 7.1829f)
                    curveTo(6.2985f, 5.6963f, 4.1435f, 5.2499f, 3.1499f, 6.2435f)
                    curveTo(2.2791f, 7.1144f, 2.5144f, 8.8775f, 3.5868f, 10.8083f)
                    curveTo(3.2495f, 10.9945f, 2.9386f, 11.2279f, 2.6638f, 11.5026f)
                    curveTo(2.1518f, 12.0146f, 1.7836f, 12.6524f, 1.5962f, 13.3518f)
                    curveTo(1.4088f, 14.0512f, 1.4088f, 14.7877f, 1.5962f, 15.4871f)
                    curveTo(1.7836f, 16.1865f, 2.1518f, 16.8242f, 2.6638f, 17.3363f)
                    curveTo(3.1758f, 17.8483f, 3.8136f, 18.2165f, 4.513f, 18.4039f)
                    curveTo(5.2124f, 18.5913f, 5.9488f, 18.5913f, 6.6483f, 18.4039f)
                    curveTo(7.3477f, 18.2165f, 7.9854f, 17.8483f, 8.4974f, 17.3363f)
                    curveTo(8.7722f, 17.0615f, 9.0055f, 16.7505f, 9.1918f, 16.4133f)
                    curveTo(11.1226f, 17.4856f, 12.8857f, 17.721f, 13.7565f, 16.8501f)
                    curveTo(14.7501f, 15.8565f, 14.3038f, 13.7015f, 12.8172f, 11.4611f)
                    curveTo(13.154f, 11.3279f, 13.5833f, 11.2443f, 14.1159f, 11.1791f)
                    curveTo(15.1312f, 11.0546f, 16.1156f, 10.6019f, 16.8943f, 9.8232f)
                    curveTo(18.7493f, 7.9682f, 18.7493f, 4.9607f, 16.8943f, 3.1057f)
                    close()
                    // The second subpath lies inside the outer outline, so even-odd fill cuts it
                    // out as a hole. Its two lineTo calls are the only straight segments in the
                    // whole path.
                    moveTo(11.591f, 4.5199f)
                    curveTo(12.665f, 3.446f, 14.4062f, 3.446f, 15.4801f, 4.5199f)
                    curveTo(16.5541f, 5.5939f, 16.5541f, 7.3351f, 15.4801f, 8.409f)
                    curveTo(15.0281f, 8.861f, 14.4606f, 9.1219f, 13.8727f, 9.1939f)
                    curveTo(12.9983f, 9.3011f, 11.7368f, 9.5007f, 10.8377f, 10.3997f)
                    lineTo(9.9818f, 11.2557f)
                    curveTo(9.7942f, 11.1645f, 9.5382f, 10.9895f, 9.2744f, 10.7256f)
                    curveTo(9.0105f, 10.4618f, 8.8355f, 10.2059f, 8.7444f, 10.0182f)
                    lineTo(9.6003f, 9.1623f)
                    curveTo(10.4994f, 8.2633f, 10.699f, 7.0018f, 10.8061f, 6.1274f)
                    curveTo(10.8782f, 5.5394f, 11.139f, 4.9719f, 11.591f, 4.5199f)
                    close()
                    // The third subpath is another hole inside the outline; its last curve returns
                    // to 4.078, 12.9168 before close.
                    moveTo(4.078f, 12.9168f)
                    curveTo(4.2592f, 12.7357f, 4.4708f, 12.5895f, 4.7023f, 12.4844f)
                    curveTo(5.094f, 12.9887f, 5.5356f, 13.4905f, 6.0226f, 13.9775f)
                    curveTo(6.5096f, 14.4645f, 7.0113f, 14.9061f, 7.5156f, 15.2977f)
                    curveTo(7.4105f, 15.5292f, 7.2643f, 15.7409f, 7.0832f, 15.922f)
                    curveTo(6.8195f, 16.1858f, 6.4909f, 16.3755f, 6.1306f, 16.472f)
                    curveTo(5.7703f, 16.5686f, 5.3909f, 16.5686f, 5.0306f, 16.472f)
                    curveTo(4.6703f, 16.3755f, 4.3418f, 16.1858f, 4.078f, 15.922f)
                    curveTo(3.8143f, 15.6583f, 3.6246f, 15.3297f, 3.528f, 14.9694f)
                    curveTo(3.4315f, 14.6091f, 3.4315f, 14.2298f, 3.528f, 13.8694f)
                    curveTo(3.6246f, 13.5091f, 3.8143f, 13.1806f, 4.078f, 12.9168f)
                    close()
                }
            }
        }.build()
        // This is non-null because the cache was assigned just above.
        return _childPacifier20Solid!!
    }

/**
 * This cache holds the built icon and is null until the getter's first read. Being a private
 * top-level property, only code in this file can write it, and the getter never resets it.
 */
private var _childPacifier20Solid: ImageVector? = null
