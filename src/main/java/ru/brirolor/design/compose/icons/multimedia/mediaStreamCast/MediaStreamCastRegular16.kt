/*
 * Lazily builds a 16×16 variant of the cast icon and caches it the same way: the first getter call
 * constructs it, and later calls reuse the stored instance. It has the same four filled shapes, an
 * open frame, two arcs and a dot, each painted in one solid colour. Here every band is 1.5
 * viewport units thick, and the end caps have radius 0.75.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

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
 * Holds the built vector between calls. It is written only once, inside the getter.
 */
private var _mediaStreamCast16Regular: ImageVector? = null

val KonturIcons.MediaStreamCast16Regular: ImageVector
    get() {
        // Skips construction on every read after the first one.
        if (_mediaStreamCast16Regular != null) {
            return _mediaStreamCast16Regular!!
        }
        // A 16-unit viewport mapped onto 16.dp, so the coordinates below are in dp at default
        // size.
        _mediaStreamCast16Regular = ImageVector.Builder(
            name = "MediaStreamCast16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // A plain group with no transform. The paths render in order and all share the same
            // fill settings.
            group {
                // Frame band. Null stroke means only the non-zero fill draws. The stroke
                // parameters are inert here.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.7502f, 2f)
                    // These curves make the rounded cap at the top-left end. The cap spans the
                    // outer edge at y=2 and the inner edge at y=3.5, so it is 1.5 wide with a
                    // radius of 0.75.
                    curveTo(2.4701f, 2f, 1.396f, 2.874f, 1.0885f, 4.0567f)
                    curveTo(0.9843f, 4.4576f, 1.2248f, 4.867f, 1.6257f, 4.9712f)
                    curveTo(2.0266f, 5.0755f, 2.4361f, 4.8349f, 2.5403f, 4.4341f)
                    curveTo(2.6801f, 3.8962f, 3.1699f, 3.5f, 3.7502f, 3.5f)
                    horizontalLineTo(12.2496f)
                    // Inner corner of radius 1.25, from (12.2496,3.5) to (13.4996,4.75). Its
                    // control offset is 0.6904, which is 1.25 × 0.5523.
                    curveTo(12.94f, 3.5f, 13.4996f, 4.0596f, 13.4996f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.4996f, 10.9404f, 12.94f, 11.5f, 12.2496f, 11.5f)
                    // The inner bottom edge ends at x=9.75 with a cap at x=9. This leaves the
                    // lower-left region open for the arcs and the dot.
                    horizontalLineTo(9.75f)
                    curveTo(9.3358f, 11.5f, 9f, 11.8358f, 9f, 12.25f)
                    curveTo(9f, 12.6642f, 9.3358f, 13f, 9.75f, 13f)
                    horizontalLineTo(12.2496f)
                    // Outer corner of radius 2.75, which is 1.25 + 1.5. Its control offset is
                    // 1.5188, which is 2.75 × 0.5523, and this keeps the band 1.5 units wide
                    // through the bend.
                    curveTo(13.7684f, 13f, 14.9996f, 11.7688f, 14.9996f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(14.9996f, 3.2312f, 13.7684f, 2f, 12.2496f, 2f)
                    horizontalLineTo(3.7502f)
                    close()
                }
                // Inner arc band around the dot, with rounded ends of radius about 0.75 near
                // (1.7,9.4) and (4.6,12.3).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.8175f, 10.1025f)
                    curveTo(2.3774f, 10.0486f, 2.9509f, 10.2547f, 3.3485f, 10.6527f)
                    curveTo(3.7461f, 11.0506f, 3.9517f, 11.6242f, 3.8973f, 12.1842f)
                    curveTo(3.8573f, 12.5964f, 4.1591f, 12.9631f, 4.5714f, 13.0031f)
                    curveTo(4.9836f, 13.0431f, 5.3503f, 12.7413f, 5.3903f, 12.3291f)
                    curveTo(5.4874f, 11.3286f, 5.1201f, 10.3035f, 4.4096f, 9.5925f)
                    curveTo(3.6991f, 8.8814f, 2.6744f, 8.5132f, 1.6738f, 8.6094f)
                    curveTo(1.2615f, 8.6491f, 0.9594f, 9.0154f, 0.9991f, 9.4278f)
                    curveTo(1.0388f, 9.8401f, 1.4051f, 10.1422f, 1.8175f, 10.1025f)
                    close()
                }
                // Outer arc band, concentric with the inner one, with ends near (1.7,6.8) and
                // (7.2,12.2).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.7817f, 7.5053f)
                    curveTo(1.368f, 7.5254f, 1.0164f, 7.2063f, 0.9963f, 6.7926f)
                    curveTo(0.9762f, 6.3788f, 1.2953f, 6.0272f, 1.709f, 6.0071f)
                    curveTo(3.3756f, 5.9261f, 5.0485f, 6.5695f, 6.2315f, 7.7463f)
                    curveTo(7.4145f, 8.923f, 8.0665f, 10.5925f, 7.9944f, 12.2596f)
                    curveTo(7.9764f, 12.6734f, 7.6264f, 12.9943f, 7.2126f, 12.9764f)
                    curveTo(6.7988f, 12.9585f, 6.4778f, 12.6085f, 6.4958f, 12.1947f)
                    curveTo(6.5499f, 10.9444f, 6.0608f, 9.6923f, 5.1736f, 8.8097f)
                    curveTo(4.2864f, 7.9271f, 3.0317f, 7.4446f, 1.7817f, 7.5053f)
                    close()
                }
                // Dot of radius 1 centred on (2,12). It is drawn as four quarter-circle cubics
                // with control offsets of 0.5523.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2f, 13f)
                    curveTo(2.5523f, 13f, 3f, 12.5523f, 3f, 12f)
                    curveTo(3f, 11.4477f, 2.5523f, 11f, 2f, 11f)
                    curveTo(1.4477f, 11f, 1f, 11.4477f, 1f, 12f)
                    curveTo(1f, 12.5523f, 1.4477f, 13f, 2f, 13f)
                    close()
                }
            }
        }.build()

        // Non-null, because the field was assigned from build() just above.
        return _mediaStreamCast16Regular!!
    }
