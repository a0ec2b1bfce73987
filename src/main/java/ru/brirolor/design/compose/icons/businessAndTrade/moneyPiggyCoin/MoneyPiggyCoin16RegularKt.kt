/*
 * Defines a 16×16 vector image as an extension property on KonturIcons and builds it lazily. The
 * getter returns the cached value from the private backing field when it is set; otherwise it runs
 * ImageVector.Builder once, stores the result and returns it. The image is one group of three
 * filled paths, all with the same solid fill: a thick arch near the top, a small disc, and a large
 * outline shape whose inner contour is cut out by even-odd filling. The JvmName annotation fixes
 * the JVM class name through which Java callers reach the top-level getter.
 */
@file:JvmName("MoneyPiggyCoin16RegularKt")

package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The getter never reads its receiver, so every KonturIcons value yields the same cached
 * ImageVector.
 */
public val KonturIcons.MoneyPiggyCoin16Regular: ImageVector
    get() {
        // On a cache hit, which is every call after the first, the path data below is not built
        // again.
        if (_moneyPiggyCoin16Regular != null) {
            return _moneyPiggyCoin16Regular!!
        }
        // Viewport and default size are both 16, so one path unit maps to 1 dp at the default
        // size. At any other size all coordinates scale together.
        _moneyPiggyCoin16Regular = Builder(
            name = "MoneyPiggyCoin16Regular", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // This path is a closed band shaped as an arch. The inner edge starts at (7.699,
                // 1.501) and the outer edge peaks near y = 0.002, so the band is about 1.5 units
                // thick. Rounded caps near x = 4.7–6.3 and x = 9.2–10.7 join the two edges.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.699f, 1.501f)
                    curveTo(8.434f, 1.476f, 9.095f, 2.009f, 9.226f, 2.733f)
                    curveTo(9.398f, 3.685f, 10.874f, 3.418f, 10.702f, 2.466f)
                    curveTo(10.44f, 1.019f, 9.118f, -0.048f, 7.648f, 0.002f)
                    curveTo(6.179f, 0.052f, 4.932f, 1.206f, 4.769f, 2.667f)
                    curveTo(4.661f, 3.629f, 6.152f, 3.795f, 6.259f, 2.834f)
                    curveTo(6.341f, 2.103f, 6.964f, 1.526f, 7.699f, 1.501f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Four curves around the centre (10.5, 8.5) with radius 0.875 approximate a
                    // circle. It is a separate NonZero path, so it stays filled even though it
                    // sits in the hollow area of the next path.
                    moveTo(10.5f, 9.375f)
                    curveTo(10.983f, 9.375f, 11.375f, 8.983f, 11.375f, 8.5f)
                    curveTo(11.375f, 8.017f, 10.983f, 7.625f, 10.5f, 7.625f)
                    curveTo(10.017f, 7.625f, 9.625f, 8.017f, 9.625f, 8.5f)
                    curveTo(9.625f, 8.983f, 10.017f, 9.375f, 10.5f, 9.375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer contour. The detour around x = 0.09–2.9, y = 3.5–7.3 adds
                    // a curled extension on the left side of the shape.
                    moveTo(13.89f, 3.409f)
                    curveTo(12.451f, 3.342f, 11.305f, 3.586f, 10.432f, 3.926f)
                    curveTo(9.647f, 3.651f, 8.781f, 3.499f, 7.875f, 3.499f)
                    curveTo(5.652f, 3.499f, 3.559f, 4.446f, 2.412f, 5.965f)
                    curveTo(2.112f, 5.902f, 1.849f, 5.766f, 1.696f, 5.608f)
                    curveTo(1.429f, 5.333f, 1.58f, 4.805f, 1.986f, 4.947f)
                    curveTo(2.899f, 5.265f, 3.393f, 3.849f, 2.48f, 3.531f)
                    curveTo(1.982f, 3.357f, 1.504f, 3.388f, 1.097f, 3.581f)
                    curveTo(0.322f, 3.948f, -0.081f, 4.843f, 0.09f, 5.673f)
                    curveTo(0.257f, 6.487f, 0.946f, 7.058f, 1.702f, 7.321f)
                    curveTo(1.571f, 7.733f, 1.5f, 8.168f, 1.5f, 8.624f)
                    curveTo(1.5f, 10.775f, 2.44f, 12.851f, 3.926f, 14.385f)
                    curveTo(4.164f, 14.63f, 4.494f, 15f, 4.875f, 15f)
                    // The bottom edges of the feet sit at y = 15, one unit above the lower edge of
                    // the viewport.
                    horizontalLineTo(7.012f)
                    curveTo(7.497f, 15f, 7.862f, 14.525f, 7.737f, 14.056f)
                    lineTo(7.533f, 13.29f)
                    curveTo(7.841f, 13.302f, 8.155f, 13.298f, 8.459f, 13.276f)
                    lineTo(8.876f, 14.493f)
                    curveTo(8.98f, 14.796f, 9.265f, 15f, 9.586f, 15f)
                    horizontalLineTo(11.621f)
                    curveTo(11.971f, 15f, 12.274f, 14.758f, 12.352f, 14.417f)
                    lineTo(12.791f, 12.5f)
                    curveTo(13.343f, 12.5f, 13.943f, 12.573f, 14.408f, 12.21f)
                    curveTo(14.858f, 11.859f, 15.589f, 11.037f, 15.53f, 9.564f)
                    curveTo(15.482f, 8.385f, 14.408f, 8.633f, 14.199f, 7.973f)
                    curveTo(14.133f, 7.548f, 14.002f, 7.142f, 13.818f, 6.761f)
                    curveTo(14.147f, 6.076f, 14.432f, 5.251f, 14.594f, 4.282f)
                    curveTo(14.667f, 3.845f, 14.332f, 3.43f, 13.89f, 3.409f)
                    close()
                    // This inner contour is inset by roughly 1.5 units from the outer one, for
                    // example x = 3.0 here against x = 1.5 outside. That inset sets the thickness
                    // of the outline.
                    moveTo(6.036f, 13.5f)
                    horizontalLineTo(5.163f)
                    curveTo(3.85f, 12.241f, 3.0f, 10.455f, 3.0f, 8.624f)
                    curveTo(3.0f, 6.787f, 4.996f, 4.999f, 7.875f, 4.999f)
                    curveTo(8.708f, 4.999f, 9.487f, 5.156f, 10.167f, 5.429f)
                    curveTo(10.355f, 5.504f, 10.565f, 5.5f, 10.75f, 5.418f)
                    curveTo(11.283f, 5.182f, 11.999f, 4.971f, 12.918f, 4.913f)
                    curveTo(12.753f, 5.495f, 12.538f, 5.995f, 12.312f, 6.416f)
                    curveTo(12.186f, 6.649f, 12.193f, 6.931f, 12.329f, 7.158f)
                    curveTo(12.922f, 8.143f, 12.501f, 9.146f, 14.031f, 9.836f)
                    curveTo(14.001f, 10.512f, 13.69f, 10.855f, 13.519f, 10.999f)
                    lineTo(12.193f, 11f)
                    curveTo(11.843f, 11f, 11.54f, 11.241f, 11.462f, 11.582f)
                    lineTo(11.023f, 13.5f)
                    horizontalLineTo(10.122f)
                    lineTo(9.684f, 12.224f)
                    curveTo(9.567f, 11.883f, 9.224f, 11.673f, 8.866f, 11.725f)
                    curveTo(8.152f, 11.83f, 7.362f, 11.816f, 6.66f, 11.689f)
                    curveTo(6.129f, 11.592f, 5.662f, 12.098f, 5.802f, 12.62f)
                    lineTo(6.036f, 13.5f)
                    close()
                }
            }
        }
            .build()
        // The field is non-null here because it was assigned on the statement just above.
        return _moneyPiggyCoin16Regular!!
    }

/**
 * Private backing store for the lazily built image. Only this getter writes it, and once set it
 * keeps the same instance for all later reads.
 */
private var _moneyPiggyCoin16Regular: ImageVector? = null
