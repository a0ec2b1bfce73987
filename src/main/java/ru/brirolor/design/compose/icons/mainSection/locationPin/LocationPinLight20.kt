/*
 * Provides a 20 by 20 dp pin icon as an extension property on KonturIcons, drawn as two even-odd
 * paths. The first path is a ring and the second is a pin outline. Each path pairs an outer
 * contour with an inner contour offset by one unit, and the even-odd rule fills only the band
 * between them. The getter builds the icon on the first access, stores it in a private file-level
 * field, and returns that stored instance on every later access.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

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

public val KonturIcons.LocationPin20Light: ImageVector
    get() {
        // When the cache is non-null, the stored icon is returned without running the builder
        // again.
        if (_locationPin20Light != null) {
            return _locationPin20Light!!
        }
        // The viewport matches the 20 dp default size, so one path unit equals one dp at the
        // default size.
        _locationPin20Light = Builder(name = "LocationPin20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Under EvenOdd, the region enclosed by both contours is covered twice and left
                // empty, which makes the inner circle a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer circle, centred at (10, 8.75) with radius 3.7812, since 10
                    // minus 6.2188 gives 3.7812. It starts at the top point (10, 4.9688).
                    moveTo(10.0f, 4.9688f)
                    // The control offset is 2.0883, which is 0.552 of 3.7812, so each cubic
                    // approximates a quarter circle.
                    curveTo(7.9117f, 4.9688f, 6.2188f, 6.6617f, 6.2188f, 8.75f)
                    curveTo(6.2188f, 10.8383f, 7.9117f, 12.5312f, 10.0f, 12.5312f)
                    curveTo(12.0884f, 12.5312f, 13.7813f, 10.8383f, 13.7813f, 8.75f)
                    curveTo(13.7813f, 6.6617f, 12.0884f, 4.9688f, 10.0f, 4.9688f)
                    close()
                    // This is the inner circle, with radius 2.7812 around the same centre.
                    // Subtracting it from the outer circle leaves a ring 1 unit wide.
                    moveTo(7.2188f, 8.75f)
                    curveTo(7.2188f, 7.214f, 8.464f, 5.9688f, 10.0f, 5.9688f)
                    curveTo(11.5361f, 5.9688f, 12.7813f, 7.214f, 12.7813f, 8.75f)
                    curveTo(12.7813f, 10.286f, 11.5361f, 11.5312f, 10.0f, 11.5312f)
                    curveTo(8.464f, 11.5312f, 7.2188f, 10.286f, 7.2188f, 8.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer pin contour. It starts at the top (10, 1.6875), runs down
                    // the left side and reaches the bottom near y 19 between x 8.2 and 11.8.
                    moveTo(10.0f, 1.6875f)
                    curveTo(7.3152f, 1.6875f, 4.8954f, 3.1425f, 3.6691f, 5.5513f)
                    curveTo(2.4551f, 7.9358f, 2.8288f, 10.2296f, 3.8781f, 12.3194f)
                    curveTo(4.9162f, 14.3869f, 6.6395f, 16.3059f, 8.2021f, 18.0f)
                    curveTo(9.1645f, 19.0433f, 10.8297f, 19.0325f, 11.7854f, 17.9889f)
                    curveTo(13.3289f, 16.3034f, 15.0455f, 14.4093f, 16.0911f, 12.3665f)
                    curveTo(17.1483f, 10.3008f, 17.5457f, 8.0296f, 16.3753f, 5.6426f)
                    curveTo(15.1685f, 3.181f, 12.7217f, 1.6875f, 10.0f, 1.6875f)
                    close()
                    // This is the inner pin contour. Its top at y 2.6875 lies 1 unit below the
                    // outer top, so the even-odd fill leaves an outline band about 1 unit wide.
                    moveTo(4.5603f, 6.005f)
                    curveTo(5.6132f, 3.9367f, 7.6855f, 2.6875f, 10.0f, 2.6875f)
                    curveTo(12.3467f, 2.6875f, 14.4414f, 3.9697f, 15.4775f, 6.0828f)
                    curveTo(16.4681f, 8.1034f, 16.1627f, 10.0316f, 15.2009f, 11.9108f)
                    curveTo(14.2274f, 13.8129f, 12.6087f, 15.6092f, 11.0479f, 17.3135f)
                    curveTo(10.4847f, 17.9285f, 9.4996f, 17.9317f, 8.9372f, 17.322f)
                    curveTo(7.362f, 15.6143f, 5.7371f, 13.7933f, 4.7717f, 11.8707f)
                    curveTo(3.8175f, 9.9702f, 3.5327f, 8.0234f, 4.5603f, 6.005f)
                    close()
                }
            }
        }
        .build()
        return _locationPin20Light!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _locationPin20Light: ImageVector? = null
