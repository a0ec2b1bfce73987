/*
 * Builds a 20×20 dp vector icon the first time it is read, then hands back that same ImageVector
 * on every later read. The extension getter on KonturIcons checks a private file-level cache. Only
 * when the cache is empty does it run ImageVector.Builder, add one group of six solid filled
 * paths, call build() and store the result. Five of the paths are small rounded bars. The sixth is
 * a cursor outline whose hollow middle comes from the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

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
 * Cache for the built icon. It stays null until the getter first runs, then holds the instance
 * that every later read returns.
 */
private var _uiCursorAClick20Regular: ImageVector? = null

public val KonturIcons.UiCursorAClick20Regular: ImageVector
    get() {
        // Once the icon is built, each read returns the same object, so results of separate reads
        // are reference-equal.
        if (_uiCursorAClick20Regular != null) {
            // The compiler will not smart-cast a mutable top-level var after a null check, so !!
            // is needed even though the value was just seen non-null.
            return _uiCursorAClick20Regular!!
        }
        // The viewport size equals the default size in dp, so one path unit is 1 dp at the default
        // size. Drawn at 40 dp, a point at x = 10 lands at 20 dp.
        _uiCursorAClick20Regular = Builder(
            name = "UiCursorAClick20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group has no transform, so path coordinates are used as written, and the paths
            // inside are painted in declaration order.
            group {
                // This is a rounded bar: two straight sides joined by cubic-curve ends. Its side
                // from (8.1526, 2.7461) to (8.8661, 0.6135) is about 2.25 units long. Color(Long)
                // reads the value as ARGB, so the leading FF byte makes the fill opaque. Stroke is
                // null, so only the fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(8.6259f, 3.6954f)
                    curveTo(8.2331f, 3.5639f, 8.0212f, 3.1389f, 8.1526f, 2.7461f)
                    lineTo(8.8661f, 0.6135f)
                    curveTo(8.9975f, 0.2207f, 9.4225f, 0.0088f, 9.8153f, 0.1403f)
                    curveTo(10.2081f, 0.2717f, 10.42f, 0.6967f, 10.2886f, 1.0895f)
                    lineTo(9.5751f, 3.2221f)
                    curveTo(9.4437f, 3.6149f, 9.0188f, 3.8268f, 8.6259f, 3.6954f)
                    close()
                }
                // Another rounded bar, built with the same construction and fill as the one above.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(5.1378f, 3.5325f)
                    curveTo(5.3226f, 3.9032f, 5.7729f, 4.0539f, 6.1436f, 3.869f)
                    curveTo(6.5143f, 3.6842f, 6.665f, 3.2339f, 6.4802f, 2.8632f)
                    lineTo(5.4767f, 0.8507f)
                    curveTo(5.2919f, 0.4801f, 4.8415f, 0.3294f, 4.4708f, 0.5142f)
                    curveTo(4.1001f, 0.699f, 3.9494f, 1.1494f, 4.1343f, 1.5201f)
                    lineTo(5.1378f, 3.5325f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(1.33f, 9.9022f)
                    curveTo(1.1451f, 9.5315f, 1.2958f, 9.0812f, 1.6665f, 8.8963f)
                    lineTo(3.6812f, 7.8917f)
                    curveTo(4.0518f, 7.7069f, 4.5022f, 7.8576f, 4.687f, 8.2283f)
                    curveTo(4.8718f, 8.599f, 4.7211f, 9.0493f, 4.3505f, 9.2342f)
                    lineTo(2.3358f, 10.2387f)
                    curveTo(1.9651f, 10.4236f, 1.5148f, 10.2729f, 1.33f, 9.9022f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(10.504f, 5.3278f)
                    curveTo(10.3192f, 4.9571f, 10.4698f, 4.5068f, 10.8405f, 4.3219f)
                    lineTo(12.853f, 3.3185f)
                    curveTo(13.2237f, 3.1336f, 13.674f, 3.2843f, 13.8588f, 3.655f)
                    curveTo(14.0436f, 4.0257f, 13.893f, 4.476f, 13.5223f, 4.6609f)
                    lineTo(11.5098f, 5.6643f)
                    curveTo(11.1391f, 5.8492f, 10.6888f, 5.6985f, 10.504f, 5.3278f)
                    close()
                }
                // EvenOdd matters here because this path holds an outer and an inner contour. A
                // point enclosed by both is left unfilled, which turns the solid cursor shape into
                // an outline about 1.5 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    // Outer contour. For example, the point (6.7, 12) lies inside it but left of
                    // the inner contour's side near x = 7.5, so it is enclosed once and painted.
                    moveTo(6.0052f, 7.2996f)
                    curveTo(6.0069f, 5.7751f, 7.7483f, 4.9069f, 8.9669f, 5.823f)
                    lineTo(17.417f, 12.1756f)
                    curveTo(18.8381f, 13.2439f, 18.0811f, 15.5064f, 16.3033f, 15.5043f)
                    lineTo(12.1174f, 15.4996f)
                    curveTo(12.0072f, 15.4995f, 11.9034f, 15.5512f, 11.8372f, 15.6393f)
                    lineTo(9.3219f, 18.9851f)
                    curveTo(8.2536f, 20.4062f, 5.9911f, 19.6492f, 5.9932f, 17.8713f)
                    lineTo(6.0052f, 7.2996f)
                    close()
                    // A new subpath begins the inner contour. The point (9, 12) is inside both
                    // contours, so its even-odd count is two and it stays clear.
                    moveTo(8.0655f, 7.0219f)
                    curveTo(7.8349f, 6.8486f, 7.5055f, 7.0129f, 7.5052f, 7.3013f)
                    lineTo(7.4932f, 17.873f)
                    curveTo(7.4928f, 18.2094f, 7.9208f, 18.3526f, 8.1229f, 18.0838f)
                    lineTo(10.6382f, 14.7379f)
                    curveTo(10.9882f, 14.2725f, 11.5368f, 13.9989f, 12.1191f, 13.9996f)
                    lineTo(16.305f, 14.0043f)
                    curveTo(16.6413f, 14.0047f, 16.7845f, 13.5767f, 16.5157f, 13.3746f)
                    lineTo(8.0655f, 7.0219f)
                    close()
                }
                // The last rounded bar, with straight sides between (1.4295, 5.5072) → (3.5644,
                // 6.2214) and (4.0403, 4.7989) → (1.9054, 4.0847).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(1.9054f, 4.0847f)
                    curveTo(1.5126f, 3.9533f, 1.0876f, 4.1652f, 0.9562f, 4.558f)
                    curveTo(0.8248f, 4.9508f, 1.0366f, 5.3758f, 1.4295f, 5.5072f)
                    lineTo(3.5644f, 6.2214f)
                    curveTo(3.9572f, 6.3528f, 4.3822f, 6.1409f, 4.5136f, 5.7481f)
                    curveTo(4.645f, 5.3553f, 4.4331f, 4.9303f, 4.0403f, 4.7989f)
                    lineTo(1.9054f, 4.0847f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _uiCursorAClick20Regular!!
    }
