/*
 * Builds a 16 by 16 dp vector icon once and caches it, exposed as an extension property on
 * KonturIcons. The getter reads a private file-level nullable field. On the first access it builds
 * the ImageVector from five filled paths inside one group, stores it in that field and returns it.
 * Later accesses return the same stored instance. The top and bottom paths form a rounded outline
 * with a gap between y = 4 and y = 11, and three shapes fill the band across that gap.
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
 * The cached field below is the only state this getter keeps. Building happens inside the getter,
 * so callers never need to set anything up first.
 */
public val KonturIcons.FileFormatCsv16Light: ImageVector
    get() {
        // The identity check against null means the builder runs only while the field is still
        // unset, and the stored vector is reused after that.
        if (_fileFormatCsv16Light !== null) {
            return _fileFormatCsv16Light!!
        }
        // The viewport is 16 by 16 units and the default size is 16 by 16 dp. At default size one
        // path unit therefore maps to one dp, so a coordinate such as 5.4999 lands about 5.5 dp
        // from the left edge.
        _fileFormatCsv16Light = Builder(name = "FileFormatCsv16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group applies no transform, so all five paths use the raw viewport coordinates
            // and are drawn in order.
            group {
                // The colour 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque.
                // Because stroke is null, only the fill is painted and the stroke width, cap, join
                // and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The top part is a band one unit thick, with its inner edge at y = 2 and its
                    // outer edge at y = 1. Its left corner has an inner radius of 1.5, from (4,
                    // 3.5) to (5.5, 2), and an outer radius of 2.5, from (3, 3.5) to (5.5, 1).
                    // Both ends stop at y = 4.
                    moveTo(5.4999f, 2.0f)
                    curveTo(4.6715f, 2.0f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1.0f, 5.4999f, 1.0f)
                    horizontalLineTo(9.5152f)
                    // This curve and the next line form a diagonal cut across the top-right
                    // corner, running from about (10.58, 1.44) to (12.56, 3.42) instead of a
                    // rounded turn.
                    curveTo(9.913f, 1.0f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.846f, 3.7852f, 12.9194f, 4.0f)
                    // The right end of the top part closes at y = 4 between x = 11.72 and x =
                    // 12.92, and the inner diagonal then runs back to (9.87, 2.15).
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.7749f, 2.0527f, 9.6478f, 2.0f, 9.5152f, 2.0f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bottom part mirrors the top band's rounding, spanning y = 11 to y = 14.
                    // Its side walls sit at x = 3 to 4 on the left and x = 12 to 13 on the right,
                    // with corner radii of 1.5 inside and 2.5 outside.
                    moveTo(2.9999f, 11.0f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13.0f, 5.4999f, 13.0f)
                    horizontalLineTo(10.4999f)
                    curveTo(11.3283f, 13.0f, 11.9999f, 12.3284f, 11.9999f, 11.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.9999f)
                    verticalLineTo(11.5f)
                    curveTo(12.9999f, 12.8807f, 11.8806f, 14.0f, 10.4999f, 14.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14.0f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The first middle shape traces its outer curve from the upper right, around
                    // the left side at x ≈ 0.94, down to (5.37, 9.29). A short line then steps in
                    // to (4.80, 8.62), and the inner curve at x ≈ 1.95 returns to the upper right.
                    // That makes the stroke about one unit thick.
                    moveTo(4.417f, 5.086f)
                    curveTo(4.137f, 4.9693f, 3.8103f, 4.911f, 3.4369f, 4.911f)
                    curveTo(2.919f, 4.911f, 2.4709f, 5.023f, 2.093f, 5.247f)
                    curveTo(1.7196f, 5.471f, 1.4349f, 5.7813f, 1.239f, 6.178f)
                    curveTo(1.043f, 6.57f, 0.9449f, 7.011f, 0.9449f, 7.501f)
                    curveTo(0.9449f, 8.0003f, 1.0453f, 8.4483f, 1.2459f, 8.845f)
                    curveTo(1.4466f, 9.2417f, 1.7336f, 9.5543f, 2.107f, 9.783f)
                    curveTo(2.485f, 10.007f, 2.926f, 10.119f, 3.4299f, 10.119f)
                    curveTo(3.808f, 10.119f, 4.1463f, 10.0537f, 4.445f, 9.923f)
                    curveTo(4.7483f, 9.7923f, 5.0563f, 9.58f, 5.3689f, 9.286f)
                    lineTo(4.795f, 8.621f)
                    curveTo(4.5149f, 8.8543f, 4.2769f, 9.02f, 4.0809f, 9.118f)
                    curveTo(3.8896f, 9.2113f, 3.6679f, 9.258f, 3.416f, 9.258f)
                    curveTo(3.1219f, 9.258f, 2.863f, 9.1857f, 2.639f, 9.041f)
                    curveTo(2.4196f, 8.8963f, 2.2493f, 8.6933f, 2.1279f, 8.432f)
                    curveTo(2.0066f, 8.166f, 1.946f, 7.858f, 1.946f, 7.508f)
                    curveTo(1.946f, 7.1627f, 2.0066f, 6.8593f, 2.1279f, 6.598f)
                    curveTo(2.2493f, 6.332f, 2.422f, 6.129f, 2.646f, 5.989f)
                    curveTo(2.87f, 5.8443f, 3.1313f, 5.772f, 3.4299f, 5.772f)
                    curveTo(3.6539f, 5.772f, 3.8616f, 5.8117f, 4.0529f, 5.891f)
                    curveTo(4.249f, 5.9703f, 4.4706f, 6.1173f, 4.7179f, 6.332f)
                    // The straight step from (4.72, 6.33) to (5.29, 5.65) closes the open top end
                    // of the shape, just as the earlier step closed its bottom end.
                    lineTo(5.292f, 5.653f)
                    curveTo(4.9933f, 5.3917f, 4.7016f, 5.2027f, 4.417f, 5.086f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The second middle shape is a single closed contour spanning x 5.84 to 10.01
                    // and y 4.92 to 10.12. That keeps it inside the gap between the top part
                    // ending at y = 4 and the bottom part starting at y = 11.
                    moveTo(9.0139f, 5.093f)
                    curveTo(8.7199f, 4.9763f, 8.3699f, 4.918f, 7.9639f, 4.918f)
                    curveTo(7.5906f, 4.918f, 7.2593f, 4.9833f, 6.9699f, 5.114f)
                    curveTo(6.6853f, 5.2447f, 6.4636f, 5.4243f, 6.3049f, 5.653f)
                    curveTo(6.1463f, 5.877f, 6.0669f, 6.1267f, 6.0669f, 6.402f)
                    curveTo(6.0669f, 6.668f, 6.1183f, 6.8897f, 6.2209f, 7.067f)
                    curveTo(6.3236f, 7.2443f, 6.4986f, 7.3983f, 6.7459f, 7.529f)
                    curveTo(6.9933f, 7.655f, 7.3386f, 7.7717f, 7.7819f, 7.879f)
                    lineTo(8.0199f, 7.935f)
                    curveTo(8.2813f, 7.991f, 8.4773f, 8.0423f, 8.6079f, 8.089f)
                    curveTo(8.7386f, 8.131f, 8.8436f, 8.1917f, 8.9229f, 8.271f)
                    curveTo(9.0023f, 8.3457f, 9.0419f, 8.4483f, 9.0419f, 8.579f)
                    curveTo(9.0419f, 8.7937f, 8.9509f, 8.9617f, 8.7689f, 9.083f)
                    curveTo(8.5916f, 9.2043f, 8.3583f, 9.265f, 8.0689f, 9.265f)
                    curveTo(7.7703f, 9.265f, 7.5043f, 9.2113f, 7.2709f, 9.104f)
                    curveTo(7.0423f, 8.9967f, 6.7623f, 8.7983f, 6.4309f, 8.509f)
                    // This line and the one to (9.95, 5.69) are the only straight segments in this
                    // contour. They form the squared-off cut ends of the stroke.
                    lineTo(5.8429f, 9.202f)
                    curveTo(6.2163f, 9.538f, 6.5663f, 9.776f, 6.8929f, 9.916f)
                    curveTo(7.2243f, 10.0513f, 7.6093f, 10.119f, 8.0479f, 10.119f)
                    curveTo(8.4446f, 10.119f, 8.7923f, 10.0513f, 9.0909f, 9.916f)
                    curveTo(9.3896f, 9.776f, 9.6183f, 9.5847f, 9.7769f, 9.342f)
                    curveTo(9.9356f, 9.0947f, 10.0149f, 8.8147f, 10.0149f, 8.502f)
                    curveTo(10.0149f, 8.222f, 9.9519f, 7.9933f, 9.8259f, 7.816f)
                    curveTo(9.6999f, 7.6387f, 9.5109f, 7.494f, 9.2589f, 7.382f)
                    curveTo(9.0116f, 7.2653f, 8.6733f, 7.1557f, 8.2439f, 7.053f)
                    curveTo(7.9079f, 6.9737f, 7.6629f, 6.9107f, 7.5089f, 6.864f)
                    curveTo(7.3549f, 6.8127f, 7.2359f, 6.7497f, 7.1519f, 6.675f)
                    curveTo(7.0726f, 6.6003f, 7.0329f, 6.5f, 7.0329f, 6.374f)
                    curveTo(7.0329f, 6.1967f, 7.1146f, 6.052f, 7.2779f, 5.94f)
                    curveTo(7.4459f, 5.8233f, 7.6676f, 5.765f, 7.9429f, 5.765f)
                    curveTo(8.2136f, 5.765f, 8.4493f, 5.807f, 8.6499f, 5.891f)
                    curveTo(8.8506f, 5.975f, 9.0933f, 6.136f, 9.3779f, 6.374f)
                    lineTo(9.9519f, 5.688f)
                    curveTo(9.6253f, 5.408f, 9.3126f, 5.2097f, 9.0139f, 5.093f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The third shape is a polygon with two curved inner edges. Its top spans x
                    // 10.26 to 14.77 at y = 5.03, its outer edges meet the base at y = 10 between
                    // x = 11.90 and x = 13.13, and its inner notch bottoms out at (12.53, 9.02).
                    moveTo(14.7731f, 5.03f)
                    horizontalLineTo(13.7581f)
                    lineTo(13.0021f, 7.424f)
                    curveTo(12.7968f, 8.082f, 12.6381f, 8.614f, 12.5261f, 9.02f)
                    curveTo(12.3488f, 8.376f, 12.1901f, 7.8393f, 12.0501f, 7.41f)
                    lineTo(11.2871f, 5.03f)
                    horizontalLineTo(10.2581f)
                    lineTo(11.9031f, 10.0f)
                    horizontalLineTo(13.1281f)
                    lineTo(14.7731f, 5.03f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _fileFormatCsv16Light!!
    }

/**
 * This field is file-private and null until the getter's first call, and nothing in this file
 * resets it afterwards.
 */
private var _fileFormatCsv16Light: ImageVector? = null
