/*
 * Provides the 16-dp solid raised-hand icon as the KonturIcons.HandRaised16Solid extension
 * property. The icon is built once with ImageVector.Builder and then served from a private cached
 * variable. Unlike the two outline variants above, it draws a single closed contour with the
 * non-zero rule, so the whole silhouette is painted.
 */
package ru.brirolor.design.compose.icons.people.handRaised

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read and is null before it.
 */
private var handRaised16Solid: ImageVector? = null

public val KonturIcons.HandRaised16Solid: ImageVector
    get() {
        if (handRaised16Solid != null) {
            return handRaised16Solid!!
        }
        handRaised16Solid = Builder(name = "HandRaised16Solid", defaultWidth = 16.dp,
                defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = NonZero) {
                    // The contour starts at the rightmost column (x 13 to 15) and goes over its
                    // tip. It then runs down the right edge, along the bottom and out to the
                    // thumb, and finally climbs up and over each finger from left to right.
                    moveTo(13f, 3.25f)
                    // The control points sit 1.29 above the endpoints, which makes a rounded cap
                    // two units wide. The cap peaks at 3.25 - 0.75 × 1.29 ≈ 2.28.
                    curveTo(13f, 1.96f, 15f, 1.96f, 15f, 3.25f)
                    verticalLineTo(9.5f)
                    curveTo(15f, 12.538f, 12.538f, 15f, 9.5f, 15f)
                    lineTo(8.943f, 15f)
                    curveTo(6.924f, 15f, 5.011f, 14.096f, 3.729f, 12.536f)
                    lineTo(0.817f, 8.994f)
                    curveTo(0.354f, 8.43f, 0.394f, 7.606f, 0.91f, 7.09f)
                    curveTo(1.459f, 6.541f, 2.347f, 6.535f, 2.903f, 7.077f)
                    lineTo(4f, 8.145f)
                    verticalLineTo(2f)
                    curveTo(4f, 0.71f, 6f, 0.71f, 6f, 2f)
                    verticalLineTo(6f)
                    // This is the rounded gap between two fingers. Its controls at y = 6.645 put
                    // its lowest point near 6 + 0.75 × 0.645 ≈ 6.48.
                    curveTo(6f, 6.645f, 7f, 6.645f, 7f, 6f)
                    verticalLineTo(1f)
                    // The tallest finger's controls lie at -0.29, outside the viewport, yet its
                    // cap peaks near 1 - 0.75 × 1.29 ≈ 0.03, still inside.
                    curveTo(7f, -0.29f, 9f, -0.29f, 9f, 1f)
                    verticalLineTo(6f)
                    curveTo(9f, 6.645f, 10f, 6.645f, 10f, 6f)
                    verticalLineTo(2f)
                    curveTo(10f, 0.71f, 12f, 0.71f, 12f, 2f)
                    verticalLineTo(6f)
                    curveTo(12f, 6.645f, 13f, 6.645f, 13f, 6f)
                    verticalLineTo(3.25f)
                    close()
                }
            }
        }
                .build()
        return handRaised16Solid!!
    }
