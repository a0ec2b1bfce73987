/*
 * Builds a 16dp upload icon, an arrow pointing up over a flat bar, and exposes it as an extension
 * property on KonturIcons. The getter builds the ImageVector on the first read, stores it in a
 * private field in this file, and returns that same instance on every later read. The arrow and
 * the bar are two filled paths in one group, and both use the same opaque dark gray.
 */
package ru.brirolor.design.compose.icons.technologies.netUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Icon "technologies / NetUpload" 16dp. Regular icon version.
 */
public val KonturIcons.NetUpload16Regular: ImageVector
    get() {
        // After the first read the field is non-null, so this branch returns the cached vector and
        // the builder below is never run again.
        if (_netUpload16Regular != null) {
            return _netUpload16Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at the
        // default size; x 8.0 is the horizontal center.
        _netUpload16Regular = Builder(
            name = "NetUpload16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The arrow head and the shaft form one closed outline. Each pair of curveTo calls
                // rounds an end, and the shaft spans x 7.25 to 8.75, a width of 1.5 centered on
                // 8.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.9983f, 5.5606f)
                    curveTo(3.6887f, 5.8358f, 3.2146f, 5.8079f, 2.9394f, 5.4983f)
                    curveTo(2.6642f, 5.1887f, 2.6921f, 4.7147f, 3.0017f, 4.4395f)
                    lineTo(6.5052f, 1.3253f)
                    // This curve runs across the tip from x 6.5052 to 9.4948, which is symmetric
                    // about 8.0, so the point of the chevron is rounded rather than sharp.
                    curveTo(7.3577f, 0.5675f, 8.6423f, 0.5675f, 9.4948f, 1.3253f)
                    lineTo(12.9983f, 4.4395f)
                    curveTo(13.3079f, 4.7147f, 13.3357f, 5.1887f, 13.0606f, 5.4983f)
                    curveTo(12.7854f, 5.8079f, 12.3113f, 5.8358f, 12.0017f, 5.5606f)
                    // This steps from the right wing's inner edge to the shaft. The shaft runs
                    // down to y 10.25, then a half-round cap of radius 0.75 brings it to y 11.0.
                    lineTo(8.75f, 2.6702f)
                    verticalLineTo(10.25f)
                    curveTo(8.75f, 10.6642f, 8.4142f, 11.0f, 8.0f, 11.0f)
                    curveTo(7.5858f, 11.0f, 7.25f, 10.6642f, 7.25f, 10.25f)
                    verticalLineTo(2.6702f)
                    lineTo(3.9983f, 5.5606f)
                    close()
                }
                // The base bar spans x 1.75 to 14.25 and y 12.25 to 13.75, which leaves the same
                // 1.75 margin on each side, and its ends have radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(1.75f, 13.0f)
                    curveTo(1.75f, 12.5858f, 2.0858f, 12.25f, 2.5f, 12.25f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 12.25f, 14.25f, 12.5858f, 14.25f, 13.0f)
                    curveTo(14.25f, 13.4142f, 13.9142f, 13.75f, 13.5f, 13.75f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 13.75f, 1.75f, 13.4142f, 1.75f, 13.0f)
                    close()
                }
            }
        }
            .build()
        // The assertion cannot fail because the field was assigned just above.
        return _netUpload16Regular!!
    }

/**
 * The cache starts as null and is written only by the getter above.
 */
private var _netUpload16Regular: ImageVector? = null
