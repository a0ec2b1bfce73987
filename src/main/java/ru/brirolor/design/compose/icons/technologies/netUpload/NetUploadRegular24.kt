/*
 * Builds a 24dp upload icon and caches it as a KonturIcons extension property. The getter builds
 * the ImageVector once, stores it in a private nullable field, and returns that cached instance
 * afterward. Two dark gray filled paths share one group: an up arrow, and a horizontal base bar
 * below it. Unlike the 16 and 20 sizes, the joint between the arrow head and the shaft is smoothed
 * by two extra curves.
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
 * Icon "technologies / NetUpload" 24dp. Regular icon version.
 */
public val KonturIcons.NetUpload24Regular: ImageVector
    get() {
        // If the field is already set, it is returned at once and no rebuild happens.
        if (_netUpload24Regular != null) {
            return _netUpload24Regular!!
        }
        // With a 24-unit viewport drawn at 24dp, one unit is one dp, and x 12.0 is the center
        // line.
        _netUpload24Regular = Builder(
            name = "NetUpload24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // The arrow is drawn as one closed outline. Its shaft spans x 11.25 to 12.75,
                // which is 1.5 wide around the center 12.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.7483f, 8.0605f)
                    curveTo(5.4387f, 8.3357f, 4.9646f, 8.3078f, 4.6894f, 7.9983f)
                    curveTo(4.4142f, 7.6887f, 4.4421f, 7.2146f, 4.7517f, 6.9394f)
                    lineTo(10.0069f, 2.2682f)
                    curveTo(11.1436f, 1.2578f, 12.8564f, 1.2578f, 13.9931f, 2.2682f)
                    lineTo(19.2483f, 6.9394f)
                    curveTo(19.5579f, 7.2146f, 19.5857f, 7.6887f, 19.3106f, 7.9983f)
                    curveTo(19.0354f, 8.3078f, 18.5613f, 8.3357f, 18.2517f, 8.0605f)
                    lineTo(12.9965f, 3.3893f)
                    // This short curve bends the wing's inner edge into the top of the shaft at y
                    // 3.2111, instead of meeting it at a corner.
                    curveTo(12.9192f, 3.3205f, 12.8365f, 3.2611f, 12.75f, 3.2111f)
                    verticalLineTo(16.5f)
                    // The shaft bottom sits at y 16.5, and this curve and the next round it with
                    // radius 0.75 down to y 17.25.
                    curveTo(12.75f, 16.9142f, 12.4142f, 17.25f, 12.0f, 17.25f)
                    curveTo(11.5858f, 17.25f, 11.25f, 16.9142f, 11.25f, 16.5f)
                    verticalLineTo(3.2111f)
                    // This mirrors the curve on the right side, from the shaft's left edge back
                    // into the left wing, so the joint stays symmetric.
                    curveTo(11.1635f, 3.2611f, 11.0808f, 3.3205f, 11.0035f, 3.3893f)
                    lineTo(5.7483f, 8.0605f)
                    close()
                }
                // The base bar covers x 2.75 to 21.25 and y 20.25 to 21.75, with half-round ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.75f, 21.0f)
                    curveTo(2.75f, 20.5858f, 3.0858f, 20.25f, 3.5f, 20.25f)
                    horizontalLineTo(20.5f)
                    curveTo(20.9142f, 20.25f, 21.25f, 20.5858f, 21.25f, 21.0f)
                    curveTo(21.25f, 21.4142f, 20.9142f, 21.75f, 20.5f, 21.75f)
                    horizontalLineTo(3.5f)
                    curveTo(3.0858f, 21.75f, 2.75f, 21.4142f, 2.75f, 21.0f)
                    close()
                }
            }
        }
            .build()
        // This is non-null because the field was assigned just before.
        return _netUpload24Regular!!
    }

/**
 * The cache stays null until the first read of NetUpload24Regular, and only that getter assigns
 * it.
 */
private var _netUpload24Regular: ImageVector? = null
