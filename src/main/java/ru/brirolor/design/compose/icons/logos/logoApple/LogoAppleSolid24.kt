/*
 * Provides the 24 dp variant through the same pattern: a getter reads a private nullable field,
 * builds the ImageVector once if the field is null, caches it and returns it. One group carries
 * two closed, filled paths in a shared dark opaque colour. No other code in this file touches the
 * cache field.
 */
package ru.brirolor.design.compose.icons.logos.logoApple

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoApple24Solid: ImageVector
    get() {
        // The cache is read once into a local so the null check and the return use the same value.
        val current = _logoApple24Solid
        if (current != null) return current
        // The viewport equals the default size of 24 by 24, so coordinates map one to one onto dp.
        // For example, (19.7276, 8.2083) lies 19.7276 dp from the left and 8.2083 dp from the top.
        val built = ImageVector.Builder(
            name = "LogoApple24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // close() ends the subpath by joining the last curve's end back to this start
                    // point. Here the final cubic already lands on (11.434, 5.9448).
                    moveTo(11.434f, 5.9448f)
                    curveTo(10.9627f, 3.2193f, 13.49f, 0.468f, 16.141f, 0.4918f)
                    curveTo(16.667f, 3.2289f, 14.0047f, 6.3253f, 11.434f, 5.9448f)
                    close()
                }
                // The outline uses the default non-zero fill rule, so its whole enclosed area is
                // painted.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(19.7276f, 8.2083f)
                    curveTo(18.3607f, 6.2878f, 16.2841f, 6.2361f, 15.7061f, 6.2361f)
                    curveTo(14.8219f, 6.2361f, 14.0304f, 6.5436f, 13.3652f, 6.8019f)
                    curveTo(12.8831f, 6.9892f, 12.4674f, 7.1506f, 12.1308f, 7.1506f)
                    curveTo(11.7587f, 7.1506f, 11.3328f, 6.982f, 10.8575f, 6.7939f)
                    curveTo(10.2576f, 6.5564f, 9.5792f, 6.2878f, 8.8313f, 6.2878f)
                    curveTo(6.3085f, 6.2878f, 3.7451f, 8.3375f, 3.7451f, 12.2022f)
                    curveTo(3.7451f, 14.6117f, 4.6922f, 17.1504f, 5.8643f, 18.7845f)
                    curveTo(6.8763f, 20.1762f, 7.7564f, 21.3093f, 9.0178f, 21.3093f)
                    curveTo(9.6159f, 21.3093f, 10.0545f, 21.127f, 10.5157f, 20.9352f)
                    curveTo(11.0271f, 20.7225f, 11.5665f, 20.4982f, 12.3822f, 20.4982f)
                    curveTo(13.2068f, 20.4982f, 13.6995f, 20.7089f, 14.1745f, 20.912f)
                    curveTo(14.6166f, 21.101f, 15.0433f, 21.2835f, 15.7081f, 21.2835f)
                    curveTo(17.0871f, 21.2835f, 17.9936f, 20.0608f, 18.8616f, 18.8362f)
                    curveTo(19.835f, 17.4446f, 20.2427f, 16.0788f, 20.2548f, 16.0152f)
                    curveTo(20.1757f, 15.9894f, 17.5333f, 14.9457f, 17.5333f, 11.9954f)
                    curveTo(17.5333f, 9.4448f, 19.6099f, 8.2977f, 19.7276f, 8.2083f)
                    close()
                }
            }
        }.build()
        // The vector is stored before returning so later reads skip the builder entirely.
        _logoApple24Solid = built
        return built
    }

private var _logoApple24Solid: ImageVector? = null
