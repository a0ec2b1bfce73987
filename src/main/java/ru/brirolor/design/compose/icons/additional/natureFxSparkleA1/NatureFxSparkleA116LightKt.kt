/*
 * Produces a four-pointed sparkle outline in a 16-unit square, building the ImageVector on the
 * first read of the KonturIcons property and returning the cached instance afterwards. The shape
 * is one even-odd path of two closed subpaths: an outer star with rounded tips and a smaller inner
 * star whose area is cut out, so the icon renders as a thin star-shaped ring.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var cached: ImageVector? = null

public val KonturIcons.NatureFxSparkleA116Light: ImageVector
    get() {
        // Once built, the getter never rebuilds, and nothing here clears cached, so the first
        // instance is returned from then on.
        if (cached != null) return cached!!
        cached = ImageVector.Builder("NatureFxSparkleA116Light", 16.0.dp, 16.0.dp, 16.0f, 16.0f).apply {
            group(name = "") {
            }
            group(name = "") {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // The outline starts just right of the top tip and runs clockwise through the
                    // right, bottom and left tips; each tip is rounded by one curve whose control
                    // points lie past it, such as x=15.422 for the right tip between y=7.397 and
                    // y=8.603.
                    moveTo(8.603f, 1.193f)
                    curveTo(8.722f, 1.711f, 8.937f, 2.531f, 9.26f, 3.358f)
                    curveTo(9.587f, 4.195f, 10.006f, 4.986f, 10.51f, 5.49f)
                    curveTo(11.014f, 5.994f, 11.805f, 6.413f, 12.643f, 6.74f)
                    curveTo(13.469f, 7.063f, 14.289f, 7.278f, 14.807f, 7.397f)
                    curveTo(15.422f, 7.538f, 15.422f, 8.462f, 14.807f, 8.603f)
                    curveTo(14.289f, 8.722f, 13.468f, 8.937f, 12.641f, 9.26f)
                    curveTo(11.803f, 9.588f, 11.011f, 10.007f, 10.507f, 10.511f)
                    curveTo(10.004f, 11.015f, 9.586f, 11.806f, 9.259f, 12.642f)
                    curveTo(8.937f, 13.468f, 8.722f, 14.288f, 8.603f, 14.806f)
                    curveTo(8.463f, 15.421f, 7.537f, 15.421f, 7.397f, 14.806f)
                    curveTo(7.278f, 14.287f, 7.063f, 13.467f, 6.741f, 12.641f)
                    curveTo(6.414f, 11.804f, 5.996f, 11.012f, 5.492f, 10.508f)
                    curveTo(4.988f, 10.005f, 4.197f, 9.586f, 3.36f, 9.259f)
                    curveTo(2.533f, 8.937f, 1.713f, 8.722f, 1.194f, 8.603f)
                    curveTo(0.579f, 8.463f, 0.579f, 7.538f, 1.194f, 7.397f)
                    curveTo(1.712f, 7.278f, 2.532f, 7.063f, 3.358f, 6.741f)
                    curveTo(4.194f, 6.414f, 4.986f, 5.996f, 5.489f, 5.493f)
                    curveTo(5.993f, 4.989f, 6.412f, 4.197f, 6.74f, 3.359f)
                    curveTo(7.063f, 2.532f, 7.278f, 1.711f, 7.397f, 1.193f)
                    curveTo(7.538f, 0.578f, 8.462f, 0.578f, 8.603f, 1.193f)
                    close()
                    // The inner star has sharp tips at (8, 2.786), (13.214, 8), (8, 13.212) and
                    // (2.788, 8), roughly symmetric about the center (8, 8); the outer top tip
                    // starts at y=1.193, so the ring is about 1.6 units deep there.
                    moveTo(8.0f, 2.786f)
                    curveTo(7.617f, 4.003f, 7.112f, 5.285f, 6.196f, 6.201f)
                    curveTo(5.282f, 7.114f, 4.003f, 7.617f, 2.788f, 8.0f)
                    curveTo(4.004f, 8.383f, 5.284f, 8.887f, 6.199f, 9.801f)
                    curveTo(7.114f, 10.716f, 7.617f, 11.996f, 8.0f, 13.212f)
                    curveTo(8.383f, 11.997f, 8.886f, 10.718f, 9.8f, 9.804f)
                    curveTo(10.715f, 8.888f, 11.997f, 8.383f, 13.214f, 8.0f)
                    curveTo(11.998f, 7.617f, 10.717f, 7.112f, 9.803f, 6.197f)
                    curveTo(8.888f, 5.283f, 8.384f, 4.002f, 8.0f, 2.786f)
                    close()
                }
            }
        }.build()
        return cached!!
    }
