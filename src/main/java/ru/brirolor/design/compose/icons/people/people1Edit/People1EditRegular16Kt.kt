/*
 * Builds a 16 by 16 vector image from three filled paths and stores it in a file-private field, so
 * the getter below builds it only once. It draws a ring near the top, a curved band to the lower
 * left and a slanted outline with two holes at the lower right. Most strokes here are 1.5 units
 * thick.
 */
package ru.brirolor.design.compose.icons.people.people1Edit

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

@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
public val KonturIcons.People1Edit16Regular: ImageVector
    get() {
        // Once an earlier call has set the field, it is returned as is. The !! is needed because a
        // mutable top-level var cannot be smart-cast after its null check.
        if (_people1Edit16Regular != null) return _people1Edit16Regular!!
        // The viewport matches the default size, so one path unit is drawn as one dp.
        return ImageVector.Builder(
            name = "People1Edit16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With even-odd filling, the inner circle of radius 1.9979 cuts a hole in the
                // outer circle of radius 3.4979. Both are centred at (8.0001, 4.4979), which
                // leaves a ring 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0001f, 1f)
                    curveTo(6.0683f, 1f, 4.5022f, 2.5661f, 4.5022f, 4.4979f)
                    curveTo(4.5022f, 6.4297f, 6.0683f, 7.9958f, 8.0001f, 7.9958f)
                    curveTo(9.9319f, 7.9958f, 11.498f, 6.4297f, 11.498f, 4.4979f)
                    curveTo(11.498f, 2.5661f, 9.9319f, 1f, 8.0001f, 1f)
                    close()
                    moveTo(6.0022f, 4.4979f)
                    curveTo(6.0022f, 3.3945f, 6.8967f, 2.5f, 8.0001f, 2.5f)
                    curveTo(9.1035f, 2.5f, 9.998f, 3.3945f, 9.998f, 4.4979f)
                    curveTo(9.998f, 5.6013f, 9.1035f, 6.4958f, 8.0001f, 6.4958f)
                    curveTo(6.8967f, 6.4958f, 6.0022f, 5.6013f, 6.0022f, 4.4979f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                ) {
                    // The band starts at (3.5, 13.2532) and runs up to (8, 10.5032). It rounds a
                    // cap of radius 0.75 centred at (8, 9.7532), comes back along the inner edge,
                    // and closes round a second cap centred at (2.75, 13.2532).
                    moveTo(3.5f, 13.2532f)
                    curveTo(3.5f, 12.5729f, 3.6787f, 12.1038f, 3.9293f, 11.7649f)
                    curveTo(4.1856f, 11.4184f, 4.5562f, 11.1557f, 5.0168f, 10.9607f)
                    curveTo(5.9614f, 10.5606f, 7.1399f, 10.5032f, 8f, 10.5032f)
                    curveTo(8.4142f, 10.5032f, 8.75f, 10.1674f, 8.75f, 9.7532f)
                    curveTo(8.75f, 9.339f, 8.4142f, 9.0032f, 8f, 9.0032f)
                    curveTo(7.1249f, 9.0032f, 5.6784f, 9.0515f, 4.4318f, 9.5794f)
                    curveTo(3.7969f, 9.8483f, 3.1803f, 10.2551f, 2.7233f, 10.8731f)
                    curveTo(2.2606f, 11.4987f, 2f, 12.2893f, 2f, 13.2532f)
                    curveTo(2f, 13.6674f, 2.3358f, 14.0032f, 2.75f, 14.0032f)
                    curveTo(3.1642f, 14.0032f, 3.5f, 13.6674f, 3.5f, 13.2532f)
                    close()
                }
                // Even-odd filling makes the two subpaths inside the first contour into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is a slanted strip with rounded corners that ends at a
                    // flat edge from x 7.63 to x 9.17 at y 16.
                    moveTo(12.9355f, 7.4306f)
                    curveTo(13.492f, 6.8741f, 14.3943f, 6.8741f, 14.9508f, 7.4306f)
                    lineTo(15.5694f, 8.0493f)
                    curveTo(16.1259f, 8.6058f, 16.1259f, 9.508f, 15.5694f, 10.0645f)
                    lineTo(9.9652f, 15.6688f)
                    curveTo(9.7542f, 15.8797f, 9.4681f, 15.9983f, 9.1697f, 15.9983f)
                    lineTo(7.6268f, 15.9983f)
                    curveTo(7.4611f, 15.9983f, 7.3021f, 15.9324f, 7.1849f, 15.8152f)
                    curveTo(7.0677f, 15.698f, 7.0018f, 15.539f, 7.0018f, 15.3733f)
                    verticalLineTo(13.8303f)
                    curveTo(7.0018f, 13.5319f, 7.1204f, 13.2458f, 7.3313f, 13.0348f)
                    lineTo(12.9355f, 7.4306f)
                    close()
                    // This small hole near the upper end has straight sides and two curved
                    // corners.
                    moveTo(14.0669f, 8.3145f)
                    curveTo(13.9986f, 8.2462f, 13.8877f, 8.2462f, 13.8194f, 8.3145f)
                    lineTo(13.0089f, 9.1251f)
                    lineTo(13.875f, 9.9912f)
                    lineTo(14.6855f, 9.1806f)
                    curveTo(14.7539f, 9.1123f, 14.7539f, 9.0015f, 14.6855f, 8.9332f)
                    lineTo(14.0669f, 8.3145f)
                    close()
                    // This larger hole runs down to the corner (8.25, 14.75). The strip of solid
                    // fill between it and the small hole forms a thin cross bar.
                    moveTo(12.9911f, 10.8751f)
                    lineTo(12.125f, 10.0089f)
                    lineTo(8.2518f, 13.8821f)
                    verticalLineTo(14.7483f)
                    lineTo(9.1179f, 14.7483f)
                    lineTo(12.9911f, 10.8751f)
                    close()
                }
            }
        }.build().also { _people1Edit16Regular = it }
    }

/**
 * This stays null until the first getter call stores the built image.
 */
@Suppress("ObjectPropertyName")
private var _people1Edit16Regular: ImageVector? = null
