/*
 * Builds a 64 dp icon from two opaque dark grey outlines, a ring for the head and a rounded band
 * for the shoulders, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector only while the private file-level field is null, stores the result there and returns
 * it. Later reads get that same instance without rebuilding any paths.
 */
package ru.brirolor.design.compose.icons.people.people1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its KonturIcons receiver; the receiver only places the name under
 * KonturIcons, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.People164Regular: ImageVector
    get() {
        val existing = _people164Regular
        // Once the vector has been built, it is returned here and the builder below is skipped.
        if (existing != null) return existing
        // Viewport and default size are both 64, so one path unit maps to one dp.
        val built = ImageVector.Builder(
            name = "People164Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Head ring: the outer circle is centred at (32, 21) with radius 15 and the inner
                // one has radius 12. Each is drawn as four cubic arcs whose control offset is the
                // radius times about 0.5523, so 15 gives 8.2843 and 32 - 8.2843 = 23.7157. EvenOdd
                // fill leaves the inner disc empty, which gives a ring 3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(32f, 6f)
                    curveTo(23.7157f, 6f, 17f, 12.7157f, 17f, 21f)
                    curveTo(17f, 29.2843f, 23.7157f, 36f, 32f, 36f)
                    curveTo(40.2843f, 36f, 47f, 29.2843f, 47f, 21f)
                    curveTo(47f, 12.7157f, 40.2843f, 6f, 32f, 6f)
                    close()
                    moveTo(20f, 21f)
                    curveTo(20f, 14.3726f, 25.3726f, 9f, 32f, 9f)
                    curveTo(38.6274f, 9f, 44f, 14.3726f, 44f, 21f)
                    curveTo(44f, 27.6274f, 38.6274f, 33f, 32f, 33f)
                    curveTo(25.3726f, 33f, 20f, 27.6274f, 20f, 21f)
                    close()
                }
                // Shoulder band: an inner arc peaking at y = 43 spans x = 10..54, and an outer arc
                // peaking at y = 40 spans x = 7..57. Half-circle caps of radius 1.5 centred at y =
                // 56.5 join them, so the band is 3 units thick with rounded ends that reach y =
                // 58.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10f, 56.5f)
                    curveTo(10f, 53.2756f, 10.8926f, 50.9069f, 12.2668f, 49.1276f)
                    curveTo(13.6559f, 47.3291f, 15.6165f, 46.0314f, 17.901f, 45.1052f)
                    curveTo(22.5127f, 43.2354f, 28.1298f, 43f, 32f, 43f)
                    curveTo(35.8702f, 43f, 41.4873f, 43.2354f, 46.099f, 45.1052f)
                    curveTo(48.3835f, 46.0314f, 50.3441f, 47.3291f, 51.7332f, 49.1276f)
                    curveTo(53.1074f, 50.9069f, 54f, 53.2756f, 54f, 56.5f)
                    curveTo(54f, 57.3284f, 54.6716f, 58f, 55.5f, 58f)
                    curveTo(56.3284f, 58f, 57f, 57.3284f, 57f, 56.5f)
                    curveTo(57f, 52.6779f, 55.9259f, 49.6483f, 54.1075f, 47.2939f)
                    curveTo(52.3039f, 44.9587f, 49.8459f, 43.3872f, 47.2262f, 42.325f)
                    curveTo(42.0296f, 40.2181f, 35.8967f, 40f, 32f, 40f)
                    curveTo(28.1033f, 40f, 21.9704f, 40.2181f, 16.7738f, 42.325f)
                    curveTo(14.1541f, 43.3872f, 11.6961f, 44.9587f, 9.8925f, 47.2939f)
                    curveTo(8.0741f, 49.6483f, 7f, 52.6779f, 7f, 56.5f)
                    curveTo(7f, 57.3284f, 7.6716f, 58f, 8.5f, 58f)
                    curveTo(9.3284f, 58f, 10f, 57.3284f, 10f, 56.5f)
                    close()
                }
            }
        }.build()
        // Cached before returning so the next read takes the early return above.
        _people164Regular = built
        return built
    }

private var _people164Regular: ImageVector? = null
