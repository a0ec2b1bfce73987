/*
 * Supplies the 16-dp regular-weight raised-hand icon through the KonturIcons.HandRaised16Regular
 * extension property. It builds the icon with ImageVector.Builder on first read and stores it in a
 * private variable, which later reads return directly. The single path holds an outer silhouette
 * and an inner contour. The even-odd rule fills only the band between them.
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
 * This is the cache slot. It stays null until the first read of the property fills it.
 */
private var handRaised16Regular: ImageVector? = null

public val KonturIcons.HandRaised16Regular: ImageVector
    get() {
        // Once the icon has been set, the getter returns it without running the builder again.
        if (handRaised16Regular != null) {
            return handRaised16Regular!!
        }
        handRaised16Regular = Builder(name = "HandRaised16Regular", defaultWidth =
                16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
            // EmptyPath as the clip path means the group applies no clipping to the path inside
            // it.
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                        pathFillType = EvenOdd) {
                    moveTo(6.933f, 0.757f)
                    curveTo(5.644f, 0.653f, 4.5f, 1.703f, 4.5f, 3f)
                    verticalLineTo(6.445f)
                    curveTo(3.611f, 5.656f, 2.237f, 5.733f, 1.443f, 6.64f)
                    curveTo(0.768f, 7.412f, 0.728f, 8.553f, 1.349f, 9.37f)
                    lineTo(3.602f, 12.334f)
                    curveTo(4.878f, 14.014f, 6.867f, 15f, 8.976f, 15f)
                    lineTo(9.51f, 15f)
                    curveTo(12.267f, 14.995f, 14.5f, 12.758f, 14.5f, 10f)
                    lineTo(14.5f, 4.25f)
                    curveTo(14.5f, 3.013f, 13.501f, 2.009f, 12.266f, 2f)
                    curveTo(11.86f, 1.183f, 10.974f, 0.684f, 10.067f, 0.757f)
                    // This curve is the top of the middle finger. Its controls at y = -0.237 pull
                    // the curve up only to about 0.757 - 0.75 × 0.994 ≈ 0.012, just inside the
                    // viewport.
                    curveTo(9.278f, -0.237f, 7.722f, -0.237f, 6.933f, 0.757f)
                    close()
                    // The inner contour begins at the bottom edge, at y = 13.5, which is 1.5 units
                    // above the outer bottom at y = 15; that gap sets the outline's thickness
                    // there.
                    moveTo(9.5f, 13.5f)
                    lineTo(8.976f, 13.5f)
                    curveTo(7.335f, 13.5f, 5.789f, 12.733f, 4.796f, 11.427f)
                    lineTo(2.543f, 8.462f)
                    curveTo(2.063f, 7.831f, 2.969f, 7.029f, 3.535f, 7.596f)
                    lineTo(4.72f, 8.78f)
                    curveTo(5.182f, 9.243f, 6f, 8.904f, 6f, 8.25f)
                    verticalLineTo(3f)
                    curveTo(6f, 2.489f, 6.526f, 2.125f, 7f, 2.292f)
                    verticalLineTo(6.5f)
                    // This forms a rounded notch between finger columns. With controls at y =
                    // 7.145, its lowest point is near 6.5 + 0.75 × 0.645 ≈ 6.98.
                    curveTo(7f, 7.145f, 8f, 7.145f, 8f, 6.5f)
                    verticalLineTo(1.909f)
                    curveTo(8f, 1.367f, 9f, 1.37f, 9f, 1.908f)
                    verticalLineTo(6.5f)
                    curveTo(9f, 7.145f, 10f, 7.145f, 10f, 6.5f)
                    verticalLineTo(2.292f)
                    curveTo(10.455f, 2.132f, 11f, 2.443f, 11f, 2.951f)
                    verticalLineTo(6.5f)
                    curveTo(11f, 7.145f, 12f, 7.145f, 12f, 6.5f)
                    verticalLineTo(3.542f)
                    curveTo(12.474f, 3.375f, 13f, 3.739f, 13f, 4.25f)
                    lineTo(13f, 10f)
                    curveTo(13f, 11.933f, 11.433f, 13.5f, 9.5f, 13.5f)
                    close()
                }
            }
        }
                .build()
        // The !! cannot be dropped, because a mutable top-level property is not smart-cast even
        // right after it is assigned.
        return handRaised16Regular!!
    }
