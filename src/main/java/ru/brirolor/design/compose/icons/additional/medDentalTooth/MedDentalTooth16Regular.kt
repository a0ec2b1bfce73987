/*
 * Lazily builds a 16 by 16 dp vector image on the first read of this KonturIcons extension
 * property and caches it in a file-private variable for all later reads. It draws two dark gray
 * fills in an untransformed group: a curved band across the upper middle, and an outline formed by
 * an inner contour cut out of an outer one under EvenOdd. Every shape is mirror-symmetric about x
 * = 8.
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
 * This holds the built image after the first getter call and is null before it. All reads of the
 * property share it.
 */
private var medDentalTooth16Regular: ImageVector? = null
val KonturIcons.MedDentalTooth16Regular: ImageVector
    get() {
        // Once the image has been built, this branch returns the cached instance and the builder
        // never runs again.
        if (medDentalTooth16Regular != null) {
            return medDentalTooth16Regular!!
        }
        // The viewport matches the 16 dp default, so one unit equals one dp at that size and
        // scales evenly at any other size.
        medDentalTooth16Regular = ImageVector.Builder(
            name = "MedDentalTooth16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Scale 1 and zero translation leave the path coordinates unchanged.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Only a fill brush is set, so the zero stroke settings draw nothing. The single
                // non-crossing contour fills the same under NonZero as it would under EvenOdd.
                path(
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The band runs from (5.277, 4.084) down to (4.723, 4.916) and across to
                    // (11.277, 4.916), with its lower edge bowed toward y 6.301. It returns along
                    // an upper edge bowed only to y 5.248, which keeps the band thin.
                    moveTo(5.277f, 4.084f)
                    curveTo(4.741f, 3.726f, 4.186f, 4.558f, 4.723f, 4.916f)
                    curveTo(6.8f, 6.301f, 9.199f, 6.301f, 11.277f, 4.916f)
                    curveTo(11.814f, 4.558f, 11.259f, 3.726f, 10.723f, 4.084f)
                    curveTo(8.976f, 5.248f, 7.024f, 5.248f, 5.277f, 4.084f)
                    close()
                }
                // The second subpath lies inside the first, so EvenOdd turns it into a hole and
                // leaves only the ring between them filled.
                path(
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The outer contour begins at the top center (8, 1.898), reaches its lowest
                    // points at y 15.25 and closes back at the start. Right-side x values are 16
                    // minus the left ones, for example 6.738 and 9.262.
                    moveTo(8f, 1.898f)
                    curveTo(7.568f, 1.898f, 7.131f, 1.535f, 6.738f, 1.367f)
                    curveTo(4.633f, 0.468f, 2.004f, 1.252f, 1.256f, 3.538f)
                    curveTo(0.73f, 5.145f, 1.041f, 6.84f, 1.807f, 8.303f)
                    curveTo(2.074f, 8.813f, 2.182f, 9.062f, 2.149f, 9.379f)
                    curveTo(2.019f, 10.633f, 2.261f, 12.026f, 2.752f, 13.123f)
                    curveTo(3.212f, 14.153f, 4.062f, 15.25f, 5.3f, 15.25f)
                    curveTo(7.064f, 15.25f, 7.255f, 13.439f, 7.229f, 12.041f)
                    curveTo(7.215f, 11.252f, 7.222f, 10.703f, 7.364f, 10.347f)
                    curveTo(7.555f, 9.864f, 8.445f, 9.864f, 8.636f, 10.347f)
                    curveTo(8.778f, 10.703f, 8.785f, 11.252f, 8.771f, 12.041f)
                    curveTo(8.745f, 13.439f, 8.936f, 15.25f, 10.7f, 15.25f)
                    curveTo(11.938f, 15.25f, 12.788f, 14.153f, 13.248f, 13.123f)
                    curveTo(13.739f, 12.026f, 13.981f, 10.633f, 13.851f, 9.379f)
                    curveTo(13.818f, 9.062f, 13.925f, 8.813f, 14.193f, 8.303f)
                    curveTo(14.959f, 6.84f, 15.27f, 5.145f, 14.744f, 3.538f)
                    curveTo(13.996f, 1.252f, 11.366f, 0.468f, 9.262f, 1.367f)
                    curveTo(8.869f, 1.535f, 8.432f, 1.898f, 8f, 1.898f)
                    close()
                    // The inner top center (8, 3.398) lies 1.5 units below the outer top, so the
                    // ring is 1.5 units thick at the top middle.
                    moveTo(6.149f, 2.747f)
                    curveTo(6.755f, 3.005f, 7.316f, 3.398f, 8f, 3.398f)
                    curveTo(8.677f, 3.398f, 9.265f, 2.996f, 9.851f, 2.747f)
                    curveTo(11.155f, 2.19f, 12.844f, 2.553f, 13.319f, 4.004f)
                    curveTo(13.553f, 4.721f, 13.541f, 5.584f, 13.392f, 6.272f)
                    curveTo(13.149f, 7.401f, 12.233f, 8.324f, 12.359f, 9.534f)
                    curveTo(12.461f, 10.517f, 12.266f, 11.646f, 11.879f, 12.511f)
                    curveTo(11.686f, 12.942f, 11.462f, 13.271f, 11.239f, 13.481f)
                    curveTo(10.198f, 14.465f, 10.263f, 12.576f, 10.272f, 12.003f)
                    curveTo(10.283f, 11.266f, 10.307f, 10.49f, 10.031f, 9.794f)
                    curveTo(9.349f, 8.076f, 6.651f, 8.076f, 5.969f, 9.794f)
                    curveTo(5.693f, 10.49f, 5.717f, 11.266f, 5.728f, 12.003f)
                    curveTo(5.737f, 12.576f, 5.802f, 14.465f, 4.761f, 13.481f)
                    curveTo(4.538f, 13.271f, 4.314f, 12.942f, 4.121f, 12.511f)
                    curveTo(3.734f, 11.646f, 3.539f, 10.517f, 3.641f, 9.534f)
                    curveTo(3.768f, 8.313f, 2.853f, 7.409f, 2.608f, 6.272f)
                    curveTo(2.459f, 5.584f, 2.447f, 4.721f, 2.681f, 4.004f)
                    curveTo(3.156f, 2.553f, 4.845f, 2.19f, 6.149f, 2.747f)
                    close()
                }
            }
        }.build()

        // This is non-null here because the builder result was just assigned above.
        return medDentalTooth16Regular!!
    }
