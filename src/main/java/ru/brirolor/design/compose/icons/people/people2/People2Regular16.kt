/*
 * Builds the 16 by 16 counterpart of the same figure, with two rings and a band under each, and
 * caches it in a private top-level field on first access, just as the 20 dp property does. Here
 * the rings and band legs are 1.5 units thick, and the legs end in half-circles of radius 0.75.
 * All four paths share one group and one fill colour. The rings rely on even-odd filling to cut
 * their centres out, and the bands are single non-zero outlines.
 */
package ru.brirolor.design.compose.icons.people.people2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.People216Regular: ImageVector
    get() {
        // Every read after the first returns the stored instance from here.
        if (_people216Regular != null) {
            // The assertion is required because the mutable top-level field cannot be smart-cast
            // after the null check.
            return _people216Regular!!
        }
        // With a 16 dp default size over a 16 unit viewport, one unit equals one dp at default
        // size.
        _people216Regular = Builder(name = "People216Regular", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The outer circle is centred at (5.5, 5) with radius 3.25, and the inner one has
                // radius 1.75. Even-odd filling cuts the inner disc out and leaves a ring 1.5
                // wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.5f, 1.75f)
                    curveTo(3.7051f, 1.75f, 2.25f, 3.2051f, 2.25f, 5.0f)
                    curveTo(2.25f, 6.7949f, 3.7051f, 8.25f, 5.5f, 8.25f)
                    curveTo(7.2949f, 8.25f, 8.75f, 6.7949f, 8.75f, 5.0f)
                    curveTo(8.75f, 3.2051f, 7.2949f, 1.75f, 5.5f, 1.75f)
                    close()
                    // The inner contour starts at its left point, x = 3.75, which is 5.5 − 1.75.
                    moveTo(3.75f, 5.0f)
                    curveTo(3.75f, 4.0335f, 4.5335f, 3.25f, 5.5f, 3.25f)
                    curveTo(6.4665f, 3.25f, 7.25f, 4.0335f, 7.25f, 5.0f)
                    curveTo(7.25f, 5.9665f, 6.4665f, 6.75f, 5.5f, 6.75f)
                    curveTo(4.5335f, 6.75f, 3.75f, 5.9665f, 3.75f, 5.0f)
                    close()
                }
                // The right ring is centred near (12.07, 5.52), with an outer radius of about 2.5
                // and an inner radius of about 1.0, so it is 1.5 wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0704f, 3.0194f)
                    curveTo(10.6898f, 3.0194f, 9.5706f, 4.1385f, 9.5706f, 5.5191f)
                    curveTo(9.5706f, 6.8997f, 10.6898f, 8.0189f, 12.0704f, 8.0189f)
                    curveTo(13.451f, 8.0189f, 14.5702f, 6.8997f, 14.5702f, 5.5191f)
                    curveTo(14.5702f, 4.1385f, 13.451f, 3.0194f, 12.0704f, 3.0194f)
                    close()
                    // This is the inner hole contour, starting from its left point at x ≈ 11.07.
                    moveTo(11.0706f, 5.5191f)
                    curveTo(11.0706f, 4.967f, 11.5182f, 4.5194f, 12.0704f, 4.5194f)
                    curveTo(12.6225f, 4.5194f, 13.0702f, 4.967f, 13.0702f, 5.5191f)
                    curveTo(13.0702f, 6.0713f, 12.6225f, 6.5189f, 12.0704f, 6.5189f)
                    curveTo(11.5182f, 6.5189f, 11.0706f, 6.0713f, 11.0706f, 5.5191f)
                    close()
                }
                // The right band is one closed outline; its upper edge reaches y ≈ 9.0 and its
                // lower edge sits near y ≈ 10.5, giving the 1.5 thickness.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0245f, 10.5045f)
                    curveTo(10.9751f, 10.5045f, 10.924f, 10.505f, 10.8714f, 10.5063f)
                    curveTo(10.7525f, 10.2532f, 10.6056f, 10.015f, 10.4315f, 9.7937f)
                    curveTo(10.2227f, 9.5282f, 9.9892f, 9.3054f, 9.7448f, 9.118f)
                    curveTo(10.2333f, 9.0254f, 10.6921f, 9.0045f, 11.0245f, 9.0045f)
                    curveTo(11.5947f, 9.0045f, 12.5371f, 9.066f, 13.3634f, 9.4457f)
                    curveTo(13.7859f, 9.6399f, 14.2068f, 9.9303f, 14.522f, 10.365f)
                    curveTo(14.8429f, 10.8076f, 15.0212f, 11.3549f, 15.0212f, 11.9995f)
                    // The leg between x ≈ 13.52 and 15.02 runs down to y ≈ 12.75, and a
                    // half-circle of radius 0.75 caps it at y ≈ 13.5.
                    lineTo(15.0212f, 12.7479f)
                    curveTo(15.0212f, 13.1621f, 14.6855f, 13.4979f, 14.2712f, 13.4979f)
                    curveTo(13.857f, 13.498f, 13.5212f, 13.1622f, 13.5212f, 12.748f)
                    lineTo(13.5212f, 11.9996f)
                    curveTo(13.5212f, 11.6445f, 13.4278f, 11.4112f, 13.3076f, 11.2455f)
                    curveTo(13.1817f, 11.0718f, 12.9921f, 10.9259f, 12.7371f, 10.8087f)
                    curveTo(12.2082f, 10.5657f, 11.5273f, 10.5045f, 11.0245f, 10.5045f)
                    close()
                }
                // The left band spans x from about 0.75 to 10.25. Its outer arc peaks at y ≈ 9.0
                // and its inner arc at y ≈ 10.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // As in the 20 dp version, the trace begins at the top of the left leg's inner
                    // side. It goes round the left leg, over the outer arc and round the right
                    // leg, then back along the inner arc.
                    moveTo(2.5238f, 11.3395f)
                    curveTo(2.3652f, 11.5411f, 2.2452f, 11.825f, 2.2452f, 12.261f)
                    // The leg runs straight down to y ≈ 12.75, and the two curves that follow form
                    // the rounded end of radius 0.75.
                    verticalLineTo(12.7544f)
                    curveTo(2.2452f, 13.1686f, 1.9095f, 13.5044f, 1.4952f, 13.5044f)
                    curveTo(1.081f, 13.5044f, 0.7452f, 13.1686f, 0.7452f, 12.7544f)
                    verticalLineTo(12.261f)
                    curveTo(0.7452f, 11.5195f, 0.96f, 10.9013f, 1.3449f, 10.4121f)
                    curveTo(1.7215f, 9.9333f, 2.2224f, 9.6266f, 2.7221f, 9.4277f)
                    curveTo(3.7011f, 9.038f, 4.8279f, 9.0044f, 5.4952f, 9.0044f)
                    curveTo(6.1625f, 9.0044f, 7.2894f, 9.038f, 8.2684f, 9.4277f)
                    curveTo(8.7681f, 9.6266f, 9.269f, 9.9333f, 9.6456f, 10.4121f)
                    curveTo(10.0305f, 10.9013f, 10.2452f, 11.5195f, 10.2452f, 12.261f)
                    lineTo(10.2452f, 12.7544f)
                    curveTo(10.2452f, 13.1686f, 9.9094f, 13.5044f, 9.4952f, 13.5044f)
                    curveTo(9.081f, 13.5044f, 8.7452f, 13.1686f, 8.7452f, 12.7544f)
                    lineTo(8.7452f, 12.261f)
                    curveTo(8.7452f, 11.825f, 8.6252f, 11.5411f, 8.4667f, 11.3395f)
                    curveTo(8.2999f, 11.1275f, 8.0487f, 10.9547f, 7.7136f, 10.8214f)
                    curveTo(7.0231f, 10.5465f, 6.15f, 10.5044f, 5.4952f, 10.5044f)
                    curveTo(4.8405f, 10.5044f, 3.9674f, 10.5465f, 3.2768f, 10.8214f)
                    curveTo(2.9418f, 10.9547f, 2.6906f, 11.1275f, 2.5238f, 11.3395f)
                    close()
                }
            }
        }.build()
        // The field was just assigned, so this returns the newly built instance.
        return _people216Regular!!
    }

/**
 * Cache for the built image; it is null until the first read and is written only by the getter
 * above.
 */
private var _people216Regular: ImageVector? = null
