/*
 * Provides a 20 dp outlined question-mark-in-a-circle icon on KonturIcons from three paths with
 * the same fill in one group: a dot, the hook of the question mark, and a ring. The getter builds
 * the ImageVector once, caches it in the private file-level variable and returns the cached
 * instance on later reads while it is non-null. The dot and hook are independent non-zero paths,
 * so they fill solidly inside the ring's hollow; only the ring path uses even-odd fill to cut out
 * its centre. The shapes are aligned on the vertical axis x = 9.5, so the ring's centre (9.5, 9.5)
 * is half a unit up and left of the viewport's middle (10, 10).
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionCircle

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

@Suppress("DEPRECATION")
public val KonturIcons.QuestionCircle20Light: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (_questionCircle20Light != null) return _questionCircle20Light!!

        // The viewport matches the 20 dp default size, so path units map one to one onto dp at
        // default size.
        _questionCircle20Light = ImageVector.Builder(
            name = "QuestionCircle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Dot of the question mark: a circle centred at (9.5, 13.3069) with radius 0.75,
                // built from four quarter-arc cubics.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.25f, 13.3069f)
                    curveTo(10.25f, 13.7212f, 9.9142f, 14.0569f, 9.5f, 14.0569f)
                    curveTo(9.0858f, 14.0569f, 8.75f, 13.7212f, 8.75f, 13.3069f)
                    curveTo(8.75f, 12.8927f, 9.0858f, 12.5569f, 9.5f, 12.5569f)
                    curveTo(9.9142f, 12.5569f, 10.25f, 12.8927f, 10.25f, 13.3069f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Hook drawn as the filled outline of a stroke 1 unit wide. The top arc runs
                    // between y = 6 on its inner edge and y = 5 on its outer edge at x = 9.5. The
                    // right side bends through several short segments into an S-curve that leads
                    // down into the stem. Both ends are rounded with radius 0.5: the stem tip is
                    // centred at (9.5, 10.6953) and the left tip at (7.1248, 7.5781).
                    moveTo(7.6248f, 7.5781f)
                    curveTo(7.6248f, 6.7672f, 8.3995f, 6f, 9.5f, 6f)
                    curveTo(10.6005f, 6f, 11.3753f, 6.7672f, 11.3753f, 7.5781f)
                    curveTo(11.3753f, 7.9585f, 11.2655f, 8.1954f, 11.1183f, 8.3741f)
                    curveTo(10.9566f, 8.5703f, 10.7284f, 8.7232f, 10.4343f, 8.896f)
                    curveTo(10.3963f, 8.9184f, 10.3563f, 8.9415f, 10.3147f, 8.9655f)
                    curveTo(10.0665f, 9.1089f, 9.7657f, 9.2826f, 9.531f, 9.5005f)
                    curveTo(9.2263f, 9.7833f, 9f, 10.1643f, 9f, 10.6953f)
                    curveTo(9f, 10.9715f, 9.2239f, 11.1953f, 9.5f, 11.1953f)
                    curveTo(9.7761f, 11.1953f, 10f, 10.9715f, 10f, 10.6953f)
                    curveTo(10f, 10.4926f, 10.0706f, 10.364f, 10.2113f, 10.2334f)
                    curveTo(10.3566f, 10.0985f, 10.544f, 9.9895f, 10.7978f, 9.8418f)
                    curveTo(10.8434f, 9.8153f, 10.891f, 9.7875f, 10.941f, 9.7582f)
                    curveTo(11.2406f, 9.5821f, 11.6063f, 9.3543f, 11.89f, 9.0101f)
                    curveTo(12.1881f, 8.6484f, 12.3753f, 8.1854f, 12.3753f, 7.5781f)
                    curveTo(12.3753f, 6.0936f, 11.0231f, 5f, 9.5f, 5f)
                    curveTo(7.9769f, 5f, 6.6248f, 6.0936f, 6.6248f, 7.5781f)
                    curveTo(6.6248f, 7.8543f, 6.8486f, 8.0781f, 7.1248f, 8.0781f)
                    curveTo(7.4009f, 8.0781f, 7.6248f, 7.8543f, 7.6248f, 7.5781f)
                    close()
                }
                // Ring: outer circle radius 7.5 (2 to 17) and inner circle radius 6.5 (3 to 16),
                // both centred at (9.5, 9.5). Even-odd fill keeps the 1-unit band between them and
                // leaves the inner disc, which is enclosed twice, empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2f, 9.5f)
                    curveTo(2f, 5.3579f, 5.3579f, 2f, 9.5f, 2f)
                    curveTo(13.6421f, 2f, 17f, 5.3579f, 17f, 9.5f)
                    curveTo(17f, 13.6421f, 13.6421f, 17f, 9.5f, 17f)
                    curveTo(5.3579f, 17f, 2f, 13.6421f, 2f, 9.5f)
                    close()
                    moveTo(9.5f, 3f)
                    curveTo(5.9102f, 3f, 3f, 5.9102f, 3f, 9.5f)
                    curveTo(3f, 13.0899f, 5.9102f, 16f, 9.5f, 16f)
                    curveTo(13.0899f, 16f, 16f, 13.0899f, 16f, 9.5f)
                    curveTo(16f, 5.9102f, 13.0899f, 3f, 9.5f, 3f)
                    close()
                }
            }
        }.build()

        // Non-null because the built vector was stored just above.
        return _questionCircle20Light!!
    }

/**
 * Backing cache for the getter; the suppression silences the naming warning for the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _questionCircle20Light: ImageVector? = null
