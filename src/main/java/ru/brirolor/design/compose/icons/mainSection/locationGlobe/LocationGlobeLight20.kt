/*
 * Defines a 20 by 20 dp globe icon as a lazily built Compose ImageVector, cached in a private
 * file-level variable. On the first read, the KonturIcons extension getter runs
 * ImageVector.Builder, adds an identity group with a single even-odd path and stores the result.
 * Later reads return the stored instance. The path is a circle of radius 8 around (10, 10),
 * followed by nine closed shapes inside it, three per row. Even-odd filling cuts these shapes out,
 * leaving a rim and one-unit strips between the holes as the globe's grid.
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs. Only that getter assigns it, so after the first read it holds
 * the same built vector for good.
 */
private var _locationGlobe20Light: ImageVector? = null

/**
 * Read as KonturIcons.LocationGlobe20Light; only the first read runs the builder.
 */
val KonturIcons.LocationGlobe20Light: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, hence the non-null
        // assertions here and at the return.
        if (_locationGlobe20Light != null) {
            return _locationGlobe20Light!!
        }

        // Default size and viewport are both 20, so one path unit is one dp at the default size.
        // Rendered at 24 dp, each coordinate is scaled by 24 / 20 = 1.2.
        _locationGlobe20Light = ImageVector.Builder(
            name = "LocationGlobe20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Identity transform: scale 1 and no translation, so the coordinates are used as
            // written.
            group(
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // One opaque path, 0xFF222222 with full alpha, carries the rim and all nine holes.
                // Under EvenOdd, a point inside an inner shape lies inside two boundaries and
                // stays unpainted, whichever way each subpath is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // path d: M10 2C5.5817 2 2 5.5817 2 10C2 14.4183 5.5817 18 10 18C14.4183 18 18 14.4183 18 10C18 5.5817 14.4183 2 10 2Z
                    moveTo(x = 10.0f, y = 2.0f)
                    // Circle of radius 8 around (10, 10), drawn from the top as four quarter arcs.
                    // The control offset is the radius times the quarter-circle factor of about
                    // 0.5523: 8 * 0.5523 = 4.418. This gives 10 - 4.418 = 5.582 (5.5817 here) and
                    // 10 + 4.418 = 14.418 (14.4183).
                    curveTo(
                        x1 = 5.5817f,
                        y1 = 2.0f,
                        x2 = 2.0f,
                        y2 = 5.5817f,
                        x3 = 2.0f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 2.0f,
                        y1 = 14.4183f,
                        x2 = 5.5817f,
                        y2 = 18.0f,
                        x3 = 10.0f,
                        y3 = 18.0f,
                    )
                    curveTo(
                        x1 = 14.4183f,
                        y1 = 18.0f,
                        x2 = 18.0f,
                        y2 = 14.4183f,
                        x3 = 18.0f,
                        y3 = 10.0f,
                    )
                    // This arc ends on the start point (10, 2), so close() adds no visible
                    // segment.
                    curveTo(
                        x1 = 18.0f,
                        y1 = 5.5817f,
                        x2 = 14.4183f,
                        y2 = 2.0f,
                        x3 = 10.0f,
                        y3 = 2.0f,
                    )
                    close()
                    // path d: M8.348 3.1961C6.2786 3.6967 4.5681 5.117 3.6736 7H6.4743C6.6485 6.1956 6.8916 5.4634 7.1908 4.8352C7.498 4.1903 7.8866 3.6145 8.348 3.1961Z
                    moveTo(x = 8.348f, y = 3.1961f)
                    // Top-left hole. It starts at its tip (8.348, 3.1961), follows the rim down to
                    // (3.6736, 7), runs along the base on y = 7 and climbs back by its inner edge.
                    curveTo(
                        x1 = 6.2786f,
                        y1 = 3.6967f,
                        x2 = 4.5681f,
                        y2 = 5.117f,
                        x3 = 3.6736f,
                        y3 = 7.0f,
                    )
                    horizontalLineTo(x = 6.4743f)
                    curveTo(
                        x1 = 6.6485f,
                        y1 = 6.1956f,
                        x2 = 6.8916f,
                        y2 = 5.4634f,
                        x3 = 7.1908f,
                        y3 = 4.8352f,
                    )
                    curveTo(
                        x1 = 7.498f,
                        y1 = 4.1903f,
                        x2 = 7.8866f,
                        y2 = 3.6145f,
                        x3 = 8.348f,
                        y3 = 3.1961f,
                    )
                    close()
                    // path d: M3 10C3 9.305 3.1013 8.6337 3.2899 8H6.2988C6.2117 8.6381 6.1656 9.3092 6.1656 10C6.1656 10.6908 6.2117 11.3619 6.2988 12H3.2899C3.1013 11.3663 3 10.695 3 10Z
                    moveTo(x = 3.0f, y = 10.0f)
                    // Middle-left hole, spanning y 8 to 12 and starting at its leftmost point (3,
                    // 10); the circle reaches x = 2 there, so the rim is one unit wide. The
                    // top-row holes end at y = 7 and this row starts at 8, then ends at 12 before
                    // the bottom row starts at 13. This gives two horizontal strips, each one unit
                    // tall.
                    curveTo(
                        x1 = 3.0f,
                        y1 = 9.305f,
                        x2 = 3.1013f,
                        y2 = 8.6337f,
                        x3 = 3.2899f,
                        y3 = 8.0f,
                    )
                    horizontalLineTo(x = 6.2988f)
                    // The right edge bows inward from 6.2988 to 6.1656, while the middle hole's
                    // left edge bows from 7.3088 to 7.1656. The vertical strip between them is
                    // therefore 7.3088 - 6.2988 = 1.01 wide at the ends and 7.1656 - 6.1656 = 1.0
                    // at y = 10.
                    curveTo(
                        x1 = 6.2117f,
                        y1 = 8.6381f,
                        x2 = 6.1656f,
                        y2 = 9.3092f,
                        x3 = 6.1656f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 6.1656f,
                        y1 = 10.6908f,
                        x2 = 6.2117f,
                        y2 = 11.3619f,
                        x3 = 6.2988f,
                        y3 = 12.0f,
                    )
                    horizontalLineTo(x = 3.2899f)
                    curveTo(
                        x1 = 3.1013f,
                        y1 = 11.3663f,
                        x2 = 3.0f,
                        y2 = 10.695f,
                        x3 = 3.0f,
                        y3 = 10.0f,
                    )
                    close()
                    // path d: M3.6736 13C4.5681 14.883 6.2786 16.3033 8.348 16.8039C7.8866 16.3855 7.498 15.8097 7.1908 15.1648C6.8916 14.5366 6.6485 13.8044 6.4743 13H3.6736Z
                    moveTo(x = 3.6736f, y = 13.0f)
                    // Bottom-left hole, the top-left one mirrored about y = 10: 13 = 20 - 7, and
                    // the tip at 16.8039 = 20 - 3.1961.
                    curveTo(
                        x1 = 4.5681f,
                        y1 = 14.883f,
                        x2 = 6.2786f,
                        y2 = 16.3033f,
                        x3 = 8.348f,
                        y3 = 16.8039f,
                    )
                    curveTo(
                        x1 = 7.8866f,
                        y1 = 16.3855f,
                        x2 = 7.498f,
                        y2 = 15.8097f,
                        x3 = 7.1908f,
                        y3 = 15.1648f,
                    )
                    curveTo(
                        x1 = 6.8916f,
                        y1 = 14.5366f,
                        x2 = 6.6485f,
                        y2 = 13.8044f,
                        x3 = 6.4743f,
                        y3 = 13.0f,
                    )
                    horizontalLineTo(x = 3.6736f)
                    close()
                    // path d: M7.4997 13C7.6539 13.6504 7.8559 14.2357 8.0936 14.7347C8.6762 15.9578 9.3834 16.5 10 16.5C10.6166 16.5 11.3238 15.9578 11.9064 14.7347C12.1441 14.2357 12.3461 13.6504 12.5003 13H7.4997Z
                    moveTo(x = 7.4997f, y = 13.0f)
                    // Bottom-centre hole, centred on x = 10 since 7.4997 + 12.5003 = 20. Its
                    // lowest point (10, 16.5) leaves a rim of 18 - 16.5 = 1.5 units above the
                    // circle's bottom.
                    curveTo(
                        x1 = 7.6539f,
                        y1 = 13.6504f,
                        x2 = 7.8559f,
                        y2 = 14.2357f,
                        x3 = 8.0936f,
                        y3 = 14.7347f,
                    )
                    curveTo(
                        x1 = 8.6762f,
                        y1 = 15.9578f,
                        x2 = 9.3834f,
                        y2 = 16.5f,
                        x3 = 10.0f,
                        y3 = 16.5f,
                    )
                    curveTo(
                        x1 = 10.6166f,
                        y1 = 16.5f,
                        x2 = 11.3238f,
                        y2 = 15.9578f,
                        x3 = 11.9064f,
                        y3 = 14.7347f,
                    )
                    curveTo(
                        x1 = 12.1441f,
                        y1 = 14.2357f,
                        x2 = 12.3461f,
                        y2 = 13.6504f,
                        x3 = 12.5003f,
                        y3 = 13.0f,
                    )
                    horizontalLineTo(x = 7.4997f)
                    close()
                    // path d: M13.5257 13C13.3515 13.8044 13.1084 14.5366 12.8092 15.1648C12.502 15.8097 12.1134 16.3855 11.652 16.8039C13.7214 16.3033 15.4319 14.883 16.3264 13H13.5257Z
                    moveTo(x = 13.5257f, y = 13.0f)
                    // Bottom-right hole, mirrored about x = 10 from the bottom-left one: 13.5257 =
                    // 20 - 6.4743.
                    curveTo(
                        x1 = 13.3515f,
                        y1 = 13.8044f,
                        x2 = 13.1084f,
                        y2 = 14.5366f,
                        x3 = 12.8092f,
                        y3 = 15.1648f,
                    )
                    curveTo(
                        x1 = 12.502f,
                        y1 = 15.8097f,
                        x2 = 12.1134f,
                        y2 = 16.3855f,
                        x3 = 11.652f,
                        y3 = 16.8039f,
                    )
                    curveTo(
                        x1 = 13.7214f,
                        y1 = 16.3033f,
                        x2 = 15.4319f,
                        y2 = 14.883f,
                        x3 = 16.3264f,
                        y3 = 13.0f,
                    )
                    horizontalLineTo(x = 13.5257f)
                    close()
                    // path d: M16.7101 12H13.7012C13.7883 11.3619 13.8344 10.6908 13.8344 10C13.8344 9.3092 13.7883 8.6381 13.7012 8H16.7101C16.8987 8.6337 17 9.305 17 10C17 10.695 16.8987 11.3663 16.7101 12Z
                    moveTo(x = 16.7101f, y = 12.0f)
                    // Middle-right hole, which starts at its lower-right corner and runs along the
                    // base first. Its rightmost point (17, 10) leaves a one-unit rim against the
                    // circle at x = 18.
                    horizontalLineTo(x = 13.7012f)
                    curveTo(
                        x1 = 13.7883f,
                        y1 = 11.3619f,
                        x2 = 13.8344f,
                        y2 = 10.6908f,
                        x3 = 13.8344f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 13.8344f,
                        y1 = 9.3092f,
                        x2 = 13.7883f,
                        y2 = 8.6381f,
                        x3 = 13.7012f,
                        y3 = 8.0f,
                    )
                    horizontalLineTo(x = 16.7101f)
                    curveTo(
                        x1 = 16.8987f,
                        y1 = 8.6337f,
                        x2 = 17.0f,
                        y2 = 9.305f,
                        x3 = 17.0f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 17.0f,
                        y1 = 10.695f,
                        x2 = 16.8987f,
                        y2 = 11.3663f,
                        x3 = 16.7101f,
                        y3 = 12.0f,
                    )
                    close()
                    // path d: M12.6912 12H7.3088C7.2161 11.3713 7.1656 10.6997 7.1656 10C7.1656 9.3003 7.2161 8.6286 7.3088 8H12.6912C12.7839 8.6286 12.8344 9.3003 12.8344 10C12.8344 10.6997 12.7839 11.3713 12.6912 12Z
                    moveTo(x = 12.6912f, y = 12.0f)
                    // Middle hole, centred on x = 10: 7.3088 + 12.6912 = 20, and at its widest,
                    // 7.1656 + 12.8344 = 20.
                    horizontalLineTo(x = 7.3088f)
                    curveTo(
                        x1 = 7.2161f,
                        y1 = 11.3713f,
                        x2 = 7.1656f,
                        y2 = 10.6997f,
                        x3 = 7.1656f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 7.1656f,
                        y1 = 9.3003f,
                        x2 = 7.2161f,
                        y2 = 8.6286f,
                        x3 = 7.3088f,
                        y3 = 8.0f,
                    )
                    horizontalLineTo(x = 12.6912f)
                    curveTo(
                        x1 = 12.7839f,
                        y1 = 8.6286f,
                        x2 = 12.8344f,
                        y2 = 9.3003f,
                        x3 = 12.8344f,
                        y3 = 10.0f,
                    )
                    curveTo(
                        x1 = 12.8344f,
                        y1 = 10.6997f,
                        x2 = 12.7839f,
                        y2 = 11.3713f,
                        x3 = 12.6912f,
                        y3 = 12.0f,
                    )
                    close()
                    // path d: M13.5257 7H16.3264C15.4319 5.117 13.7214 3.6967 11.652 3.1961C12.1134 3.6145 12.502 4.1903 12.8092 4.8352C13.1084 5.4634 13.3515 6.1956 13.5257 7Z
                    moveTo(x = 13.5257f, y = 7.0f)
                    // Top-right hole, mirror of the top-left one about x = 10: 16.3264 = 20 -
                    // 3.6736.
                    horizontalLineTo(x = 16.3264f)
                    curveTo(
                        x1 = 15.4319f,
                        y1 = 5.117f,
                        x2 = 13.7214f,
                        y2 = 3.6967f,
                        x3 = 11.652f,
                        y3 = 3.1961f,
                    )
                    curveTo(
                        x1 = 12.1134f,
                        y1 = 3.6145f,
                        x2 = 12.502f,
                        y2 = 4.1903f,
                        x3 = 12.8092f,
                        y3 = 4.8352f,
                    )
                    curveTo(
                        x1 = 13.1084f,
                        y1 = 5.4634f,
                        x2 = 13.3515f,
                        y2 = 6.1956f,
                        x3 = 13.5257f,
                        y3 = 7.0f,
                    )
                    close()
                    // path d: M8.0936 5.2653C7.8559 5.7643 7.6539 6.3496 7.4997 7H12.5003C12.3461 6.3496 12.1441 5.7643 11.9064 5.2653C11.3238 4.0422 10.6166 3.5 10 3.5C9.3834 3.5 8.6762 4.0422 8.0936 5.2653Z
                    moveTo(x = 8.0936f, y = 5.2653f)
                    // Top-centre hole, mirror of the bottom-centre one. Its peak (10, 3.5) lies
                    // 1.5 units below the circle's top at y = 2.
                    curveTo(
                        x1 = 7.8559f,
                        y1 = 5.7643f,
                        x2 = 7.6539f,
                        y2 = 6.3496f,
                        x3 = 7.4997f,
                        y3 = 7.0f,
                    )
                    horizontalLineTo(x = 12.5003f)
                    curveTo(
                        x1 = 12.3461f,
                        y1 = 6.3496f,
                        x2 = 12.1441f,
                        y2 = 5.7643f,
                        x3 = 11.9064f,
                        y3 = 5.2653f,
                    )
                    curveTo(
                        x1 = 11.3238f,
                        y1 = 4.0422f,
                        x2 = 10.6166f,
                        y2 = 3.5f,
                        x3 = 10.0f,
                        y3 = 3.5f,
                    )
                    curveTo(
                        x1 = 9.3834f,
                        y1 = 3.5f,
                        x2 = 8.6762f,
                        y2 = 4.0422f,
                        x3 = 8.0936f,
                        y3 = 5.2653f,
                    )
                    close()
                }
            }
        }.build()

        // The vector was assigned just above, so the assertion holds, and this read returns the
        // instance that every later read also gets.
        return _locationGlobe20Light!!
    }
