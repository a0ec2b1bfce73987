/*
 * Builds a 16 by 16 dp filled vector icon once and caches it, exposing it as a read-only extension
 * property on KonturIcons. The getter checks the file-private cache first. On the first read it
 * runs ImageVector.Builder with five same-colored paths in one group, stores the built vector and
 * returns it. The paths are a top band with a rounded left corner and a 45 degree cut corner, a
 * bottom band with rounded corners, and three glyph-like shapes between about y 5.19 and 10.78.
 * Two of the glyph shapes use even-odd filling to punch out inner holes.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatDoc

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
 * Cache shared by every read of the property. It stays null until the first getter call, and
 * nothing in this file sets it back to null.
 */
private var _fileFormatDoc16Regular: ImageVector? = null

/**
 * Extension on KonturIcons, so it is read as KonturIcons.FileFormatDoc16Regular. The receiver is
 * never used, so all receivers get the same cached instance.
 */
val KonturIcons.FileFormatDoc16Regular: ImageVector
    get() {
        // Fast path: after the first build, each read returns the stored vector without rebuilding
        // any path.
        if (_fileFormatDoc16Regular != null) return _fileFormatDoc16Regular!!
        // The viewport matches the default size (16 units to 16 dp), so one path unit is one dp at
        // the default size. At larger sizes everything scales by the same factor.
        _fileFormatDoc16Regular = ImageVector.Builder(
            name = "FileFormatDoc16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no transform; it only wraps the paths, which are drawn in listed
            // order.
            group {
                // Top band of the outline. Its left side stops at y 4 and its diagonal side stops
                // at y 4, so nothing overlaps the glyph row below.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The inner edge starts at y 2.5, so the band is 1.5 units thick (outer edge
                    // at y 1).
                    moveTo(x = 4.7503f, y = 2.5f)
                    // Inner rounded corner: from (4.75, 2.5) to (3.5, 3.75), which is a radius of
                    // 1.25.
                    curveTo(x1 = 4.0599f, y1 = 2.5f, x2 = 3.5003f, y2 = 3.0596f, x3 = 3.5003f, y3 = 3.75f)
                    verticalLineTo(y = 4f)
                    horizontalLineTo(x = 2.0003f)
                    verticalLineTo(y = 3.75f)
                    // Outer rounded corner: from (2.0, 3.75) to (4.75, 1), which is a radius of
                    // 2.75. It is concentric with the inner one, so the stroke keeps a width of
                    // 1.5.
                    curveTo(x1 = 2.0003f, y1 = 2.2312f, x2 = 3.2315f, y2 = 1f, x3 = 4.7503f, y3 = 1f)
                    horizontalLineTo(x = 9.3471f)
                    curveTo(x1 = 9.8112f, y1 = 1f, x2 = 10.2563f, y2 = 1.1844f, x3 = 10.5845f, y3 = 1.5126f)
                    // The cut corner runs from (10.58, 1.51) to (13.07, 4): dx and dy are both
                    // about 2.49, so the diagonal is at 45 degrees.
                    lineTo(x = 13.072f, y = 4f)
                    horizontalLineTo(x = 10.9506f)
                    // Returns along a parallel diagonal from x 10.95 back toward the top edge,
                    // which keeps the slanted band the same width.
                    lineTo(x = 9.5239f, y = 2.5732f)
                    curveTo(x1 = 9.477f, y1 = 2.5263f, x2 = 9.4134f, y2 = 2.5f, x3 = 9.3471f, y3 = 2.5f)
                    horizontalLineTo(x = 4.7503f)
                    close()
                }
                // Bottom band spanning x 2 to 14. Like the top band, it leaves the region between
                // y 4 and y 12 open.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the upper-left stub at y 12 and goes right 1.5 units before
                    // turning down into the inner edge.
                    moveTo(x = 2.0003f, y = 12f)
                    horizontalLineTo(x = 3.5003f)
                    verticalLineTo(y = 12.25f)
                    // The inner corners have a radius of 1.25, from (3.5, 12.25) to (4.75, 13.5).
                    // The outer corners on the way back use a radius of 2.75.
                    curveTo(x1 = 3.5003f, y1 = 12.9404f, x2 = 4.0599f, y2 = 13.5f, x3 = 4.7503f, y3 = 13.5f)
                    horizontalLineTo(x = 11.2503f)
                    curveTo(x1 = 11.9407f, y1 = 13.5f, x2 = 12.5003f, y2 = 12.9404f, x3 = 12.5003f, y3 = 12.25f)
                    verticalLineTo(y = 12f)
                    horizontalLineTo(x = 14.0003f)
                    verticalLineTo(y = 12.25f)
                    curveTo(x1 = 14.0003f, y1 = 13.7688f, x2 = 12.7691f, y2 = 15f, x3 = 11.2503f, y3 = 15f)
                    horizontalLineTo(x = 4.7503f)
                    curveTo(x1 = 3.2315f, y1 = 15f, x2 = 2.0003f, y2 = 13.7688f, x3 = 2.0003f, y3 = 12.25f)
                    verticalLineTo(y = 12f)
                    close()
                }
                // First glyph. EvenOdd makes the second subpath a hole no matter which way its
                // contour winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(x = 3.5425f, y = 5.6624f)
                    // The outer contour has a straight left edge at x 0.01 and a rounded right
                    // side reaching x 4.69. It extends left past the outline bands, which start at
                    // x 2.0.
                    curveTo(x1 = 3.1725f, y1 = 5.4374f, x2 = 2.735f, y2 = 5.3249f, x3 = 2.23f, y3 = 5.3249f)
                    horizontalLineTo(x = 0.01f)
                    // Height of the left edge is 10.6499 − 5.3249 = 5.325 units.
                    verticalLineTo(y = 10.6499f)
                    horizontalLineTo(x = 2.23f)
                    curveTo(x1 = 2.735f, y1 = 10.6499f, x2 = 3.1725f, y2 = 10.5374f, x3 = 3.5425f, y3 = 10.3124f)
                    curveTo(x1 = 3.9125f, y1 = 10.0874f, x2 = 4.195f, y2 = 9.7749f, x3 = 4.39f, y3 = 9.3749f)
                    curveTo(x1 = 4.59f, y1 = 8.9699f, x2 = 4.69f, y2 = 8.5074f, x3 = 4.69f, y3 = 7.9874f)
                    curveTo(x1 = 4.69f, y1 = 7.4674f, x2 = 4.59f, y2 = 7.0074f, x3 = 4.39f, y3 = 6.6074f)
                    curveTo(x1 = 4.195f, y1 = 6.2024f, x2 = 3.9125f, y2 = 5.8874f, x3 = 3.5425f, y3 = 5.6624f)
                    close()
                    // Inner contour spanning x 1.2175 to 3.43 and y 6.3449 to 9.6299. Because it
                    // lies fully inside the outer one, EvenOdd counts it twice and leaves it
                    // unfilled.
                    moveTo(x = 1.2175f, y = 9.6299f)
                    verticalLineTo(y = 6.3449f)
                    horizontalLineTo(x = 2.05f)
                    curveTo(x1 = 2.46f, y1 = 6.3449f, x2 = 2.7925f, y2 = 6.4799f, x3 = 3.0475f, y3 = 6.7499f)
                    curveTo(x1 = 3.3025f, y1 = 7.0199f, x2 = 3.43f, y2 = 7.4324f, x3 = 3.43f, y3 = 7.9874f)
                    curveTo(x1 = 3.43f, y1 = 8.5424f, x2 = 3.3025f, y2 = 8.9549f, x3 = 3.0475f, y3 = 9.2249f)
                    curveTo(x1 = 2.7925f, y1 = 9.4949f, x2 = 2.46f, y2 = 9.6299f, x3 = 2.05f, y3 = 9.6299f)
                    horizontalLineTo(x = 1.2175f)
                    close()
                }
                // Second glyph: a ring made of an outer and an inner closed contour, both centered
                // near (7.86, 7.99). EvenOdd turns the inner contour into the hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans x 5.18 to 10.53 and y 5.19 to 10.78, traced as eight
                    // curve segments.
                    moveTo(x = 9.2771f, y = 5.5574f)
                    curveTo(x1 = 8.8721f, y1 = 5.3124f, x2 = 8.3996f, y2 = 5.1899f, x3 = 7.8596f, y3 = 5.1899f)
                    curveTo(x1 = 7.3196f, y1 = 5.1899f, x2 = 6.8471f, y2 = 5.3124f, x3 = 6.4421f, y3 = 5.5574f)
                    curveTo(x1 = 6.0371f, y1 = 5.8024f, x2 = 5.7246f, y2 = 6.1374f, x3 = 5.5046f, y3 = 6.5624f)
                    curveTo(x1 = 5.2896f, y1 = 6.9874f, x2 = 5.1821f, y2 = 7.4624f, x3 = 5.1821f, y3 = 7.9874f)
                    curveTo(x1 = 5.1821f, y1 = 8.5124f, x2 = 5.2896f, y2 = 8.9874f, x3 = 5.5046f, y3 = 9.4124f)
                    curveTo(x1 = 5.7246f, y1 = 9.8374f, x2 = 6.0371f, y2 = 10.1724f, x3 = 6.4421f, y3 = 10.4174f)
                    curveTo(x1 = 6.8471f, y1 = 10.6624f, x2 = 7.3196f, y2 = 10.7849f, x3 = 7.8596f, y3 = 10.7849f)
                    curveTo(x1 = 8.3996f, y1 = 10.7849f, x2 = 8.8721f, y2 = 10.6624f, x3 = 9.2771f, y3 = 10.4174f)
                    curveTo(x1 = 9.6821f, y1 = 10.1724f, x2 = 9.9921f, y2 = 9.8374f, x3 = 10.2071f, y3 = 9.4124f)
                    curveTo(x1 = 10.4221f, y1 = 8.9874f, x2 = 10.5296f, y2 = 8.5124f, x3 = 10.5296f, y3 = 7.9874f)
                    curveTo(x1 = 10.5296f, y1 = 7.4624f, x2 = 10.4221f, y2 = 6.9874f, x3 = 10.2071f, y3 = 6.5624f)
                    curveTo(x1 = 9.9921f, y1 = 6.1374f, x2 = 9.6821f, y2 = 5.8024f, x3 = 9.2771f, y3 = 5.5574f)
                    close()
                    // The inner contour spans x 6.43 to 9.28. This gives a side wall of 6.4346 −
                    // 5.1821 ≈ 1.25 units and a top wall of 6.2699 − 5.1899 = 1.08 units.
                    moveTo(x = 6.8171f, y = 6.7349f)
                    curveTo(x1 = 7.0771f, y1 = 6.4249f, x2 = 7.4246f, y2 = 6.2699f, x3 = 7.8596f, y3 = 6.2699f)
                    curveTo(x1 = 8.2946f, y1 = 6.2699f, x2 = 8.6396f, y2 = 6.4249f, x3 = 8.8946f, y3 = 6.7349f)
                    curveTo(x1 = 9.1496f, y1 = 7.0399f, x2 = 9.2771f, y2 = 7.4574f, x3 = 9.2771f, y3 = 7.9874f)
                    curveTo(x1 = 9.2771f, y1 = 8.5174f, x2 = 9.1496f, y2 = 8.9374f, x3 = 8.8946f, y3 = 9.2474f)
                    curveTo(x1 = 8.6396f, y1 = 9.5524f, x2 = 8.2946f, y2 = 9.7049f, x3 = 7.8596f, y3 = 9.7049f)
                    curveTo(x1 = 7.4246f, y1 = 9.7049f, x2 = 7.0771f, y2 = 9.5524f, x3 = 6.8171f, y3 = 9.2474f)
                    curveTo(x1 = 6.5621f, y1 = 8.9374f, x2 = 6.4346f, y2 = 8.5174f, x3 = 6.4346f, y3 = 7.9874f)
                    curveTo(x1 = 6.4346f, y1 = 7.4624f, x2 = 6.5621f, y2 = 7.0449f, x3 = 6.8171f, y3 = 6.7349f)
                    close()
                }
                // Third glyph: an open arc drawn as one closed contour that runs along the outer
                // edge and back along the inner edge. With no separate hole, NonZero fills it
                // correctly.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the outer edge at the upper right and runs counterclockwise around
                    // the left side to the lower right end at (15.85, 9.90).
                    moveTo(x = 14.8293f, y = 5.3849f)
                    curveTo(x1 = 14.5243f, y1 = 5.2549f, x2 = 14.1618f, y2 = 5.1899f, x3 = 13.7418f, y3 = 5.1899f)
                    curveTo(x1 = 13.1818f, y1 = 5.1899f, x2 = 12.6968f, y2 = 5.3124f, x3 = 12.2868f, y3 = 5.5574f)
                    curveTo(x1 = 11.8768f, y1 = 5.7974f, x2 = 11.5643f, y2 = 6.1299f, x3 = 11.3493f, y3 = 6.5549f)
                    curveTo(x1 = 11.1343f, y1 = 6.9749f, x2 = 11.0268f, y2 = 7.4449f, x3 = 11.0268f, y3 = 7.9649f)
                    curveTo(x1 = 11.0268f, y1 = 8.5049f, x2 = 11.1368f, y2 = 8.9899f, x3 = 11.3568f, y3 = 9.4199f)
                    curveTo(x1 = 11.5768f, y1 = 9.8449f, x2 = 11.8918f, y2 = 10.1799f, x3 = 12.3018f, y3 = 10.4249f)
                    curveTo(x1 = 12.7118f, y1 = 10.6649f, x2 = 13.1918f, y2 = 10.7849f, x3 = 13.7418f, y3 = 10.7849f)
                    curveTo(x1 = 14.1518f, y1 = 10.7849f, x2 = 14.5243f, y2 = 10.7149f, x3 = 14.8593f, y3 = 10.5749f)
                    curveTo(x1 = 15.1943f, y1 = 10.4299f, x2 = 15.5243f, y2 = 10.2049f, x3 = 15.8493f, y3 = 9.8999f)
                    // Straight cut across the lower end of the arc, from the outer edge at (15.85,
                    // 9.90) to the inner edge at (15.15, 9.07).
                    lineTo(x = 15.1518f, y = 9.0749f)
                    curveTo(x1 = 14.8518f, y1 = 9.3149f, x2 = 14.6018f, y2 = 9.4824f, x3 = 14.4018f, y3 = 9.5774f)
                    curveTo(x1 = 14.2068f, y1 = 9.6674f, x2 = 13.9818f, y2 = 9.7124f, x3 = 13.7268f, y3 = 9.7124f)
                    curveTo(x1 = 13.4368f, y1 = 9.7124f, x2 = 13.1818f, y2 = 9.6424f, x3 = 12.9618f, y3 = 9.5024f)
                    curveTo(x1 = 12.7418f, y1 = 9.3624f, x2 = 12.5693f, y2 = 9.1624f, x3 = 12.4443f, y3 = 8.9024f)
                    curveTo(x1 = 12.3243f, y1 = 8.6374f, x2 = 12.2643f, y2 = 8.3299f, x3 = 12.2643f, y3 = 7.9799f)
                    // The inner edge runs back up around the left. Its leftmost point is at x
                    // 12.26, about 1.24 units inside the outer edge at x 11.03.
                    curveTo(x1 = 12.2643f, y1 = 7.4549f, x2 = 12.3968f, y2 = 7.0374f, x3 = 12.6618f, y3 = 6.7274f)
                    curveTo(x1 = 12.9268f, y1 = 6.4174f, x2 = 13.2843f, y2 = 6.2624f, x3 = 13.7343f, y3 = 6.2624f)
                    curveTo(x1 = 13.9693f, y1 = 6.2624f, x2 = 14.1843f, y2 = 6.3049f, x3 = 14.3793f, y3 = 6.3899f)
                    curveTo(x1 = 14.5743f, y1 = 6.4699f, x2 = 14.8018f, y2 = 6.6224f, x3 = 15.0618f, y3 = 6.8474f)
                    // Straight cut across the upper end, from the inner edge at (15.06, 6.85) to
                    // the outer edge at (15.77, 6.01), before the last curve returns to the start.
                    lineTo(x = 15.7743f, y = 6.0074f)
                    curveTo(x1 = 15.4543f, y1 = 5.7224f, x2 = 15.1393f, y2 = 5.5149f, x3 = 14.8293f, y3 = 5.3849f)
                    close()
                }
            }
        }.build()
        // The assignment above makes the cache non-null at this point on a single thread, so the
        // assertion returns the vector just built.
        return _fileFormatDoc16Regular!!
    }
