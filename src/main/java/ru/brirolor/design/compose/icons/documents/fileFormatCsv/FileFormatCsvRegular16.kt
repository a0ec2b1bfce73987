/*
 * Defines a 16 by 16 icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and cached in a private variable in this file. On the first read the getter runs the
 * ImageVector Builder, adds one group holding five filled paths, calls build, stores the result
 * and returns it. Later reads return the stored vector. All five paths share the same opaque dark
 * fill, have no stroke and use nonzero filling, so only their outlines decide what is painted. The
 * first two paths draw bands at the top and bottom of the viewport, and the last three draw
 * separate shapes in the rows between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatCsv

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the built vector after the first read, and null means it has not been built yet. Only the
 * getter below writes it and nothing resets it, so every later read returns the same instance.
 */
private var _fileFormatCsv16Regular: ImageVector? = null

public val KonturIcons.FileFormatCsv16Regular: ImageVector
    get() {
        // Fast path: once the vector is built, this check succeeds and the getter returns without
        // building again.
        if (_fileFormatCsv16Regular != null) {
            return _fileFormatCsv16Regular!!
        }
        // The viewport and the default size are both 16, so one path unit is one dp at the default
        // size; drawn at 24dp, each unit becomes 1.5dp. The apply block adds the paths to the
        // builder, then build() produces the vector stored here.
        _fileFormatCsv16Regular = Builder(name = "FileFormatCsv16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // A group with no arguments adds no transform, so the paths below are drawn in plain
            // viewport coordinates, in the order they are added.
            group {
                // 0xFF222222 is ARGB: alpha 0xFF is fully opaque, with equal red, green and blue.
                // Because stroke is null, the width, cap, join and miter values have no visible
                // effect and only the fill paints.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top band, 1.5 units thick: the outer edge lies on y = 1 and the inner edge
                    // on y = 2.5. Its corner curves have radius 2.75 outside and 1.25 inside, e.g.
                    // the next curve goes from (4.7503, 2.5) to (3.5003, 3.75).
                    moveTo(4.7503f, 2.5f)
                    curveTo(4.06f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2316f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8113f, 1.0f, 10.2564f, 1.1844f, 10.5846f, 1.5126f)
                    // This diagonal and the inner one that follows both run at 45 degrees: 13.072
                    // − 10.5846 = 2.4874 equals 4 − 1.5126, and 10.9507 − 9.5239 = 1.4268 equals 4
                    // − 2.5732. The band therefore keeps an even slant down to where it ends at y
                    // = 4.
                    lineTo(13.072f, 4.0f)
                    horizontalLineTo(10.9507f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // Bottom band, mirroring the top corners: it spans y = 12 to 15 and x = 2.0003 to
                // 14.0004, with the same 1.5 thickness and radii of 2.75 and 1.25. Together with
                // the top band it leaves y = 4 to 12 open on both sides for the middle shapes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.06f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2504f)
                    curveTo(11.9407f, 13.5f, 12.5004f, 12.9404f, 12.5004f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0004f)
                    verticalLineTo(12.25f)
                    // Outer lower-right corner: from (14.0004, 12.25) to (11.2504, 15.0), a step
                    // of 2.75 on each axis.
                    curveTo(14.0004f, 13.7688f, 12.7691f, 15.0f, 11.2504f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2316f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // First middle shape, spanning about x = 0.57 to 5.40 and y = 5.19 to 10.78. It is
                // built from curves, plus two straight segments near its right edge.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.3766f, 5.3849f)
                    curveTo(4.0716f, 5.2549f, 3.7091f, 5.1899f, 3.2891f, 5.1899f)
                    curveTo(2.7291f, 5.1899f, 2.2441f, 5.3124f, 1.8341f, 5.5574f)
                    curveTo(1.4241f, 5.7974f, 1.1116f, 6.1299f, 0.8966f, 6.5549f)
                    curveTo(0.6816f, 6.9749f, 0.5741f, 7.4449f, 0.5741f, 7.9649f)
                    curveTo(0.5741f, 8.5049f, 0.6841f, 8.9899f, 0.9041f, 9.4199f)
                    curveTo(1.1241f, 9.8449f, 1.4391f, 10.1799f, 1.8491f, 10.4249f)
                    curveTo(2.2591f, 10.6649f, 2.7391f, 10.7849f, 3.2891f, 10.7849f)
                    curveTo(3.6991f, 10.7849f, 4.0716f, 10.7149f, 4.4066f, 10.5749f)
                    curveTo(4.7416f, 10.4299f, 5.0716f, 10.2049f, 5.3966f, 9.8999f)
                    lineTo(4.6991f, 9.0749f)
                    curveTo(4.3991f, 9.3149f, 4.1491f, 9.4824f, 3.9491f, 9.5774f)
                    curveTo(3.7541f, 9.6674f, 3.5291f, 9.7124f, 3.2741f, 9.7124f)
                    curveTo(2.9841f, 9.7124f, 2.7291f, 9.6424f, 2.5091f, 9.5024f)
                    curveTo(2.2891f, 9.3624f, 2.1166f, 9.1624f, 1.9916f, 8.9024f)
                    curveTo(1.8716f, 8.6374f, 1.8116f, 8.3299f, 1.8116f, 7.9799f)
                    curveTo(1.8116f, 7.4549f, 1.9441f, 7.0374f, 2.2091f, 6.7274f)
                    curveTo(2.4741f, 6.4174f, 2.8316f, 6.2624f, 3.2816f, 6.2624f)
                    curveTo(3.5166f, 6.2624f, 3.7316f, 6.3049f, 3.9266f, 6.3899f)
                    curveTo(4.1216f, 6.4699f, 4.3491f, 6.6224f, 4.6091f, 6.8474f)
                    lineTo(5.3216f, 6.0074f)
                    curveTo(5.0016f, 5.7224f, 4.6866f, 5.5149f, 4.3766f, 5.3849f)
                    close()
                }
                // Second middle shape: a single closed outline covering about x = 5.69 to 10.30
                // and y = 5.20 to 10.78. It is mostly curves, joined by a few short straight
                // segments.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.2034f, 5.3924f)
                    curveTo(8.8734f, 5.2624f, 8.4834f, 5.1974f, 8.0334f, 5.1974f)
                    curveTo(7.6184f, 5.1974f, 7.2509f, 5.2749f, 6.9309f, 5.4299f)
                    curveTo(6.6159f, 5.5799f, 6.3709f, 5.7849f, 6.1959f, 6.0449f)
                    curveTo(6.0259f, 6.2999f, 5.9409f, 6.5749f, 5.9409f, 6.8699f)
                    curveTo(5.9409f, 7.1449f, 5.9959f, 7.3774f, 6.1059f, 7.5674f)
                    curveTo(6.2159f, 7.7524f, 6.4034f, 7.9149f, 6.6684f, 8.0549f)
                    curveTo(6.9384f, 8.1949f, 7.3159f, 8.3274f, 7.8009f, 8.4524f)
                    curveTo(7.9359f, 8.4874f, 8.0634f, 8.5174f, 8.1834f, 8.5424f)
                    curveTo(8.4184f, 8.5974f, 8.5934f, 8.6449f, 8.7084f, 8.6849f)
                    curveTo(8.8284f, 8.7249f, 8.9234f, 8.7799f, 8.9934f, 8.8499f)
                    curveTo(9.0634f, 8.9149f, 9.0984f, 9.0024f, 9.0984f, 9.1124f)
                    curveTo(9.0984f, 9.3024f, 9.0084f, 9.4524f, 8.8284f, 9.5624f)
                    curveTo(8.6534f, 9.6674f, 8.4259f, 9.7199f, 8.1459f, 9.7199f)
                    curveTo(7.8209f, 9.7199f, 7.5384f, 9.6649f, 7.2984f, 9.5549f)
                    curveTo(7.0584f, 9.4399f, 6.7659f, 9.2274f, 6.4209f, 8.9174f)
                    lineTo(5.6859f, 9.7724f)
                    curveTo(6.0909f, 10.1424f, 6.4759f, 10.4049f, 6.8409f, 10.5599f)
                    curveTo(7.2109f, 10.7099f, 7.6384f, 10.7849f, 8.1234f, 10.7849f)
                    curveTo(8.5684f, 10.7849f, 8.9559f, 10.7099f, 9.2859f, 10.5599f)
                    curveTo(9.6159f, 10.4049f, 9.8659f, 10.1924f, 10.0359f, 9.9224f)
                    curveTo(10.2109f, 9.6524f, 10.2984f, 9.3474f, 10.2984f, 9.0074f)
                    curveTo(10.2984f, 8.6974f, 10.2284f, 8.4474f, 10.0884f, 8.2574f)
                    curveTo(9.9484f, 8.0624f, 9.7409f, 7.9024f, 9.4659f, 7.7774f)
                    curveTo(9.1959f, 7.6524f, 8.8309f, 7.5349f, 8.3709f, 7.4249f)
                    lineTo(8.1609f, 7.3724f)
                    curveTo(7.8759f, 7.3074f, 7.6659f, 7.2549f, 7.5309f, 7.2149f)
                    curveTo(7.4009f, 7.1749f, 7.3009f, 7.1249f, 7.2309f, 7.0649f)
                    curveTo(7.1659f, 6.9999f, 7.1334f, 6.9149f, 7.1334f, 6.8099f)
                    curveTo(7.1334f, 6.6499f, 7.2134f, 6.5174f, 7.3734f, 6.4124f)
                    curveTo(7.5334f, 6.3074f, 7.7459f, 6.2549f, 8.0109f, 6.2549f)
                    curveTo(8.3009f, 6.2549f, 8.5484f, 6.2974f, 8.7534f, 6.3824f)
                    curveTo(8.9634f, 6.4674f, 9.2184f, 6.6374f, 9.5184f, 6.8924f)
                    lineTo(10.2384f, 6.0449f)
                    curveTo(9.8834f, 5.7399f, 9.5384f, 5.5224f, 9.2034f, 5.3924f)
                    close()
                }
                // Third middle shape: a closed outline from x = 10.63 to 15.62, with its top on y
                // = 5.3249 and its bottom on y = 10.6499. Its bottom edge is 1.5 units wide, from
                // 12.3729 to 13.8729.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.6204f, 5.3249f)
                    horizontalLineTo(14.3829f)
                    lineTo(13.6029f, 7.8524f)
                    // The two curves meet at the inner point (13.1454, 9.4349) and shape the notch
                    // between the two slanted arms.
                    curveTo(13.4529f, 8.3374f, 13.3004f, 8.8649f, 13.1454f, 9.4349f)
                    curveTo(12.9804f, 8.8149f, 12.8254f, 8.2824f, 12.6804f, 7.8374f)
                    lineTo(11.8929f, 5.3249f)
                    horizontalLineTo(10.6329f)
                    lineTo(12.3729f, 10.6499f)
                    horizontalLineTo(13.8729f)
                    lineTo(15.6204f, 5.3249f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is not null when it is returned here.
        return _fileFormatCsv16Regular!!
    }
