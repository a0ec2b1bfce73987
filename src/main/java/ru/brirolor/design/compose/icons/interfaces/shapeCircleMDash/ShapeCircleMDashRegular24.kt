/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, exposing it as an extension
 * property on KonturIcons. The icon is a ring of eight filled, round-ended dashes around the
 * viewport centre (12, 12). Its outer edge lies at distance 8 from the centre and its inner edge
 * at 6.5. The getter checks a file-private nullable field, builds the ImageVector with Compose's
 * Builder only while that field is null, stores the result, and returns it. Later reads return the
 * same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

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
 * Because this is an extension property with a custom getter and no backing field of its own, the
 * cached value lives in the separate private top-level variable declared at the end of the file.
 */
public val KonturIcons.ShapeCircleMDash24Regular: ImageVector
    get() {
        // Only the first read, or any read while the field is still null, falls through to the
        // build code below.
        if (_shapeCircleMDash24Regular != null) {
            // The not-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check, even though the field was just seen to be
            // non-null.
            return _shapeCircleMDash24Regular!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size; a larger requested size scales every coordinate
        // proportionally.
        _shapeCircleMDash24Regular = Builder(name = "ShapeCircleMDash24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group applies no transform and only collects the eight dash paths so they render
            // together.
            group {
                // 0xFF222222 is an ARGB value: alpha FF makes the dark grey fully opaque. With
                // stroke set to null, the line width, cap, join and miter arguments have no
                // visible effect, and each dash is drawn purely as a filled outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top dash: the outer arc runs along y = 4, which is 8 units above centre, and
                    // the inner arc along y = 5.5, which is 6.5 above centre. That makes the dash
                    // 1.5 units thick, and the short curves at x ≈ 9.8 and 14.15 round its two
                    // ends.
                    moveTo(10.4395f, 4.1523f)
                    curveTo(10.9448f, 4.0523f, 11.4667f, 4.0f, 12.0f, 4.0f)
                    curveTo(12.5333f, 4.0f, 13.0552f, 4.0523f, 13.5605f, 4.1523f)
                    curveTo(13.9668f, 4.2326f, 14.2311f, 4.6272f, 14.1507f, 5.0335f)
                    curveTo(14.0703f, 5.4399f, 13.6757f, 5.7041f, 13.2694f, 5.6237f)
                    curveTo(12.8594f, 5.5426f, 12.4351f, 5.5f, 12.0f, 5.5f)
                    curveTo(11.5649f, 5.5f, 11.1406f, 5.5426f, 10.7306f, 5.6237f)
                    curveTo(10.3243f, 5.7041f, 9.9297f, 5.4399f, 9.8493f, 5.0335f)
                    curveTo(9.769f, 4.6272f, 10.0332f, 4.2326f, 10.4395f, 4.1523f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-right diagonal dash: it follows the same outer and inner radii as the
                    // top dash, rotated to sit between the top and right dashes.
                    moveTo(15.405f, 5.5539f)
                    curveTo(15.6354f, 5.2097f, 16.1013f, 5.1175f, 16.4455f, 5.3479f)
                    curveTo(17.3175f, 5.9318f, 18.0682f, 6.6825f, 18.6521f, 7.5546f)
                    curveTo(18.8825f, 7.8987f, 18.7903f, 8.3646f, 18.4461f, 8.595f)
                    curveTo(18.1019f, 8.8254f, 17.6361f, 8.7332f, 17.4056f, 8.389f)
                    curveTo(16.9309f, 7.6799f, 16.3201f, 7.0691f, 15.611f, 6.5944f)
                    curveTo(15.2668f, 6.3639f, 15.1746f, 5.8981f, 15.405f, 5.5539f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-left diagonal dash, the mirror of the upper-right one across x = 12;
                    // for example, the start x of 8.595 equals 24 − 15.405.
                    moveTo(8.595f, 5.5539f)
                    curveTo(8.8254f, 5.8981f, 8.7332f, 6.3639f, 8.389f, 6.5944f)
                    curveTo(7.6799f, 7.0691f, 7.0691f, 7.6799f, 6.5944f, 8.389f)
                    curveTo(6.3639f, 8.7332f, 5.8981f, 8.8254f, 5.5539f, 8.595f)
                    curveTo(5.2097f, 8.3646f, 5.1175f, 7.8987f, 5.3479f, 7.5546f)
                    curveTo(5.9318f, 6.6825f, 6.6825f, 5.9318f, 7.5546f, 5.3479f)
                    curveTo(7.8987f, 5.1175f, 8.3646f, 5.2097f, 8.595f, 5.5539f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Left dash: the outer edge reaches x = 4 and the inner edge x = 5.5 at y =
                    // 12, matching the top dash rotated by a quarter turn.
                    moveTo(5.0335f, 9.8493f)
                    curveTo(5.4399f, 9.9297f, 5.7041f, 10.3243f, 5.6237f, 10.7306f)
                    curveTo(5.5426f, 11.1406f, 5.5f, 11.5649f, 5.5f, 12.0f)
                    curveTo(5.5f, 12.4351f, 5.5426f, 12.8594f, 5.6237f, 13.2694f)
                    curveTo(5.7041f, 13.6757f, 5.4399f, 14.0703f, 5.0335f, 14.1507f)
                    curveTo(4.6272f, 14.2311f, 4.2326f, 13.9668f, 4.1523f, 13.5605f)
                    curveTo(4.0523f, 13.0552f, 4.0f, 12.5333f, 4.0f, 12.0f)
                    curveTo(4.0f, 11.4667f, 4.0523f, 10.9448f, 4.1523f, 10.4395f)
                    curveTo(4.2326f, 10.0332f, 4.6272f, 9.769f, 5.0335f, 9.8493f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Right dash, mirroring the left one across x = 12; for example, 18.9665
                    // equals 24 − 5.0335.
                    moveTo(18.9665f, 9.8493f)
                    curveTo(19.3728f, 9.769f, 19.7674f, 10.0332f, 19.8477f, 10.4395f)
                    curveTo(19.9477f, 10.9448f, 20.0f, 11.4667f, 20.0f, 12.0f)
                    curveTo(20.0f, 12.5333f, 19.9477f, 13.0552f, 19.8477f, 13.5605f)
                    curveTo(19.7674f, 13.9668f, 19.3728f, 14.2311f, 18.9665f, 14.1507f)
                    curveTo(18.5601f, 14.0703f, 18.2959f, 13.6757f, 18.3763f, 13.2694f)
                    curveTo(18.4574f, 12.8594f, 18.5f, 12.4351f, 18.5f, 12.0f)
                    curveTo(18.5f, 11.5649f, 18.4574f, 11.1406f, 18.3763f,
                            10.7306f)
                    curveTo(18.2959f, 10.3243f, 18.5601f, 9.9297f, 18.9665f, 9.8493f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-left diagonal dash, the mirror of the upper-left one across y = 12;
                    // for example, y 15.405 equals 24 − 8.595.
                    moveTo(5.5539f, 15.405f)
                    curveTo(5.8981f, 15.1746f, 6.3639f, 15.2668f, 6.5944f, 15.611f)
                    curveTo(7.0691f, 16.3201f, 7.6799f, 16.9309f, 8.389f, 17.4056f)
                    curveTo(8.7332f, 17.6361f, 8.8254f, 18.1019f, 8.595f, 18.4461f)
                    curveTo(8.3646f, 18.7903f, 7.8987f, 18.8825f, 7.5546f, 18.6521f)
                    curveTo(6.6825f, 18.0682f, 5.9318f, 17.3175f, 5.3479f, 16.4455f)
                    curveTo(5.1175f, 16.1013f, 5.2097f, 15.6354f, 5.5539f, 15.405f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-right diagonal dash, the point reflection of the upper-left one
                    // through the centre, so each coordinate c becomes 24 − c.
                    moveTo(18.4461f, 15.405f)
                    curveTo(18.7903f, 15.6354f, 18.8825f, 16.1013f, 18.6521f, 16.4455f)
                    curveTo(18.0682f, 17.3175f, 17.3175f, 18.0682f, 16.4455f, 18.6521f)
                    curveTo(16.1013f, 18.8825f, 15.6354f, 18.7903f, 15.405f, 18.4461f)
                    curveTo(15.1746f, 18.1019f, 15.2668f, 17.6361f, 15.611f, 17.4056f)
                    curveTo(16.3201f, 16.9309f, 16.9309f, 16.3201f, 17.4056f, 15.611f)
                    curveTo(17.6361f, 15.2668f, 18.1019f, 15.1746f, 18.4461f, 15.405f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Bottom dash: the outer arc runs along y = 20 and the inner arc along y =
                    // 18.5, the mirror of the top dash across y = 12. It closes the ring of eight
                    // evenly spaced segments.
                    moveTo(9.8493f, 18.9665f)
                    curveTo(9.9297f, 18.5601f, 10.3243f, 18.2959f, 10.7306f, 18.3763f)
                    curveTo(11.1406f, 18.4574f, 11.5649f, 18.5f, 12.0f, 18.5f)
                    curveTo(12.4351f, 18.5f, 12.8594f, 18.4574f, 13.2694f, 18.3763f)
                    curveTo(13.6757f, 18.2959f, 14.0703f, 18.5601f, 14.1507f, 18.9665f)
                    curveTo(14.2311f, 19.3728f, 13.9668f, 19.7674f, 13.5605f, 19.8477f)
                    curveTo(13.0552f, 19.9477f, 12.5333f, 20.0f, 12.0f, 20.0f)
                    curveTo(11.4667f, 20.0f, 10.9448f, 19.9477f, 10.4395f, 19.8477f)
                    curveTo(10.0332f, 19.7674f, 9.769f, 19.3728f, 9.8493f, 18.9665f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored. The assertion is again needed only because the field is a
        // mutable var that cannot be smart-cast.
        return _shapeCircleMDash24Regular!!
    }

/**
 * The field holds null until the getter first runs, and being private to this file it is written
 * nowhere else in the shown code.
 */
private var _shapeCircleMDash24Regular: ImageVector? = null
