/*
 * Builds and caches a 20 by 20 vector icon of a page whose outline is split into a top band and a
 * bottom band, with three letter-like glyphs filling the gap between them. The public getter is
 * the only entry point: on first read it assembles five filled paths inside one group, stores the
 * built ImageVector in the private nullable field and returns it. Later reads return the stored
 * instance from that field instead of rebuilding it.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatCsv

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Extension property on KonturIcons with a custom getter and no backing field of its own, so the
 * file-level variable below holds the cached value; 20dp by 20dp over a 20-unit viewport means one
 * path unit equals 1dp at the default size.
 */
public val KonturIcons.FileFormatCsv20Light: ImageVector
    get() {
        // The field is only ever set from null to a built vector here, so once it is non-null
        // every later read takes this early return.
        if (_fileFormatCsv20Light != null) {
            return _fileFormatCsv20Light!!
        }
        // Builder output goes straight into the cache field, so the return at the end reads a
        // value assigned in this same call.
        _fileFormatCsv20Light = ImageVector.Builder(
            name = "FileFormatCsv20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group is given no rotation, scale, translation or clip, so it only bundles the
            // paths and leaves their coordinates unchanged.
            group {
                // Each path is fill only: opaque dark grey (alpha FF), no stroke brush and a zero
                // stroke width, so the cap, join and miter settings do not change the drawing.
                path(
                    fill =
                        SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Top band of the page, one unit thick, running from the left edge at y 7 over
                    // the rounded top-left corner to a clipped top-right corner and ending at y 7
                    // on the right.
                    moveTo(5.9999f, 3.0f)
                    curveTo(4.8954f, 3.0f, 3.9999f, 3.8954f, 3.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(5.0f)
                    curveTo(2.9999f, 3.3431f, 4.3431f, 2.0f, 5.9999f, 2.0f)
                    horizontalLineTo(11.622f)
                    curveTo(12.0198f, 2.0f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
                    lineTo(16.5606f, 6.3173f)
                    // This curve reaches y 7 at x 16.95, and the next two steps come back along
                    // the inner edge of the clipped corner, so the band stays about one unit wide
                    // along the diagonal.
                    curveTo(16.751f, 6.5077f, 16.8849f, 6.7439f, 16.9516f, 7.0f)
                    horizontalLineTo(15.8291f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8818f, 3.0527f, 11.7546f, 3.0f, 11.622f, 3.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                path(
                    fill =
                        SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Bottom band of the page, mirroring the top one: it starts at y 15 on the
                    // left, dips to y 17 inside and y 18 outside, and returns to y 15 at x 16 and
                    // 17, leaving y 7 to 15 open for the glyphs.
                    moveTo(2.9999f, 15.0f)
                    horizontalLineTo(3.9999f)
                    curveTo(3.9999f, 16.1046f, 4.8954f, 17.0f, 5.9999f, 17.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.1045f, 17.0f, 16.0f, 16.1046f, 16.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6568f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    close()
                }
                path(
                    fill =
                        SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // First glyph: an open ring about 5 units tall (y 8.2 to 13.8) that starts at
                    // the left edge x 2.0, slightly outside the page's x 3 edge.
                    moveTo(5.7271f, 8.3849f)
                    curveTo(5.4271f, 8.2599f, 5.0771f, 8.1974f, 4.6771f, 8.1974f)
                    curveTo(4.1221f, 8.1974f, 3.6421f, 8.3174f, 3.2371f, 8.5574f)
                    curveTo(2.8371f, 8.7974f, 2.5321f, 9.1299f, 2.3221f, 9.5549f)
                    curveTo(2.1121f, 9.9749f, 2.0071f, 10.4474f, 2.0071f, 10.9724f)
                    curveTo(2.0071f, 11.5074f, 2.1146f, 11.9874f, 2.3296f, 12.4124f)
                    curveTo(2.5446f, 12.8374f, 2.8521f, 13.1724f, 3.2521f, 13.4174f)
                    curveTo(3.6571f, 13.6574f, 4.1296f, 13.7774f, 4.6696f, 13.7774f)
                    curveTo(5.0746f, 13.7774f, 5.4371f, 13.7074f, 5.7571f, 13.5674f)
                    curveTo(6.0821f, 13.4274f, 6.4121f, 13.1999f, 6.7471f, 12.8849f)
                    // The two straight lineTo steps here and at the end of the path cut the ring's
                    // ends flat, leaving it open on the right side.
                    lineTo(6.1321f, 12.1724f)
                    curveTo(5.8321f, 12.4224f, 5.5771f, 12.5999f, 5.3671f, 12.7049f)
                    curveTo(5.1621f, 12.8049f, 4.9246f, 12.8549f, 4.6546f, 12.8549f)
                    curveTo(4.3396f, 12.8549f, 4.0621f, 12.7774f, 3.8221f, 12.6224f)
                    curveTo(3.5871f, 12.4674f, 3.4046f, 12.2499f, 3.2746f, 11.9699f)
                    curveTo(3.1446f, 11.6849f, 3.0796f, 11.3549f, 3.0796f, 10.9799f)
                    curveTo(3.0796f, 10.6099f, 3.1446f, 10.2849f, 3.2746f, 10.0049f)
                    curveTo(3.4046f, 9.7199f, 3.5896f, 9.5024f, 3.8296f, 9.3524f)
                    curveTo(4.0696f, 9.1974f, 4.3496f, 9.1199f, 4.6696f, 9.1199f)
                    curveTo(4.9096f, 9.1199f, 5.1321f, 9.1624f, 5.3371f, 9.2474f)
                    curveTo(5.5471f, 9.3324f, 5.7846f, 9.4899f, 6.0496f, 9.7199f)
                    lineTo(6.6646f, 8.9924f)
                    curveTo(6.3446f, 8.7124f, 6.0321f, 8.5099f, 5.7271f, 8.3849f)
                    close()
                }
                path(
                    fill =
                        SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Second glyph: an S-shaped outline traced once as a single closed contour
                    // from its upper-right end, through the inner edge and back along the outer
                    // edge, within x 7.48 to 11.95.
                    moveTo(10.8774f, 8.3924f)
                    curveTo(10.5624f, 8.2674f, 10.1874f, 8.2049f, 9.7524f, 8.2049f)
                    curveTo(9.3524f, 8.2049f, 8.9974f, 8.2749f, 8.6874f, 8.4149f)
                    curveTo(8.3824f, 8.5549f, 8.1449f, 8.7474f, 7.9749f, 8.9924f)
                    curveTo(7.8049f, 9.2324f, 7.7199f, 9.4999f, 7.7199f, 9.7949f)
                    curveTo(7.7199f, 10.0799f, 7.7749f, 10.3174f, 7.8849f, 10.5074f)
                    curveTo(7.9949f, 10.6974f, 8.1824f, 10.8624f, 8.4474f, 11.0024f)
                    curveTo(8.7124f, 11.1374f, 9.0824f, 11.2624f, 9.5574f, 11.3774f)
                    // A short straight step joins the middle stroke to the lower bowl before the
                    // curves turn back toward the right end.
                    lineTo(9.8124f, 11.4374f)
                    curveTo(10.0924f, 11.4974f, 10.3024f, 11.5524f, 10.4424f, 11.6024f)
                    curveTo(10.5824f, 11.6474f, 10.6949f, 11.7124f, 10.7799f, 11.7974f)
                    curveTo(10.8649f, 11.8774f, 10.9074f, 11.9874f, 10.9074f, 12.1274f)
                    curveTo(10.9074f, 12.3574f, 10.8099f, 12.5374f, 10.6149f, 12.6674f)
                    curveTo(10.4249f, 12.7974f, 10.1749f, 12.8624f, 9.8649f, 12.8624f)
                    curveTo(9.5449f, 12.8624f, 9.2599f, 12.8049f, 9.0099f, 12.6899f)
                    curveTo(8.7649f, 12.5749f, 8.4649f, 12.3624f, 8.1099f, 12.0524f)
                    // Flat cut for the lower terminal; the path then follows the outer edge back
                    // up to the start at y 8.39.
                    lineTo(7.4799f, 12.7949f)
                    curveTo(7.8799f, 13.1549f, 8.2549f, 13.4099f, 8.6049f, 13.5599f)
                    curveTo(8.9599f, 13.7049f, 9.3724f, 13.7774f, 9.8424f, 13.7774f)
                    curveTo(10.2674f, 13.7774f, 10.6399f, 13.7049f, 10.9599f, 13.5599f)
                    curveTo(11.2799f, 13.4099f, 11.5249f, 13.2049f, 11.6949f, 12.9449f)
                    curveTo(11.8649f, 12.6799f, 11.9499f, 12.3799f, 11.9499f, 12.0449f)
                    curveTo(11.9499f, 11.7449f, 11.8824f, 11.4999f, 11.7474f, 11.3099f)
                    curveTo(11.6124f, 11.1199f, 11.4099f, 10.9649f, 11.1399f, 10.8449f)
                    curveTo(10.8749f, 10.7199f, 10.5124f, 10.6024f, 10.0524f, 10.4924f)
                    curveTo(9.6924f, 10.4074f, 9.4299f, 10.3399f, 9.2649f, 10.2899f)
                    curveTo(9.0999f, 10.2349f, 8.9724f, 10.1674f, 8.8824f, 10.0874f)
                    curveTo(8.7974f, 10.0074f, 8.7549f, 9.8999f, 8.7549f, 9.7649f)
                    curveTo(8.7549f, 9.5749f, 8.8424f, 9.4199f, 9.0174f, 9.2999f)
                    curveTo(9.1974f, 9.1749f, 9.4349f, 9.1124f, 9.7299f, 9.1124f)
                    curveTo(10.0199f, 9.1124f, 10.2724f, 9.1574f, 10.4874f, 9.2474f)
                    curveTo(10.7024f, 9.3374f, 10.9624f, 9.5099f, 11.2674f, 9.7649f)
                    lineTo(11.8824f, 9.0299f)
                    curveTo(11.5324f, 8.7299f, 11.1974f, 8.5174f, 10.8774f, 8.3924f)
                    close()
                }
                path(
                    fill =
                        SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Third glyph: a V outline from x 12.7 to 17.6 that reaches past the page's
                    // right edge at x 17, drawn with straight arms plus a curved inner notch.
                    moveTo(17.573f, 8.3249f)
                    horizontalLineTo(16.4855f)
                    lineTo(15.6755f, 10.8899f)
                    // These two curves form the inner point of the V at (15.17, 12.6), about one
                    // unit above the outer bottom edge drawn next.
                    curveTo(15.4555f, 11.5949f, 15.2855f, 12.1649f, 15.1655f, 12.5999f)
                    curveTo(14.9755f, 11.9099f, 14.8055f, 11.3349f, 14.6555f, 10.8749f)
                    lineTo(13.838f, 8.3249f)
                    horizontalLineTo(12.7355f)
                    // The outer bottom of the V is a flat edge from x 14.50 to 15.81 at y 13.65
                    // instead of a sharp point.
                    lineTo(14.498f, 13.6499f)
                    horizontalLineTo(15.8105f)
                    lineTo(17.573f, 8.3249f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above in this call, so the non-null assertion holds here.
        return _fileFormatCsv20Light!!
    }

/**
 * The annotation silences the naming inspection for the underscore-prefixed backing variable,
 * which stays private so only the getter above reads or assigns it.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatCsv20Light: ImageVector? = null
