/*
 * Supplies a 16 by 16 dp vector icon through an extension property, built once on first read and
 * cached in a private top-level variable. Five filled paths share one group: a diagonal bar from
 * the top-left to the bottom-right corner that also carries the outline pieces it meets, the rest
 * of a rounded rectangle outline, two arcs near the bottom-left corner, and a small disc. The
 * outline stops short on both sides of the bar, leaving a gap where it crosses.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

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
 * Later reads return the stored instance, so the path commands run only once.
 */
public val KonturIcons.MediaStreamCastOff16Light: ImageVector
    get() {
        if (_mediaStreamCastOff16Light != null) {
            return _mediaStreamCastOff16Light!!
        }
        // Size and viewport are both 16, so the point (8, 8) is the centre at default size.
        _mediaStreamCastOff16Light = Builder(name = "MediaStreamCastOff16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so only the opaque fill is painted and the stroke settings have
                // no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts the bar with a rounded cap of radius 0.5 around (0.5, 0.5); the two
                    // curves sweep its outer side.
                    moveTo(0.8536f, 0.1464f)
                    curveTo(0.6583f, -0.0488f, 0.3417f, -0.0488f, 0.1464f, 0.1464f)
                    curveTo(-0.0488f, 0.3417f, -0.0488f, 0.6583f, 0.1464f, 0.8536f)
                    // The bar's lower edge branches here into the rectangle's left side: a corner
                    // of outer radius about 2.5 down to y 5.55, a round cap, then back along the
                    // inner edge to (2.60, 3.30), where the bar resumes.
                    lineTo(1.8847f, 2.5918f)
                    curveTo(1.3435f, 3.0504f, 0.9999f, 3.7351f, 0.9999f, 4.5f)
                    verticalLineTo(5.55f)
                    curveTo(0.9999f, 5.8261f, 1.2238f, 6.05f, 1.5f, 6.05f)
                    curveTo(1.7761f, 6.05f, 2.0f, 5.8261f, 2.0f, 5.55f)
                    verticalLineTo(4.5f)
                    curveTo(2.0f, 4.0111f, 2.2339f, 3.5768f, 2.5959f, 3.303f)
                    // At (11.29, 12) the outline branches again into the bottom edge, running left
                    // to x 8.5 with a half-round end and returning to (12.29, 13) before the bar
                    // continues to its rounded end near (14.5, 14.5).
                    lineTo(11.2929f, 12.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2238f, 12.0f, 7.9999f, 12.2239f, 7.9999f, 12.5f)
                    curveTo(7.9999f, 12.7761f, 8.2238f, 13.0f, 8.5f, 13.0f)
                    horizontalLineTo(12.2929f)
                    lineTo(14.1464f, 14.8536f)
                    curveTo(14.3417f, 15.0488f, 14.6583f, 15.0488f, 14.8536f, 14.8536f)
                    curveTo(15.0488f, 14.6583f, 15.0488f, 14.3417f, 14.8536f, 14.1464f)
                    lineTo(0.8536f, 0.1464f)
                    close()
                }
                // Right and top edges, 1 unit thick with corner radius 2.5 outside and 1.5 inside,
                // cut diagonally at both ends, from (13.85, 11.15) to (14.58, 11.88) and from
                // (4.70, 2) to (5.70, 3), so they stay clear of the bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.9999f, 10.5f)
                    curveTo(13.9999f, 10.7342f, 13.9463f, 10.9559f, 13.8505f, 11.1535f)
                    lineTo(14.5818f, 11.8847f)
                    curveTo(14.846f, 11.4883f, 14.9999f, 11.0121f, 14.9999f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.9999f, 3.1193f, 13.8807f, 2.0f, 12.4999f, 2.0f)
                    horizontalLineTo(4.6971f)
                    lineTo(5.6971f, 3.0f)
                    horizontalLineTo(12.4999f)
                    curveTo(13.3284f, 3.0f, 13.9999f, 3.6716f, 13.9999f, 4.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer arc, about 1 unit thick, from near (1.5, 7.5) round to near (6.5,
                    // 12.5), with half-round ends.
                    moveTo(1.5541f, 8.0249f)
                    curveTo(2.7452f, 7.8913f, 3.9738f, 8.3202f, 4.8229f, 9.1661f)
                    curveTo(5.6721f, 10.012f, 6.1057f, 11.239f, 5.9767f, 12.4306f)
                    curveTo(5.947f, 12.7051f, 6.1454f, 12.9518f, 6.42f, 12.9815f)
                    curveTo(6.6945f, 13.0112f, 6.9412f, 12.8128f, 6.9709f, 12.5382f)
                    curveTo(7.1322f, 11.0487f, 6.5901f, 9.515f, 5.5287f, 8.4577f)
                    curveTo(4.4672f, 7.4003f, 2.9315f, 6.8642f, 1.4426f, 7.0312f)
                    curveTo(1.1682f, 7.0619f, 0.9707f, 7.3094f, 1.0014f, 7.5838f)
                    curveTo(1.0322f, 7.8582f, 1.2796f, 8.0557f, 1.5541f, 8.0249f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Inner arc, built the same way between roughly (1.5, 9.55) and (4.45, 12.5).
                    moveTo(1.6012f, 10.0402f)
                    curveTo(2.2491f, 9.9083f, 2.9478f, 10.1188f, 3.415f, 10.5866f)
                    curveTo(3.8822f, 11.0544f, 4.0919f, 11.7533f, 3.9593f, 12.401f)
                    curveTo(3.904f, 12.6716f, 4.0784f, 12.9358f, 4.3489f, 12.9911f)
                    curveTo(4.6195f, 13.0465f, 4.8836f, 12.8721f, 4.939f, 12.6015f)
                    curveTo(5.1379f, 11.63f, 4.8233f, 10.5816f, 4.1225f, 9.8799f)
                    curveTo(3.4217f, 9.1783f, 2.3737f, 8.8625f, 1.4018f, 9.0602f)
                    curveTo(1.1312f, 9.1153f, 0.9565f, 9.3793f, 1.0116f, 9.6499f)
                    curveTo(1.0666f, 9.9205f, 1.3306f, 10.0952f, 1.6012f, 10.0402f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Disc of radius 0.875 centred at (2, 12), traced as four quarter curves from
                    // its rightmost point.
                    moveTo(2.8749f, 12.0f)
                    curveTo(2.8749f, 12.4832f, 2.4832f, 12.875f, 2.0f, 12.875f)
                    curveTo(1.5167f, 12.875f, 1.125f, 12.4832f, 1.125f, 12.0f)
                    curveTo(1.125f, 11.5168f, 1.5167f, 11.125f, 2.0f, 11.125f)
                    curveTo(2.4832f, 11.125f, 2.8749f, 11.5168f, 2.8749f, 12.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _mediaStreamCastOff16Light!!
    }

/**
 * Backing cache for the property, null until the first read.
 */
private var _mediaStreamCastOff16Light: ImageVector? = null
