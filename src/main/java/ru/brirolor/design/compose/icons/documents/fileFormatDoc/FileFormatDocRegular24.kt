/*
 * Builds a 24-by-24 icon as a Compose ImageVector and caches it in a file-private field, so the
 * builder runs only when the field is null and later reads reuse the stored instance. The drawing
 * is five solid paths in one group, all the same opaque dark gray. The first two paths form the
 * top and bottom of a page outline, and the band between y 8 and y 18 is left open at the sides.
 * Three glyph paths sit in that band. Two of them use even-odd filling to cut out their inner
 * counters.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Lazy getter on KonturIcons. It reads and writes _fileFormatDoc24Regular, so every call after the
 * first returns the same ImageVector object and does not rebuild the paths.
 */
public val KonturIcons.FileFormatDoc24Regular: ImageVector
    get() {
        // Fast path: once the field is set, the whole Builder chain below is skipped.
        if (_fileFormatDoc24Regular != null) {
            return _fileFormatDoc24Regular!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp. At the default size
        // one path unit equals one dp, so a coordinate such as 4.25f lands 4.25 dp from the left
        // edge.
        _fileFormatDoc24Regular = Builder(
            name = "FileFormatDoc24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The group sets no transform, clip or alpha, so the paths inside use the raw viewport
            // coordinates.
            group {
                // Top of the page is a band 1.5 units thick. The outer edge is at y 2.25 and the
                // inner edge at y 3.75, and the left wall runs from x 4.25 to x 5.75. Both walls
                // stop at y 8.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7573f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    // The diagonal from (15.201, 3.0555) to (18.9445, 6.799) bevels the upper
                    // right corner. The inner edge repeats it from (17.8839, 7.8597) to (14.1403,
                    // 4.1161).
                    curveTo(13.9858f, 2.25f, 14.6852f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9445f, 6.799f)
                    curveTo(19.2809f, 7.1354f, 19.5211f, 7.55f, 19.6476f, 8.0f)
                    // The outer edge reaches y 8.0 at x 19.6476 and the inner edge at x 18.0048,
                    // which leaves the right side open below the bevel.
                    horizontalLineTo(18.0048f)
                    curveTo(17.9682f, 7.9506f, 17.9278f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.5879f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // Bottom of the page, mirroring the top. The band runs from y 18.0 to y 21.75 at
                // the corners, with walls from x 4.25 to 5.75 and from x 18.25 to 19.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(4.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7573f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.071f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    close()
                }
                // The first glyph spans x 2.937 to 8.553 and y 9.81 to 16.2. It starts left of the
                // page wall at x 4.25, so it overlaps the opening in the outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.176f, 10.215f)
                    curveTo(6.732f, 9.945f, 6.207f, 9.8099f, 5.601f, 9.8099f)
                    horizontalLineTo(2.937f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(5.601f)
                    curveTo(6.207f, 16.2f, 6.732f, 16.065f, 7.176f, 15.795f)
                    curveTo(7.62f, 15.525f, 7.959f, 15.15f, 8.193f, 14.67f)
                    curveTo(8.433f, 14.184f, 8.553f, 13.629f, 8.553f, 13.005f)
                    curveTo(8.553f, 12.381f, 8.433f, 11.829f, 8.193f, 11.349f)
                    curveTo(7.959f, 10.863f, 7.62f, 10.485f, 7.176f, 10.215f)
                    close()
                    // The second subpath traces the inner counter, from x 4.386 to 7.041. Under
                    // EvenOdd, points inside both contours are covered twice and stay unfilled,
                    // whichever direction each contour winds.
                    moveTo(4.386f, 14.976f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(5.385f)
                    curveTo(5.877f, 11.034f, 6.276f, 11.196f, 6.582f, 11.52f)
                    curveTo(6.888f, 11.844f, 7.041f, 12.339f, 7.041f, 13.005f)
                    curveTo(7.041f, 13.671f, 6.888f, 14.166f, 6.582f, 14.49f)
                    curveTo(6.276f, 14.814f, 5.877f, 14.976f, 5.385f, 14.976f)
                    horizontalLineTo(4.386f)
                    close()
                }
                // The middle glyph is a closed ring centered near (12.3565, 13.005). Its outer
                // contour spans x 9.1435 to 15.5605.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(14.0575f, 10.089f)
                    curveTo(13.5715f, 9.7949f, 13.0045f, 9.648f, 12.3565f, 9.648f)
                    curveTo(11.7085f, 9.648f, 11.1415f, 9.7949f, 10.6555f, 10.089f)
                    curveTo(10.1695f, 10.383f, 9.7945f, 10.785f, 9.5305f, 11.295f)
                    curveTo(9.2725f, 11.805f, 9.1435f, 12.375f, 9.1435f, 13.005f)
                    curveTo(9.1435f, 13.635f, 9.2725f, 14.205f, 9.5305f, 14.715f)
                    curveTo(9.7945f, 15.225f, 10.1695f, 15.627f, 10.6555f, 15.921f)
                    curveTo(11.1415f, 16.215f, 11.7085f, 16.362f, 12.3565f, 16.362f)
                    curveTo(13.0045f, 16.362f, 13.5715f, 16.215f, 14.0575f, 15.921f)
                    curveTo(14.5435f, 15.627f, 14.9155f, 15.225f, 15.1735f, 14.715f)
                    curveTo(15.4315f, 14.205f, 15.5605f, 13.635f, 15.5605f, 13.005f)
                    curveTo(15.5605f, 12.375f, 15.4315f, 11.805f, 15.1735f, 11.295f)
                    curveTo(14.9155f, 10.785f, 14.5435f, 10.383f, 14.0575f, 10.089f)
                    close()
                    // Inner counter of the ring, spanning x 10.6465 to 14.0575. With EvenOdd it
                    // leaves a stroke about 1.5 units wide at the sides.
                    moveTo(11.1055f, 11.502f)
                    curveTo(11.4175f, 11.13f, 11.8345f, 10.944f, 12.3565f, 10.944f)
                    curveTo(12.8785f, 10.944f, 13.2925f, 11.13f, 13.5985f, 11.502f)
                    curveTo(13.9045f, 11.868f, 14.0575f, 12.369f, 14.0575f, 13.005f)
                    curveTo(14.0575f, 13.641f, 13.9045f, 14.145f, 13.5985f, 14.517f)
                    curveTo(13.2925f, 14.883f, 12.8785f, 15.066f, 12.3565f, 15.066f)
                    curveTo(11.8345f, 15.066f, 11.4175f, 14.883f, 11.1055f, 14.517f)
                    curveTo(10.7995f, 14.145f, 10.6465f, 13.641f, 10.6465f, 13.005f)
                    curveTo(10.6465f, 12.375f, 10.7995f, 11.874f, 11.1055f, 11.502f)
                    close()
                }
                // The last glyph is a single open-sided contour with no inner subpath, so NonZero
                // fills it without any counter handling.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(20.7202f, 9.882f)
                    curveTo(20.3542f, 9.726f, 19.9192f, 9.648f, 19.4152f, 9.648f)
                    curveTo(18.7432f, 9.648f, 18.1612f, 9.7949f, 17.6692f, 10.089f)
                    curveTo(17.1772f, 10.377f, 16.8022f, 10.776f, 16.5442f, 11.286f)
                    curveTo(16.2862f, 11.79f, 16.1572f, 12.354f, 16.1572f, 12.978f)
                    curveTo(16.1572f, 13.626f, 16.2892f, 14.208f, 16.5532f, 14.724f)
                    curveTo(16.8172f, 15.234f, 17.1952f, 15.636f, 17.6872f, 15.93f)
                    curveTo(18.1792f, 16.218f, 18.7552f, 16.362f, 19.4152f, 16.362f)
                    curveTo(19.9072f, 16.362f, 20.3542f, 16.278f, 20.7562f, 16.11f)
                    curveTo(21.1582f, 15.936f, 21.5542f, 15.666f, 21.9442f, 15.3f)
                    // This straight segment and the one at 139 join the outer arc to the inner arc
                    // at the two tips of the opening on the right, near x 21.1 to 21.9.
                    lineTo(21.1072f, 14.31f)
                    curveTo(20.7472f, 14.598f, 20.4472f, 14.799f, 20.2072f, 14.913f)
                    curveTo(19.9732f, 15.021f, 19.7032f, 15.075f, 19.3972f, 15.075f)
                    curveTo(19.0492f, 15.075f, 18.7432f, 14.991f, 18.4792f, 14.823f)
                    curveTo(18.2152f, 14.655f, 18.0082f, 14.415f, 17.8582f, 14.103f)
                    curveTo(17.7142f, 13.785f, 17.6422f, 13.416f, 17.6422f, 12.996f)
                    curveTo(17.6422f, 12.366f, 17.8012f, 11.865f, 18.1192f, 11.493f)
                    curveTo(18.4372f, 11.121f, 18.8662f, 10.935f, 19.4062f, 10.935f)
                    curveTo(19.6882f, 10.935f, 19.9462f, 10.986f, 20.1802f, 11.088f)
                    curveTo(20.4142f, 11.184f, 20.6872f, 11.367f, 20.9992f, 11.637f)
                    lineTo(21.8542f, 10.629f)
                    curveTo(21.4702f, 10.287f, 21.0922f, 10.038f, 20.7202f, 9.882f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _fileFormatDoc24Regular!!
    }

/**
 * Backing cache for the getter. It is private to this file and stays null until the first read of
 * FileFormatDoc24Regular.
 */
private var _fileFormatDoc24Regular: ImageVector? = null
