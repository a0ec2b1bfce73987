/*
 * Exposes a 24 by 24 dp filled vector icon as an extension property on KonturIcons, cached in a
 * file-private variable after the first read. A read first checks that cache. On a miss, it runs
 * the Compose ImageVector builder with one group holding one even-odd path made of three closed
 * subpaths, assigns the result to the cache, and returns it. The shape matches the 20 dp variant
 * in structure but uses its own coordinates on a 24-unit viewport.
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every read after the first returns the identical cached ImageVector. The final non-null
 * assertion depends on the assignment that precedes it.
 */
public val KonturIcons.ChildPacifier24Solid: ImageVector
    get() {
        // When the cache is already filled, the getter returns immediately and skips rebuilding
        // the path data.
        if (_childPacifier24Solid != null) {
            return _childPacifier24Solid!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp at natural
        // size. For example, the start x of 20.2202 lands 20.2202 dp from the left, and at 48 dp
        // it doubles to 40.4404.
        _childPacifier24Solid = Builder(name =
                "ChildPacifier24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group adds no transform or clip; it only contains the path.
            group {
                // The fill is the fully opaque colour 0xFF222222. With stroke set to null, the
                // stroke alpha, width, cap, join and miter arguments have no visible effect.
                // EvenOdd fill leaves uncovered any area enclosed by both the outer outline and an
                // inner subpath.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The first subpath traces the outer outline with cubic Bézier curves, each
                    // given as two control points and an end point. The final curve ends exactly
                    // at this start point, so close adds no visible segment.
                    moveTo(20.2202f, 3.7799f)
                    curveTo(18.0235f, 1.5832f, 14.4619f, 1.5832f, 12.2652f, 3.7799f)
                    curveTo(11.3431f, 4.702f, 10.807f, 5.8677f, 10.6597f, 7.07f)
                    curveTo(10.5816f, 7.7073f, 10.481f, 8.23f, 10.3173f, 8.645f)
                    curveTo(7.5181f, 6.726f, 4.8207f, 6.108f, 3.6082f, 7.3205f)
                    curveTo(2.5379f, 8.3909f, 2.894f, 10.6182f, 4.3122f, 13.0513f)
                    curveTo(3.9244f, 13.2688f, 3.5666f, 13.5391f, 3.2496f, 13.8561f)
                    curveTo(2.6445f, 14.4612f, 2.2094f, 15.215f, 1.9879f, 16.0415f)
                    curveTo(1.7664f, 16.8681f, 1.7664f, 17.7384f, 1.9879f, 18.565f)
                    curveTo(2.2094f, 19.3916f, 2.6445f, 20.1453f, 3.2496f, 20.7504f)
                    curveTo(3.8547f, 21.3555f, 4.6084f, 21.7907f, 5.435f, 22.0122f)
                    curveTo(6.2616f, 22.2336f, 7.1319f, 22.2336f, 7.9585f, 22.0122f)
                    curveTo(8.7851f, 21.7907f, 9.5388f, 21.3555f, 10.1439f, 20.7504f)
                    curveTo(10.4609f, 20.4334f, 10.7313f, 20.0756f, 10.9487f, 19.6879f)
                    curveTo(13.3818f, 21.1061f, 15.6092f, 21.4621f, 16.6795f, 20.3918f)
                    curveTo(17.892f, 19.1793f, 17.274f, 16.4819f, 15.355f, 13.6827f)
                    curveTo(15.77f, 13.519f, 16.2927f, 13.4185f, 16.93f, 13.3404f)
                    curveTo(18.1323f, 13.193f, 19.298f, 12.657f, 20.2202f, 11.7348f)
                    curveTo(22.4169f, 9.5381f, 22.4169f, 5.9766f, 20.2202f, 3.7799f)
                    close()
                    // The second subpath sits within the outer outline, so under even-odd fill it
                    // becomes a hole. The lineTo calls here are the path's only straight edges.
                    moveTo(13.8562f, 5.3708f)
                    curveTo(15.1742f, 4.0528f, 17.3112f, 4.0528f, 18.6292f, 5.3708f)
                    curveTo(19.9472f, 6.6889f, 19.9472f, 8.8258f, 18.6292f, 10.1438f)
                    curveTo(18.0746f, 10.6984f, 17.3779f, 11.0187f, 16.6563f, 11.1071f)
                    curveTo(15.6062f, 11.2358f, 14.1171f, 11.4739f, 13.0584f, 12.5327f)
                    lineTo(11.9942f, 13.5969f)
                    curveTo(11.7555f, 13.4904f, 11.4201f, 13.2676f, 11.0763f, 12.9238f)
                    curveTo(10.7325f, 12.5799f, 10.5096f, 12.2445f, 10.4032f, 12.0059f)
                    lineTo(11.4674f, 10.9417f)
                    curveTo(12.5261f, 9.8829f, 12.7643f, 8.3938f, 12.8929f, 7.3437f)
                    curveTo(12.9814f, 6.6221f, 13.3016f, 5.9255f, 13.8562f, 5.3708f)
                    close()
                    // The third subpath is a further hole inside the outline; it closes after its
                    // last curve returns to 4.8406, 15.4471.
                    moveTo(4.8406f, 15.4471f)
                    curveTo(5.0581f, 15.2296f, 5.3113f, 15.0529f, 5.588f, 14.9239f)
                    curveTo(6.0748f, 15.5476f, 6.6231f, 16.169f, 7.227f, 16.773f)
                    curveTo(7.831f, 17.377f, 8.4525f, 17.9253f, 9.0761f, 18.412f)
                    curveTo(8.9472f, 18.6887f, 8.7704f, 18.9419f, 8.5529f, 19.1594f)
                    curveTo(8.2271f, 19.4853f, 7.8213f, 19.7196f, 7.3762f, 19.8388f)
                    curveTo(6.9311f, 19.9581f, 6.4625f, 19.9581f, 6.0174f, 19.8388f)
                    curveTo(5.5723f, 19.7196f, 5.1665f, 19.4853f, 4.8406f, 19.1594f)
                    curveTo(4.5148f, 18.8336f, 4.2805f, 18.4278f, 4.1612f, 17.9827f)
                    curveTo(4.042f, 17.5376f, 4.042f, 17.069f, 4.1612f, 16.6239f)
                    curveTo(4.2805f, 16.1788f, 4.5148f, 15.7729f, 4.8406f, 15.4471f)
                    close()
                }
            }
        }.build()
        // The cache is non-null at this point because it was assigned just above.
        return _childPacifier24Solid!!
    }

/**
 * This holds the built 24 dp icon and starts as null. It is file-private, so only this getter
 * writes it, and it is never cleared afterward.
 */
private var _childPacifier24Solid: ImageVector? = null
