/*
 * Lazily builds a 16 by 16 dp vector image the first time this KonturIcons extension property is
 * read, stores it in a file-private variable, and returns that stored instance on later reads.
 * Inside an identity group it paints two dark gray fills: a narrow curved band near the top, and
 * an outline made by cutting a smaller inner contour out of a larger one. Every coordinate is
 * mirror-symmetric about x = 8.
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
 * This is null until the first getter call and holds the built image afterwards. Because it is
 * private and top-level, every read of the property shares it.
 */
private var medDentalTooth16Light: ImageVector? = null
val KonturIcons.MedDentalTooth16Light: ImageVector
    get() {
        // Once the image has been built, this branch returns the stored instance and the builder
        // below is skipped.
        if (medDentalTooth16Light != null) {
            return medDentalTooth16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp. Drawn at any
        // other size, all coordinates scale evenly.
        medDentalTooth16Light = ImageVector.Builder(
            name = "MedDentalTooth16Light",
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
                // Only a fill brush is given, so nothing is stroked. The contour does not cross
                // itself, so NonZero fills it exactly as EvenOdd would.
                path(
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The band starts at (5.277, 3.834) and dips to (4.723, 4.666). It then sweeps
                    // to (11.277, 4.666) with its lower edge pulled toward y 6.051, and returns
                    // along an upper edge pulled only to y 4.998.
                    moveTo(5.277f, 3.834f)
                    curveTo(4.741f, 3.476f, 4.186f, 4.308f, 4.723f, 4.666f)
                    curveTo(6.8f, 6.051f, 9.199f, 6.051f, 11.277f, 4.666f)
                    curveTo(11.814f, 4.308f, 11.259f, 3.476f, 10.723f, 3.834f)
                    curveTo(8.976f, 4.998f, 7.024f, 4.998f, 5.277f, 3.834f)
                    close()
                }
                // With EvenOdd, the second subpath lies wholly inside the first and becomes a
                // hole. Only the area between the two contours is painted.
                path(
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The outer contour starts at the top center (8, 1.898), goes down the left
                    // side to y 14.75 and back up the right side. Each right-hand x equals 16
                    // minus the matching left x, for example 6.64 and 9.36.
                    moveTo(8f, 1.898f)
                    curveTo(7.522f, 1.898f, 7.071f, 1.531f, 6.64f, 1.347f)
                    curveTo(4.668f, 0.505f, 2.196f, 1.218f, 1.493f, 3.366f)
                    curveTo(1.173f, 4.343f, 1.203f, 5.44f, 1.386f, 6.286f)
                    curveTo(1.584f, 7.209f, 2.497f, 8.2f, 2.398f, 9.155f)
                    curveTo(2.273f, 10.364f, 2.506f, 11.713f, 2.98f, 12.771f)
                    curveTo(3.398f, 13.706f, 4.167f, 14.75f, 5.3f, 14.75f)
                    curveTo(6.068f, 14.75f, 6.649f, 14.3f, 6.854f, 13.564f)
                    curveTo(7.175f, 12.416f, 6.69f, 11.116f, 7.131f, 10.005f)
                    curveTo(7.405f, 9.316f, 8.595f, 9.316f, 8.869f, 10.005f)
                    curveTo(9.31f, 11.116f, 8.825f, 12.416f, 9.146f, 13.564f)
                    curveTo(9.351f, 14.3f, 9.932f, 14.75f, 10.7f, 14.75f)
                    curveTo(11.833f, 14.75f, 12.602f, 13.706f, 13.02f, 12.771f)
                    curveTo(13.493f, 11.713f, 13.727f, 10.364f, 13.602f, 9.155f)
                    curveTo(13.503f, 8.2f, 14.415f, 7.209f, 14.614f, 6.286f)
                    curveTo(14.797f, 5.44f, 14.827f, 4.343f, 14.507f, 3.366f)
                    curveTo(13.804f, 1.218f, 11.332f, 0.505f, 9.36f, 1.347f)
                    curveTo(8.929f, 1.531f, 8.478f, 1.898f, 8f, 1.898f)
                    close()
                    // The inner top center (8, 2.898) sits 1 unit below the outer top, and its
                    // lowest points at y 13.75 sit 1 unit above the outer bottom at 14.75. The
                    // outline is therefore about 1 unit thick there.
                    moveTo(6.247f, 2.267f)
                    curveTo(6.817f, 2.51f, 7.357f, 2.898f, 8f, 2.898f)
                    curveTo(8.643f, 2.898f, 9.183f, 2.51f, 9.752f, 2.267f)
                    curveTo(11.191f, 1.653f, 13.036f, 2.086f, 13.556f, 3.677f)
                    curveTo(13.808f, 4.446f, 13.792f, 5.355f, 13.637f, 6.075f)
                    curveTo(13.4f, 7.174f, 12.486f, 8.089f, 12.607f, 9.258f)
                    curveTo(12.714f, 10.286f, 12.511f, 11.459f, 12.107f, 12.363f)
                    curveTo(11.865f, 12.905f, 11.397f, 13.75f, 10.7f, 13.75f)
                    curveTo(10.373f, 13.75f, 10.196f, 13.606f, 10.109f, 13.295f)
                    curveTo(9.776f, 12.104f, 10.267f, 10.818f, 9.798f, 9.636f)
                    curveTo(9.198f, 8.124f, 6.802f, 8.124f, 6.202f, 9.636f)
                    curveTo(5.733f, 10.818f, 6.224f, 12.104f, 5.891f, 13.295f)
                    curveTo(5.804f, 13.606f, 5.627f, 13.75f, 5.3f, 13.75f)
                    curveTo(4.603f, 13.75f, 4.135f, 12.905f, 3.893f, 12.363f)
                    curveTo(3.489f, 11.459f, 3.286f, 10.286f, 3.393f, 9.258f)
                    curveTo(3.514f, 8.089f, 2.6f, 7.173f, 2.363f, 6.075f)
                    curveTo(2.208f, 5.355f, 2.192f, 4.446f, 2.444f, 3.677f)
                    curveTo(2.964f, 2.086f, 4.809f, 1.653f, 6.247f, 2.267f)
                    close()
                }
            }
        }.build()

        return medDentalTooth16Light!!
    }
