/*
 * Builds a 20 by 20 dp solid icon as a Compose ImageVector extension on KonturIcons. The vector is
 * built on the first read and then kept in a file-private cache. The getter checks the cache
 * first; otherwise it runs the Builder, stores the result and returns it. The Builder adds one
 * group of four filled paths, all in the same opaque dark grey (0xFF222222 is ARGB, with alpha
 * FF): the page body, a detached folded corner and two arrows.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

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
 * Null until the first read of DocArrowSync20Solid. After that read it holds the built vector, and
 * the getter returns this same instance on every later read.
 */
private var _docArrowSync20Solid: ImageVector? = null

/**
 * Solid version of DocArrowSync icon
 */
public val KonturIcons.DocArrowSync20Solid: ImageVector
    get() {
        // Later reads take this path. They skip the Builder entirely and return the cached object
        // instead of allocating a new vector.
        if (_docArrowSync20Solid != null) {
            return _docArrowSync20Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp. When the icon
        // is drawn at another size, all coordinates scale together.
        _docArrowSync20Solid =
            Builder(name = "DocArrowSync20Solid", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                // The group gets no transform arguments here; it only collects the four paths.
                group {
                    // Page body. Its left corners are rounded with radius 3, for example the curve
                    // from (7,18) to (4,15). The top edge stops at x 10.0044 and steps down to y
                    // 7.9978 for the fold. The bottom-right corner is carved by the curve from
                    // (15,10) to (10,15), a quarter-round of radius 5 about (15,15), which leaves
                    // room for the arrows.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(7.0f, 2.0f)
                        horizontalLineTo(10.0044f)
                        verticalLineTo(5.7478f)
                        curveTo(10.0044f, 6.9904f, 11.0118f, 7.9978f, 12.2544f, 7.9978f)
                        horizontalLineTo(16.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(15.0f)
                        curveTo(12.2386f, 10.0f, 10.0f, 12.2386f, 10.0f, 15.0f)
                        verticalLineTo(18.0f)
                        horizontalLineTo(7.0f)
                        curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                        verticalLineTo(5.0f)
                        curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                        close()
                    }
                    // Folded corner, drawn as its own piece. Its left edge at x 11.5044 sits 1.5
                    // units right of the body edge at 10.0044, and its bottom at y 6.4978 sits 1.5
                    // above the body's 7.9978, so a 1.5-unit gap separates the two. Its inner
                    // corner has radius 0.75.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(11.5044f, 2.139f)
                        lineTo(15.8632f, 6.4978f)
                        horizontalLineTo(12.2544f)
                        curveTo(11.8402f, 6.4978f, 11.5044f, 6.162f, 11.5044f, 5.7478f)
                        verticalLineTo(2.139f)
                        close()
                    }
                    // Lower arrow. An arc runs from about (16.27,18.10) to the rounded end near
                    // (19.87,17.05), with its head at x 12.03 to 15.49, y 15.98 to 19.43. The
                    // round caps have radius 0.625 (15.4944 - 14.8694), which gives strokes about
                    // 1.25 units wide.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(16.2661f, 18.1014f)
                        curveTo(15.7677f, 18.119f, 15.2746f, 17.9939f, 14.8449f, 17.7408f)
                        curveTo(14.6107f, 17.6029f, 14.4007f, 17.4302f, 14.2214f, 17.2296f)
                        horizontalLineTo(14.8694f)
                        curveTo(15.2146f, 17.2296f, 15.4944f, 16.9498f, 15.4944f, 16.6046f)
                        curveTo(15.4944f, 16.2594f, 15.2146f, 15.9796f, 14.8694f, 15.9796f)
                        horizontalLineTo(12.6522f)
                        curveTo(12.307f, 15.9796f, 12.0272f, 16.2594f, 12.0272f, 16.6046f)
                        verticalLineTo(18.803f)
                        curveTo(12.0272f, 19.1481f, 12.307f, 19.428f, 12.6522f, 19.428f)
                        curveTo(12.9974f, 19.428f, 13.2772f, 19.1481f, 13.2772f, 18.803f)
                        verticalLineTo(18.2701f)
                        curveTo(13.5296f, 18.5324f, 13.8176f, 18.7606f, 14.1345f, 18.9472f)
                        curveTo(14.794f, 19.3356f, 15.5507f, 19.5275f, 16.3156f, 19.5005f)
                        curveTo(17.0805f, 19.4735f, 17.8218f, 19.2286f, 18.4522f, 18.7946f)
                        curveTo(19.0827f, 18.3606f, 19.5761f, 17.7556f, 19.8744f, 17.0508f)
                        curveTo(20.025f, 16.6947f, 19.8586f, 16.284f, 19.5026f, 16.1333f)
                        curveTo(19.1465f, 15.9826f, 18.7358f, 16.1491f, 18.5851f, 16.5051f)
                        curveTo(18.3907f, 16.9644f, 18.0692f, 17.3586f, 17.6584f, 17.6414f)
                        curveTo(17.2476f, 17.9242f, 16.7646f, 18.0838f, 16.2661f, 18.1014f)
                        close()
                    }
                    // Upper arrow, the point-mirrored partner of the lower one. Its head sits at x
                    // 16.52 to 20.00, y 11.54 to 15.01, and its arc runs down-left to the rounded
                    // end near (12.3,15.3).
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(15.4337f, 12.9829f)
                        curveTo(15.9444f, 12.9179f, 16.463f, 13.0f, 16.9287f, 13.2194f)
                        curveTo(17.214f, 13.3538f, 17.4721f, 13.5363f, 17.6926f, 13.7577f)
                        horizontalLineTo(17.1402f)
                        curveTo(16.795f, 13.7577f, 16.5152f, 14.0375f, 16.5152f, 14.3827f)
                        curveTo(16.5152f, 14.7278f, 16.795f, 15.0077f, 17.1402f, 15.0077f)
                        horizontalLineTo(19.3725f)
                        curveTo(19.7177f, 15.0077f, 19.9975f, 14.7278f, 19.9975f, 14.3827f)
                        verticalLineTo(12.166f)
                        curveTo(19.9975f, 11.8209f, 19.7177f, 11.541f, 19.3725f, 11.541f)
                        curveTo(19.0273f, 11.541f, 18.7475f, 11.8209f, 18.7475f, 12.166f)
                        verticalLineTo(12.8343f)
                        curveTo(18.3996f, 12.4693f, 17.9857f, 12.1698f, 17.5254f, 11.9529f)
                        curveTo(16.8188f, 11.62f, 16.0319f, 11.4955f, 15.2571f, 11.594f)
                        curveTo(14.4823f, 11.6926f, 13.7516f, 12.0101f, 13.1508f, 12.5092f)
                        curveTo(12.5501f, 13.0084f, 12.1042f, 13.6685f, 11.8654f, 14.4122f)
                        curveTo(11.7472f, 14.7803f, 11.9498f, 15.1745f, 12.3179f, 15.2927f)
                        curveTo(12.6859f, 15.4109f, 13.0802f, 15.2083f, 13.1983f, 14.8402f)
                        curveTo(13.3557f, 14.3501f, 13.6496f, 13.915f, 14.0456f, 13.586f)
                        curveTo(14.4415f, 13.257f, 14.9231f, 13.0478f, 15.4337f, 12.9829f)
                        close()
                    }
                }
            }
                .build()
        // The assertion holds because the cache was assigned just above. Nothing in this file
        // resets the cache to null.
        return _docArrowSync20Solid!!
    }
