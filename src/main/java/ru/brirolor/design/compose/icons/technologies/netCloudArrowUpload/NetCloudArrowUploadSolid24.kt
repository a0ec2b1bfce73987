/*
 * Builds the 24 dp solid cloud-with-upload-arrow icon once, caching it in a file-private field
 * that later reads of this KonturIcons property return directly. Two non-zero filled paths in one
 * dark grey make the drawing. One is a cloud whose outline detours around an upward arrow, leaving
 * the arrow as a gap. The other is a stem that carries that gap's width down below the cloud.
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
 * File-private cache for the built icon. It is null until the getter first runs.
 */
private var _netCloudArrowUpload24Solid: ImageVector? = null

/**
 * netCloudArrowUpload, size 24
 */
public val KonturIcons.NetCloudArrowUpload24Solid: ImageVector
    get() {
        // Returns the cached vector, so the building below happens at most once per non-null
        // cache.
        if (_netCloudArrowUpload24Solid != null) {
            return _netCloudArrowUpload24Solid!!
        }
        // The viewport is 24 by 24 units on a 24 dp default size, so each unit draws as one dp.
        _netCloudArrowUpload24Solid = Builder(
            name = "NetCloudArrowUpload24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
            }
            group {
                // Cloud body. It starts at the top centre, runs clockwise round the right side,
                // and ends on the bottom edge at y 17.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(11.1f, 0.0f)
                    curveTo(13.7464f, 0.0f, 16.0289f, 1.5575f, 17.0811f, 3.8059f)
                    curveTo(20.5958f, 3.9532f, 23.4f, 6.8491f, 23.4f, 10.4f)
                    curveTo(23.4f, 14.045f, 20.4451f, 16.9999f, 16.8001f, 17.0f)
                    // At x 13.25 the outline turns up to the right wing and rounds the arrowhead
                    // near y 6.5. It returns down the left wing to x 10.75, leaving an arrow gap
                    // 2.5 units wide.
                    horizontalLineTo(13.25f)
                    verticalLineTo(10.2177f)
                    lineTo(15.3162f, 12.2839f)
                    curveTo(15.8043f, 12.7721f, 16.5958f, 12.7721f, 17.0839f, 12.2839f)
                    curveTo(17.5721f, 11.7958f, 17.5721f, 11.0043f, 17.0839f, 10.5161f)
                    lineTo(13.7325f, 7.1647f)
                    curveTo(12.7757f, 6.2079f, 11.2244f, 6.2079f, 10.2676f, 7.1647f)
                    lineTo(6.9162f, 10.5161f)
                    curveTo(6.428f, 11.0043f, 6.428f, 11.7958f, 6.9162f, 12.2839f)
                    curveTo(7.4043f, 12.7721f, 8.1958f, 12.7721f, 8.6839f, 12.2839f)
                    lineTo(10.75f, 10.2178f)
                    verticalLineTo(17.0f)
                    lineTo(6.6001f, 17.0f)
                    curveTo(3.2864f, 17.0f, 0.6001f, 14.3137f, 0.6001f, 11.0f)
                    curveTo(0.6001f, 8.3796f, 2.2799f, 6.1516f, 4.6213f, 5.334f)
                    curveTo(5.2118f, 2.2945f, 7.8879f, 0.0f, 11.1f, 0.0f)
                    close()
                }
                // The stem spans x 10.75 to 13.25, the same as the arrow gap, and runs from y 17
                // to 22, joining the gap where the cloud edge ends.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.75f, 22.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(13.25f)
                    verticalLineTo(22.0f)
                    // These two curves round the stem end with radius 1.25, which is half the 2.5
                    // width, bottoming at y 23.25.
                    curveTo(13.25f, 22.6904f, 12.6904f, 23.25f, 12.0f, 23.25f)
                    curveTo(11.3096f, 23.25f, 10.75f, 22.6904f, 10.75f, 22.0f)
                    close()
                }
            }
        }
            .build()
        // The assignment just above guarantees the field is set here.
        return _netCloudArrowUpload24Solid!!
    }
