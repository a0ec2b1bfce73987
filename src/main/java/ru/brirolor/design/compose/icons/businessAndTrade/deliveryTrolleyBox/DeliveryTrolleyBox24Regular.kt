/*
 * Builds a 24 by 24 vector image from two even-odd filled paths, exposes it as an extension
 * property on KonturIcons and caches it in a private top-level variable. The getter returns the
 * cached instance when present. Otherwise it builds the vector once, stores it and returns it.
 * Each path pairs an outer closed outline with an inner closed loop, and even-odd fill leaves the
 * inner area empty, so both shapes draw as outlines rather than solid areas.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryTrolleyBox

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
 * Null until the property is first read, then set to the built vector and returned by every later
 * read.
 */
private var deliveryTrolleyBox24Regular: ImageVector? = null

/**
 * Kontur Icons Regular DeliveryTrolleyBox24Regular
 *
 * <h2>How to use this icon in your project</h2>
 *
 * ```kotlin
 * Icon(
 *     imageVector = KonturIcons.DeliveryTrolleyBox24Regular,
 *     contentDescription = "", // For accessibility, provide a meaningful description
 * )
 * ```
 *
 * @see [KonturIcons]
 */
public val KonturIcons.DeliveryTrolleyBox24Regular: ImageVector
    get() {
        // Once the cache is set, return it without rebuilding; the !! holds because the check just
        // above saw a non-null value.
        if (deliveryTrolleyBox24Regular != null) {
            return deliveryTrolleyBox24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp: the start point
        // (11.395, 3.692) lands 11.395 dp across and 3.692 dp down at 24.dp, and at 48.dp both
        // double.
        deliveryTrolleyBox24Regular =
            ImageVector.Builder(
                    name = "DeliveryTrolleyBox24Regular",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                .apply {
                    group {
                        // The stroke settings are spelled out, but stroke is null and its width is
                        // 0, so only the fill is painted and cap, join and miter have no visible
                        // effect.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            // Outer loop of four edges and corner curves; the loop begun at
                            // (11.076, 6.365) sits inside it with the same shape, and even-odd
                            // fill paints only the band between the two.
                            moveTo(11.395f, 3.692f)
                            curveTo(10.062f, 4.049f, 9.27f, 5.42f, 9.627f, 6.754f)
                            lineTo(11.18f, 12.549f)
                            curveTo(11.538f, 13.883f, 12.909f, 14.674f, 14.242f, 14.317f)
                            lineTo(20.038f, 12.764f)
                            curveTo(21.372f, 12.407f, 22.163f, 11.036f, 21.806f, 9.702f)
                            lineTo(20.253f, 3.907f)
                            curveTo(19.895f, 2.573f, 18.524f, 1.782f, 17.191f, 2.139f)
                            lineTo(11.395f, 3.692f)
                            close()
                            moveTo(11.076f, 6.365f)
                            curveTo(10.933f, 5.832f, 11.25f, 5.284f, 11.783f, 5.141f)
                            lineTo(17.579f, 3.588f)
                            curveTo(18.112f, 3.445f, 18.661f, 3.761f, 18.804f, 4.295f)
                            lineTo(20.357f, 10.09f)
                            curveTo(20.5f, 10.624f, 20.183f, 11.172f, 19.65f, 11.315f)
                            lineTo(13.854f, 12.868f)
                            curveTo(13.321f, 13.011f, 12.772f, 12.694f, 12.629f, 12.161f)
                            lineTo(11.076f, 6.365f)
                            close()
                        }
                        // Same settings as the first path: only the fill is drawn, and even-odd
                        // fill decides what counts as inside.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            fillAlpha = 1f,
                            stroke = null,
                            strokeAlpha = 1f,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            moveTo(8.068f, 15.218f)
                            curveTo(6.505f, 15.997f, 5.652f, 17.792f, 6.121f, 19.544f)
                            curveTo(6.657f, 21.545f, 8.714f, 22.732f, 10.714f, 22.196f)
                            curveTo(12.467f, 21.726f, 13.595f, 20.09f, 13.488f, 18.347f)
                            lineTo(22.012f, 16.063f)
                            curveTo(22.412f, 15.956f, 22.649f, 15.544f, 22.542f, 15.144f)
                            curveTo(22.435f, 14.744f, 22.024f, 14.507f, 21.624f, 14.614f)
                            lineTo(13.099f, 16.898f)
                            curveTo(12.431f, 15.556f, 11.013f, 14.738f, 9.517f, 14.83f)
                            lineTo(6.846f, 4.861f)
                            curveTo(6.417f, 3.261f, 4.772f, 2.311f, 3.172f, 2.74f)
                            lineTo(1.361f, 3.225f)
                            curveTo(0.96f, 3.332f, 0.723f, 3.744f, 0.83f, 4.144f)
                            curveTo(0.937f, 4.544f, 1.349f, 4.781f, 1.749f, 4.674f)
                            lineTo(3.56f, 4.189f)
                            curveTo(4.36f, 3.974f, 5.183f, 4.449f, 5.397f, 5.249f)
                            lineTo(8.068f, 15.218f)
                            close()
                            // A loop of four curves through (11.917, 17.991), (9.163, 16.4),
                            // (7.57, 19.156) and (10.326, 20.747) closes back on itself inside the
                            // outline above; even-odd fill leaves this near-circular area
                            // unpainted.
                            moveTo(11.917f, 17.991f)
                            curveTo(11.595f, 16.792f, 10.363f, 16.079f, 9.163f, 16.4f)
                            curveTo(7.978f, 16.719f, 7.252f, 17.969f, 7.57f, 19.156f)
                            curveTo(7.892f, 20.356f, 9.126f, 21.069f, 10.326f, 20.747f)
                            curveTo(11.526f, 20.425f, 12.239f, 19.192f, 11.917f, 17.991f)
                            close()
                        }
                    }
                }
                .build()
        // Non-null here because the assignment just above always stores the built vector before
        // this read.
        return deliveryTrolleyBox24Regular!!
    }
