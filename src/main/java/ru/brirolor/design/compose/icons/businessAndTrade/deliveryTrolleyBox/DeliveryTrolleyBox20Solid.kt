/*
 * Builds a 20 by 20 vector image from two filled paths, exposes it as an extension property on
 * KonturIcons and caches it in a private top-level variable. The getter reads the cache first.
 * Only when the cache is empty does it run ImageVector.Builder, store the result and return it, so
 * later reads get the same instance. The first path is a closed outline of four straight edges
 * joined by corner curves. The second is an outline holding a smaller closed loop that even-odd
 * fill leaves unpainted.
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
private var deliveryTrolleyBox20Solid: ImageVector? = null

/**
 * Kontur Icons Solid DeliveryTrolleyBox20Solid
 *
 * <h2>How to use this icon in your project</h2>
 *
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.DeliveryTrolleyBox20Solid,
 *     contentDescription = "", // For accessibility, provide a meaningful description
 * )
 * ```
 *
 * @see [KonturIcons]
 */
public val KonturIcons.DeliveryTrolleyBox20Solid: ImageVector
    get() {
        // Once the cache is set, return it without rebuilding; the !! holds because the check just
        // above saw a non-null value.
        if (deliveryTrolleyBox20Solid != null) {
            return deliveryTrolleyBox20Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp: the point (8.197,
        // 5.358) lands 8.197 dp across and 5.358 dp down at 20.dp, and at 40.dp both double.
        deliveryTrolleyBox20Solid =
            ImageVector.Builder(
                    name = "DeliveryTrolleyBox20Solid",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                )
                .apply {
                    group {
                        // No fill type is given, so this single closed outline is filled with the
                        // path builder's default non-zero rule.
                        path(fill = SolidColor(Color(0xFF222222))) {
                            moveTo(8.197f, 5.358f)
                            curveTo(7.911f, 4.291f, 8.545f, 3.195f, 9.612f, 2.909f)
                            lineTo(14.441f, 1.615f)
                            curveTo(15.508f, 1.329f, 16.605f, 1.962f, 16.891f, 3.029f)
                            lineTo(18.185f, 7.859f)
                            curveTo(18.471f, 8.926f, 17.837f, 10.022f, 16.771f, 10.308f)
                            lineTo(11.941f, 11.602f)
                            curveTo(10.874f, 11.888f, 9.777f, 11.255f, 9.491f, 10.188f)
                            lineTo(8.197f, 5.358f)
                            close()
                        }
                        // Even-odd fill matters here: the second subpath, begun at (7.743,
                        // 14.278), lies inside the first outline, so its area is crossed twice and
                        // left unpainted as a hole.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            moveTo(11.806f, 15.777f)
                            curveTo(11.686f, 17.317f, 10.614f, 18.685f, 9.037f, 19.107f)
                            curveTo(7.036f, 19.643f, 4.98f, 18.456f, 4.444f, 16.455f)
                            curveTo(4.021f, 14.878f, 4.67f, 13.267f, 5.944f, 12.392f)
                            lineTo(3.947f, 4.942f)
                            curveTo(3.858f, 4.608f, 3.515f, 4.411f, 3.182f, 4.5f)
                            lineTo(1.672f, 4.904f)
                            curveTo(1.006f, 5.083f, 0.32f, 4.687f, 0.142f, 4.02f)
                            curveTo(-0.037f, 3.354f, 0.359f, 2.668f, 1.025f, 2.49f)
                            lineTo(2.535f, 2.085f)
                            curveTo(4.202f, 1.638f, 5.915f, 2.628f, 6.362f, 4.295f)
                            lineTo(8.358f, 11.745f)
                            curveTo(9.485f, 11.833f, 10.519f, 12.431f, 11.159f, 13.362f)
                            lineTo(17.402f, 11.689f)
                            curveTo(18.069f, 11.511f, 18.754f, 11.906f, 18.933f, 12.573f)
                            curveTo(19.112f, 13.24f, 18.716f, 13.925f, 18.049f, 14.104f)
                            lineTo(11.806f, 15.777f)
                            close()
                            moveTo(7.743f, 14.278f)
                            curveTo(7.076f, 14.456f, 6.68f, 15.142f, 6.859f, 15.809f)
                            curveTo(7.038f, 16.475f, 7.723f, 16.871f, 8.39f, 16.692f)
                            curveTo(9.057f, 16.514f, 9.452f, 15.828f, 9.274f, 15.161f)
                            curveTo(9.095f, 14.495f, 8.41f, 14.099f, 7.743f, 14.278f)
                            close()
                        }
                    }
                }
                .build()
        // Non-null here because the assignment just above always stores the built vector before
        // this read.
        return deliveryTrolleyBox20Solid!!
    }
