/*
 * Builds a 64×64 dp icon with the same four-shape layout as the 32 dp variant and exposes it as a
 * KonturIcons extension property. Its getter uses its own private nullable cache, which it fills
 * on the first read and returns on every later read. The geometry is redrawn for this grid rather
 * than doubled: outlines are 3 units thick, not 4, and the left ring is centred one unit lower.
 * One group holds two even-odd rings and two non-zero bands.
 */
package ru.brirolor.design.compose.icons.people.people2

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
 * This getter is the only reader and writer of _people264Regular, and this cache is separate from
 * the 32 dp one.
 */
public val KonturIcons.People264Regular: ImageVector
    get() {
        if (_people264Regular != null) {
            // The assertion is required because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _people264Regular!!
        }
        // The 64-unit viewport equals the 64 dp default, so one unit maps to one dp at that size.
        _people264Regular = Builder(
            name = "People264Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Stroke settings here are inert because the stroke is null. Only the opaque
                // 0x222222 fill draws anything.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer circle is centred at (23, 23) with radius 11.5, and its control
                    // points sit 6.3513 out (11.5 × 0.5523).
                    moveTo(23.0f, 11.5f)
                    curveTo(16.6487f, 11.5f, 11.5f, 16.6487f, 11.5f, 23.0f)
                    curveTo(11.5f, 29.3513f, 16.6487f, 34.5f, 23.0f, 34.5f)
                    curveTo(29.3513f, 34.5f, 34.5f, 29.3513f, 34.5f, 23.0f)
                    curveTo(34.5f, 16.6487f, 29.3513f, 11.5f, 23.0f, 11.5f)
                    close()
                    // The inner circle has radius 8.5, leaving a ring 3 units thick, whereas
                    // doubling the 32 dp ring would give 4 units centred at (23, 22). EvenOdd
                    // leaves the inside unfilled.
                    moveTo(14.5f, 23.0f)
                    curveTo(14.5f, 18.3056f, 18.3056f, 14.5f, 23.0f, 14.5f)
                    curveTo(27.6944f, 14.5f, 31.5f, 18.3056f, 31.5f, 23.0f)
                    curveTo(31.5f, 27.6944f, 27.6944f, 31.5f, 23.0f, 31.5f)
                    curveTo(18.3056f, 31.5f, 14.5f, 27.6944f, 14.5f, 23.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This ring is centred at (47.5, 28) with an outer radius of 8 (offset 4.4183,
                    // since 8 × 0.5523 ≈ 4.418). The inner radius of 5 in the next subpath gives
                    // the same 3-unit thickness.
                    moveTo(47.5f, 20.0f)
                    curveTo(43.0817f, 20.0f, 39.5f, 23.5817f, 39.5f, 28.0f)
                    curveTo(39.5f, 32.4183f, 43.0817f, 36.0f, 47.5f, 36.0f)
                    curveTo(51.9183f, 36.0f, 55.5f, 32.4183f, 55.5f, 28.0f)
                    curveTo(55.5f, 23.5817f, 51.9183f, 20.0f, 47.5f, 20.0f)
                    close()
                    moveTo(42.5f, 28.0f)
                    curveTo(42.5f, 25.2386f, 44.7386f, 23.0f, 47.5f, 23.0f)
                    curveTo(50.2614f, 23.0f, 52.5f, 25.2386f, 52.5f, 28.0f)
                    curveTo(52.5f, 30.7614f, 50.2614f, 33.0f, 47.5f, 33.0f)
                    curveTo(44.7386f, 33.0f, 42.5f, 30.7614f, 42.5f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This band runs between an outer edge at y = 38 and an inner edge at y = 41.
                    // Its left end is cut on a slant between x ≈ 39.96 and 42.24.
                    moveTo(47.0f, 41.0f)
                    curveTo(45.6378f, 41.0f, 43.8973f, 41.0637f, 42.2433f, 41.4272f)
                    curveTo(42.063f, 41.1688f, 41.8727f, 40.9175f, 41.6726f, 40.6734f)
                    curveTo(41.1461f, 40.031f, 40.5703f, 39.4604f, 39.9618f, 38.9531f)
                    curveTo(42.4831f, 38.0871f, 45.2517f, 38.0f, 47.0f, 38.0f)
                    curveTo(48.9145f, 38.0f, 52.0524f, 38.1045f, 54.7494f, 39.2218f)
                    curveTo(56.1203f, 39.7897f, 57.4489f, 40.6475f, 58.4342f, 41.9509f)
                    curveTo(59.4325f, 43.2716f, 60.0f, 44.9472f, 60.0f, 47.0f)
                    verticalLineTo(47.5f)
                    // These curves form a cap of radius 1.5 centred at (58.5, 47.5), joining x =
                    // 60 on the outer edge to x = 57 on the inner edge.
                    curveTo(60.0f, 48.3284f, 59.3284f, 49.0f, 58.5f, 49.0f)
                    curveTo(57.6715f, 49.0f, 57.0f, 48.3284f, 57.0f, 47.5f)
                    verticalLineTo(47.0f)
                    curveTo(57.0f, 45.5296f, 56.605f, 44.506f, 56.041f, 43.7599f)
                    curveTo(55.4639f, 42.9964f, 54.6302f, 42.4196f, 53.6012f, 41.9933f)
                    curveTo(51.4984f, 41.1222f, 48.8864f, 41.0f, 47.0f, 41.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This outline has rounded caps centred at (5.5, 50.5) and (40.5, 50.5). The
                    // outer edge peaks at y = 37 and the inner edge at y = 40, giving the same
                    // 3-unit band.
                    moveTo(8.6006f, 44.3403f)
                    curveTo(7.6378f, 45.566f, 7.0f, 47.2085f, 7.0f, 49.4833f)
                    verticalLineTo(50.5f)
                    curveTo(7.0f, 51.3284f, 6.3284f, 52.0f, 5.5f, 52.0f)
                    curveTo(4.6716f, 52.0f, 4.0f, 51.3284f, 4.0f, 50.5f)
                    verticalLineTo(49.4833f)
                    curveTo(4.0f, 46.5985f, 4.8267f, 44.2883f, 6.2414f, 42.4872f)
                    curveTo(7.6398f, 40.7069f, 9.5346f, 39.5223f, 11.5256f, 38.7286f)
                    curveTo(15.4664f, 37.1575f, 20.0954f, 37.0f, 23.0f, 37.0f)
                    curveTo(25.9046f, 37.0f, 30.5336f, 37.1575f, 34.4744f, 38.7286f)
                    curveTo(36.4654f, 39.5223f, 38.3602f, 40.7069f, 39.7586f, 42.4872f)
                    curveTo(41.1733f, 44.2883f, 42.0f, 46.5985f, 42.0f, 49.4833f)
                    verticalLineTo(50.5f)
                    curveTo(42.0f, 51.3284f, 41.3284f, 52.0f, 40.5f, 52.0f)
                    curveTo(39.6716f, 52.0f, 39.0f, 51.3284f, 39.0f, 50.5f)
                    verticalLineTo(49.4833f)
                    curveTo(39.0f, 47.2085f, 38.3622f, 45.566f, 37.3994f, 44.3403f)
                    curveTo(36.4203f, 43.0938f, 35.0246f, 42.1775f, 33.3635f, 41.5153f)
                    curveTo(30.0003f, 40.1745f, 25.8793f, 40.0f, 23.0f, 40.0f)
                    curveTo(20.1207f, 40.0f, 15.9997f, 40.1745f, 12.6365f, 41.5153f)
                    curveTo(10.9754f, 42.1775f, 9.5798f, 43.0938f, 8.6006f, 44.3403f)
                    close()
                }
            }
        }.build()

        return _people264Regular!!
    }

/**
 * This cache is null until the first read. Code in this file assigns it only once, inside the
 * getter.
 */
private var _people264Regular: ImageVector? = null
