/*
 * Builds a 24 by 24 filled vector image from two paths, exposes it as an extension property on
 * KonturIcons and caches it in a private top-level variable. The getter returns the cached
 * instance when present. Otherwise it builds the vector once, stores it and returns it. The first
 * path is a solid closed outline. The second uses even-odd fill so that a small loop inside its
 * outline stays unpainted.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryTrolleyBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the property is first read, then set to the built vector and returned by every later
 * read.
 */
private var deliveryTrolleyBox24Solid: ImageVector? = null

/**
 * Kontur Icons Solid DeliveryTrolleyBox24Solid
 *
 * <h2>How to use this icon in your project</h2>
 *
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.DeliveryTrolleyBox24Solid,
 *     contentDescription = "", // For accessibility, provide a meaningful description
 * )
 * ```
 *
 * @see [KonturIcons]
 */
public val KonturIcons.DeliveryTrolleyBox24Solid: ImageVector
    get() {
        // Once the cache is set, return it without rebuilding; the !! holds because the check just
        // above saw a non-null value.
        if (deliveryTrolleyBox24Solid != null) {
            return deliveryTrolleyBox24Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp: the start point
        // (9.627, 6.754) lands 9.627 dp across and 6.754 dp down at 24.dp, and at 48.dp both
        // double.
        deliveryTrolleyBox24Solid =
            ImageVector.Builder(
                    name = "DeliveryTrolleyBox24Solid",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                .apply {
                    group {
                        // No fill type is given, so this single closed outline is filled with the
                        // path builder's default non-zero rule.
                        path(fill = SolidColor(Color(0xFF222222))) {
                            moveTo(9.627f, 6.754f)
                            curveTo(9.27f, 5.42f, 10.062f, 4.049f, 11.395f, 3.692f)
                            lineTo(17.191f, 2.139f)
                            curveTo(18.524f, 1.781f, 19.895f, 2.573f, 20.253f, 3.907f)
                            lineTo(21.806f, 9.702f)
                            curveTo(22.163f, 11.036f, 21.372f, 12.407f, 20.038f, 12.764f)
                            lineTo(14.242f, 14.317f)
                            curveTo(12.909f, 14.674f, 11.538f, 13.883f, 11.18f, 12.549f)
                            lineTo(9.627f, 6.754f)
                            close()
                        }
                        // Even-odd fill is needed because the second subpath lies inside this
                        // outline; without it that loop would be filled solid along with the rest.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            moveTo(7.485f, 14.972f)
                            curveTo(5.945f, 15.938f, 5.144f, 17.826f, 5.638f, 19.674f)
                            curveTo(6.246f, 21.941f, 8.576f, 23.286f, 10.844f, 22.679f)
                            curveTo(12.691f, 22.184f, 13.926f, 20.545f, 13.992f, 18.729f)
                            lineTo(22.141f, 16.546f)
                            curveTo(22.808f, 16.367f, 23.204f, 15.682f, 23.025f, 15.015f)
                            curveTo(22.847f, 14.348f, 22.161f, 13.952f, 21.494f, 14.131f)
                            lineTo(13.345f, 16.315f)
                            curveTo(12.599f, 15.125f, 11.302f, 14.376f, 9.899f, 14.325f)
                            lineTo(7.329f, 4.732f)
                            curveTo(6.829f, 2.864f, 4.909f, 1.756f, 3.042f, 2.257f)
                            lineTo(1.231f, 2.742f)
                            curveTo(0.564f, 2.921f, 0.169f, 3.606f, 0.347f, 4.273f)
                            curveTo(0.526f, 4.94f, 1.211f, 5.336f, 1.878f, 5.157f)
                            lineTo(3.689f, 4.672f)
                            curveTo(4.223f, 4.529f, 4.771f, 4.845f, 4.914f, 5.379f)
                            lineTo(7.485f, 14.972f)
                            close()
                            // Four curves through (11.434, 18.121), (9.291, 16.883), (8.053,
                            // 19.026) and (10.197, 20.264) close a near-circular loop that
                            // even-odd fill leaves as a hole.
                            moveTo(11.434f, 18.121f)
                            curveTo(11.184f, 17.187f, 10.224f, 16.633f, 9.291f, 16.883f)
                            curveTo(8.357f, 17.133f, 7.803f, 18.093f, 8.053f, 19.026f)
                            curveTo(8.303f, 19.96f, 9.263f, 20.514f, 10.197f, 20.264f)
                            curveTo(11.13f, 20.014f, 11.684f, 19.054f, 11.434f, 18.121f)
                            close()
                        }
                    }
                }
                .build()
        // Non-null here because the assignment just above always stores the built vector before
        // this read.
        return deliveryTrolleyBox24Solid!!
    }
