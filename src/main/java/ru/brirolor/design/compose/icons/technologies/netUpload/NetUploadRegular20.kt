/*
 * Builds a 20dp variant of the upload icon, an up arrow above a base bar, and caches it lazily as
 * a KonturIcons extension property. On the first read the getter fills a private nullable field,
 * and later reads return that stored ImageVector. The geometry is laid out on a 20-unit grid, with
 * a stroke about 1.5 units wide, and uses the same dark gray fill on both paths.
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
 * Icon "technologies / NetUpload" 20dp. Regular icon version.
 */
public val KonturIcons.NetUpload20Regular: ImageVector
    get() {
        // This returns the stored vector, so the path data is parsed and built only once.
        if (_netUpload20Regular != null) {
            return _netUpload20Regular!!
        }
        // Viewport and dp size are both 20, so coordinates map one-to-one to dp; the arrow is
        // centered on x 10.0.
        _netUpload20Regular = Builder(
            name = "NetUpload20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The arrow outline starts at the inner corner of the left wing, goes up to the
                // rounded tip, down the right wing, and then along the shaft.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.8733f, 7.0606f)
                    curveTo(4.5637f, 7.3358f, 4.0896f, 7.3079f, 3.8144f, 6.9983f)
                    curveTo(3.5392f, 6.6887f, 3.5671f, 6.2146f, 3.8767f, 5.9394f)
                    lineTo(8.256f, 2.0467f)
                    // The tip curve runs from x 8.256 to 11.744, and each end is 1.744 from center
                    // 10.0, so the tip stays horizontally centered.
                    curveTo(9.2506f, 1.1626f, 10.7494f, 1.1626f, 11.744f, 2.0467f)
                    lineTo(16.1233f, 5.9394f)
                    curveTo(16.4329f, 6.2146f, 16.4607f, 6.6887f, 16.1856f, 6.9983f)
                    curveTo(15.9104f, 7.3079f, 15.4363f, 7.3358f, 15.1267f, 7.0606f)
                    // The shaft spans x 9.25 to 10.75 and ends at y 13.2501, where a cap of radius
                    // 0.75 takes it to 14.0001.
                    lineTo(10.75f, 3.1701f)
                    verticalLineTo(13.2501f)
                    curveTo(10.75f, 13.6643f, 10.4142f, 14.0001f, 10.0f, 14.0001f)
                    curveTo(9.5858f, 14.0001f, 9.25f, 13.6643f, 9.25f, 13.2501f)
                    verticalLineTo(3.1701f)
                    lineTo(4.8733f, 7.0606f)
                    close()
                }
                // The base bar runs from x 2.25 to 17.75 and is 1.5 units tall, centered on y
                // 16.9999, with rounded ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.25f, 16.9999f)
                    curveTo(2.25f, 16.5857f, 2.5858f, 16.2499f, 3.0f, 16.2499f)
                    horizontalLineTo(17.0f)
                    curveTo(17.4142f, 16.2499f, 17.75f, 16.5857f, 17.75f, 16.9999f)
                    curveTo(17.75f, 17.4142f, 17.4142f, 17.7499f, 17.0f, 17.7499f)
                    horizontalLineTo(3.0f)
                    curveTo(2.5858f, 17.7499f, 2.25f, 17.4142f, 2.25f, 16.9999f)
                    close()
                }
            }
        }
            .build()
        // The field was set on the line above, so the assertion always succeeds here.
        return _netUpload20Regular!!
    }

/**
 * This field holds the built vector for the getter above; it is null until the first access.
 */
private var _netUpload20Regular: ImageVector? = null
