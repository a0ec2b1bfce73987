/*
 * Defines a 16-by-16 dp vector icon as a read-only extension property on KonturIcons, backed by a
 * private file-level cache. The first read builds the ImageVector from five filled paths inside
 * one group, stores it in the cache, and returns it; later reads return that same stored instance.
 * All five paths use the same opaque dark-gray fill and no stroke width. Their order in the group
 * sets drawing order, but the shapes are filled in one colour, so only overlapping areas would be
 * affected.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter does the caching itself. Nothing else assigns the backing field, so after the first
 * call every caller gets the same ImageVector object.
 */
public val KonturIcons.FileFormatJpg16Regular: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder code below runs at
        // most once per stored value.
        if (_fileFormatJpg16Regular != null) {
            return _fileFormatJpg16Regular!!
        }
        // The viewport is 16 by 16 and the default size is 16 by 16 dp. At the default size, one
        // path unit therefore maps to one dp, and every coordinate below falls within that square.
        _fileFormatJpg16Regular = Builder(
            name = "FileFormatJpg16Regular", defaultWidth = 16.dp,
            defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // Traces a band 1.5 units thick between y 1 and y 4, with a rounded left corner.
                // On the right it ends in a 45-degree edge from (10.5845, 1.5126) to (13.072,
                // 4.0), because both x and y change by about 2.4875.
                path(
                    fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.7503f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    lineTo(13.072f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // Traces a 1.5-unit band between y 12 and y 15 that spans x 2 to 14. Its outer
                // corners round with radius 2.75 (from 14.0003 to 11.2503) and its inner corners
                // with radius 1.25 (from 12.5003 to 11.2503).
                path(
                    fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // With the top band ending at y 4 and this band starting at y 12, the three
                    // remaining paths are drawn in the open strip between them.
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9407f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // A single closed outline built from curves and one straight segment. It reaches x
                // 0.015, which makes it the leftmost geometry in the icon.
                path(
                    fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.64f, 10.3949f)
                    curveTo(2.95f, 10.1399f, 3.105f, 9.7424f, 3.105f, 9.2024f)
                    verticalLineTo(5.3249f)
                    horizontalLineTo(1.89f)
                    verticalLineTo(9.0524f)
                    curveTo(1.89f, 9.2824f, 1.8425f, 9.4449f, 1.7475f, 9.5399f)
                    curveTo(1.6525f, 9.6349f, 1.5225f, 9.6824f, 1.3575f, 9.6824f)
                    curveTo(1.1925f, 9.6824f, 1.0375f, 9.6674f, 0.8925f, 9.6374f)
                    curveTo(0.7525f, 9.6074f, 0.5725f, 9.5574f, 0.3525f, 9.4874f)
                    lineTo(0.015f, 10.4624f)
                    curveTo(0.215f, 10.5524f, 0.4425f, 10.6249f, 0.6975f, 10.6799f)
                    curveTo(0.9525f, 10.7399f, 1.2f, 10.7699f, 1.44f, 10.7699f)
                    curveTo(1.935f, 10.7699f, 2.335f, 10.6449f, 2.64f, 10.3949f)
                    close()
                }
                // EvenOdd is needed here because this path holds two closed subpaths. The second
                // subpath, spanning x 5.2241 to 7.2641 and y 6.3299 to 7.7474, lies fully inside
                // the first, which spans x 4.0166 to 8.4716 and y 5.3249 to 10.6499. Under
                // even-odd filling it is cut out as a hole; under NonZero, with the same winding
                // direction, it would be filled solid.
                path(
                    fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.6391f, 5.5424f)
                    curveTo(7.3741f, 5.3974f, 7.0641f, 5.3249f, 6.7091f, 5.3249f)
                    horizontalLineTo(4.0166f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(5.2316f)
                    verticalLineTo(8.7524f)
                    horizontalLineTo(6.7091f)
                    curveTo(7.0641f, 8.7524f, 7.3741f, 8.6824f, 7.6391f, 8.5424f)
                    curveTo(7.9091f, 8.3974f, 8.1141f, 8.1949f, 8.2541f, 7.9349f)
                    curveTo(8.3991f, 7.6749f, 8.4716f, 7.3774f, 8.4716f, 7.0424f)
                    curveTo(8.4716f, 6.7074f, 8.3991f, 6.4099f, 8.2541f, 6.1499f)
                    curveTo(8.1141f, 5.8899f, 7.9091f, 5.6874f, 7.6391f, 5.5424f)
                    close()
                    // Starts the inner contour with a second moveTo. Since the outer subpath is
                    // already closed, this contour is what forms the hole.
                    moveTo(5.2241f, 7.7474f)
                    verticalLineTo(6.3299f)
                    horizontalLineTo(6.4766f)
                    curveTo(6.7216f, 6.3299f, 6.9141f, 6.3924f, 7.0541f, 6.5174f)
                    curveTo(7.1941f, 6.6424f, 7.2641f, 6.8174f, 7.2641f, 7.0424f)
                    curveTo(7.2641f, 7.2674f, 7.1941f, 7.4424f, 7.0541f, 7.5674f)
                    curveTo(6.9141f, 7.6874f, 6.7216f, 7.7474f, 6.4766f, 7.7474f)
                    horizontalLineTo(5.2241f)
                    close()
                }
                // A single contour that begins and ends at (11.4739, 7.6199). The last
                // horizontalLineTo returns to that point before close(), so the closing segment
                // has zero length.
                path(
                    fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.4739f, 7.6199f)
                    verticalLineTo(8.6399f)
                    horizontalLineTo(12.9139f)
                    verticalLineTo(8.6624f)
                    curveTo(12.9139f, 8.9924f, 12.8064f, 9.2524f, 12.5914f, 9.4424f)
                    curveTo(12.3764f, 9.6274f, 12.0714f, 9.7199f, 11.6764f, 9.7199f)
                    curveTo(11.2264f, 9.7199f, 10.8689f, 9.5724f, 10.6039f, 9.2774f)
                    curveTo(10.3389f, 8.9774f, 10.2064f, 8.5424f, 10.2064f, 7.9724f)
                    curveTo(10.2064f, 7.4174f, 10.3414f, 6.9949f, 10.6114f, 6.7049f)
                    curveTo(10.8864f, 6.4149f, 11.2489f, 6.2699f, 11.6989f, 6.2699f)
                    curveTo(11.9689f, 6.2699f, 12.2189f, 6.3224f, 12.4489f, 6.4274f)
                    curveTo(12.6839f, 6.5324f, 12.9539f, 6.7174f, 13.2589f, 6.9824f)
                    // This straight segment and the one at 143 are the only non-curved edges
                    // besides the axis-aligned lines, and they join the outer curved run to the
                    // inner one.
                    lineTo(14.0239f, 6.1874f)
                    curveTo(13.6539f, 5.8274f, 13.2889f, 5.5724f, 12.9289f, 5.4224f)
                    curveTo(12.5739f, 5.2724f, 12.1639f, 5.1974f, 11.6989f, 5.1974f)
                    curveTo(11.1389f, 5.1974f, 10.6514f, 5.3174f, 10.2364f, 5.5574f)
                    curveTo(9.8264f, 5.7974f, 9.5114f, 6.1299f, 9.2914f, 6.5549f)
                    curveTo(9.0764f, 6.9749f, 8.9689f, 7.4499f, 8.9689f, 7.9799f)
                    curveTo(8.9689f, 8.5199f, 9.0714f, 9.0024f, 9.2764f, 9.4274f)
                    curveTo(9.4864f, 9.8474f, 9.7864f, 10.1774f, 10.1764f, 10.4174f)
                    curveTo(10.5714f, 10.6574f, 11.0389f, 10.7774f, 11.5789f, 10.7774f)
                    curveTo(11.9089f, 10.7774f, 12.1939f, 10.7324f, 12.4339f, 10.6424f)
                    curveTo(12.6789f, 10.5474f, 12.8814f, 10.3974f, 13.0414f, 10.1924f)
                    lineTo(13.0864f, 10.6499f)
                    horizontalLineTo(14.0089f)
                    verticalLineTo(7.6199f)
                    horizontalLineTo(11.4739f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _fileFormatJpg16Regular!!
    }

/**
 * Private to this file and starts as null. Only the getter above writes to it, so it acts as a
 * lazy single-slot cache for the built icon.
 */
private var _fileFormatJpg16Regular: ImageVector? = null
