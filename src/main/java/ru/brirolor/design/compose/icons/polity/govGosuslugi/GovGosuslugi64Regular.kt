/*
 * Builds a 64 by 64 dp vector icon once, on first access, and hands back the same ImageVector on
 * every later read of the KonturIcons extension property. The getter checks a private top-level
 * cache, builds the image with Compose's ImageVector.Builder only while that cache is null, stores
 * it, and returns it. Every path is filled with the same opaque dark gray and has no stroke. The
 * shapes sit in two rows: an upper one between y 21.75 and 30.181 and a lower one between y 33.8
 * and 45.4. A thick outline drawn first frames both rows.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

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
 * The getter never reads its KonturIcons receiver, so the receiver only makes the icon reachable
 * as KonturIcons.GovGosuslugi64Regular, and the warning about it is silenced.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.GovGosuslugi64Regular: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin will not smart-cast it after this
        // null check, which is why the next line and the final return use the !! operator.
        if (govGosuslugi64Regular != null) {
            return govGosuslugi64Regular!!
        }
        // The default size and the viewport both measure 64, so one path unit is one dp at the
        // default size; drawn at 32 dp, each unit shrinks to 0.5 dp.
        govGosuslugi64Regular = Builder(
            name = "GovGosuslugi64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group sets no transform, clip or alpha, so it only collects the paths in drawing
            // order.
            group {
                // With stroke null and a line width of 0, only the fill paints, so the stroke cap,
                // join and miter values here and on every later path change nothing visible.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This single contour runs along the inner edge of a band and back along its
                    // outer edge. On the right the inner edge sits at x 55.001 and the outer edge
                    // at 58.001, which makes the band 3 units thick. The band stops at two short
                    // rounded ends near (10, 17) and (10, 48), which leaves its left side open.
                    moveTo(38.376f, 5.658f)
                    curveTo(34.431f, 3.381f, 29.571f, 3.381f, 25.626f, 5.658f)
                    lineTo(12.376f, 13.308f)
                    curveTo(11.12f, 14.033f, 10.018f, 14.954f, 9.098f, 16.02f)
                    // These two curves form the rounded upper end, where the contour turns from
                    // the inner edge back toward the outer edge.
                    curveTo(8.557f, 16.647f, 8.627f, 17.595f, 9.254f, 18.136f)
                    curveTo(9.881f, 18.677f, 10.828f, 18.607f, 11.37f, 17.98f)
                    curveTo(12.073f, 17.165f, 12.915f, 16.461f, 13.876f, 15.906f)
                    lineTo(27.126f, 8.256f)
                    curveTo(30.143f, 6.515f, 33.86f, 6.515f, 36.876f, 8.256f)
                    lineTo(50.126f, 15.906f)
                    curveTo(53.143f, 17.648f, 55.001f, 20.867f, 55.001f, 24.35f)
                    verticalLineTo(39.65f)
                    curveTo(55.001f, 43.133f, 53.143f, 46.352f, 50.126f, 48.093f)
                    lineTo(36.876f, 55.743f)
                    curveTo(33.86f, 57.485f, 30.143f, 57.485f, 27.126f, 55.743f)
                    lineTo(13.876f, 48.093f)
                    curveTo(13.275f, 47.746f, 12.72f, 47.341f, 12.217f, 46.887f)
                    // The lower rounded end mirrors the upper one and rejoins the outer edge.
                    curveTo(11.602f, 46.332f, 10.654f, 46.38f, 10.099f, 46.995f)
                    curveTo(9.543f, 47.61f, 9.592f, 48.558f, 10.207f, 49.113f)
                    curveTo(10.865f, 49.708f, 11.591f, 50.238f, 12.376f, 50.692f)
                    lineTo(25.626f, 58.341f)
                    curveTo(29.571f, 60.619f, 34.431f, 60.619f, 38.376f, 58.341f)
                    lineTo(51.626f, 50.692f)
                    curveTo(55.571f, 48.414f, 58.001f, 44.205f, 58.001f, 39.65f)
                    verticalLineTo(24.35f)
                    curveTo(58.001f, 19.795f, 55.571f, 15.586f, 51.626f, 13.308f)
                    lineTo(38.376f, 5.658f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This shape has two uprights, one spanning x 42.3 to 44.491 and one spanning
                    // x 47.669 to 49.8, both starting at y 34. A curved base near y 42 joins them.
                    moveTo(47.669f, 40.001f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(49.8f)
                    verticalLineTo(41.447f)
                    curveTo(48.886f, 41.769f, 47.019f, 42.138f, 45.648f, 42.138f)
                    curveTo(43.244f, 42.138f, 42.3f, 41.113f, 42.3f, 38.42f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(44.491f)
                    verticalLineTo(38.215f)
                    curveTo(44.491f, 39.855f, 44.796f, 40.176f, 46.075f, 40.176f)
                    curveTo(46.561f, 40.176f, 47.243f, 40.118f, 47.669f, 40.001f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // An upright about 2.1 units wide meets a top bar from y 34 to 35.86. The
                    // bar's right end slants from x 41.011 out to 41.774.
                    moveTo(35.951f, 34.0f)
                    lineTo(35.95f, 42.0f)
                    horizontalLineTo(38.057f)
                    verticalLineTo(35.86f)
                    horizontalLineTo(41.011f)
                    lineTo(41.774f, 34.0f)
                    lineTo(35.951f, 34.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // Unlike the other lower-row shapes, which stop at y 42, this one drops below
                    // that line to y 45.4.
                    moveTo(30.98f, 39.623f)
                    curveTo(31.824f, 37.429f, 32.48f, 35.235f, 32.782f, 34.0f)
                    horizontalLineTo(35.001f)
                    curveTo(33.876f, 37.871f, 32.472f, 41.798f, 30.672f, 45.4f)
                    horizontalLineTo(28.311f)
                    lineTo(29.805f, 42.434f)
                    lineTo(26.801f, 34.0f)
                    horizontalLineTo(29.0f)
                    lineTo(30.98f, 39.623f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // The left stroke of this shape is built from curves between x 18.7 and
                    // 22.069, while its right upright stays straight at x 23.941 to 26.047.
                    moveTo(20.086f, 34.0f)
                    curveTo(19.94f, 36.637f, 19.403f, 39.66f, 18.7f, 41.971f)
                    horizontalLineTo(20.878f)
                    curveTo(21.434f, 40.193f, 21.893f, 37.822f, 22.069f, 35.867f)
                    horizontalLineTo(23.941f)
                    verticalLineTo(42.0f)
                    horizontalLineTo(26.047f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(20.086f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This open curved shape bulges left to x 11.7. Its two short straight
                    // segments mark where the ends cut off, at (17.805, 40.029) to (18.427,
                    // 41.791) and at (18.243, 34.229) to (17.392, 35.925).
                    moveTo(15.796f, 40.357f)
                    curveTo(16.381f, 40.357f, 17.337f, 40.204f, 17.805f, 40.029f)
                    lineTo(18.427f, 41.791f)
                    curveTo(17.783f, 42.054f, 16.322f, 42.231f, 15.65f, 42.231f)
                    curveTo(12.929f, 42.231f, 11.7f, 40.913f, 11.7f, 37.986f)
                    curveTo(11.7f, 35.088f, 12.929f, 33.8f, 15.65f, 33.8f)
                    curveTo(16.486f, 33.807f, 17.434f, 33.918f, 18.243f, 34.229f)
                    lineTo(17.392f, 35.925f)
                    curveTo(16.808f, 35.749f, 16.294f, 35.674f, 15.796f, 35.674f)
                    curveTo(14.041f, 35.674f, 13.865f, 36.405f, 13.865f, 38.016f)
                    curveTo(13.865f, 40.006f, 14.48f, 40.357f, 15.796f, 40.357f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This contour matches the one starting at x 30.98, shifted about 23.4 units
                    // left; for example, 35.001 - 11.6 = 23.401 and 28.311 - 4.911 = 23.4. It
                    // visits the points in a different order.
                    moveTo(9.382f, 34.0f)
                    curveTo(9.08f, 35.235f, 8.423f, 37.429f, 7.579f, 39.623f)
                    lineTo(5.599f, 34.0f)
                    horizontalLineTo(3.4f)
                    lineTo(6.404f, 42.434f)
                    lineTo(4.911f, 45.4f)
                    horizontalLineTo(7.272f)
                    curveTo(9.071f, 41.798f, 10.476f, 37.871f, 11.6f, 34.0f)
                    horizontalLineTo(9.382f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This shape repeats the one starting at (15.796, 40.357), moved by (7.621,
                    // -12.05); for example, 23.417 - 15.796 = 7.621 and 28.307 - 40.357 = -12.05.
                    moveTo(23.417f, 28.307f)
                    curveTo(24.002f, 28.307f, 24.958f, 28.154f, 25.426f, 27.979f)
                    lineTo(26.048f, 29.741f)
                    curveTo(25.404f, 30.004f, 23.944f, 30.181f, 23.271f, 30.181f)
                    curveTo(20.55f, 30.181f, 19.321f, 28.863f, 19.321f, 25.936f)
                    curveTo(19.321f, 23.038f, 20.55f, 21.75f, 23.271f, 21.75f)
                    curveTo(24.107f, 21.757f, 25.056f, 21.868f, 25.864f, 22.179f)
                    lineTo(25.014f, 23.875f)
                    curveTo(24.429f, 23.699f, 23.915f, 23.624f, 23.417f, 23.624f)
                    curveTo(21.662f, 23.624f, 21.486f, 24.355f, 21.486f, 25.966f)
                    curveTo(21.486f, 27.956f, 22.101f, 28.307f, 23.417f, 28.307f)
                    close()
                }
                // EvenOdd matters here because the path holds two closed contours, one inside the
                // other. Any point inside the inner one is enclosed twice, so it stays unfilled
                // and the result is a ring.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    moveTo(13.986f, 21.78f)
                    curveTo(11.193f, 21.78f, 10.101f, 22.95f, 10.101f, 25.907f)
                    curveTo(10.101f, 28.922f, 11.194f, 30.093f, 13.986f, 30.093f)
                    curveTo(16.808f, 30.093f, 17.901f, 28.922f, 17.901f, 25.907f)
                    curveTo(17.901f, 22.95f, 16.808f, 21.78f, 13.986f, 21.78f)
                    close()
                    // The inner contour spans x 12.316 to 15.686 and y 23.536 to 28.395, which
                    // lies wholly within the outer contour's x 10.101 to 17.901 and y 21.78 to
                    // 30.093.
                    moveTo(13.986f, 28.395f)
                    curveTo(12.711f, 28.395f, 12.316f, 28.073f, 12.316f, 25.965f)
                    curveTo(12.316f, 23.741f, 12.741f, 23.536f, 13.986f, 23.536f)
                    curveTo(15.261f, 23.536f, 15.686f, 23.741f, 15.686f, 25.965f)
                    curveTo(15.686f, 28.044f, 15.291f, 28.395f, 13.986f, 28.395f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This shape is the one starting at (35.951, 34.0) moved by (-32, -12); for
                    // example, 41.774 - 32 = 9.774 and 35.86 - 12 = 23.86.
                    moveTo(3.95f, 30.0f)
                    lineTo(3.951f, 22.0f)
                    lineTo(9.774f, 22.0f)
                    lineTo(9.011f, 23.86f)
                    horizontalLineTo(6.057f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(3.95f)
                    close()
                }
            }
        }
            .build()
        // By this point the cache was either already set or was just assigned, so the assertion
        // cannot fail on this path.
        return govGosuslugi64Regular!!
    }

/**
 * The cache is null until the first read of the property, and only the getter above assigns it.
 */
private var govGosuslugi64Regular: ImageVector? = null
