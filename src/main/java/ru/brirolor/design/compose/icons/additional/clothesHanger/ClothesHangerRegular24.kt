/*
 * Builds a 24 dp hanger-shaped vector icon the first time the extension property is read, and
 * returns that same ImageVector on every later read. The getter checks the file-private cache and
 * returns it if it is set. Otherwise it runs ImageVector.Builder with one group holding one filled
 * path, then stores the result before returning it. The KonturIcons receiver is never read; it
 * only scopes the property name.
 */
package ru.brirolor.design.compose.icons.additional.clothesHanger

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

/**
 * Cache for the built icon. It is null until the first read of ClothesHanger24Regular, then the
 * getter sets it, and nothing in this file clears it.
 */
private var _clothesHanger24Regular: ImageVector? = null

public val KonturIcons.ClothesHanger24Regular: ImageVector
    get() {
        val existing = _clothesHanger24Regular
        if (existing != null) return existing
        // The viewport equals the default size, so one path unit is one dp, and every coordinate
        // below lies between 0 and 24.
        val image = ImageVector.Builder(
            name = "ClothesHanger24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // EvenOdd is required because the second subpath lies inside the first, so points
                // covered by both stay unpainted and the inner triangle is cut out of the outer
                // silhouette. Stroke is null, so only the opaque dark gray fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.9868f, 6.2632f)
                    curveTo(9.9868f, 5.1513f, 10.8882f, 4.25f, 12.0f, 4.25f)
                    curveTo(13.1119f, 4.25f, 14.0132f, 5.1513f, 14.0132f, 6.2632f)
                    curveTo(14.0132f, 6.9935f, 13.6247f, 7.6339f, 13.0395f, 7.9877f)
                    curveTo(12.647f, 8.225f, 12.2157f, 8.5413f, 11.8754f, 8.9435f)
                    curveTo(11.532f, 9.3494f, 11.25f, 9.8819f, 11.25f, 10.5263f)
                    verticalLineTo(10.6256f)
                    curveTo(11.0834f, 10.6777f, 10.9209f, 10.7476f, 10.7655f, 10.8353f)
                    lineTo(2.8522f, 15.2992f)
                    curveTo(0.6017f, 16.5687f, 1.5028f, 20.0f, 4.0867f, 20.0f)
                    horizontalLineTo(19.9133f)
                    curveTo(22.4971f, 20.0f, 23.3982f, 16.5687f, 21.1477f, 15.2992f)
                    lineTo(13.2344f, 10.8352f)
                    curveTo(13.079f, 10.7476f, 12.9166f, 10.6777f, 12.75f, 10.6256f)
                    verticalLineTo(10.5263f)
                    curveTo(12.75f, 10.3423f, 12.8273f, 10.1407f, 13.0205f, 9.9124f)
                    curveTo(13.2167f, 9.6805f, 13.4992f, 9.4626f, 13.8156f, 9.2713f)
                    curveTo(14.8314f, 8.6572f, 15.5132f, 7.5401f, 15.5132f, 6.2632f)
                    curveTo(15.5132f, 4.3229f, 13.9403f, 2.75f, 12.0f, 2.75f)
                    curveTo(10.0597f, 2.75f, 8.4868f, 4.3229f, 8.4868f, 6.2632f)
                    // A half-circle of radius 0.75, running from x = 8.4868 to 9.9868, rounds off
                    // the hook's free end.
                    curveTo(8.4868f, 6.6774f, 8.8226f, 7.0132f, 9.2368f, 7.0132f)
                    curveTo(9.6511f, 7.0132f, 9.9868f, 6.6774f, 9.9868f, 6.2632f)
                    close()
                    // Inner triangle: its base is at y = 18.5 against the outer base at y = 20, so
                    // the bottom bar is 1.5 units thick, matching the hook.
                    moveTo(11.5025f, 12.1417f)
                    curveTo(11.8112f, 11.9675f, 12.1886f, 11.9675f, 12.4974f, 12.1417f)
                    lineTo(20.4107f, 16.6056f)
                    curveTo(21.3176f, 17.1172f, 20.9545f, 18.5f, 19.9133f, 18.5f)
                    horizontalLineTo(4.0867f)
                    curveTo(3.0454f, 18.5f, 2.6823f, 17.1172f, 3.5892f, 16.6056f)
                    lineTo(11.5025f, 12.1417f)
                    close()
                }
            }
        }.build()
        _clothesHanger24Regular = image
        return image
    }
