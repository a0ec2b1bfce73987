/*
 * Lazily builds the 20-dp light raised-hand icon for the KonturIcons.HandRaised20Light extension
 * property. It keeps the built icon in a private variable for later reads. As in the 16-dp light
 * variant, one path holds an outer hand contour and an inner one. The even-odd rule paints only
 * the band between them, here on a 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.people.handRaised

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until first access; after that it holds the cached icon.
 */
private var handRaised20Light: ImageVector? = null

public val KonturIcons.HandRaised20Light: ImageVector
    get() {
        if (handRaised20Light != null) {
            return handRaised20Light!!
        }
        // The default size and the viewport are both 20, so path units equal dp at the default
        // size. At 40.dp every coordinate doubles, putting (6, 11.311) at (12, 22.622).
        handRaised20Light = Builder(name = "HandRaised20Light", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            group(clipPathData = EmptyPath) {
                // Only the fill paints, because the stroke is null and 0 wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                    moveTo(8.051f, 2.298f)
                    curveTo(6.764f, 1.501f, 5f, 2.453f, 5f, 4f)
                    lineTo(5f, 10.148f)
                    lineTo(4.043f, 9.241f)
                    curveTo(3.289f, 8.527f, 2.119f, 8.491f, 1.323f, 9.158f)
                    curveTo(0.478f, 9.866f, 0.346f, 11.116f, 1.025f, 11.984f)
                    lineTo(3.953f, 15.733f)
                    curveTo(5.564f, 17.795f, 8.035f, 19f, 10.652f, 19f)
                    lineTo(11.506f, 19f)
                    curveTo(15.093f, 18.997f, 18f, 16.088f, 18f, 12.5f)
                    verticalLineTo(5.5f)
                    curveTo(18f, 3.973f, 16.276f, 3.017f, 14.987f, 3.775f)
                    curveTo(14.826f, 2.336f, 13.158f, 1.55f, 11.949f, 2.298f)
                    // The controls at y = 0.286 lift this cap only to about 2.298 - 0.75 × 2.012 ≈
                    // 0.79, which leaves a margin at the top of the viewport.
                    curveTo(11.484f, 0.286f, 8.516f, 0.286f, 8.051f, 2.298f)
                    close()
                    // The inner contour begins here. Since it lies inside the outer one, even-odd
                    // filling leaves its interior empty.
                    moveTo(6f, 11.311f)
                    lineTo(6f, 4f)
                    curveTo(6f, 2.714f, 7.992f, 2.708f, 8f, 3.994f)
                    verticalLineTo(9.5f)
                    curveTo(8f, 10.145f, 9f, 10.145f, 9f, 9.5f)
                    lineTo(9f, 2.75f)
                    curveTo(9f, 1.46f, 11f, 1.46f, 11f, 2.75f)
                    lineTo(11f, 9.5f)
                    curveTo(11f, 10.145f, 12f, 10.145f, 12f, 9.5f)
                    lineTo(12f, 3.989f)
                    curveTo(12.014f, 2.706f, 14f, 2.717f, 14f, 4f)
                    // The points are collinear and evenly spaced (y = 4, 5.833, 7.667, 9.5, all at
                    // x = 14), so this cubic is a straight downward segment.
                    curveTo(14f, 5.833f, 14f, 7.667f, 14f, 9.5f)
                    curveTo(14f, 10.145f, 15f, 10.145f, 15f, 9.5f)
                    verticalLineTo(5.486f)
                    curveTo(15.018f, 4.205f, 17f, 4.219f, 17f, 5.5f)
                    verticalLineTo(12.5f)
                    curveTo(17f, 15.538f, 14.537f, 18f, 11.5f, 18f)
                    lineTo(10.652f, 18f)
                    curveTo(8.343f, 18f, 6.163f, 16.937f, 4.741f, 15.117f)
                    lineTo(1.813f, 11.369f)
                    curveTo(1.039f, 10.378f, 2.446f, 9.105f, 3.355f, 9.967f)
                    lineTo(5.156f, 11.674f)
                    curveTo(5.468f, 11.97f, 6f, 11.741f, 6f, 11.311f)
                    close()
                }
            }
        }
                .build()
        // Returns the instance stored just above; every later call takes the early return instead.
        return handRaised20Light!!
    }
