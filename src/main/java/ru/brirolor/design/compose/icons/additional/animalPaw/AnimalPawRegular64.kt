/*
 * Builds the 64-unit regular paw icon as an ImageVector on the first read of the extension
 * property. It keeps the result in a private file-level variable, so later reads return the same
 * instance. The getter checks that cache; if it is empty, the vector Builder collects five filled
 * paths inside one group and build() turns them into an ImageVector. Every path uses the even-odd
 * fill rule and draws two closed loops, an outer contour and an inner one, so each shape renders
 * as an outline with a hollow middle rather than a solid blob.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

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
 * Extension on KonturIcons, so callers read it as KonturIcons.AnimalPaw64Regular; the getter takes
 * no arguments and its result depends only on the cached variable below.
 */
val KonturIcons.AnimalPaw64Regular: ImageVector
    get() {
        // Fast path: after the first read the stored vector is returned without rebuilding. The !!
        // is needed because Kotlin cannot smart-cast a mutable top-level var to non-null after the
        // check.
        if (_animalPaw64Regular != null) {
            return _animalPaw64Regular!!
        }
        // Viewport and default size are both 64, so one path unit maps to 1 dp at the default
        // size; drawn at 32 dp, the same paths are scaled so each unit covers 0.5 dp.
        _animalPaw64Regular = Builder(
            name = "AnimalPaw64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group is given no transform arguments, so it only gathers the paths, and the
            // coordinates below are used as written in the 64 by 64 viewport.
            group {
                // Every path shares these fill settings; with stroke = null only the fill is
                // painted, so the stroke width, cap, join and miter values do not change the
                // result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // Outer contour of this toe: four cubic curves that start and end at (43.1942,
                    // 7.5674), giving a closed oval-like loop.
                    moveTo(43.1942f, 7.5674f)
                    curveTo(47.3209f, 8.5201f, 49.1363f, 13.2945f, 48.1441f, 17.5923f)
                    curveTo(47.1519f, 21.89f, 43.4272f, 25.3855f, 39.3005f, 24.4327f)
                    curveTo(35.1739f, 23.48f, 33.3585f, 18.7056f, 34.3507f, 14.4078f)
                    curveTo(35.3429f, 10.1101f, 39.0675f, 6.6146f, 43.1942f, 7.5674f)
                    close()
                    // The inner contour lies inside the outer one. Under EvenOdd, a ray from a
                    // point in here crosses both loops, an even count, so that area stays
                    // unpainted and the toe becomes a ring.
                    moveTo(45.221f, 16.9174f)
                    curveTo(46.0065f, 13.5151f, 44.3962f, 10.9238f, 42.5194f, 10.4905f)
                    curveTo(40.6425f, 10.0572f, 38.0593f, 11.6803f, 37.2738f, 15.0827f)
                    curveTo(36.4883f, 18.485f, 38.0986f, 21.0763f, 39.9754f, 21.5096f)
                    curveTo(41.8522f, 21.9429f, 44.4355f, 20.3198f, 45.221f, 16.9174f)
                    close()
                }
                // Second toe, built the same way as the first: an outer loop from (15.9868,
                // 17.7427) and an inner loop from (21.4867, 10.5438), which the even-odd rule cuts
                // out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(15.9868f, 17.7427f)
                    curveTo(14.9197f, 13.4629f, 16.6515f, 8.6575f, 20.7609f, 7.6329f)
                    curveTo(24.8704f, 6.6083f, 28.6555f, 10.0382f, 29.7225f, 14.318f)
                    curveTo(30.7896f, 18.5977f, 29.0578f, 23.4032f, 24.9484f, 24.4277f)
                    curveTo(20.8389f, 25.4523f, 17.0538f, 22.0225f, 15.9868f, 17.7427f)
                    close()
                    moveTo(21.4867f, 10.5438f)
                    curveTo(19.6177f, 11.0098f, 18.0529f, 13.6288f, 18.8977f, 17.0169f)
                    curveTo(19.7424f, 20.405f, 22.3536f, 21.9829f, 24.2226f, 21.5169f)
                    curveTo(26.0916f, 21.0509f, 27.6564f, 18.4319f, 26.8116f, 15.0437f)
                    curveTo(25.9669f, 11.6556f, 23.3557f, 10.0778f, 21.4867f, 10.5438f)
                    close()
                }
                // Central pad outline; its outer and inner loops sit 3 units apart at the top,
                // bottom and sides, so the painted band is 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(24.1641f, 31.9625f)
                    curveTo(25.5975f, 28.9323f, 28.6493f, 27.0f, 32.0014f, 27.0f)
                    curveTo(35.354f, 27.0f, 38.4061f, 28.9329f, 39.8393f, 31.9636f)
                    // This straight segment joins the rounded top to the wider lower lobes; the
                    // inner loop repeats the same pattern with its own lineTo steps, which keeps
                    // the band width even along the slopes.
                    lineTo(41.1153f, 34.6619f)
                    curveTo(41.9791f, 36.4885f, 43.5239f, 37.7019f, 45.3808f, 38.4021f)
                    curveTo(49.1004f, 39.8048f, 51.5625f, 43.3645f, 51.5625f, 47.3398f)
                    curveTo(51.5625f, 52.6152f, 47.2859f, 56.8917f, 42.0105f, 56.8917f)
                    // horizontalLineTo keeps y at 56.8917 and only moves x, from 42.0105 to
                    // 21.9892, giving the pad a flat bottom edge.
                    horizontalLineTo(21.9892f)
                    curveTo(16.7139f, 56.8917f, 12.4375f, 52.6153f, 12.4375f, 47.34f)
                    curveTo(12.4375f, 43.3646f, 14.8998f, 39.8048f, 18.6196f, 38.4024f)
                    curveTo(20.4773f, 37.702f, 22.0228f, 36.4888f, 22.8872f, 34.6616f)
                    lineTo(24.1641f, 31.9625f)
                    close()
                    // The inner loop of the pad starts 3 units below the outer top (y 30 against
                    // 27). Its bottom at 53.8917 and left side at 15.4375 are likewise 3 units in
                    // from 56.8917 and 12.4375.
                    moveTo(32.0014f, 30.0f)
                    curveTo(29.8092f, 30.0f, 27.8134f, 31.2637f, 26.8759f, 33.2454f)
                    lineTo(25.599f, 35.9445f)
                    curveTo(24.4032f, 38.4724f, 22.2617f, 40.2354f, 19.6779f, 41.2095f)
                    curveTo(17.1264f, 42.1714f, 15.4375f, 44.6132f, 15.4375f, 47.34f)
                    curveTo(15.4375f, 50.9584f, 18.3708f, 53.8917f, 21.9892f, 53.8917f)
                    horizontalLineTo(42.0105f)
                    curveTo(45.6291f, 53.8917f, 48.5625f, 50.9583f, 48.5625f, 47.3398f)
                    curveTo(48.5625f, 44.613f, 46.8737f, 42.1713f, 44.3223f, 41.2092f)
                    curveTo(41.7392f, 40.2351f, 39.5985f, 38.4718f, 38.4033f, 35.9444f)
                    lineTo(37.1273f, 33.2461f)
                    curveTo(36.19f, 31.2641f, 34.194f, 30.0f, 32.0014f, 30.0f)
                    close()
                }
                // Side toe on the left, again an outer loop with an inner loop cut out by the
                // even-odd rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(3.4605f, 32.3532f)
                    curveTo(1.2551f, 28.5334f, 1.5953f, 23.4368f, 5.2631f, 21.3191f)
                    curveTo(8.9309f, 19.2015f, 13.5148f, 21.4552f, 15.7202f, 25.2751f)
                    curveTo(17.9256f, 29.095f, 17.5854f, 34.1916f, 13.9176f, 36.3092f)
                    curveTo(10.2498f, 38.4268f, 5.6659f, 36.1731f, 3.4605f, 32.3532f)
                    close()
                    moveTo(6.7631f, 23.9172f)
                    curveTo(5.095f, 24.8803f, 4.3127f, 27.8292f, 6.0586f, 30.8532f)
                    curveTo(7.8045f, 33.8772f, 10.7495f, 34.6742f, 12.4176f, 33.7111f)
                    curveTo(14.0857f, 32.748f, 14.868f, 29.7991f, 13.1221f, 26.7751f)
                    curveTo(11.3762f, 23.7511f, 8.4312f, 22.9541f, 6.7631f, 23.9172f)
                    close()
                }
                // Side toe on the right; its points mirror the left toe's across a vertical line
                // near x = 32. For example, x 5.2631 there pairs with 58.6415 here at the same y
                // 21.3191, and the two sum to 63.9046.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(58.6415f, 21.3191f)
                    curveTo(62.3094f, 23.4368f, 62.6495f, 28.5334f, 60.4441f, 32.3532f)
                    curveTo(58.2387f, 36.1731f, 53.6549f, 38.4268f, 49.987f, 36.3092f)
                    curveTo(46.3192f, 34.1916f, 45.9791f, 29.095f, 48.1845f, 25.2751f)
                    curveTo(50.3899f, 21.4552f, 54.9737f, 19.2015f, 58.6415f, 21.3191f)
                    close()
                    moveTo(57.8461f, 30.8532f)
                    curveTo(59.592f, 27.8292f, 58.8097f, 24.8803f, 57.1415f, 23.9172f)
                    curveTo(55.4734f, 22.9541f, 52.5285f, 23.7511f, 50.7825f, 26.7751f)
                    curveTo(49.0366f, 29.7991f, 49.8189f, 32.748f, 51.487f, 33.7111f)
                    curveTo(53.1552f, 34.6742f, 56.1001f, 33.8772f, 57.8461f, 30.8532f)
                    close()
                }
            }
        }.build()

        // Reached only after the build has assigned the cache; the !! again only satisfies the
        // compiler for the mutable var.
        return _animalPaw64Regular!!
    }

/**
 * Backing cache for the getter; null means the vector has not been built yet. The suppression
 * silences the naming inspection that flags the leading underscore, and private keeps assignment
 * inside this file.
 */
@Suppress("ObjectPropertyName")
private var _animalPaw64Regular: ImageVector? = null
