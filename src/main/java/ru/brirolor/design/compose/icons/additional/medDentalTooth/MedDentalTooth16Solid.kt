/*
 * Lazily builds a 16 by 16 dp vector image on the first read of this KonturIcons extension
 * property and stores it in a file-private variable that later reads return. A single dark gray
 * path holds two subpaths. Under EvenOdd, the smaller curved band inside the larger outline is
 * left unpainted, so the band shows as a gap in a solid shape symmetric about x = 8.
 */
package ru.brirolor.design.compose.icons.additional.medDentalTooth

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
 * This is null before the first getter call and holds the built image after it. Every read of the
 * property shares it.
 */
private var medDentalTooth16Solid: ImageVector? = null
val KonturIcons.MedDentalTooth16Solid: ImageVector
    get() {
        // This branch returns the cached image without rebuilding it.
        if (medDentalTooth16Solid != null) {
            return medDentalTooth16Solid!!
        }
        // The viewport equals the 16 dp default size, so each path unit is one dp at that size.
        medDentalTooth16Solid = ImageVector.Builder(
            name = "MedDentalTooth16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Both contours share this one path. EvenOdd paints points enclosed once and
                // leaves the band, which is enclosed twice, empty. No stroke brush is given, so
                // only the fill draws.
                path(
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The outer contour starts at (9.443, 1.591), runs down the right side to y
                    // 15.002 and back up the left. It closes through the top center dip at (8,
                    // 2.162).
                    moveTo(9.443f, 1.591f)
                    curveTo(11.381f, 0.76f, 13.817f, 1.457f, 14.509f, 3.57f)
                    curveTo(15.013f, 5.111f, 14.703f, 6.729f, 13.971f, 8.13f)
                    curveTo(13.701f, 8.645f, 13.534f, 8.988f, 13.581f, 9.442f)
                    curveTo(13.707f, 10.651f, 13.472f, 12.003f, 12.999f, 13.062f)
                    curveTo(12.594f, 13.966f, 11.852f, 15.002f, 10.751f, 15.002f)
                    curveTo(8.372f, 15.002f, 9.537f, 11.591f, 9.004f, 10.248f)
                    curveTo(8.683f, 9.441f, 7.317f, 9.441f, 6.996f, 10.248f)
                    curveTo(6.463f, 11.591f, 7.628f, 15.002f, 5.249f, 15.002f)
                    curveTo(4.148f, 15.002f, 3.406f, 13.966f, 3.001f, 13.062f)
                    curveTo(2.528f, 12.003f, 2.294f, 10.651f, 2.419f, 9.442f)
                    curveTo(2.466f, 8.987f, 2.299f, 8.645f, 2.029f, 8.13f)
                    curveTo(1.296f, 6.729f, 0.987f, 5.111f, 1.492f, 3.57f)
                    curveTo(2.183f, 1.457f, 4.619f, 0.76f, 6.557f, 1.591f)
                    curveTo(7.017f, 1.789f, 7.487f, 2.162f, 8f, 2.162f)
                    curveTo(8.513f, 2.162f, 8.983f, 1.789f, 9.443f, 1.591f)
                    close()
                    // The band runs from (5.347, 3.48) to (11.347, 4.52), with its lower edge
                    // bowed toward y 5.933. It lies fully inside the outer contour, which makes it
                    // a hole.
                    moveTo(5.347f, 3.48f)
                    curveTo(4.676f, 3.033f, 3.983f, 4.073f, 4.653f, 4.52f)
                    curveTo(6.773f, 5.933f, 9.227f, 5.933f, 11.347f, 4.52f)
                    curveTo(12.017f, 4.073f, 11.324f, 3.033f, 10.653f, 3.48f)
                    curveTo(8.948f, 4.617f, 7.052f, 4.617f, 5.347f, 3.48f)
                    close()
                }
            }
        }.build()

        return medDentalTooth16Solid!!
    }
